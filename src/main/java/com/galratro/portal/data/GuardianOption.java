/*
 * Carries a short guardian choice, an id and name plus optional email and phone, together with a
 * nested kotlinx.serialization serializer for it. deserialize reads elements in any order into
 * locals and tracks each in a seen mask. The mask-taking constructor then rejects input that lacks
 * id or name and sets any absent contact field to null. serialize always writes id and name, and
 * writes email and phone only when they are non-null or the format asks for defaults.
 */
package com.galratro.portal.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class GuardianOption {

    @NotNull
    public static final GuardianOptionCompanion Companion = new GuardianOptionCompanion();

    /**
     * Required; a missing id key fails in the constructor rather than defaulting to 0.
     */
    public final long id;

    @NotNull
    public final String name;

    @Nullable
    public final String email;

    @Nullable
    public final String phone;

    // Used by the generated serializer; id and name (bits 1 and 2) are required.
    public GuardianOption(int seen, long id, String name, String email, String phone) {
        // With mask 3, seen = 3 passes and leaves email and phone null. seen = 13 (id, email,
        // phone) lacks name and throws through throwMissingFieldException with the descriptor.
        if (3 != (seen & 3)) { PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor()); throw null; } this.id = id;
        this.name = name;
        // Bit 4 is email and bit 8 is phone. Only a set bit keeps the decoded value, which may
        // itself be null from an explicit null in the input.
        if ((seen & 4) == 0) this.email = null; else this.email = email;
        if ((seen & 8) == 0) this.phone = null; else this.phone = phone;
    }

    public static final class $serializer implements GeneratedSerializer<GuardianOption> {

        @NotNull
        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Four elements, whose order must match childSerializers, the cases in deserialize and
            // the writes in serialize; false marks id and name as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.GuardianOption", serializer, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("phone", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Email and phone use nullable wrappers of the string serializer; id and name use the
            // plain long and string serializers.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, emailSerializer, phoneSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GuardianOption deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start at 0 or null; the constructor uses them only for bits set in seen.
            int seen = 0;
            long id = 0L;
            String name = null;
            String email = null;
            String phone = null;
            boolean decoding = true;
            while(decoding) {
                // Gives -1 when the structure is done; an index above 3 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // Passes the email read so far as the previous value, which matters only
                        // if the key repeats.
                        email = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        phone = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            return new GuardianOption(seen, id, name, email, phone);
        }

        @Override
        public final void serialize(Encoder encoder, GuardianOption value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            long id = value.id;
            String phone = value.phone;
            String email = value.email;
            output.encodeLongElement(serialDescriptor, 0, id);
            // id and name are required, so they are written without a default check.
            output.encodeStringElement(serialDescriptor, 1, value.name);
            // A null email is skipped unless the format encodes defaults, and decoding then
            // restores null, so an omitted email and an explicit null read back the same.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || email != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || phone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
            }
            output.endStructure(serialDescriptor);
        }
    }


    @Override
    public final boolean equals(@Nullable Object other) {
        // Checks identity first, then type; the id is compared as a primitive and the strings
        // null-safely.
        if(this == other) return true; if(!(other instanceof GuardianOption)) return false; GuardianOption that = (GuardianOption) other;

        if(this.id != that.id) return false;

        if(!Intrinsics.areEqual(this.name, that.name)) return false;

        if(!Intrinsics.areEqual(this.email, that.email)) return false;

        if(!Intrinsics.areEqual(this.phone, that.phone)) return false;


        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, email and phone with multiplier 31, counting null contact fields as 0,
        // over the same fields that equals compares.
        int result = Long.hashCode(this.id) * 31 + this.name.hashCode();
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        return result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
    }

    @Override
    @NotNull
    public final String toString() {
        return "GuardianOption(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ")";
    }
}
