/*
 * Wraps one Enquiry together with an optional message string and binds the pair to a keyed format.
 * Its $serializer hands element 0 to Enquiry's serializer, so the nested record passes through
 * Enquiry's own required-field checks. Element 1 is read as a nullable string, and the constructor
 * then requires bit 0 of the presence mask.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import markers.Synthesized;

@Serializable
public final class EnquiryResponse {
    public static final EnquiryResponseCompanion Companion = new EnquiryResponseCompanion();
    public final Enquiry enquiry;
    public final String message;

    // Bit n of i is set when element n was present in the input; enquiry is required.
    public EnquiryResponse(int i, Enquiry enquiry, String message) {
        // Only enquiry is required. i = 2 (message alone) fails because 2 & 1 = 0, while i = 1
        // builds a response whose message is null.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enquiry = enquiry;
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnquiryResponse)) {
            return false;
        }
        EnquiryResponse enquiryResponse = (EnquiryResponse) obj;
        // The nested records are compared through Enquiry.equals, so two responses match when
        // every enquiry field and the message match.
        if (!Intrinsics.areEqual(this.enquiry, enquiryResponse.enquiry) || !Intrinsics.areEqual(this.message, enquiryResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // enquiry.hashCode is called without a null check, relying on the constructor's
        // required-field test; message contributes 0 when null.
        int hashCode = this.enquiry.hashCode() * 31;
        String message = this.message;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // The nested value prints through Enquiry.toString, giving the full record inside the
        // parentheses.
        return "EnquiryResponse(enquiry=" + this.enquiry + ", message=" + this.message + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements: enquiry is added with optional false, matching the constructor's mask
            // of 1, and message is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.EnquiryResponse", INSTANCE, 2);
            serialDescriptor.addElement("enquiry", false);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 reuses Enquiry's shared serializer instance, and index 1 is a nullable
            // string.
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{Enquiry.$serializer.INSTANCE, messageSerializer};
        }

        @Override
        public final EnquiryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Enquiry enquiry = null;
            int reading = 1;
            int seen = 0;
            String message = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        message = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        continue;
                    }
                    // Decoding the nested element goes through Enquiry's deserialize, so a nested
                    // record lacking id or name fails there before this response is built.
                    enquiry = (Enquiry) input.decodeSerializableElement(descriptor, 0, Enquiry.$serializer.INSTANCE, enquiry);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new EnquiryResponse(seen, enquiry, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The enquiry element is always written through Enquiry's serializer. message is written
         * only when it is non-null or when the encoder asks for defaults.
         */
        public final void serialize(Encoder encoder, EnquiryResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Enquiry.$serializer enquirySerializer = Enquiry.$serializer.INSTANCE;
            Enquiry enquiry = value.enquiry;
            String message = value.message;
            output.encodeSerializableElement(descriptor, 0, enquirySerializer, enquiry);
            if (output.shouldEncodeElementDefault(descriptor, 1) || message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // EnquiryResponse has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not an EnquiryResponse
            // fails the cast with ClassCastException.
            serialize(encoder, (EnquiryResponse) o);
        }
    }
}
