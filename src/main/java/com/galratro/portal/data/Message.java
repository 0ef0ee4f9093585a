/*
 * Holds one text field, message, that defaults to the empty string, and converts it to and from a
 * kotlinx.serialization format. Decoding records whether the key appeared, and the constructor
 * substitutes "" when it did not. Encoding drops the key when the text is "" unless the format
 * asks for defaults, so an empty message and an absent key read back the same way. toString builds
 * its text through StringFormat.format.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import util.StringFormat;

@Serializable
public final class Message {
    public static final MessageCompanion Companion = new MessageCompanion();

    /**
     * Holds "" when the key was absent from the input.
     */
    public final String message;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.Message", serializer, 1);
            // The true flag marks message as optional, which is why deserialize accepts input with
            // no keys at all.
            serialClassDescImpl.addElement("message", true);
            descriptor = serialClassDescImpl;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Message deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Stays null until decoded; the constructor ignores it unless bit 1 of seen is set.
            String message = null;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments come as (message, seen), the reverse of the mask-first order used by
            // MarkRecord and MeResponse.
            return new Message(message, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Message message) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(message, "value");
            String text = message.message;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // With default settings, a message of "" skips the key and writes an empty structure;
            // decoding that gives seen = 0, which turns back into "".
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(text, "")) {
                composite.encodeStringElement(serialDescriptor, 0, text);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Message) obj);
        }
    }

    // The lowest bit of seen tells whether the message was present; otherwise it defaults to "".
    public Message(String message, int seen) {
        // Checking the bit rather than the value means the null local left by deserialize never
        // reaches the field.
        if ((seen & 1) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((Message) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, relying on message being non-null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.format("Message(message=", this.message, ")");
    }
}
