/*
 * Wraps one TeacherDetail under the key teacher together with an optional message string, and
 * converts the pair with kotlinx.serialization through its nested $serializer. Decoding collects
 * the two elements into a mask (bit 1 for teacher, bit 2 for message) and passes it to the
 * mask-taking constructor. That constructor rejects a missing teacher and defaults message to
 * null. The teacher element is decoded by TeacherDetail.$serializer, so TeacherDetail's own
 * required-field rules apply inside it. Encoding always writes teacher and writes message only
 * when it is non-null or defaults are encoded.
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
public final /* data */ class TeacherResponse {
    public static final com.galratro.portal.data.TeacherResponseCompanion Companion = new TeacherResponseCompanion();
    @org.jetbrains.annotations.NotNull()
    public final com.galratro.portal.data.TeacherDetail teacher;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String message;

    /**
     * Example: seen 1 keeps teacher and sets message to null, whatever the argument is, while seen
     * 2 gives 2 & 1 = 0 and throws. The early return skips the final assignment, so the final
     * field message is assigned exactly once.
     */
    public TeacherResponse(int seen, com.galratro.portal.data.TeacherDetail teacher, java.lang.String message) {
        super();
        // teacher is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.teacher = teacher;
        if ((seen & 2) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "TeacherResponse(teacher=" + teacher + ", message=" + message + ")";
    }

    @java.lang.Override()
    public int hashCode() {
        // Same multiply-by-31 scheme as TeacherDetail applied to two fields. When message is null
        // it adds 0, so the result is teacher's hash times 31.
        int result = teacher.hashCode() * 31;
        return result + (message == null ? 0 : message.hashCode());
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeacherResponse)) {
            return false;
        }
        TeacherResponse response = (TeacherResponse) other;
        // Compares teacher with TeacherDetail.equals, field by field, and message with null-safe
        // equality.
        if (!Intrinsics.areEqual(teacher, response.teacher)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {
        @org.jetbrains.annotations.NotNull()
        public static final com.galratro.portal.data.TeacherResponse.$serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.galratro.portal.data.TeacherResponse", INSTANCE, 2);
            // teacher is the only required element, which matches the constructor mask 1, and
            // message at index 1 is optional.
            generated.addElement("teacher", false);
            generated.addElement("message", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer[] childSerializers() {
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Slot 0 reuses TeacherDetail's serializer singleton, and slot 1 wraps the string
            // serializer so message may be null.
            return new KSerializer[]{TeacherDetail.$serializer.INSTANCE, messageSerializer};
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public com.galratro.portal.data.TeacherResponse deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            TeacherDetail teacher = null;
            String message = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, indexes 0 and 1 set bits 1 and 2, and any other index throws
                // UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Nested decode: a teacher object that lacks id or name throws from
                    // TeacherDetail's constructor, which aborts this decode as well.
                    teacher = (TeacherDetail) input.decodeSerializableElement(descriptor, 0,
                            TeacherDetail.$serializer.INSTANCE, teacher);
                    seen |= 1;
                } else if (index == 1) {
                    message = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // endStructure has already run; the constructor then checks that teacher was seen
            // before the object exists.
            return new TeacherResponse(seen, teacher, message);
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.galratro.portal.data.TeacherResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, TeacherDetail.$serializer.INSTANCE, value.teacher);
            // A null message is omitted unless defaults are encoded, and decoding restores null
            // when the key is absent.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value of another type fails with ClassCastException before
            // any output.
            serialize(encoder, (TeacherResponse) value);
        }
    }
}
