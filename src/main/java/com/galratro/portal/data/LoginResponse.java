/*
 * Holds the token and user returned after signing in, with a serializer for the two required
 * elements "token" (index 0, a string) and "user" (index 1, via User's serializer). Decoding sets
 * bit 0 or 1 for each element seen and hands the mask to a constructor that throws unless both are
 * present; encoding always writes both.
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
public final class LoginResponse {

    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();
    public final String token;
    public final User user;

    /**
     * Parameters come as user before token, the reverse of field and index order. deserialize
     * passes them in this order, so a change to either side must keep them aligned.
     */
    public LoginResponse(int seen1, User user2, String token2) {
        // Both "token" and "user" are required.
        if (3 != (seen1 & 3)) {
            // Example: a body with only "token" leaves seen1 = 1, and 1 & 3 = 1 differs from 3, so
            // this branch runs; throw null below raises a NullPointerException if this call
            // returns.
            r6.u0_2.h(seen1, 3, LoginResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token2;
        this.user = user2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) other;
        // Both fields go through Intrinsics.areEqual, which handles nulls.
        if (!Intrinsics.areEqual((Object) this.token, (Object) loginResponse.token) || !Intrinsics.areEqual((Object) this.user, (Object) loginResponse.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines token's hash times 31 with user's hash, consistent with equals comparing the
        // same two fields.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginResponse(token=" + this.token + ", user=" + this.user + ")";
    }

    @i5.c_2
    public static final class $serializer implements r6.z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            w0_2 serialDescriptor = new w0_2("com.galratro.portal.data.LoginResponse", INSTANCE, 2);
            serialDescriptor.l("token", false);
            serialDescriptor.l("user", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: the string serializer for index 0, User's for index
            // 1.
            return new KSerializer[]{h1_2.a, User.$serializer.INSTANCE};
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            q6.a_2 beginStructure = new q6.a_2(decoder.beginStructure(descriptor2));
            String token = null;
            int proceed = 1;
            int seen = 0;
            User user = null;
            // Loops until index -1; index 0 reads the token, index 1 the nested user, and any
            // other index throws n6.g_2.
            while (proceed != 0) {
                int decodeElementIndex = beginStructure.k(descriptor2);
                if (decodeElementIndex == -1) {
                    proceed = 0;
                } else if (decodeElementIndex == 0) {
                    token = beginStructure.g(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    user = (User) beginStructure.r(descriptor2, 1, User.$serializer.INSTANCE, user);
                    seen |= 2;
                } else {
                    throw new n6.g_2(decodeElementIndex);
                }
            }
            beginStructure.n(descriptor2);
            return new LoginResponse(seen, user, token);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            t6.p_2 beginStructure = new t6.p_2(encoder.beginStructure(descriptor2));
            // Token is written first at index 0, then the user through User's serializer at index
            // 1; neither write is conditional.
            beginStructure.x(descriptor2, 0, value.token);
            beginStructure.w(descriptor2, 1, User.$serializer.INSTANCE, value.user);
            beginStructure.y(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts before delegating; other types throw ClassCastException.
            serialize(encoder, (LoginResponse) value);
        }
    }
}
