/*
 * Wraps an optional Release under the element name release. Decoding sets mask to 1 when the
 * element appears; the mask constructor then keeps the decoded value, and leaves null otherwise.
 * Encoding writes the element only when release is non-null or output.z(desc) is true.
 */
package com.galratro.portal.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.w0_2;

@n6.d_2
public final class ReleaseResponse {
    public static final ReleaseResponseCompanion Companion = new ReleaseResponseCompanion();
    /**
     * Null when the element was absent; equals and hashCode both handle the null case, with
     * hashCode giving 0.
     */
    public final Release release;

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

        public final void serialize(Encoder encoder, ReleaseResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Release release = value.release;
            SerialDescriptor desc = descriptor;
            t6.p_2 output = new t6.p_2(encoder.beginStructure(desc));
            // Null is the default the constructor restores, so omitting a null release still
            // decodes to null.
            if (output.z(desc) || release != null) {
                output.v(desc, 0, Release.$serializer.INSTANCE, release);
            }
            output.y(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // x5.a_2.C wraps Release.$serializer.INSTANCE, the same serializer that deserialize
            // passes to input.p.
            return new KSerializer[]{x5.a_2.C(Release.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public final ReleaseResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            q6.a_2 input = new q6.a_2(decoder.beginStructure(desc));
            Release release = null;
            int mask = 0;
            boolean reading = true;
            // Only index 0 is known, and any other index except -1 throws n6.g_2. mask is assigned
            // 1 rather than OR-ed because only a single bit is tracked.
            while (reading) {
                int index = input.k(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new n6.g_2(index);
                    }
                    release = (Release) input.p(desc, 0, Release.$serializer.INSTANCE, release);
                    mask = 1;
                } else {
                    reading = false;
                }
            }
            input.n(desc);
            return new ReleaseResponse(mask, release);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReleaseResponse) o);
        }

        static {
            INSTANCE = new $serializer();
            w0_2 serialDesc = new w0_2("com.galratro.portal.data.ReleaseResponse", INSTANCE, 1);
            // true marks release as having a default, null, which matches the mask constructor.
            serialDesc.l("release", true);
            descriptor = serialDesc;
        }
    }

    // Bit 0 of mask is set when the release element was present in the input
    public ReleaseResponse(int mask, Release release) {
        // Example: an empty structure leaves mask 0, so release is null; a present release element
        // gives mask 1 and keeps the decoded value.
        if ((mask & 1) == 0) {
            this.release = null;
            return;
        }
        this.release = release;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseResponse)) {
            return false;
        }
        ReleaseResponse response = (ReleaseResponse) other;
        if (!Intrinsics.areEqual(this.release, response.release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.release != null ? this.release.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "ReleaseResponse(release=" + this.release + ")";
    }
}
