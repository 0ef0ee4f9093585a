/*
 * Holds one record with an id, a batch id, two nullable strings and two int counts, and converts
 * it to and from a serialized form through the nested $serializer. On reading, deserialize sets
 * one bit per field found, and the constructor requires the id bit. Every other field falls back
 * to 0 or null when its bit is unset. On writing, serialize always writes the id and skips the
 * other fields when they hold those same defaults and output.z is false, so the constructor
 * restores whatever was skipped. The descriptor's names fix indices 0 to 5 for both directions,
 * with batchId appearing as batch_id.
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
public final class SessionSummary {
    public static final SessionSummaryCompanion Companion = new SessionSummaryCompanion();
    public final String batch;
    public final long batchId;
    public final String date;
    public final long id;
    public final int present;
    public final int total;

    // Each bit of seenMask marks a field as present; only the id is required.
    public SessionSummary(int seenMask, long id, long batchId, String batch, String date, int present, int total) {
        // Worked example: seenMask 5 (binary 101) passes because 5&1 = 1; it keeps id and batch
        // and leaves batchId 0, date null, and present and total 0. seenMask 4 gives 4&1 = 0, so
        // the r6.u0_2.h call runs, and if it returns, throw null raises a NullPointerException, so
        // no object is ever built without bit 1.
        if (1 != (seenMask & 1)) {
            r6.u0_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.batchId = 0L;
        } else {
            this.batchId = batchId;
        }
        if ((seenMask & 4) == 0) {
            this.batch = null;
        } else {
            this.batch = batch;
        }
        if ((seenMask & 8) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seenMask & 16) == 0) {
            this.present = 0;
        } else {
            this.present = present;
        }
        if ((seenMask & 32) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionSummary)) {
            return false;
        }
        SessionSummary sessionSummary = (SessionSummary) obj;
        // Primitives are compared with ==, and the two nullable strings go through
        // Intrinsics.areEqual, so two null batches or dates count as equal.
        return this.id == sessionSummary.id && this.batchId == sessionSummary.batchId && Intrinsics.areEqual(this.batch, sessionSummary.batch) && Intrinsics.areEqual(this.date, sessionSummary.date) && this.present == sessionSummary.present && this.total == sessionSummary.total;
    }

    @Override
    public final int hashCode() {
        // A null batch or date adds 0 instead of its hash; with batch null, withBatch is just hash
        // * 31.
        int hash = c7.b_2.c(Long.hashCode(this.id) * 31, 31, this.batchId);
        String batchValue = this.batch;
        int withBatch = (hash + (batchValue == null ? 0 : batchValue.hashCode())) * 31;
        String dateValue = this.date;
        return Integer.hashCode(this.total) + c7.b_2.b(this.present, (withBatch + (dateValue != null ? dateValue.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionSummary(id=");
        sb.append(this.id);
        sb.append(", batchId=");
        sb.append(this.batchId);
        sb.append(", batch=");
        sb.append(this.batch);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", present=");
        sb.append(this.present);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }

    @i5.c_2
    public static final class $serializer implements r6.z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements; only id is registered with false, which matches the single bit the
            // constructor requires.
            w0_2 generatedDescriptor = new w0_2("com.galratro.portal.data.SessionSummary", serializer, 6);
            generatedDescriptor.l("id", false);
            // The serialized name batch_id differs from the field name batchId; changing this
            // string changes which input key lands at index 1.
            generatedDescriptor.l("batch_id", true);
            generatedDescriptor.l("batch", true);
            generatedDescriptor.l("date", true);
            generatedDescriptor.l("present", true);
            generatedDescriptor.l("total", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h1_2 stringSerializer = h1_2.a;
            // Entries must line up with indices 0 to 5: r6.l0_2.a for the two longs, h1_2.a
            // wrapped by x5.a_2.C for batch and date, and r6.f0_2.a for the two ints.
            return new KSerializer[]{r6.l0_2.a, r6.l0_2.a, x5.a_2.C(stringSerializer), x5.a_2.C(stringSerializer), r6.f0_2.a, r6.f0_2.a};
        }

        @Override
        public final SessionSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            q6.a_2 composite = new q6.a_2(decoder.beginStructure(serialDescriptor));
            // For any field whose bit stays unset, the constructor ignores these starting values
            // and applies its own defaults.
            long id = 0;
            String date = null;
            String batch = null;
            long batchId = 0;
            int seenMask = 0;
            int present = 0;
            int total = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.k(serialDescriptor);
                // -1 stops reading; cases 0 to 5 store a value and set bits 1, 2, 4, 8, 16 and 32;
                // any other index throws n6.g_2 with that index.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.l(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        batchId = composite.l(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The previous batch is passed into the call, so a repeated index 2 hands
                        // the earlier value to the second call.
                        batch = (String) composite.p(serialDescriptor, 2, h1_2.a, batch);
                        seenMask |= 4;
                        break;
                    case 3:
                        date = (String) composite.p(serialDescriptor, 3, h1_2.a, date);
                        seenMask |= 8;
                        break;
                    case 4:
                        present = composite.t(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        total = composite.t(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new n6.g_2(index);
                }
            }
            // The structure is ended before the constructor runs its id check, so a missing id
            // fails after this call.
            composite.n(serialDescriptor);
            return new SessionSummary(seenMask, id, batchId, batch, date, present, total);
        }

        public final void serialize(Encoder encoder, SessionSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t6.p_2 output = new t6.p_2(encoder.beginStructure(serialDescriptor));
            // The id is written unconditionally, matching its required status; an id of 0 is still
            // written.
            output.u(serialDescriptor, 0, value.id);
            // Each optional field is skipped when it equals the constructor's default and output.z
            // is false; reading back without it gives that same default.
            if (output.z(serialDescriptor) || value.batchId != 0L) {
                output.u(serialDescriptor, 1, value.batchId);
            }
            if (output.z(serialDescriptor) || value.batch != null) {
                output.v(serialDescriptor, 2, h1_2.a, value.batch);
            }
            if (output.z(serialDescriptor) || value.date != null) {
                output.v(serialDescriptor, 3, h1_2.a, value.date);
            }
            if (output.z(serialDescriptor) || value.present != 0) {
                // output.t takes the index and value before the descriptor, unlike the u and v
                // calls above.
                output.t(4, value.present, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.total != 0) {
                output.t(5, value.total, serialDescriptor);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge for untyped callers; any other type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionSummary) value);
        }
    }
}
