/*
 * holds one user account record together with its serializer. deserialize notes each element it
 * finds as a bit in seen. The constructor demands id and name; when the other elements are missing
 * it sets email to null, role to "", and both isActive and portalAccess to true. serialize writes
 * id and name every time, and writes each other field only when output.z returns true or the value
 * differs from that default, so the two booleans appear in the output only as false unless
 * output.z holds. equals, hashCode and toString cover all six fields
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.StringFormat;

@Serializable
public final class User {
    public static final UserCompanion Companion;
    /**
     * null when absent from the input, and it may also be decoded as an explicit null
     */
    public final String email;
    public final long id;
    /**
     * true when is_active is absent, so a false value can only come from input that carried false
     */
    public final boolean isActive;
    public final String name;
    /**
     * true when portal_access is absent, just like isActive
     */
    public final boolean portalAccess;
    /**
     * "" when absent from the input
     */
    public final String role;

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // six elements; the order of the addElement calls sets indexes 0 to 5 for deserialize
            // and serialize, and that order is independent of the field declaration order above
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.User", serializer, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("role", true);
            // is_active and portal_access are the encoded names of isActive and portalAccess
            serialDescriptor.addElement("is_active", true);
            serialDescriptor.addElement("portal_access", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // in index order id, name, email, role, is_active, portal_access; only the email entry
            // goes through x5.a_2.C
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, x5.a_2.C(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final User deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String name = null;
            String role = null;
            long id = 0;
            String email = null;
            int seen = 0;
            // these false placeholders reach the object only when bit 16 or 32 is set; otherwise
            // the constructor uses true
            boolean isActive = false;
            boolean portalAccess = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, any index above 5 throws UnknownFieldException, and a repeated
                // element overwrites the earlier value
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
                        seen |= 4;
                        break;
                    case 3:
                        role = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isActive = input.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        portalAccess = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // for example, input with id 1, a name and is_active false gives seen 1 | 2 | 16 = 19.
            // Then 19 & 3 = 3 passes, and the user gets email null, role "", isActive false and
            // portalAccess true
            return new User(seen, id, name, email, role, isActive, portalAccess);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, User value) {
            SerialDescriptor serialDescriptor = descriptor;
            t6.p_2 output = new t6.p_2(encoder.beginStructure(serialDescriptor));
            output.u(serialDescriptor, 0, value.id);
            output.x(serialDescriptor, 1, value.name);
            // optional fields are written only when defaults are encoded or the value differs from the default
            if (output.z(serialDescriptor) || value.email != null) {
                output.v(serialDescriptor, 2, StringSerializer.INSTANCE, value.email);
            }
            // role is left out only when it equals the empty string
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.role, "")) {
                output.x(serialDescriptor, 3, value.role);
            }
            // since true is the default, isActive is written only when false, unless output.z
            // returns true; a dropped true comes back as true on decode
            if (output.z(serialDescriptor) || !value.isActive) {
                output.q(serialDescriptor, 4, value.isActive);
            }
            if (output.z(serialDescriptor) || !value.portalAccess) {
                output.q(serialDescriptor, 5, value.portalAccess);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (User) value);
        }
    }

    static {
        UserCompanion userCompanion = new UserCompanion();
        Companion = userCompanion;
    }

    /**
     * bits are id 1, name 2, email 4, role 8, isActive 16 and portalAccess 32
     */
    public User(int seen, long id, String name, String email, String role, boolean isActive, boolean portalAccess) {
        // id and name are required
        if (3 != (seen & 3)) {
            // the throw that follows means the constructor never completes on this path
            r6.u0_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // a missing email and one decoded as null both end as null
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        // this true must stay in step with the !value.isActive test in serialize, or a value
        // dropped on output would decode differently
        if ((seen & 16) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen & 32) == 0) {
            this.portalAccess = true;
        } else {
            this.portalAccess = portalAccess;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        // strings are compared through Intrinsics.areEqual, which treats two nulls as equal, and
        // the booleans with ==
        return this.id == user.id && Intrinsics.areEqual(this.name, user.name) && Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.role, user.role) && this.isActive == user.isActive && this.portalAccess == user.portalAccess;
    }

    @Override
    public final int hashCode() {
        // a null email contributes 0, and the portalAccess hash is added last without a further
        // multiply
        int hash = StringFormat.combineString(Long.hashCode(this.id) * 31, 31, this.name);
        String email = this.email;
        return Boolean.hashCode(this.portalAccess) + StringFormat.combineBoolean(StringFormat.combineString((hash + (email == null ? 0 : email.hashCode())) * 31, 31, this.role), 31, this.isActive);
    }

    @Override
    public final String toString() {
        // appends the fields in element order; a null email prints as "null" because
        // StringBuilder.append does so for a null String
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", portalAccess=");
        return sb.append(this.portalAccess).append(")").toString();
    }
}
