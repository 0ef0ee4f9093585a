/*
 * Carries an immutable record of thirteen fields, from id and name through guardians, status and
 * attendance, and converts it to and from a kotlinx.serialization structure whose elements are
 * named in the $serializer static block. Reading runs through $serializer.deserialize, which
 * gathers element values in any order and records each one as a bit in a mask. The mask-taking
 * constructor then stops unless id and name were seen, and fills every other absent field with its
 * default. Writing runs through serialize, which always emits id and name and skips any other
 * element equal to those same defaults unless output.z(serialDesc) is true, so defaults survive a
 * round trip. Element index, mask bit, descriptor position and child serializer slot must stay
 * aligned across all these methods.
 */
package com.galratro.portal.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.Initializer;
import r6.h1_2;
import r6.w0_2;

@n6.d_2
public final class StudentSummary {

    public static final StudentSummaryCompanion Companion = new StudentSummaryCompanion();

    // Serializers created on first use; only the guardians list (element 10) needs one.
    public static final i5.g_2[] $childSerializers = new i5.g_2[]{null, null, null, null, null, null, null, null, null, null, i5.a_2.c(i5.h_2.PUBLICATION, new Initializer(2)), null, null};

    /**
     * Element 0, mask bit 1; required, since the mask-taking constructor stops unless both this
     * bit and name's bit are set.
     */
    public final long id;

    /**
     * Element 1, bit 2; defaults to 0 when absent and is written only when non-zero or when
     * output.z is true, so an explicit 0 and a missing value read back the same.
     */
    public final long userId;

    /**
     * Element 2, bit 4; required like id, and hashCode dereferences it without a null check.
     */
    public final String name;

    /**
     * Elements 3 through 9 (email to joinedOn) are optional strings with mask bits 8 up to 512;
     * each defaults to null and is left out of the output when null unless output.z is true.
     */
    public final String email;

    public final String phone;

    /**
     * Serialized under the element name "class", not the field name.
     */
    public final String className;

    public final String curriculum;

    public final String country;

    public final String school;

    public final String joinedOn;

    /**
     * Element 10, bit 1024; its serializer comes from slot 10 of $childSerializers, and when
     * absent it becomes j5.s_2.d, the same value serialize compares against before writing it.
     */
    public final List guardians;

    /**
     * Element 11, bit 2048; defaults to "active" and is omitted from output when equal to it, so
     * after a round trip an absent status and an "active" one cannot be told apart.
     */
    public final String status;

    /**
     * Element 12, bit 4096; nullable, and handled by AttendanceStats.$serializer in both
     * directions.
     */
    public final AttendanceStats attendance;

