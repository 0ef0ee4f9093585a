/*
 * Carries one attendance record (a numeric id, optional date, batch and remarks text, and a status
 * string) together with a nested kotlinx.serialization serializer. The serializer's static block
 * registers five field names in index order. deserialize reads whichever indices the decoder
 * yields, builds a bitmask of those it saw, and passes everything to the mask-taking constructor;
 * that constructor requires id and fills each other field with its default when its bit is
 * missing. serialize mirrors this: id is always written, and every other field is written only
 * when z returns true or the value differs from the constructor's default, so an omitted field
 * decodes back to the same value.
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
public final class AttendanceEntry {

    public static final AttendanceEntryCompanion Companion = new AttendanceEntryCompanion();
    public final String batch;
    public final String date;
    public final long id;
    public final String remarks;
    public final String status;

    // Used by the generated serializer; each bit of seenFields marks a field that was read.
    public AttendanceEntry(int seenFields, long id, String date, String batch, String status, String remarks) {
        // Bit 1 is id, the only field with no default. Example: input with id and status yields
        // seenFields 1 | 8 = 9, so the check passes; date, batch and remarks become null and
        // status keeps the decoded text.
        if (1 != (seenFields & 1)) {
            r6.u0_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.date = (seenFields & 2) == 0 ? null : date;
        this.batch = (seenFields & 4) == 0 ? null : batch;
        // Status defaults to an empty string rather than null, which is why serialize compares it
        // with "" instead of null.
        this.status = (seenFields & 8) == 0 ? "" : status;
        this.remarks = (seenFields & 16) == 0 ? null : remarks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttendanceEntry)) return false;
        AttendanceEntry attendanceEntry = (AttendanceEntry) other;
        if (this.id != attendanceEntry.id) return false;
        if (!Intrinsics.areEqual(this.date, attendanceEntry.date)) return false;
        if (!Intrinsics.areEqual(this.batch, attendanceEntry.batch)) return false;
        if (!Intrinsics.areEqual(this.status, attendanceEntry.status)) return false;
        if (!Intrinsics.areEqual(this.remarks, attendanceEntry.remarks)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over id, date, batch, status and remarks, in that order. Null
        // strings contribute 0, and status is hashed directly because its default is "" rather
        // than null.
        int result = ((Long.hashCode(this.id) * 31) + (this.date == null ? 0 : this.date.hashCode())) * 31;
        String batch = this.batch;
        int result2 = (((result + (batch == null ? 0 : batch.hashCode())) * 31) + this.status.hashCode()) * 31;
        String remarks = this.remarks;
        return result2 + (remarks != null ? remarks.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AttendanceEntry(id=").append(this.id).append(", date=").append((Object) this.date).append(", batch=").append((Object) this.batch).append(", status=").append(this.status).append(", remarks=").append((Object) this.remarks).append(")");
        return sb.toString();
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
            w0_2 handoffId = new w0_2("com.galratro.portal.data.AttendanceEntry", INSTANCE, 5);
            // The boolean beside each name is false only for id, the one field the constructor
            // refuses to default. Indices follow registration order, from 0 for id through 4 for
            // remarks.
            handoffId.l("id", false);
            handoffId.l("date", true);
            handoffId.l("batch", true);
            handoffId.l("status", true);
            handoffId.l("remarks", true);
            descriptor = handoffId;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indices. Status alone uses h1_2.a
            // directly, while date, batch and remarks go through x5.a_2.C.
            h1_2 stringSerializer = h1_2.a;
            KSerializer nullable = x5.a_2.C(stringSerializer);
            KSerializer nullable2 = x5.a_2.C(stringSerializer);
            KSerializer nullable3 = x5.a_2.C(stringSerializer);
            return new KSerializer[]{r6.l0_2.a, nullable, nullable2, stringSerializer, nullable3};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public final AttendanceEntry deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            q6.a_2 compositeDecoderBeginStructure = new q6.a_2(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            // These starting values never reach the object for id or status: a missing id fails in
            // the constructor, and a missing status is replaced with "".
            long id = 0L;
            String date = null;
            String batch = null;
            String status = null;
            String remarks = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoderBeginStructure.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoderBeginStructure.l(serialDescriptor, 0);
                    seenFields = seenFields | 1;
                } else if (index == 1) {
                    // The current value of date is passed back in, together with h1_2.a, each time
                    // index 1 appears, so a repeated field hands the earlier value to p.
                    date = (String) compositeDecoderBeginStructure.p(serialDescriptor, 1, h1_2.a, date);
                    seenFields = seenFields | 2;
                } else if (index == 2) {
                    batch = (String) compositeDecoderBeginStructure.p(serialDescriptor, 2, h1_2.a, batch);
                    seenFields = seenFields | 4;
                } else if (index == 3) {
                    status = compositeDecoderBeginStructure.g(serialDescriptor, 3);
                    seenFields = seenFields | 8;
                } else {
                    // Any index outside 0..4, other than -1, is rejected with n6.g_2 instead of
                    // being ignored.
                    if (index != 4) {
                        throw new n6.g_2(index);
                    }
                    remarks = (String) compositeDecoderBeginStructure.p(serialDescriptor, 4, h1_2.a, remarks);
                    seenFields = seenFields | 16;
                }
            }
            compositeDecoderBeginStructure.n(serialDescriptor);
            return new AttendanceEntry(seenFields, id, date, batch, status, remarks);
        }

        public final void serialize(Encoder encoder, AttendanceEntry value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            t6.p_2 compositeEncoderBeginStructure = new t6.p_2(encoder.beginStructure(serialDescriptor));
            long id = value.id;
            String remarks = value.remarks;
            String status = value.status;
            String batch = value.batch;
            String date = value.date;
            // id is written unconditionally because the reading side requires it.
            compositeEncoderBeginStructure.u(serialDescriptor, 0, id);
            if (compositeEncoderBeginStructure.z(serialDescriptor) || date != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 1, h1_2.a, date);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || batch != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 2, h1_2.a, batch);
            }
            // Example: a status of "" is omitted unless z returns true, and reading the output
            // back restores "" through the constructor default.
            if (compositeEncoderBeginStructure.z(serialDescriptor) || !Intrinsics.areEqual(status, "")) {
                compositeEncoderBeginStructure.x(serialDescriptor, 3, status);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || remarks != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 4, h1_2.a, remarks);
            }
            // Closes the structure after every present field has been written.
            compositeEncoderBeginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AttendanceEntry) o);
        }
    }
}
