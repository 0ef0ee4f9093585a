/*
 * Holds one batch record in full (id, name, subject, teacher, schedule, student count, active flag
 * and two lists) and carries its own serializer for kotlinx.serialization formats. Decoding walks
 * the input element by element in $serializer.deserialize and records each element it meets as one
 * bit in a mask. It then passes the values and the mask to the mask constructor, which fills every
 * absent optional field with its default. Encoding always writes id and name, and writes each
 * optional element only when it differs from that same default or the encoder asks for defaults,
 * so a value written and read back stays equal. The element order in the descriptor, the
 * childSerializers array, the switch cases and the mask bits must all stay aligned.
 */
package com.galratro.portal.data;

import java.util.List;

import helpers.StringFormat;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import lambdas.LazyFactory;

@Serializable
public final class BatchDetail {
    public static final BatchDetailCompanion Companion = new BatchDetailCompanion();
    // Lazily created serializers for the list elements, indexed like the descriptor's elements
    public static final Lazy[] $childSerializers;
    public final long id;
    public final String name;
    public final String subject;
    public final String teacher;
    public final String schedule;
    /**
     * A boxed Integer lets an absent count stay null, distinct from a count of 0.
     */
    public final Integer studentCount;
    /**
     * Becomes true when is_active is absent from decoded input, and serialize omits it while it
     * stays true.
     */
    public final boolean isActive;
    /**
     * Element serializers for both lists come from $childSerializers slots 7 and 8; both lists
     * default to the shared empty list.
     */
    public final List students;
    public final List sessions;

    static {
        // Only slots 7 and 8, the two lists, get lazy holders. Slots 0 to 6 stay null because
        // those elements use fixed serializers in childSerializers, so calling getValue() on them
        // would throw NullPointerException.
        LazyFactory studentsFactory = new LazyFactory(13);
        // PUBLICATION lets several threads run an initializer at once on first access, but each
        // Lazy keeps and returns a single value from then on.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(mode, studentsFactory), LazyKt.lazy(mode, new LazyFactory(14))};
    }

    // Bit n of seen is set when element n was present in the decoded input
    public BatchDetail(int seen, long id, String name, String subject, String teacher, String schedule, Integer studentCount, boolean isActive, List students, List sessions) {
        // Bits 0 and 1 (mask 3) are id and name, the two required elements. For example, input
        // holding only id gives seen 1, and 1 & 3 = 1, so construction fails with a missing-field
        // exception built against the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached; it
            // only ends the branch for Java's flow checks.
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each optional element takes its default when its bit is clear, matching exactly the
        // values serialize skips; subject falls back to the empty string.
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
        // Example: input with id, name and is_active gives seen 1|2|0x40 = 0x43. isActive then
        // keeps the decoded value, while subject, teacher, schedule and studentCount fall to their
        // defaults.
        if ((seen & 0x40) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        int studentsBit = seen & 0x80;
        // Both lists default to one shared empty-list instance, the same one serialize compares
        // against when deciding to skip a list.
        EmptyList empty = EmptyList.INSTANCE;
        if (studentsBit == 0) {
            this.students = empty;
        } else {
            this.students = students;
        }
        if ((seen & 0x100) == 0) {
            this.sessions = empty;
            return;
        }
        this.sessions = sessions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchDetail)) {
            return false;
        }
        BatchDetail detail = (BatchDetail) other;
        // Compares the nine fields in declaration order. Intrinsics.areEqual treats two nulls as
        // equal, and the lists compare element by element through List.equals.
        if (id != detail.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, detail.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, detail.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(teacher, detail.teacher)) {
            return false;
        }
        if (!Intrinsics.areEqual(schedule, detail.schedule)) {
            return false;
        }
        if (!Intrinsics.areEqual(studentCount, detail.studentCount)) {
            return false;
        }
        if (isActive != detail.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(students, detail.students)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessions, detail.sessions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying the running value by
        // 31 between steps, partly through StringFormat helpers.
        int result = StringFormat.mixStringHash(StringFormat.mixStringHash(Long.hashCode(id) * 31, 31, name), 31, subject);
        String teacher = this.teacher;
        // A null teacher, like a null schedule or studentCount below, contributes 0 before the
        // multiply.
        int withTeacher = (result + (teacher == null ? 0 : teacher.hashCode())) * 31;
        String schedule = this.schedule;
        int withSchedule = (withTeacher + (schedule == null ? 0 : schedule.hashCode())) * 31;
        Integer studentCount = this.studentCount;
        int withActive = StringFormat.mixBooleanHash((withSchedule + (studentCount != null ? studentCount.hashCode() : 0)) * 31, 31, isActive);
        int withStudents = StringFormat.mixListHash(students, withActive, 31);
        // sessions is added last without a further multiply.
        return this.sessions.hashCode() + withStudents;
    }