    /**
     * Compares all thirteen fields in declaration order and returns false at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal, so records with the same absent optionals
     * compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StudentSummary) {
                StudentSummary summary = (StudentSummary) other;
                if (this.id != summary.id) {
                    return false;
                } else if (this.userId != summary.userId) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, summary.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.email, summary.email)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.phone, summary.phone)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.className, summary.className)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.curriculum, summary.curriculum)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.country, summary.country)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.school, summary.school)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.joinedOn, summary.joinedOn)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.guardians, summary.guardians)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.status, summary.status)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.attendance, summary.attendance)) {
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
     * Folds the fields in declaration order: each step adds a field's hash to the running value
     * and multiplies by 31, and attendance is added last without a multiply. Nullable fields
     * contribute 0 when null, while name, guardians and status are dereferenced directly, so
     * hashCode throws if any of those three is null. The fields hashed here and compared in equals
     * must stay the same set.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = (result + Long.hashCode(this.userId)) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.className == null ? 0 : this.className.hashCode())) * 31;
        result = (result + (this.curriculum == null ? 0 : this.curriculum.hashCode())) * 31;
        result = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
        result = (result + (this.school == null ? 0 : this.school.hashCode())) * 31;
        result = (result + (this.joinedOn == null ? 0 : this.joinedOn.hashCode())) * 31;
        result = (result + this.guardians.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        AttendanceStats attendance = this.attendance;
        return result + (attendance != null ? attendance.hashCode() : 0);
    }

    /**
     * Uses field names, not the serial names such as user_id or class.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StudentSummary(id=");
        return builder.append(this.id).append(", userId=").append(this.userId).append(", name=").append(this.name)
                .append(", email=").append(this.email).append(", phone=").append(this.phone)
                .append(", className=").append(this.className).append(", curriculum=").append(this.curriculum)
                .append(", country=").append(this.country).append(", school=").append(this.school)
                .append(", joinedOn=").append(this.joinedOn).append(", guardians=").append(this.guardians)
                .append(", status=").append(this.status).append(", attendance=").append(this.attendance)
                .append(")").toString();
    }

    // Each bit of seen0 marks an element read from the input; missing ones take their defaults.
    public StudentSummary(int seen0, long id, long userId, String name, String email, String phone, String className, String curriculum, String country, String school, String joinedOn, List guardians, String status, AttendanceStats attendance) {
        // id and name are required
        if ((seen0 & 5) != 5) {
            // Example: input with only id and status gives seen = 1 | 2048 = 2049, and 2049 & 5 =
            // 1, so name's bit 4 is missing and no object is produced on this path; id, name and
            // status give 2053 & 5 = 5 and construction proceeds.
            r6.u0_2.h(seen0, 5, StudentSummary.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // Each remaining field tests its own bit, 1 << element index, and falls back to the
            // default that serialize also uses to omit it; changing a default here without
            // changing serialize breaks round trips.
            if ((seen0 & 2) == 0) {
                this.userId = 0L;
            } else {
                this.userId = userId;
            }

            this.name = name;
            if ((seen0 & 8) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }

            if ((seen0 & 16) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }

            if ((seen0 & 32) == 0) {
                this.className = null;
            } else {
                this.className = className;
            }

            if ((seen0 & 64) == 0) {
                this.curriculum = null;
            } else {
                this.curriculum = curriculum;
            }

            if ((seen0 & 128) == 0) {
                this.country = null;
            } else {
                this.country = country;
            }

            if ((seen0 & 256) == 0) {
                this.school = null;
            } else {
                this.school = school;
            }

            if ((seen0 & 512) == 0) {
                this.joinedOn = null;
            } else {
                this.joinedOn = joinedOn;
            }

            if ((seen0 & 1024) == 0) {
                // Every instance that lacks guardians holds this same j5.s_2.d reference.
                this.guardians = j5.s_2.d;
            } else {
                this.guardians = guardians;
            }

            if ((seen0 & 2048) == 0) {
                this.status = "active";
            } else {
                this.status = status;
            }

            if ((seen0 & 4096) == 0) {
                this.attendance = null;
            } else {
                this.attendance = attendance;
            }
        }
    }

    @i5.c_2
    public static final class $serializer implements r6.z_2 {

        public static final StudentSummary.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            i5.g_2[] lazySerializers = StudentSummary.$childSerializers;
            Object[] serializers = new KSerializer[13];
            r6.l0_2 longSerializer = r6.l0_2.a;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            h1_2 stringSerializer = h1_2.a;
            serializers[2] = stringSerializer;
            serializers[3] = x5.a_2.C(stringSerializer);
            serializers[4] = x5.a_2.C(stringSerializer);
            serializers[5] = x5.a_2.C(stringSerializer);
            serializers[6] = x5.a_2.C(stringSerializer);
            serializers[7] = x5.a_2.C(stringSerializer);
            serializers[8] = x5.a_2.C(stringSerializer);
            serializers[9] = x5.a_2.C(stringSerializer);
            serializers[10] = lazySerializers[10].getValue();
            serializers[11] = stringSerializer;
            serializers[12] = x5.a_2.C(AttendanceStats.$serializer.INSTANCE);
            return (KSerializer[]) serializers;
        }

        /**
         * Reads elements in whatever order the decoder yields them until index -1, storing each
         * value in a local and setting bit 1 << index in seen. For the input.p and input.r reads,
         * the current local is passed as the last argument. An index outside 0 to 12 throws
         * n6.g_2. The mask and locals then go to the mask-taking constructor, which applies the
         * defaults and the id and name requirement, so a local's starting value never reaches a
         * field whose bit is unset.
         */
        @Override
        public final StudentSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            q6.a_2 input = new q6.a_2(decoder.beginStructure(serialDesc));
            i5.g_2[] lazySerializers = StudentSummary.$childSerializers;
            boolean reading = true;
            int seen = 0;
            long id = 0L;
            long userId = 0L;
            String name = null;
            String email = null;
            String phone = null;
            String className = null;
            String curriculum = null;
            String country = null;
            String school = null;
            String joinedOn = null;
            List guardians = null;
            String status = null;
            AttendanceStats attendance = null;

