/*
 * Models one attendance sheet: a batch summary, a date text, a flag telling whether attendance was
 * already marked, and a list of students, together with a nested kotlinx.serialization serializer.
 * Batch and date are required, while alreadyMarked and students fall back to false and j5.s_2.d
 * when they are absent from the input. The serializer reads fields by index into locals, builds a
 * bitmask of what it saw, and hands it to the mask-taking constructor. The students serializer
 * lives in slot 3 of the static lazySerializers array, indexed to match the descriptor, and
 * childSerializers, deserialize and serialize all fetch it through getValue. The nested batch
 * value goes through BatchSummary's own serializer.
 */
package com.galratro.portal.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.h1_2;
import r6.w0_2;

@n6.d_2
public final class AttendanceSheet {

    public static final AttendanceSheetCompanion Companion = new AttendanceSheetCompanion();
    // Serializer of the students list, created on first use.
    public static final i5.g_2[] lazySerializers = {null, null, null, i5.a_2.c(i5.h_2.PUBLICATION, new s6.m_2(12))};
    public final BatchSummary batch;
    public final String date;
    public final boolean alreadyMarked;
    public final List students;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttendanceSheet)) return false;
        AttendanceSheet attendanceSheet = (AttendanceSheet) other;
        if (!Intrinsics.areEqual(this.batch, attendanceSheet.batch)) return false;
        if (!Intrinsics.areEqual(this.date, attendanceSheet.date)) return false;
        if (this.alreadyMarked != attendanceSheet.alreadyMarked) return false;
        if (!Intrinsics.areEqual(this.students, attendanceSheet.students)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to the usual 31-multiplier chain over batch, date, alreadyMarked and
        // students. Batch and date are hashed without null checks because the deserializing
        // constructor requires both of their bits.
        return this.students.hashCode() + ((((this.batch.hashCode() * 31) + this.date.hashCode()) * 31) + Boolean.hashCode(this.alreadyMarked)) * 31;
    }

    @Override
    public final String toString() {
        return "AttendanceSheet(batch=" + this.batch + ", date=" + this.date + ", alreadyMarked=" + this.alreadyMarked + ", students=" + this.students + ")";
    }

    @i5.c_2
    public static final class $serializer implements r6.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            w0_2 call = new w0_2("com.galratro.portal.data.AttendanceSheet", INSTANCE, 4);
            call.l("batch", false);
            call.l("date", false);
            // Only already_marked and students are registered with true, and these are the two
            // fields the constructor can default.
            call.l("already_marked", true);
            call.l("students", true);
            descriptor = call;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            i5.g_2[] serializers = AttendanceSheet.lazySerializers;
            // Entries follow descriptor indices 0..3, and the list serializer comes from the
            // shared lazy slot rather than being built here.
            return new KSerializer[]{BatchSummary.$serializer.INSTANCE, h1_2.a, r6.f_2.a, (KSerializer) serializers[3].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public final AttendanceSheet deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            q6.a_2 compositeDecoderBeginStructure = new q6.a_2(decoder.beginStructure(serialDescriptor));
            i5.g_2[] serializers = AttendanceSheet.lazySerializers;
            int seenFields = 0;
            boolean alreadyMarked = false;
            BatchSummary batchSummary = null;
            String date = null;
            List students = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoderBeginStructure.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous batchSummary is passed back in, so a repeated index 0 hands the
                    // earlier value to r.
                    batchSummary = (BatchSummary) compositeDecoderBeginStructure.r(serialDescriptor, 0, BatchSummary.$serializer.INSTANCE, batchSummary);
                    seenFields |= 1;
                } else if (index == 1) {
                    date = compositeDecoderBeginStructure.g(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    alreadyMarked = compositeDecoderBeginStructure.d(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    // Any index beyond 3 fails with n6.g_2.
                    if (index != 3) {
                        throw new n6.g_2(index);
                    }
                    students = (List) compositeDecoderBeginStructure.r(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), students);
                    seenFields |= 8;
                }
            }
            compositeDecoderBeginStructure.n(serialDescriptor);
            return new AttendanceSheet(seenFields, batchSummary, date, alreadyMarked, students);
        }

        public final void serialize(Encoder encoder, AttendanceSheet value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            t6.p_2 compositeEncoderBeginStructure = new t6.p_2(encoder.beginStructure(serialDescriptor));
            i5.g_2[] serializers = AttendanceSheet.lazySerializers;
            BatchSummary batchSummary = value.batch;
            List students = value.students;
            boolean alreadyMarked = value.alreadyMarked;
            // Batch and date are always written, matching their required status on read.
            compositeEncoderBeginStructure.w(serialDescriptor, 0, BatchSummary.$serializer.INSTANCE, batchSummary);
            compositeEncoderBeginStructure.x(serialDescriptor, 1, value.date);
            // alreadyMarked is skipped when it is false, unless z returns true; false is also the
            // constructor default, so the decoded value is unchanged.
            if (compositeEncoderBeginStructure.z(serialDescriptor) || alreadyMarked) {
                compositeEncoderBeginStructure.q(serialDescriptor, 2, alreadyMarked);
            }
            // students is compared with the same j5.s_2.d the constructor substitutes, so a sheet
            // holding that value can be written without the field and still read back equal.
            if (compositeEncoderBeginStructure.z(serialDescriptor) || !Intrinsics.areEqual(students, j5.s_2.d)) {
                compositeEncoderBeginStructure.w(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), students);
            }
            compositeEncoderBeginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AttendanceSheet) o);
        }
    }

    // Used by the generated serializer; each bit of seenFields marks a field that was read.
    public AttendanceSheet(int seenFields, BatchSummary batchSummary, String date, boolean alreadyMarked, List students) {
        // Mask 3 covers batch (bit 1) and date (bit 2). Example: seenFields 13 (1 | 4 | 8) lacks
        // bit 2, so 13 & 3 = 1 and the error path runs. seenFields 3 keeps batch and date and
        // gives alreadyMarked false and students j5.s_2.d.
        if (3 == (seenFields & 3)) {
            this.batch = batchSummary;
            this.date = date;
            this.alreadyMarked = (seenFields & 4) == 0 ? false : alreadyMarked;
            this.students = (seenFields & 8) == 0 ? j5.s_2.d : students;
            return;
        }
        // Reports the seen bits against the required mask 3; no object is built on this path.
        r6.u0_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}
