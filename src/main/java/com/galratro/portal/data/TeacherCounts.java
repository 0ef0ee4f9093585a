/*
 * Holds three int counters as an immutable value and converts them to and from a
 * kotlinx.serialization structure whose elements are all optional with a default of 0. The
 * no-argument constructor builds the all-zero value. $serializer.deserialize reads elements in any
 * order, marks each in a bit mask and hands the mask to a second constructor that zeroes every
 * unmarked field. serialize writes a counter only when it is non-zero or output.z(serialDesc) is
 * true, so a zero counter and a missing one read back the same.
 */
package com.galratro.portal.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.w0_2;

@n6.d_2
public final class TeacherCounts {

    public static final TeacherCountsCompanion Companion = new TeacherCountsCompanion();

    public final int batches;

    public final int students;

    public final int sessionsThisWeek;

    /**
     * All-zero default; equals any instance decoded from input that holds no elements, and
     * TeacherDashboard compares against a fresh one when deciding whether to write its counts.
     */
    public TeacherCounts() {
        this.batches = 0;
        this.students = 0;
        this.sessionsThisWeek = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TeacherCounts) {
                TeacherCounts counts = (TeacherCounts) other;
                if (this.batches != counts.batches) {
                    return false;
                } else if (this.students != counts.students) {
                    return false;
                } else if (this.sessionsThisWeek != counts.sessionsThisWeek) {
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
     * Example: batches 1, students 2, sessionsThisWeek 3 gives (1*31 + 2)*31 + 3 = 1026; int
     * overflow on large counts just wraps.
     */
    @Override
    public final int hashCode() {
        return (this.batches * 31 + this.students) * 31 + this.sessionsThisWeek;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TeacherCounts(batches=");
        return builder.append(this.batches).append(", students=").append(this.students).append(", sessionsThisWeek=").append(this.sessionsThisWeek).append(")").toString();
    }

    // Each bit of seen0 marks an element read from the input; missing ones default to 0.
    public TeacherCounts(int seen0, int batches, int students, int sessionsThisWeek) {
        // No element is required, so every mask is accepted, including 0; seen = 5 (bits 1 and 4)
        // keeps batches and sessionsThisWeek and sets students to 0.
        if ((seen0 & 1) == 0) {
            this.batches = 0;
        } else {
            this.batches = batches;
        }

        if ((seen0 & 2) == 0) {
            this.students = 0;
        } else {
            this.students = students;
        }

        if ((seen0 & 4) == 0) {
            this.sessionsThisWeek = 0;
        } else {
            this.sessionsThisWeek = sessionsThisWeek;
        }

    }

    @i5.c_2
    public static final class $serializer implements r6.z_2 {

        public static final TeacherCounts.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            r6.f0_2 intSerializer = r6.f0_2.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            return serializers;
        }

        /**
         * Loops until index -1; indices 0 to 2 store an int and set bit 1 << index, and any other
         * index throws n6.g_2.
         */
        @Override
        public final TeacherCounts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            q6.a_2 input = new q6.a_2(decoder.beginStructure(serialDesc));
            boolean reading = true;
            int seen = 0;
            int batches = 0;
            int students = 0;
            int sessionsThisWeek = 0;

            while (reading) {
                int index = input.k(serialDesc);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            batches = input.t(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            students = input.t(serialDesc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            sessionsThisWeek = input.t(serialDesc, 2);
                            seen |= 4;
                            break;
                        default:
                            throw new n6.g_2(index);
                    }
                } else {
                    reading = false;
                }
            }

            input.n(serialDesc);
            return new TeacherCounts(seen, batches, students, sessionsThisWeek);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Zero counters are skipped unless output.z(serialDesc) is true. output.t takes the
         * element index first and the descriptor last, unlike the other write calls in these
         * serializers.
         */
        public final void serialize(Encoder encoder, TeacherCounts value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            t6.p_2 output = new t6.p_2(encoder.beginStructure(serialDesc));
            if (output.z(serialDesc) || value.batches != 0) {
                output.t(0, value.batches, serialDesc);
            }

            if (output.z(serialDesc) || value.students != 0) {
                output.t(1, value.students, serialDesc);
            }

            if (output.z(serialDesc) || value.sessionsThisWeek != 0) {
                output.t(2, value.sessionsThisWeek, serialDesc);
            }

            output.y(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeacherCounts) value);
        }

        static {
            // Element names in index order; all three are marked true, consistent with the
            // constructor requiring no bit.
            INSTANCE = new TeacherCounts.$serializer();
            $stable = 8;
            w0_2 elements = new w0_2("com.galratro.portal.data.TeacherCounts", INSTANCE, 3);
            elements.l("batches", true);
            elements.l("students", true);
            elements.l("sessions_this_week", true);
            descriptor = elements;
        }
    }

}
