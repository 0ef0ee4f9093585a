/*
 * Holds a single boolean flag, send_logins, and pairs it with a nested serializer that converts it
 * to and from kotlinx.serialization encoders and decoders. The serializer builds a one-field
 * descriptor once in its static block, and every getDescriptor call returns that same object.
 * deserialize walks the decoder's field indices, records whether the flag was seen, and passes
 * both to the two-argument constructor, which builds no instance when the flag is absent.
 * serialize always writes the flag at index 0.
 */
package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.w0_2;

@n6.d_2
public final class ApproveRequest {
    public static final ApproveRequestCompanion Companion = new ApproveRequestCompanion();
    public final boolean sendLogins;

    public ApproveRequest(boolean sendLogins) {
        this.sendLogins = sendLogins;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApproveRequest)) return false;
        ApproveRequest approveRequest = (ApproveRequest) other;
        if (this.sendLogins != approveRequest.sendLogins) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two objects with equal flags
        // hash equally, as equals requires.
        return Boolean.hashCode(this.sendLogins);
    }

    @Override
    public final String toString() {
        return "ApproveRequest(sendLogins=" + this.sendLogins + ")";
    }

    @i5.c_2
    public static final class $serializer implements r6.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            w0_2 plugin = new w0_2("com.galratro.portal.data.ApproveRequest", INSTANCE, 1);
            // The flag sits at descriptor index 0, and deserialize and serialize both address it
            // by that index, so the registered name and its position must stay in step.
            plugin.l("send_logins", false);
            descriptor = plugin;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{r6.f_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public final ApproveRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            q6.a_2 beginStructure = new q6.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // Only bit 1 is used here; the constructor tests it to learn whether send_logins
            // appeared in the input.
            int seenFields = 0;
            boolean sendLogins = false;
            while (reading) {
                int index = beginStructure.k(serialDescriptor);
                // An index of -1 ends the loop, and any index other than 0 is rejected with
                // n6.g_2, so an unexpected field causes a failure instead of being skipped.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sendLogins = beginStructure.d(serialDescriptor, 0);
                    seenFields = 1;
                } else {
                    throw new n6.g_2(index);
                }
            }
            // Closes the structure opened at the top of the method, after every index has been
            // consumed.
            beginStructure.n(serialDescriptor);
            return new ApproveRequest(seenFields, sendLogins);
        }

        public final void serialize(Encoder encoder, ApproveRequest approveRequest) {
            SerialDescriptor serialDescriptor = getDescriptor();
            t6.p_2 beginStructure = new t6.p_2(encoder.beginStructure(serialDescriptor));
            // The flag is written unconditionally, even when false, because the reading side
            // requires it.
            beginStructure.q(serialDescriptor, 0, approveRequest.sendLogins);
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApproveRequest) o);
        }
    }

    // Used by the generated serializer; each bit of seenFields marks a field that was read.
    public ApproveRequest(int seenFields, boolean sendLogins) {
        // Example: input carrying send_logins gives seenFields 1, so 1 & 1 == 1 and the decoded
        // value is kept. An empty object gives 0, which reaches the error path.
        if (1 == (seenFields & 1)) {
            this.sendLogins = sendLogins;
        } else {
            // Reports the missing field using the seen mask, the required mask 1 and the
            // descriptor; no object is produced on this path.
            r6.u0_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
