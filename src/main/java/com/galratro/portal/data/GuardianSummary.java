/*
 * Describes a guardian record of eight fields, two of them required ("id" and "name") and six
 * optional with fixed defaults, with a serializer that maps each field to a snake_case key such as
 * "user_id". Decoding reads elements in any order, keeps each in a local, and sets bit n of an int
 * mask for index n. The mask-checking constructor then rejects input lacking bit 0 or bit 2 and
 * fills every other unset field with its default. Encoding writes the required fields always and
 * each optional one under a condition that mirrors those defaults, so reading back what was
 * written restores the same values. The children list serializer is taken from $cachedSerializers
 * slot 6 in both directions.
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
public final class GuardianSummary {

    public static final GuardianSummaryCompanion Companion = new GuardianSummaryCompanion();
    /**
     * Indexed by field position; only slot 6 (children) is filled, so any other slot holds null
     * and calling getValue() on it would throw a NullPointerException.
     */
    public static final i5.g_2[] $cachedSerializers;
    public final long id;
    public final long userId;
    public final String name;
    public final String email;
    public final String phone;
    public final String relationship;
    /**
     * Declared as a raw List; its element type is fixed only by the serializer in
     * $cachedSerializers slot 6.
     */
    public final List children;
    public final String status;

    static {
        s6.m_2 listSerializerFactory = new s6.m_2(17);
        i5.h_2 lazyThreadSafetyMode = i5.h_2.PUBLICATION;
        $cachedSerializers = new i5.g_2[]{null, null, null, null, null, null, i5.a_2.c(lazyThreadSafetyMode, listSerializerFactory), null};
    }

    /**
     * Example: seen1 = 0b101 (5) passes with only id and name, leaving userId 0, email, phone and
     * relationship null, children j5.s_2.d and status "active"; seen1 = 4 gives 4 & 5 = 4 and is
     * rejected.
     */
    public GuardianSummary(int seen1, long id2, long userId2, String name2, String email2, String phone2, String relationship2, List list, String status2) {
        // Bits 0 ("id") and 2 ("name") are required; the other fields fall back to defaults.
        if (5 != (seen1 & 5)) {
            r6.u0_2.h(seen1, 5, GuardianSummary.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id2;
        // Bit 1 set means "user_id" was present in the input, even if its value was 0.
        if ((seen1 & 2) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId2;
        }
        this.name = name2;
        if ((seen1 & 8) == 0) {
            this.email = null;
        } else {
            this.email = email2;
        }
        if ((seen1 & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone2;
        }
        if ((seen1 & 32) == 0) {
            this.relationship = null;
        } else {
            this.relationship = relationship2;
        }
        // An absent "children" key yields the shared j5.s_2.d value rather than null, so missing
        // input never leaves children null.
        if ((seen1 & 64) == 0) {
            this.children = j5.s_2.d;
        } else {
            this.children = list;
        }
        // A missing "status" becomes the string "active", the same value serialize compares
        // against before omitting it.
        if ((seen1 & 128) == 0) {
            this.status = "active";
        } else {
            this.status = status2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuardianSummary)) {
            return false;
        }
        GuardianSummary guardianSummary = (GuardianSummary) other;
        // The primitive ids compare with !=, and the reference fields go through null-tolerant
        // Intrinsics.areEqual, covering all eight fields.
        if (this.id != guardianSummary.id || this.userId != guardianSummary.userId || !Intrinsics.areEqual((Object) this.name, (Object) guardianSummary.name) || !Intrinsics.areEqual((Object) this.email, (Object) guardianSummary.email) || !Intrinsics.areEqual((Object) this.phone, (Object) guardianSummary.phone) || !Intrinsics.areEqual((Object) this.relationship, (Object) guardianSummary.relationship) || !Intrinsics.areEqual((Object) this.children, (Object) guardianSummary.children) || !Intrinsics.areEqual((Object) this.status, (Object) guardianSummary.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = c7.b_2.d(c7.b_2.c(Long.hashCode(this.id) * 31, 31, this.userId), 31, this.name);
        // The three nullable strings contribute 0 when null; each step multiplies the running
        // result by 31.
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.relationship != null ? this.relationship.hashCode() : 0)) * 31;
        return this.status.hashCode() + c7.b_2.f(this.children, result, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GuardianSummary(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        c7.b_2.y(sb, ", email=", this.email, ", phone=", this.phone);
        sb.append(", relationship=");
        sb.append(this.relationship);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }

    @i5.c_2
    public static final class $serializer implements r6.z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The eight names appear in the same order as indices 0 to 7 in deserialize and
            // serialize. The false flags fall on exactly "id" and "name", the fields whose bits
            // the constructor requires.
            w0_2 serialDescriptor = new w0_2("com.galratro.portal.data.GuardianSummary", INSTANCE, 8);
            serialDescriptor.l("id", false);
            serialDescriptor.l("user_id", true);
            serialDescriptor.l("name", false);
            serialDescriptor.l("email", true);
            serialDescriptor.l("phone", true);
            serialDescriptor.l("relationship", true);
            serialDescriptor.l("children", true);
            serialDescriptor.l("status", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            i5.g_2[] cachedSerializers = GuardianSummary.$cachedSerializers;
            // Entries follow descriptor order; the three nullable strings are the ones wrapped in
            // x5.a_2.C, matching the fields decoded with p in deserialize.
            return new KSerializer[]{r6.l0_2.a, r6.l0_2.a, h1_2.a, x5.a_2.C(h1_2.a), x5.a_2.C(h1_2.a), x5.a_2.C(h1_2.a), (KSerializer) cachedSerializers[6].getValue(), h1_2.a};
        }

        @Override
        public final GuardianSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            q6.a_2 beginStructure = new q6.a_2(decoder.beginStructure(descriptor2));
            i5.g_2[] cachedSerializers = GuardianSummary.$cachedSerializers;
            // Locals start at 0 or null; for optional fields left unset these placeholders are
            // discarded, since the constructor substitutes defaults by mask bit.
            long id = 0L;
            long userId = 0L;
            String name = null;
            String email = null;
            String phone = null;
            String relationship = null;
            List list = null;
            String status = null;
            int proceed = 1;
            int seen = 0;
            while (proceed != 0) {
                int decodeElementIndex = beginStructure.k(descriptor2);
                // Each decoded index sets bit 1 << index, so the mask for a fully present object
                // is 255; -1 ends the loop and an unknown index throws n6.g_2.
                switch (decodeElementIndex) {
                    case -1:
                        proceed = 0;
                        break;
                    case 0:
                        id = beginStructure.l(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        userId = beginStructure.l(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = beginStructure.g(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        email = (String) beginStructure.p(descriptor2, 3, h1_2.a, email);
                        seen |= 8;
                        break;
                    case 4:
                        phone = (String) beginStructure.p(descriptor2, 4, h1_2.a, phone);
                        seen |= 16;
                        break;
                    case 5:
                        relationship = (String) beginStructure.p(descriptor2, 5, h1_2.a, relationship);
                        seen |= 32;
                        break;
                    case 6:
                        // The list is decoded with the same cached slot-6 serializer that
                        // childSerializers reports.
                        list = (List) beginStructure.r(descriptor2, 6, (KSerializer) cachedSerializers[6].getValue(), list);
                        seen |= 64;
                        break;
                    case 7:
                        status = beginStructure.g(descriptor2, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new n6.g_2(decodeElementIndex);
                }
            }
            beginStructure.n(descriptor2);
            // Argument order matches the constructor's parameter order, id before userId; since
            // both are long, swapping the two would still compile.
            return new GuardianSummary(seen, id, userId, name, email, phone, relationship, list, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GuardianSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            t6.p_2 beginStructure = new t6.p_2(encoder.beginStructure(descriptor2));
            i5.g_2[] cachedSerializers = GuardianSummary.$cachedSerializers;
            // id and name are written unconditionally because decoding fails without them.
            beginStructure.u(descriptor2, 0, value.id);
            // Optional fields are written only when they differ from their defaults.
            if (beginStructure.z(descriptor2) || value.userId != 0L) {
                beginStructure.u(descriptor2, 1, value.userId);
            }
            beginStructure.x(descriptor2, 2, value.name);
            // Example: with email null and phone set, only the phone condition holds on value
            // grounds, so index 3 depends on the z check alone. When index 3 is skipped, bit 3
            // stays clear on reading and email returns to null.
            if (beginStructure.z(descriptor2) || value.email != null) {
                beginStructure.v(descriptor2, 3, h1_2.a, value.email);
            }
            if (beginStructure.z(descriptor2) || value.phone != null) {
                beginStructure.v(descriptor2, 4, h1_2.a, value.phone);
            }
            if (beginStructure.z(descriptor2) || value.relationship != null) {
                beginStructure.v(descriptor2, 5, h1_2.a, value.relationship);
            }
            // The default list is compared with Intrinsics.areEqual, not by identity. Any list that compares
            // equal to j5.s_2.d is left out as well.
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual((Object) value.children, (Object) j5.s_2.d)) {
                beginStructure.w(descriptor2, 6, (KSerializer) cachedSerializers[6].getValue(), value.children);
            }
            // Status "active" is omitted here and restored by the constructor default on decode,
            // so the round trip keeps it; any other status is written.
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual((Object) value.status, (Object) "active")) {
                beginStructure.x(descriptor2, 7, value.status);
            }
            beginStructure.y(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts before delegating; a value that is not a GuardianSummary throws
            // ClassCastException.
            serialize(encoder, (GuardianSummary) value);
        }
    }
}