            while (reading) {
                // Example: input holding name before id yields index 2, then 0, then -1, leaving
                // seen = 4 | 1 = 5.
                int index = input.k(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.l(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        userId = input.l(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.g(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        email = (String) input.p(serialDesc, 3, h1_2.a, email);
                        seen |= 8;
                        break;
                    case 4:
                        phone = (String) input.p(serialDesc, 4, h1_2.a, phone);
                        seen |= 16;
                        break;
                    case 5:
                        className = (String) input.p(serialDesc, 5, h1_2.a, className);
                        seen |= 32;
                        break;
                    case 6:
                        curriculum = (String) input.p(serialDesc, 6, h1_2.a, curriculum);
                        seen |= 64;
                        break;
                    case 7:
                        country = (String) input.p(serialDesc, 7, h1_2.a, country);
                        seen |= 128;
                        break;
                    case 8:
                        school = (String) input.p(serialDesc, 8, h1_2.a, school);
                        seen |= 256;
                        break;
                    case 9:
                        joinedOn = (String) input.p(serialDesc, 9, h1_2.a, joinedOn);
                        seen |= 512;
                        break;
                    case 10:
                        guardians = (List) input.r(serialDesc, 10, (KSerializer) lazySerializers[10].getValue(), guardians);
                        seen |= 1024;
                        break;
                    case 11:
                        status = input.g(serialDesc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        attendance = (AttendanceStats) input.p(serialDesc, 12, AttendanceStats.$serializer.INSTANCE, attendance);
                        seen |= 4096;
                        break;
                    default:
                        throw new n6.g_2(index);
                }
            }

            // Runs after the loop and before construction, so it is reached even when construction
            // then stops for a missing id or name.
            input.n(serialDesc);
            return new StudentSummary(seen, id, userId, name, email, phone, className, curriculum, country, school, joinedOn, guardians, status, attendance);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order 0 through 12. id and name are written unconditionally.
         * Each other element is written when output.z(serialDesc) is true or its value differs
         * from the constructor's default, so omitted elements are rebuilt as the same defaults on
         * reading. Example: a record with userId 0, null optional strings, guardians j5.s_2.d,
         * status "active" and no attendance writes only id and name unless output.z returns true.
         */
        public final void serialize(Encoder encoder, StudentSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            t6.p_2 output = new t6.p_2(encoder.beginStructure(serialDesc));
            i5.g_2[] lazySerializers = StudentSummary.$childSerializers;
            output.u(serialDesc, 0, value.id);
            if (output.z(serialDesc) || value.userId != 0L) {
                output.u(serialDesc, 1, value.userId);
            }

            output.x(serialDesc, 2, value.name);
            if (output.z(serialDesc) || value.email != null) {
                output.v(serialDesc, 3, h1_2.a, value.email);
            }

            if (output.z(serialDesc) || value.phone != null) {
                output.v(serialDesc, 4, h1_2.a, value.phone);
            }

            if (output.z(serialDesc) || value.className != null) {
                output.v(serialDesc, 5, h1_2.a, value.className);
            }

            if (output.z(serialDesc) || value.curriculum != null) {
                output.v(serialDesc, 6, h1_2.a, value.curriculum);
            }

            if (output.z(serialDesc) || value.country != null) {
                output.v(serialDesc, 7, h1_2.a, value.country);
            }

            if (output.z(serialDesc) || value.school != null) {
                output.v(serialDesc, 8, h1_2.a, value.school);
            }

            if (output.z(serialDesc) || value.joinedOn != null) {
                output.v(serialDesc, 9, h1_2.a, value.joinedOn);
            }

            if (output.z(serialDesc) || !Intrinsics.areEqual(value.guardians, j5.s_2.d)) {
                output.w(serialDesc, 10, (KSerializer) lazySerializers[10].getValue(), value.guardians);
            }

            if (output.z(serialDesc) || !Intrinsics.areEqual(value.status, "active")) {
                output.x(serialDesc, 11, value.status);
            }

            if (output.z(serialDesc) || value.attendance != null) {
                output.v(serialDesc, 12, AttendanceStats.$serializer.INSTANCE, value.attendance);
            }

            output.y(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of any other type throws ClassCastException at the
            // cast.
            serialize(encoder, (StudentSummary) value);
        }

        static {
            // Registers the 13 element names in index order, which fixes the cases in deserialize,
            // the write order in serialize and the slots in childSerializers. The boolean is false
            // only for id and name, the two elements covered by the constructor's required mask 5.
            INSTANCE = new StudentSummary.$serializer();
            $stable = 8;
            w0_2 elements = new w0_2("com.galratro.portal.data.StudentSummary", INSTANCE, 13);
            elements.l("id", false);
            // Serial names use snake case where the field name is camelCase, as in user_id and
            // joined_on.
            elements.l("user_id", true);
            elements.l("name", false);
            elements.l("email", true);
            elements.l("phone", true);
            elements.l("class", true);
            elements.l("curriculum", true);
            elements.l("country", true);
            elements.l("school", true);
            elements.l("joined_on", true);
            elements.l("guardians", true);
            elements.l("status", true);
            elements.l("attendance", true);
            descriptor = elements;
        }
    }

}
