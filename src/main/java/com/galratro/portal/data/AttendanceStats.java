/*
 * Holds attendance counts (total, present, late, absent, excused) plus an optional rate, together
 * with a nested kotlinx.serialization serializer. Every field is optional: the mask-taking
 * constructor gives 0 to each count and null to rate whenever a field's bit is missing. The
 * no-argument constructor produces the same all-default object, so decoding an empty structure
 * equals new AttendanceStats(). deserialize switches on each field index and sets one bit per
 * field, from 1 up to 32. serialize writes a field only when z returns true or the value differs
 * from that default.
 */
package com.galratro.portal.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.w0_2;

@n6.d_2
public final class AttendanceStats {

    public static final AttendanceStatsCompanion Companion = new AttendanceStatsCompanion();
    public final int total;
    public final int present;
    public final int late;
    public final int absent;
    public final int excused;
    public final Integer rate;

    // Used by the generated serializer; fields whose bit is missing from seenFields get their defaults.
    public AttendanceStats(int seenFields, int total, int present, int late, int absent, int excused, Integer rate) {
        // Bits map to fields in descriptor order: 1 total, 2 present, 4 late, 8 absent, 16
        // excused, 32 rate. Unlike the other records there is no required bit, so no mask leads to
        // an error. Example: input containing only rate gives seenFields 32, so all five counts
        // are 0 and rate keeps the decoded value.
        this.total = (seenFields & 1) == 0 ? 0 : total;
        this.present = (seenFields & 2) == 0 ? 0 : present;
        this.late = (seenFields & 4) == 0 ? 0 : late;
        this.absent = (seenFields & 8) == 0 ? 0 : absent;
        this.excused = (seenFields & 16) == 0 ? 0 : excused;
        // rate is a boxed Integer whose default is null, not 0, so an absent rate and a rate of 0
        // stay distinct values and compare unequal in equals.
        this.rate = (seenFields & 32) == 0 ? null : rate;
    }

    /**
     * Gives the same result as the mask-taking constructor with seenFields 0.
     */
    public AttendanceStats() {
        this.total = 0;
        this.present = 0;
        this.late = 0;
        this.absent = 0;
        this.excused = 0;
        this.rate = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttendanceStats)) return false;
        AttendanceStats attendanceStats = (AttendanceStats) other;
        if (this.total != attendanceStats.total) return false;
        if (this.present != attendanceStats.present) return false;
        if (this.late != attendanceStats.late) return false;
        if (this.absent != attendanceStats.absent) return false;
        if (this.excused != attendanceStats.excused) return false;
        // rate is compared with Intrinsics.areEqual because it may be null, while the counts are
        // compared as ints.
        if (!Intrinsics.areEqual(this.rate, attendanceStats.rate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked case: the all-default object gives 0 at each step and 0 for the null rate, so its
        // hash is 0. With total 1 and everything else at its default, the result is 31^5 =
        // 28629151.
        int result = ((((((((Integer.hashCode(this.total) * 31) + Integer.hashCode(this.present)) * 31) + Integer.hashCode(this.late)) * 31) + Integer.hashCode(this.absent)) * 31) + Integer.hashCode(this.excused)) * 31;
        Integer rate = this.rate;
        return result + (rate == null ? 0 : rate.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AttendanceStats(total=").append(this.total).append(", present=").append(this.present).append(", late=").append(this.late).append(", absent=").append(this.absent).append(", excused=").append(this.excused).append(", rate=").append(this.rate).append(")");
        return sb.toString();
    }

    @i5.c_2
    public static final class $serializer implements r6.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            w0_2 requests = new w0_2("com.galratro.portal.data.AttendanceStats", INSTANCE, 6);
            // All six names are registered with true, matching the constructor's defaults for
            // every field.
            requests.l("total", true);
            requests.l("present", true);
            requests.l("late", true);
            requests.l("absent", true);
            requests.l("excused", true);
            requests.l("rate", true);
            descriptor = requests;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Five entries share r6.f0_2.a, and rate, at index 5, uses it wrapped by x5.a_2.C; the
            // array follows the descriptor's index order.
            r6.f0_2 intSerializer = r6.f0_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, x5.a_2.C(intSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public final AttendanceStats deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            q6.a_2 compositeDecoderBeginStructure = new q6.a_2(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            int total = 0;
            int present = 0;
            int late = 0;
            int absent = 0;
            int excused = 0;
            Integer rate = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoderBeginStructure.k(serialDescriptor);
                // An index of -1 ends the loop and unknown indices fail with n6.g_2. A field
                // repeated in the input overwrites the earlier value and sets the same bit again.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        total = compositeDecoderBeginStructure.t(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        present = compositeDecoderBeginStructure.t(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        late = compositeDecoderBeginStructure.t(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        absent = compositeDecoderBeginStructure.t(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        excused = compositeDecoderBeginStructure.t(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // The current rate is passed back to p each time index 5 is read.
                        rate = (Integer) compositeDecoderBeginStructure.p(serialDescriptor, 5, r6.f0_2.a, rate);
                        seenFields |= 32;
                        break;
                    default:
                        throw new n6.g_2(index);
                }
            }
            compositeDecoderBeginStructure.n(serialDescriptor);
            return new AttendanceStats(seenFields, total, present, late, absent, excused, rate);
        }

        public final void serialize(Encoder encoder, AttendanceStats value) {
            // All values are read before the structure is opened; output order is set by the index
            // order of the writes below, not by these reads.
            Integer rate = value.rate;
            int excused = value.excused;
            int absent = value.absent;
            int late = value.late;
            int present = value.present;
            int total = value.total;
            SerialDescriptor serialDescriptor = getDescriptor();
            t6.p_2 compositeEncoderBeginStructure = new t6.p_2(encoder.beginStructure(serialDescriptor));
            // Here t takes the index first and the descriptor last, unlike v and the other write
            // calls. A count of 0 is skipped unless z returns true, and it decodes back to 0
            // through the constructor default.
            if (compositeEncoderBeginStructure.z(serialDescriptor) || total != 0) {
                compositeEncoderBeginStructure.t(0, total, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || present != 0) {
                compositeEncoderBeginStructure.t(1, present, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || late != 0) {
                compositeEncoderBeginStructure.t(2, late, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || absent != 0) {
                compositeEncoderBeginStructure.t(3, absent, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || excused != 0) {
                compositeEncoderBeginStructure.t(4, excused, serialDescriptor);
            }
            // A null rate is left out and decoding restores null; a rate of 0 is still written,
            // since only null is the default.
            if (compositeEncoderBeginStructure.z(serialDescriptor) || rate != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 5, r6.f0_2.a, rate);
            }
            // Closes the structure after the last optional field.
            compositeEncoderBeginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AttendanceStats) o);
        }
    }
}
