/*
 * Holds five lists (students, teachers, guardians, batches, enquiries) and converts them to and
 * from a serialized form through the nested $serializer. On reading, deserialize stores each
 * element it meets and sets one bit per field. It then hands the bits to the constructor, which
 * fills every field whose bit is unset with the shared j5.s_2.d value. On writing, serialize can
 * leave out a field that is areEqual to j5.s_2.d, and the constructor restores that value on the
 * next read. The static serializers array is shared by childSerializers, deserialize and
 * serialize, and each of them indexes it by the field's descriptor position.
 */
package com.galratro.portal.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.w0_2;

@n6.d_2
public final class SearchResults {
    public static final SearchResultsCompanion Companion = new SearchResultsCompanion();
    // Lazily created list serializers, one per field in declaration order.
    public static final i5.g_2[] serializers;
    /**
     * Each list is either the argument that came with its bit set or j5.s_2.d; equals, hashCode
     * and toString read all five in this order.
     */
    public final List students;
    public final List teachers;
    public final List guardians;
    public final List batches;
    public final List enquiries;

    static {
        s6.m_2 studentsSerializer = new s6.m_2(23);
        i5.h_2 mode = i5.h_2.PUBLICATION;
        // Entry i serves the field at descriptor index i, and every reader of this array takes
        // entries by that index, so reordering the fields means reordering this array and the
        // descriptor names together.
        serializers = new i5.g_2[]{i5.a_2.c(mode, studentsSerializer), i5.a_2.c(mode, new s6.m_2(24)), i5.a_2.c(mode, new s6.m_2(25)), i5.a_2.c(mode, new s6.m_2(26)), i5.a_2.c(mode, new s6.m_2(27))};
    }

    // Each bit of seenMask marks a field as present; absent fields default to an empty list.
    public SearchResults(int seenMask, List students, List teachers, List guardians, List batches, List enquiries) {
        // Worked example: input carrying only teachers and batches gives seenMask 2|8 = 10; 10&1,
        // 10&4 and 10&16 are 0, so students, guardians and enquiries take j5.s_2.d, while teachers
        // and batches keep the decoded lists. No bit is required, so seenMask 0 yields all five
        // set to j5.s_2.d.
        j5.s_2 emptyList = j5.s_2.d;
        if ((seenMask & 1) == 0) {
            this.students = emptyList;
        } else {
            this.students = students;
        }
        if ((seenMask & 2) == 0) {
            this.teachers = emptyList;
        } else {
            this.teachers = teachers;
        }
        if ((seenMask & 4) == 0) {
            this.guardians = emptyList;
        } else {
            this.guardians = guardians;
        }
        if ((seenMask & 8) == 0) {
            this.batches = emptyList;
        } else {
            this.batches = batches;
        }
        if ((seenMask & 16) == 0) {
            this.enquiries = emptyList;
        } else {
            this.enquiries = enquiries;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        SearchResults searchResults = (SearchResults) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument, so list contents decide the result, not identity.
        return Intrinsics.areEqual(this.students, searchResults.students) && Intrinsics.areEqual(this.teachers, searchResults.teachers) && Intrinsics.areEqual(this.guardians, searchResults.guardians) && Intrinsics.areEqual(this.batches, searchResults.batches) && Intrinsics.areEqual(this.enquiries, searchResults.enquiries);
    }

    @Override
    public final int hashCode() {
        // Mixes the same five lists that equals compares, in the same order, with factor 31 at
        // each step; students and enquiries are dereferenced directly, so a null in either throws
        // NullPointerException.
        return this.enquiries.hashCode() + c7.b_2.f(this.batches, c7.b_2.f(this.guardians, c7.b_2.f(this.teachers, this.students.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchResults(students=");
        sb.append(this.students);
        sb.append(", teachers=");
        sb.append(this.teachers);
        sb.append(", guardians=");
        sb.append(this.guardians);
        sb.append(", batches=");
        sb.append(this.batches);
        sb.append(", enquiries=");
        sb.append(this.enquiries);
        sb.append(")");
        return sb.toString();
    }

    @i5.c_2
    public static final class $serializer implements r6.z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the names fixes indices 0 to 4, which deserialize and serialize switch
            // on. All five are registered with true, which matches a constructor that requires no
            // bit.
            w0_2 generatedDescriptor = new w0_2("com.galratro.portal.data.SearchResults", serializer, 5);
            generatedDescriptor.l("students", true);
            generatedDescriptor.l("teachers", true);
            generatedDescriptor.l("guardians", true);
            generatedDescriptor.l("batches", true);
            generatedDescriptor.l("enquiries", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            i5.g_2[] serializers = SearchResults.serializers;
            // Entries come out in descriptor order, so the element serializer at position i is the
            // same one deserialize and serialize use for index i.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue()};
        }

        @Override
        public final SearchResults deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            q6.a_2 composite = new q6.a_2(decoder.beginStructure(serialDescriptor));
            i5.g_2[] serializers = SearchResults.serializers;
            List students = null;
            List teachers = null;
            List guardians = null;
            List batches = null;
            List enquiries = null;
            // Indices 0 to 4 set bits 1, 2, 4, 8 and 16, the same bits the constructor tests.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index outside 0 to 4 reaches the final branch and throws
                // n6.g_2 carrying that index.
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current students value is passed into the call, so if index 0 arrives
                    // twice the second call receives the first result, and the bit is simply set
                    // again.
                    students = (List) composite.r(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), students);
                    seenMask |= 1;
                } else if (index == 1) {
                    teachers = (List) composite.r(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), teachers);
                    seenMask |= 2;
                } else if (index == 2) {
                    guardians = (List) composite.r(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), guardians);
                    seenMask |= 4;
                } else if (index == 3) {
                    batches = (List) composite.r(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), batches);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new n6.g_2(index);
                    }
                    enquiries = (List) composite.r(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), enquiries);
                    seenMask |= 16;
                }
            }
            // Runs only after the loop exits normally and before the object is built; an exception
            // inside the loop skips it.
            composite.n(serialDescriptor);
            return new SearchResults(seenMask, students, teachers, guardians, batches, enquiries);
        }

        public final void serialize(Encoder encoder, SearchResults value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t6.p_2 output = new t6.p_2(encoder.beginStructure(serialDescriptor));
            i5.g_2[] serializers = SearchResults.serializers;
            j5.s_2 emptyList = j5.s_2.d;
            // A list is written when output.z is true or when it is not areEqual to j5.s_2.d. A
            // skipped list leaves its bit unset on the next read, and the constructor then puts
            // j5.s_2.d back.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.students, emptyList)) {
                output.w(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.students);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.teachers, emptyList)) {
                output.w(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.teachers);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.guardians, emptyList)) {
                output.w(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.guardians);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.batches, emptyList)) {
                output.w(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.batches);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.enquiries, emptyList)) {
                output.w(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.enquiries);
            }
            // Called once, after all five optional writes.
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge for untyped callers; an argument that is not a SearchResults fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SearchResults) value);
        }
    }
}
