/*
 * Carries a password change: the current password, the new one and its confirmation, all strings.
 * Its $serializer writes them as current_password, password and password_confirmation. When
 * decoding, it records in a bit mask which of the three arrived, and the mask constructor accepts
 * the result only if all three bits are set. Code that builds a request directly uses the
 * three-argument constructor, which rejects null arguments instead.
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
public final class PasswordRequest {
    public static final PasswordRequestCompanion Companion = new PasswordRequestCompanion();
    public final String current;
    public final String password;
    public final String confirmation;

    // Each set bit of mask marks an element that was present in the input; all three are required
    public PasswordRequest(int mask, String current, String password, String confirmation) {
        // 7 is bits 0, 1 and 2 together. Example: input without password_confirmation gives mask
        // 3; 3 & 7 = 3 differs from 7, so r6.u0_2.h is called with the mask, the required bits and
        // the descriptor. throw null follows, so the constructor never completes for incomplete
        // input.
        if (7 != (mask & 7)) {
            r6.u0_2.h(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.current = current;
        this.password = password;
        this.confirmation = confirmation;
    }

    /**
     * For callers that build a request directly. It runs Intrinsics.checkNotNullParameter on each argument instead of
     * checking a mask.
     */
    public PasswordRequest(String current, String password, String confirmation) {
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmation, "confirmation");
        this.current = current;
        this.password = password;
        this.confirmation = confirmation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordRequest)) {
            return false;
        }
        PasswordRequest request = (PasswordRequest) other;
        if (!Intrinsics.areEqual(this.current, request.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, request.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmation, request.confirmation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines current, password and confirmation in that order, the same three fields that
        // equals compares.
        int result = c7.b_2.d(this.current.hashCode() * 31, 31, this.password);
        return this.confirmation.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PasswordRequest(current=" + this.current + ", password=" + this.password + ", confirmation=" + this.confirmation + ")";
    }

    @i5.c_2
    public static final class $serializer implements r6.z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasswordRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            t6.p_2 output = new t6.p_2(encoder.beginStructure(desc));
            // No element has a default, so all three are written unconditionally, unlike the
            // optional fields in PageMeta or Release.
            output.x(desc, 0, value.current);
            output.x(desc, 1, value.password);
            output.x(desc, 2, value.confirmation);
            output.y(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The same h1_2.a serves all three indices.
            KSerializer[] serializers = new KSerializer[3];
            h1_2 stringSerializer = h1_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public final PasswordRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            q6.a_2 input = new q6.a_2(decoder.beginStructure(desc));
            String current = null;
            boolean reading = true;
            String password = null;
            int mask = 0;
            String confirmation = null;
            // Reads elements in whatever order they come and sets bit 1, 2 or 4 for each, leaving
            // the mask constructor to reject the result if any is missing. Any index other than -1
            // or 0 to 2 throws n6.g_2.
            while (reading) {
                int index = input.k(desc);
                switch (index) {
                    case -1 -> reading = false;
                    case 0 -> {
                        current = input.g(desc, 0);
                        mask |= 1;
                    }
                    case 1 -> {
                        password = input.g(desc, 1);
                        mask |= 2;
                    }
                    case 2 -> {
                        confirmation = input.g(desc, 2);
                        mask |= 4;
                    }
                    default -> throw new n6.g_2(index);
                }
            }
            input.n(desc);
            return new PasswordRequest(mask, current, password, confirmation);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PasswordRequest) o);
        }

        static {
            // INSTANCE is set first because the descriptor is built with it.
            INSTANCE = new $serializer();
            w0_2 serialDesc = new w0_2("com.galratro.portal.data.PasswordRequest", INSTANCE, 3);
            // Each element is declared with false as the second argument, as Release's required
            // elements are. current maps to current_password and confirmation to
            // password_confirmation.
            serialDesc.l("current_password", false);
            serialDesc.l("password", false);
            serialDesc.l("password_confirmation", false);
            descriptor = serialDesc;
        }
    }
}
