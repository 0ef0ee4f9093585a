/*
 * Holds a single GuardianDetail under the key "guardian", with a nested serializer that reads and
 * writes that one element through kotlinx.serialization's Decoder and Encoder. Decoding collects
 * the element into a local and records its presence as bit 0 of an int mask. It then hands both to
 * the mask-checking constructor, which refuses to build the object when the bit is clear. Encoding
 * always writes the guardian, using GuardianDetail's own serializer for the nested value.
 */
package com.galratro.portal.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.w0_2;

@n6.d_2
public final class GuardianResponse {

    public static final GuardianResponseCompanion Companion = new GuardianResponseCompanion();

    public final GuardianDetail guardian;

    /**
     * Called by deserialize with the collected mask; seen_1 = 1 passes, while seen_1 = 0 (input
     * with no "guardian" key) fails the check.
     */
    public GuardianResponse(int seen_1, GuardianDetail guardian) {
        // Bit 0 marks the required "guardian" field as present in the input.
        if (1 != (seen_1 & 1)) {
            r6.u0_2.h(seen_1, 1, GuardianResponse.$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException in Java, so if the preceding call returns,
            // construction still stops here.
            throw null;
        }
        this.guardian = guardian;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuardianResponse)) {
            return false;
        }
        GuardianResponse guardianResponse = (GuardianResponse) other;
        // Intrinsics.areEqual tolerates nulls, so two responses are equal exactly when their
        // guardians compare equal.
        return Intrinsics.areEqual((Object) this.guardian, (Object) guardianResponse.guardian);
    }

    @Override
    public final int hashCode() {
        return this.guardian.hashCode();
    }

    @Override
    public final String toString() {
        return "GuardianResponse(guardian=" + this.guardian + ")";
    }

    @i5.c_2
    public static final class $serializer implements r6.z_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor built here is the one the constructor passes on when the required bit
            // is missing.
            w0_2 serialDescriptor = new w0_2("com.galratro.portal.data.GuardianResponse", INSTANCE, 1);
            serialDescriptor.l("guardian", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{GuardianDetail.$serializer.INSTANCE};
        }

        @Override
        public final GuardianResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            q6.a_2 beginStructure = new q6.a_2(decoder.beginStructure(descriptor2));
            int proceed = 1;
            int seen = 0;
            GuardianDetail guardianDetail = null;
            // Loops until the index is -1; index 0 decodes the guardian, passing the previous
            // value in, and sets bit 0, and any other index throws n6.g_2 with that index.
            while (proceed != 0) {
                int decodeElementIndex = beginStructure.k(descriptor2);
                if (decodeElementIndex == -1) {
                    proceed = 0;
                } else if (decodeElementIndex == 0) {
                    guardianDetail = (GuardianDetail) beginStructure.r(descriptor2, 0, GuardianDetail.$serializer.INSTANCE, guardianDetail);
                    seen |= 1;
                } else {
                    throw new n6.g_2(decodeElementIndex);
                }
            }
            beginStructure.n(descriptor2);
            // A null guardianDetail arriving with seen 0 is never stored, because the
            // constructor's check on bit 0 rejects it first.
            return new GuardianResponse(seen, guardianDetail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GuardianResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            t6.p_2 beginStructure = new t6.p_2(encoder.beginStructure(descriptor2));
            beginStructure.w(descriptor2, 0, GuardianDetail.$serializer.INSTANCE, value.guardian);
            beginStructure.y(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an Object; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (GuardianResponse) value);
        }
    }
}
