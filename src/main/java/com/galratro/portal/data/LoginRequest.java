/*
 * Carries the three credentials sent to sign in, all required, with a serializer for them: email,
 * password, and a device name under the key "device_name". Decoding fills three locals, sets bits
 * 0 to 2 of a mask, and passes the mask to a constructor that throws unless all three bits are
 * set. Encoding writes the three strings in index order with no conditions. A second constructor
 * lets calling code build a request directly, checking each argument for null instead of
 * consulting a mask.
 */
package com.galratro.portal.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.h1_2;
import r6.w0_2;

@n6.d_2
public final class LoginRequest {

    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final String email;
    public final String password;
    public final String deviceName;

    /**
     * Example: seen1 = 0b011 (3), missing "device_name", gives 3 & 7 = 3 and is rejected; only a
     * mask with all of bits 0 to 2 set passes.
     */
    public LoginRequest(int seen1, String email2, String password2, String deviceName2) {
        // All three fields are required.
        if (7 != (seen1 & 7)) {
            r6.u0_2.h(seen1, 7, LoginRequest.$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException should the call above return.
            throw null;
        }
        this.email = email2;
        this.password = password2;
        this.deviceName = deviceName2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        // All three strings are compared with Intrinsics.areEqual, which also matches two nulls.
        if (!Intrinsics.areEqual((Object) this.email, (Object) loginRequest.email) || !Intrinsics.areEqual((Object) this.password, (Object) loginRequest.password) || !Intrinsics.areEqual((Object) this.deviceName, (Object) loginRequest.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // email and password feed c7.b_2.d with the multiplier 31 before deviceName's hash is
        // added; reordering these calls changes hash values but not equality.
        return this.deviceName.hashCode() + c7.b_2.d(this.email.hashCode() * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ", deviceName=" + this.deviceName + ")";
    }

    /**
     * Rejects a null email, password or deviceName through Intrinsics.checkNotNullParameter before
     * any field is set.
     */
    public LoginRequest(String email2, String password2, String deviceName2) {
        Intrinsics.checkNotNullParameter(email2, "email");
        Intrinsics.checkNotNullParameter(password2, "password");
        Intrinsics.checkNotNullParameter(deviceName2, "deviceName");
        this.email = email2;
        this.password = password2;
        this.deviceName = deviceName2;
    }

    @i5.c_2
    public static final class $serializer implements r6.z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            w0_2 serialDescriptor = new w0_2("com.galratro.portal.data.LoginRequest", INSTANCE, 3);
            serialDescriptor.l("email", false);
            serialDescriptor.l("password", false);
            // The descriptor key is "device_name" while the field is deviceName; all three flags
            // are false, matching the constructor's required mask of 7.
            serialDescriptor.l("device_name", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h1_2.a, h1_2.a, h1_2.a};
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            q6.a_2 beginStructure = new q6.a_2(decoder.beginStructure(descriptor2));
            int proceed = 1;
            int seen = 0;
            String email = null;
            String password = null;
            String deviceName = null;
            // Loops until index -1, storing each string and setting its bit; any index past 2
            // throws n6.g_2 with that index.
            while (proceed != 0) {
                int decodeElementIndex = beginStructure.k(descriptor2);
                if (decodeElementIndex == -1) {
                    proceed = 0;
                } else if (decodeElementIndex == 0) {
                    email = beginStructure.g(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    password = beginStructure.g(descriptor2, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    deviceName = beginStructure.g(descriptor2, 2);
                    seen |= 4;
                } else {
                    throw new n6.g_2(decodeElementIndex);
                }
            }
            beginStructure.n(descriptor2);
            // If the input lacked a key, its local is still null here, and the constructor's mask
            // check stops construction before the null is stored.
            return new LoginRequest(seen, email, password, deviceName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            t6.p_2 beginStructure = new t6.p_2(encoder.beginStructure(descriptor2));
            // Written in descriptor order 0, 1, 2, the same indices deserialize expects.
            beginStructure.x(descriptor2, 0, value.email);
            beginStructure.x(descriptor2, 1, value.password);
            beginStructure.x(descriptor2, 2, value.deviceName);
            beginStructure.y(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts before delegating; any other type throws ClassCastException.
            serialize(encoder, (LoginRequest) value);
        }
    }
}
