/*
 * Holds one batch's scalar fields under the same serial names and defaults BatchDetail uses,
 * together with a serializer for kotlinx.serialization formats. Two constructors fill it. The mask
 * constructor is called by $serializer.deserialize and applies defaults for absent optional
 * elements. The direct constructor serves code that already holds every value. Encoding skips
 * optional elements that hold their default unless the encoder requests defaults, and decoding
 * restores those same defaults, so a written value reads back equal. The descriptor order, the
 * childSerializers array, the switch cases and the seen bits must stay aligned.
 */
package com.galratro.portal.data;

import helpers.StringFormat;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Slim batch shape: the fields of {@link BatchDetail} without the per-batch
 * student and session lists.
 */
@Serializable
public final class BatchSummary {
    public static final BatchSummaryCompanion Companion = new BatchSummaryCompanion();
    public final long id;
    public final String name;
    public final String subject;
    public final String teacher;
    public final String schedule;
    /**
     * null means no count was supplied, which is distinct from a count of 0.
     */
    public final Integer studentCount;
    /**
     * Becomes true when is_active is absent from decoded input.
     */
    public final boolean isActive;

    // Bit n of seen is set when element n was present in the decoded input
    public BatchSummary(int seen, long id, String name, String subject, String teacher, String schedule, Integer studentCount, boolean isActive) {
        // id (bit 0) and name (bit 1) are required. For example, input with only name and subject
        // gives seen 6, and 6 & 3 = 2, which fails this check.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws.
            throw null;
        }
        this.id = id;
        this.name = name;
        // Absent optional elements get the same defaults serialize skips: an empty subject, null
        // teacher, schedule and count, and isActive true.
        if ((seen & 4) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen & 8) == 0) {
            this.teacher = null;
        } else {
            this.teacher = teacher;
        }
        if ((seen & 0x10) == 0) {
            this.schedule = null;
        } else {
            this.schedule = schedule;
        }
        if ((seen & 0x20) == 0) {
            this.studentCount = null;
        } else {
            this.studentCount = studentCount;
        }
        // Example: input with id, name and is_active false gives seen 0x43. Bit 0x40 is set, so
        // isActive stays false rather than taking the default.
        if ((seen & 0x40) == 0) {
            this.isActive = true;
            return;
        }
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchSummary)) {
            return false;
        }
        BatchSummary summary = (BatchSummary) other;
        if (id != summary.id) {
            return false;
        }
        // areEqual treats two nulls as equal and a null against a value as unequal.
        if (!Intrinsics.areEqual(name, summary.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, summary.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(teacher, summary.teacher)) {
            return false;
        }
        if (!Intrinsics.areEqual(schedule, summary.schedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(studentCount, summary.studentCount)) {
            return false;
        }
        return isActive == summary.isActive;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 between steps; a
        // null teacher, schedule or studentCount contributes 0.
        int result = StringFormat.mixStringHash(StringFormat.mixStringHash(Long.hashCode(id) * 31, 31, name), 31, subject);
        String teacher = this.teacher;
        int withTeacher = (result + (teacher == null ? 0 : teacher.hashCode())) * 31;
        String schedule = this.schedule;
        int withSchedule = (withTeacher + (schedule == null ? 0 : schedule.hashCode())) * 31;
        Integer studentCount = this.studentCount;
        int withCount = (withSchedule + (studentCount != null ? studentCount.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and this is added without a
        // further multiply.
        return Boolean.hashCode(isActive) + withCount;
    }

    @Override
    public final String toString() {
        // Text runs BatchSummary(id=..., name=..., ..., isActive=...). subject and teacher are
        // appended through StringFormat.appendPairs, and nulls print as null.
        StringBuilder builder = new StringBuilder("BatchSummary(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        StringFormat.appendPairs(builder, ", subject=", subject, ", teacher=", teacher);
        return builder.append(", schedule=").append(schedule).append(", studentCount=").append(studentCount).append(", isActive=")
                .append(isActive).append(")").toString();
    }

    /**
     * Direct constructor. name and subject must not be null, or checkNotNullParameter throws;
     * teacher, schedule and studentCount may be null. No defaults are applied, so every value,
     * isActive included, comes from the caller.
     */
    public BatchSummary(long id, String name, String subject, String teacher, String schedule, Integer studentCount, boolean isActive) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(subject, "subject");
        this.id = id;
        this.name = name;
        this.subject = subject;
        this.teacher = teacher;
        this.schedule = schedule;
        this.studentCount = studentCount;
        this.isActive = isActive;
    }

    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has seven elements, and only id and name are marked non-optional.
            // student_count and is_active are the serial names the input must use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.BatchSummary", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("subject", true);
            generatedDescriptor.addElement("teacher", true);
            generatedDescriptor.addElement("schedule", true);
            generatedDescriptor.addElement("student_count", true);
            generatedDescriptor.addElement("is_active", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order; the three nullable fields use nullable
            // wrappers so the format may hold an explicit null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer teacherSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer scheduleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer studentCountSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, teacherSerializer, scheduleSerializer, studentCountSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final BatchSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // These are placeholders only. When their bits are clear, the constructor replaces
            // isActive, subject, teacher, schedule and studentCount with defaults, and it rejects
            // a missing id or name.
            boolean isActive = false;
            long id = 0L;
            String name = null;
            String subject = null;
            String teacher = null;
            String schedule = null;
            Integer studentCount = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Indices 0 to 6 each decode one element and set its bit, and
                // anything else throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        subject = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        teacher = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, teacher);
                        seen |= 8;
                        continue;
                    case 4:
                        schedule = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, schedule);
                        seen |= 0x10;
                        continue;
                    case 5:
                        studentCount = input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, studentCount);
                        seen |= 0x20;
                        continue;
                    case 6:
                        isActive = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing-field error surfaces only
            // after the whole input structure is read.
            input.endStructure(descriptor);
            return new BatchSummary(seen, id, name, subject, teacher, schedule, studentCount, isActive);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BatchSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            long id = value.id;
            boolean isActive = value.isActive;
            Integer studentCount = value.studentCount;
            String schedule = value.schedule;
            String teacher = value.teacher;
            String subject = value.subject;
            // id and name are written unconditionally because they have no defaults.
            output.encodeLongElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.name);
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(subject, "")) {
                output.encodeStringElement(descriptor, 2, subject);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || teacher != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, teacher);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || schedule != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, schedule);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || studentCount != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, studentCount);
            }
            // Only false is written by default, since true is what decoding assumes when is_active
            // is absent.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !isActive) {
                output.encodeBooleanElement(descriptor, 6, isActive);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // BatchSummary has no type parameters, so an empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Fails with ClassCastException when value is not a BatchSummary.
            serialize(encoder, (BatchSummary) value);
        }
    }
}
