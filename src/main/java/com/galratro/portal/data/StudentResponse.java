/*
 * Wraps one required StudentDetail and an optional message string for kotlinx.serialization. The
 * nested $serializer decodes the student and message elements into locals and a bit mask. The
 * mask-taking constructor then rejects a missing student and turns a missing message into null.
 * Encoding always writes the student through StudentDetail.$serializer, and writes message only
 * when it is non-null or the format asks for defaults.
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

@Serializable
public final class StudentResponse {
    public static final StudentResponseCompanion Companion = new StudentResponseCompanion();
    public final String message;
    public final StudentDetail student;

    /**
     * Called by deserialize with bit 1 for student and bit 2 for message. Example: seen = 1 keeps
     * the student and sets message to null, whatever the message argument holds.
     */
    public StudentResponse(int seen, StudentDetail student, String message) {
        // The student is required. Example: seen = 2, with only message present, gives 2 & 1 = 0,
        // so the helper throws a MissingFieldException and the throw null below is never reached.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.student = student;
            if ((seen & 2) == 0) {
                this.message = null;
            } else {
                this.message = message;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentResponse)) {
            return false;
        }
        StudentResponse studentResponse = (StudentResponse) other;
        if (!Intrinsics.areEqual((Object) this.student, (Object) studentResponse.student)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) studentResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int messageHash;
        // The student is hashed without a null check because the constructor requires it. A null
        // message adds 0, so the hash is student's hash times 31 plus the message's hash.
        int hashCode = this.student.hashCode() * 31;
        String message = this.message;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }
        return hashCode + messageHash;
    }

    @Override
    public final String toString() {
        StudentDetail studentDetail = this.student;
        return "StudentResponse(student=" + studentDetail + ", message=" + this.message + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements. Index 0 (student) is required and index 1 (message) is optional,
            // matching the required mask 1 in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.StudentResponse", serializer, 2);
            serialDescriptor.addElement("student", false);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StudentDetail.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Reads elements in any order until -1, sets bit 1 or 2 as each element arrives, and
         * passes the previous value as the old value. An index other than -1, 0 or 1 throws an
         * UnknownFieldException. A missing student is reported by the constructor once the loop
         * ends.
         */
        @Override
        public final StudentResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int mask = 0;
            StudentDetail studentDetail = null;
            String message = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    studentDetail = (StudentDetail) composite.decodeSerializableElement(descriptor, 0, StudentDetail.$serializer.INSTANCE, studentDetail);
                    mask |= 1;
                } else if (index == 1) {
                    message = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new StudentResponse(mask, studentDetail, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes the student. message is skipped when null unless the format encodes
         * defaults, and a skipped message decodes back to null, giving an equal object.
         */
        public final void serialize(Encoder encoder, StudentResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, StudentDetail.$serializer.INSTANCE, self.student);
            if (composite.shouldEncodeElementDefault(descriptor, 1) || self.message != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.message);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StudentResponse) value);
        }
    }
}
