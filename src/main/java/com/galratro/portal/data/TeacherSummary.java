/*
 * holds one teacher record together with its kotlinx.serialization serializer. deserialize reads
 * elements in any order, records each one it finds as a bit in seen, and hands that mask to the
 * constructor. The constructor rejects input that lacks id or name and gives every other field a
 * fixed default. serialize may leave out an optional field that holds its default, and a round
 * trip still restores the value because the constructor puts back the same default when that
 * field's bit is clear. equals, hashCode and toString cover all seven instance fields
 */
package com.galratro.portal.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.StringFormat;

@Serializable
public final class TeacherSummary {
    public static final TeacherSummaryCompanion Companion = new TeacherSummaryCompanion();
    public final long id;
    /**
     * encoded as user_id, and 0 when that element is absent from the input
     */
    public final long userId;
    public final String name;
    /**
     * email and phone are null when absent from the input, and they may also be decoded as an
     * explicit null
     */
    public final String email;
    public final String phone;
    /**
     * empty string when absent; serialize compares against this same empty string
     */
    public final String subjects;
    /**
     * "active" when absent; serialize leaves out exactly this value unless output.z returns true
     */
    public final String status;

    /**
     * seen holds one bit per element index, with value 1 << index: id 1, userId 2, name 4, email
     * 8, phone 16, subjects 32, status 64. An argument is used only when its bit is set and the
     * default below applies otherwise, so deserialize can pass its zero or null placeholders
     * unchanged
     */
    public TeacherSummary(int seen, long id, long userId, String name, String email, String phone, String subjects, String status) {
        // id and name are required
        if (5 != (seen & 5)) {
            // seen, the required mask 5 and the descriptor are passed on, and the throw that
            // follows means the constructor never completes on this path
            r6.u0_2.h(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }
        this.name = name;
        // a missing email and one decoded as null both end as null, so the two cases cannot be
        // told apart afterwards
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.subjects = "";
        } else {
            this.subjects = subjects;
        }
        // this "active" must match the string serialize compares against; if only one of them
        // changes, a round trip can alter status
        if ((seen & 64) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
    }

    /**
     * the longs are compared with == and every object field with Intrinsics.areEqual, which treats
     * two nulls as equal, so null email or phone values compare without throwing
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeacherSummary)) {
            return false;
        }
        TeacherSummary that = (TeacherSummary) other;
        return this.id == that.id && this.userId == that.userId && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.phone, that.phone) && Intrinsics.areEqual(this.subjects, that.subjects) && Intrinsics.areEqual(this.status, that.status);
    }

    /**
     * folds the fields in declaration order with multiplier 31 through the StringFormat helpers. A
     * null email or phone contributes 0, and the status hash is added last without a further
     * multiply. It reads the same seven fields as equals, so objects that are equal hash alike
     */
    @Override
    public final int hashCode() {
        int hash = StringFormat.combineString(StringFormat.combineLong(Long.hashCode(this.id) * 31, 31, this.userId), 31, this.name);
        String email = this.email;
        int emailHash = (hash + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        return this.status.hashCode() + StringFormat.combineString((emailHash + (phone != null ? phone.hashCode() : 0)) * 31, 31, this.subjects);
    }

    @Override
    public final String toString() {
        // writes the fields in declaration order; the last four go through
        // StringFormat.appendPairs two at a time
        StringBuilder sb = new StringBuilder("TeacherSummary(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        StringFormat.appendPairs(sb, ", email=", this.email, ", phone=", this.phone);
        StringFormat.appendPairs(sb, ", subjects=", this.subjects, ", status=", this.status);
        return sb.append(")").toString();
    }

    /**
     * singleton serializer; the static block builds INSTANCE and descriptor together, so
     * getDescriptor, deserialize and serialize all share one descriptor
     */
    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 7 is the element count. The addElement calls below assign indexes 0 to 6 in call
            // order, and deserialize switches on those same indexes while serialize writes them,
            // so reordering the calls breaks both methods
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.TeacherSummary", serializer, 7);
            // the second argument marks an element optional; only id and name pass false, which
            // matches the constructor's required mask 5
            serialDescriptor.addElement("id", false);
            // user_id is the only encoded name that differs from its Java field name
            serialDescriptor.addElement("user_id", true);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("subjects", true);
            serialDescriptor.addElement("status", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // one serializer per element, in index order 0 to 6; the email and phone entries are
            // wrapped by x5.a_2.C and the rest are used directly
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, x5.a_2.C(stringSerializer), x5.a_2.C(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final TeacherSummary deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // these locals are placeholders; none reaches the object unless its seen bit is set
            String subjects = null;
            String name = null;
            String email = null;
            String phone = null;
            String status = null;
            long id = 0;
            long userId = 0;
            int seen = 0;
            boolean reading = true;
            // decodeElementIndex returns -1 when no elements remain, and any index outside 0 to 6
            // throws UnknownFieldException. A repeated element overwrites the earlier value and
            // sets the same bit again
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        userId = input.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // the email decoded so far is passed as the previous value
                        email = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, email);
                        seen |= 8;
                        break;
                    case 4:
                        phone = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, phone);
                        seen |= 16;
                        break;
                    case 5:
                        subjects = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        status = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so the required-field check happens only
            // after the whole structure has been read
            input.endStructure(serialDescriptor);
            return new TeacherSummary(seen, id, userId, name, email, phone, subjects, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TeacherSummary value) {
            SerialDescriptor serialDescriptor = descriptor;
            t6.p_2 output = new t6.p_2(encoder.beginStructure(serialDescriptor));
            // id and name are written every time because decoding requires them
            output.u(serialDescriptor, 0, value.id);
            // optional fields are written only when defaults are encoded or the value differs from the default
            if (output.z(serialDescriptor) || value.userId != 0) {
                output.u(serialDescriptor, 1, value.userId);
            }
            output.x(serialDescriptor, 2, value.name);
            if (output.z(serialDescriptor) || value.email != null) {
                output.v(serialDescriptor, 3, StringSerializer.INSTANCE, value.email);
            }
            if (output.z(serialDescriptor) || value.phone != null) {
                output.v(serialDescriptor, 4, StringSerializer.INSTANCE, value.phone);
            }
            // subjects is left out only when it equals exactly the empty string
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.subjects, "")) {
                output.x(serialDescriptor, 5, value.subjects);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.status, "active")) {
                output.x(serialDescriptor, 6, value.status);
            }
            // output.y closes the structure opened by beginStructure and has to follow every
            // element write
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeacherSummary) value);
        }
    }
}
