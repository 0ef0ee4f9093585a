/*
 * Groups an optional TeacherSummary, a TeacherCounts and two lists into one immutable value and
 * converts it to and from a kotlinx.serialization structure of four optional elements. Decoding
 * runs through $serializer.deserialize, which hands the nested objects to
 * TeacherSummary.$serializer and TeacherCounts.$serializer and the lists to serializers from
 * $childSerializers, then passes a bit mask of seen elements to the constructor. A missing element
 * becomes null, an all-zero TeacherCounts, or j5.s_2.d. serialize leaves out any element equal to
 * those same defaults unless output.z(serialDesc) is true.
 */
package com.galratro.portal.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.Initializer;
import r6.w0_2;

@n6.d_2
public final class TeacherDashboard {

    public static final TeacherDashboardCompanion Companion = new TeacherDashboardCompanion();

    // Serializers for the two lists (elements 2 and 3), created on first use.
    public static final i5.g_2[] $childSerializers = new i5.g_2[]{null, null, i5.a_2.c(i5.h_2.PUBLICATION, new Initializer(3)), i5.a_2.c(i5.h_2.PUBLICATION, new Initializer(4))};

    /**
     * Element 0, bit 1; defaults to null, and it is the only field hashCode checks for null.
     */
    public final TeacherSummary teacher;

    /**
     * Element 1, bit 2; when counts are absent, each instance gets its own new all-zero
     * TeacherCounts rather than a shared one.
     */
    public final TeacherCounts counts;

    /**
     * Elements 2 and 3 (recentSessions travels as recent_sessions) each default to j5.s_2.d and
     * use slots 2 and 3 of $childSerializers.
     */
    public final List batches;

    public final List recentSessions;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TeacherDashboard) {
                TeacherDashboard dashboard = (TeacherDashboard) other;
                if (!Intrinsics.areEqual(this.teacher, dashboard.teacher)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.counts, dashboard.counts)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.batches, dashboard.batches)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.recentSessions, dashboard.recentSessions)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Uses the same 31-multiplier fold as the other types, with teacher contributing 0 when null.
     * counts, batches and recentSessions are dereferenced directly, so a null in any of them makes
     * hashCode throw.
     */
    @Override
    public final int hashCode() {
        int teacherHash;
        if (this.teacher == null) {
            teacherHash = 0;
        } else {
            teacherHash = this.teacher.hashCode();
        }

        return ((teacherHash * 31 + this.counts.hashCode()) * 31 + this.batches.hashCode()) * 31 + this.recentSessions.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TeacherDashboard(teacher=");
        return builder.append(this.teacher).append(", counts=").append(this.counts).append(", batches=").append(this.batches).append(", recentSessions=").append(this.recentSessions).append(")").toString();
    }

    // Each bit of seen0 marks an element read from the input; missing ones take their defaults.
    public TeacherDashboard(int seen0, TeacherSummary teacher, TeacherCounts counts, List batches, List recentSessions) {
        // Example: seen = 6 (bits 2 and 4) keeps counts and batches, sets teacher to null and sets
        // recentSessions to j5.s_2.d.
        if ((seen0 & 1) == 0) {
            this.teacher = null;
        } else {
            this.teacher = teacher;
        }

        if ((seen0 & 2) == 0) {
            this.counts = new TeacherCounts();
        } else {
            this.counts = counts;
        }

        if ((seen0 & 4) == 0) {
            this.batches = j5.s_2.d;
        } else {
            this.batches = batches;
        }

        if ((seen0 & 8) == 0) {
            this.recentSessions = j5.s_2.d;
        } else {
            this.recentSessions = recentSessions;
        }

    }

    @i5.c_2
    public static final class $serializer implements r6.z_2 {

        public static final TeacherDashboard.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Slot order matches element order. Only teacher's serializer is wrapped in x5.a_2.C;
         * likewise deserialize and serialize use input.p and output.v for teacher, but input.r and
         * output.w for the other three.
         */
        @Override
        public final KSerializer[] childSerializers() {
            i5.g_2[] lazySerializers = TeacherDashboard.$childSerializers;
            return new KSerializer[]{x5.a_2.C(TeacherSummary.$serializer.INSTANCE), TeacherCounts.$serializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue()};
        }

        /**
         * Collects elements until index -1, setting bit 1 << index for each and throwing n6.g_2
         * for any index above 3. The constructor then supplies defaults for the unset bits, so the
         * nulls left in the locals never reach a field.
         */
        @Override
        public final TeacherDashboard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            q6.a_2 input = new q6.a_2(decoder.beginStructure(serialDesc));
            i5.g_2[] lazySerializers = TeacherDashboard.$childSerializers;
            boolean reading = true;
            TeacherSummary teacher = null;
            int seen = 0;
            TeacherCounts counts = null;
            List batches = null;
            List recentSessions = null;

            while (reading) {
                int index = input.k(serialDesc);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            teacher = (TeacherSummary) input.p(serialDesc, 0, TeacherSummary.$serializer.INSTANCE, teacher);
                            seen |= 1;
                            break;
                        case 1:
                            counts = (TeacherCounts) input.r(serialDesc, 1, TeacherCounts.$serializer.INSTANCE, counts);
                            seen |= 2;
                            break;
                        case 2:
                            batches = (List) input.r(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), batches);
                            seen |= 4;
                            break;
                        case 3:
                            recentSessions = (List) input.r(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), recentSessions);
                            seen |= 8;
                            break;
                        default:
                            throw new n6.g_2(index);
                    }
                } else {
                    reading = false;
                }
            }

            input.n(serialDesc);
            return new TeacherDashboard(seen, teacher, counts, batches, recentSessions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TeacherDashboard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            t6.p_2 output = new t6.p_2(encoder.beginStructure(serialDesc));
            i5.g_2[] lazySerializers = TeacherDashboard.$childSerializers;
            if (output.z(serialDesc) || value.teacher != null) {
                output.v(serialDesc, 0, TeacherSummary.$serializer.INSTANCE, value.teacher);
            }

            // Builds a fresh TeacherCounts on each call and compares through TeacherCounts.equals,
            // so counts of 0, 0, 0 are omitted and read back as the constructor's default.
            if (output.z(serialDesc) || !Intrinsics.areEqual(value.counts, new TeacherCounts())) {
                output.w(serialDesc, 1, TeacherCounts.$serializer.INSTANCE, value.counts);
            }

            // A list equal to j5.s_2.d is left out, and reading restores j5.s_2.d in its place.
            if (output.z(serialDesc) || !Intrinsics.areEqual(value.batches, j5.s_2.d)) {
                output.w(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), value.batches);
            }

            if (output.z(serialDesc) || !Intrinsics.areEqual(value.recentSessions, j5.s_2.d)) {
                output.w(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), value.recentSessions);
            }

            output.y(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeacherDashboard) value);
        }

        static {
            // Element names in index order; all four are marked true, consistent with the
            // constructor requiring no bit.
            INSTANCE = new TeacherDashboard.$serializer();
            $stable = 8;
            w0_2 elements = new w0_2("com.galratro.portal.data.TeacherDashboard", INSTANCE, 4);
            elements.l("teacher", true);
            elements.l("counts", true);
            elements.l("batches", true);
            elements.l("recent_sessions", true);
            descriptor = elements;
        }
    }

}
