/*
 * Wraps a single required User under the key user and converts it to and from a
 * kotlinx.serialization format, handing the nested object to User.$serializer. deserialize
 * collects the user plus a one-bit presence mask, and the constructor throws when the key never
 * appeared, so every decoded instance has passed that check. serialize always writes the user,
 * since there is no default to skip.
 */
package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MeResponse {
    public static final MeResponseCompanion Companion = new MeResponseCompanion();

    /**
     * Set only through the mask-checked constructor; hashCode calls its hashCode with no null
     * check.
     */
    public final User user;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.MeResponse", serializer, 1);
            serialClassDescImpl.addElement("user", false);
            descriptor = serialClassDescImpl;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The only element, index 0, is handled by User's own serializer.
            return new KSerializer[]{User.$serializer.INSTANCE};
        }

        @Override
        public final MeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Held as Object during the loop and cast to User when the response is built.
            Object user = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value decoded so far is handed back as the previous value if the user
                    // key repeats.
                    user = composite.decodeSerializableElement(serialDescriptor, 0, User.$serializer.INSTANCE, user);
                    seen |= 1;
                } else {
                    // Any index other than 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // seen is 1 if user was read and 0 otherwise; the constructor turns 0 into a
            // missing-field error.
            return new MeResponse(seen, (User) user);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeResponse meResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(meResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written unconditionally: user has no default, so nothing is ever omitted.
            composite.encodeSerializableElement(serialDescriptor, 0, User.$serializer.INSTANCE, meResponse.user);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MeResponse) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, ((MeResponse) obj).user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls user.hashCode() directly, so it depends on the constructor having received a
        // non-null user.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "MeResponse(user=" + this.user + ")";
    }

    // Used by the serializer; the bits of seen mark which fields were present.
    public MeResponse(int seen, User user) {
        // Input without a user key leaves seen = 0, so 0 & 1 = 0 and the else branch throws.
        if (1 == (seen & 1)) {
            this.user = user;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Not reached after the throwing call; it closes the branch so user is not left
            // unassigned.
            throw null;
        }
    }
}