    @Override
    public final String toString() {
        // Builds BatchDetail(id=..., name=..., ...) in declaration order. The subject and teacher
        // parts are added by StringFormat.appendPairs, and null fields print as null through
        // StringBuilder.append.
        StringBuilder builder = new StringBuilder("BatchDetail(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        StringFormat.appendPairs(builder, ", subject=", subject, ", teacher=", teacher);
        return builder.append(", schedule=").append(schedule).append(", studentCount=").append(studentCount).append(", isActive=")
                .append(isActive).append(", students=").append(students).append(", sessions=").append(sessions).append(")").toString();
    }

    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has nine elements. The second argument of addElement marks an element
            // as optional, so only id and name are required. The serial names student_count and
            // is_active differ from the field names, and input must use them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.BatchDetail", INSTANCE, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("subject", true);
            generatedDescriptor.addElement("teacher", true);
            generatedDescriptor.addElement("schedule", true);
            generatedDescriptor.addElement("student_count", true);
            generatedDescriptor.addElement("is_active", true);
            generatedDescriptor.addElement("students", true);
            generatedDescriptor.addElement("sessions", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor element in index order. teacher, schedule and
            // studentCount get nullable wrappers so the format may hold an explicit null, and the
            // two list serializers come from the lazy slots.
            Lazy[] lazySerializers = BatchDetail.$childSerializers;
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = (KSerializer) lazySerializers[7].getValue();
            serializers[8] = (KSerializer) lazySerializers[8].getValue();
            return serializers;
        }

        @Override
        public final BatchDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = BatchDetail.$childSerializers;
            // The locals start at placeholder values. Any that stay unset are replaced by defaults
            // in the constructor, or rejected there when id or name never arrived.
            Integer studentCount = null;
            long id = 0L;
            List students = null;
            List sessions = null;
            String name = null;
            String subject = null;
            String teacher = null;
            String schedule = null;
            boolean reading = true;
            int seen = 0;
            boolean isActive = false;
            while (reading) {
                // decodeElementIndex yields the next element's index in input order, or -1 when
                // the structure ends. Any index outside 0 to 8 stops decoding with
                // UnknownFieldException. A repeated scalar or string element overwrites the
                // earlier value.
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
                    case 7:
                        // The list serializer comes from lazy slot 7, and the current students
                        // value is passed along as the previous value for this element.
                        students = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), students);
                        seen |= 0x80;
                        continue;
                    case 8:
                        sessions = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), sessions);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing-field error from the
            // constructor surfaces only after the whole input structure was read.
            input.endStructure(descriptor);
            return new BatchDetail(seen, id, name, subject, teacher, schedule, studentCount, isActive, students, sessions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BatchDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = BatchDetail.$childSerializers;
            long id = value.id;
            List sessions = value.sessions;
            List students = value.students;
            boolean isActive = value.isActive;
            Integer studentCount = value.studentCount;
            String schedule = value.schedule;
            String teacher = value.teacher;
            String subject = value.subject;
            output.encodeLongElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.name);
            // Each optional element is written only when the encoder asks for defaults or the
            // value differs from the constructor's default. For example, an empty subject is
            // skipped, and decoding the output restores that same empty subject.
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
            // isActive defaults to true, so only false is written unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !isActive) {
                output.encodeBooleanElement(descriptor, 6, isActive);
            }
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 7);
            EmptyList empty = EmptyList.INSTANCE;
            // areEqual calls List.equals, so any empty list, not just the shared instance, counts
            // as the default and is skipped.
            if (encodeDefaults || !Intrinsics.areEqual(students, empty)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), students);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(sessions, empty)) {
                output.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), sessions);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // BatchDetail has no type parameters, so there are no serializers to supply for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a BatchDetail fails the cast with
            // ClassCastException.
            serialize(encoder, (BatchDetail) value);
        }
    }
}
