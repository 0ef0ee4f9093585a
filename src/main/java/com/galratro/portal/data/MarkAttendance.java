/*
 * Packages one attendance submission for the required keys "batch_id", "session_date" and
 * "records": a batch id, a session date string and a list of records. The serializer decodes them
 * in any order into locals and records bits 0 to 2 in a mask. It hands that mask to a constructor
 * that throws unless the mask covers 7, while encoding writes all three unconditionally. The
 * list's serializer lives in slot 2 of $cachedSerializers and is used by childSerializers,
 * deserialize and serialize alike. A second constructor builds the object directly from calling
 * code.
 */
package com.galratro.portal.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.h1_2;
import r6.w0_2;

@n6.d_2
public final class MarkAttendance {
    public static final MarkAttendanceCompanion Companion = new MarkAttendanceCompanion();
    /**
     * Slot positions equal field indices; only slot 2 (records) is filled, and the other two stay
     * null.
     */
    public static final i5.g_2[] $cachedSerializers;
    public final long batchId;
    public final String sessionDate;
    /**
     * Raw List; the element type is set only by the slot-2 serializer, so items supplied through
     * the direct constructor must suit it when encoded.
     */
    public final List records;

    static {
        s6.m_2 recordsSerializerFactory = new s6.m_2(18);
        i5.h_2 lazyThreadSafetyMode = i5.h_2.PUBLICATION;
        $cachedSerializers = new i5.g_2[]{null, null, i5.a_2.c(lazyThreadSafetyMode, recordsSerializerFactory)};
    }

    /**
     * Example: input lacking "records" yields seen1 = 3, and 3 & 7 = 3 differs from 7, so
     * construction stops; a complete input gives 7.
     */
    public MarkAttendance(int seen1, long batchId2, String sessionDate2, List list) {
        // All three fields are required.
        if (7 != (seen1 & 7)) {
            r6.u0_2.h(seen1, 7, MarkAttendance.$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException should the call above return.
            throw null;
        }
        this.batchId = batchId2;
        this.sessionDate = sessionDate2;
        this.records = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkAttendance)) {
            return false;
        }
        MarkAttendance markAttendance = (MarkAttendance) other;
        // batchId compares as a primitive, and the date and list go through null-tolerant
        // Intrinsics.areEqual, so two lists with equal elements in the same order count as equal.
        if (this.batchId != markAttendance.batchId || !Intrinsics.areEqual((Object) this.sessionDate, (Object) markAttendance.sessionDate) || !Intrinsics.areEqual((Object) this.records, (Object) markAttendance.records)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals; records.hashCode() is called directly on the list.
        return this.records.hashCode() + c7.b_2.d(Long.hashCode(this.batchId) * 31, 31, this.sessionDate);
    }

    @Override
    public final String toString() {
        return "MarkAttendance(batchId=" + this.batchId + ", sessionDate=" + this.sessionDate + ", records=" + this.records + ")";
    }

    /**
     * Checks only sessionDate for null; the given ArrayList is stored as records by reference, so
     * later changes to it by the caller show in this object.
     */
    public MarkAttendance(long batchId2, String sessionDate2, ArrayList records2) {
        Intrinsics.checkNotNullParameter(sessionDate2, "sessionDate");
        this.batchId = batchId2;
        this.sessionDate = sessionDate2;
        this.records = records2;
    }

    @i5.c_2
    public static final class $serializer implements r6.z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            w0_2 serialDescriptor = new w0_2("com.galratro.portal.data.MarkAttendance", INSTANCE, 3);
            serialDescriptor.l("batch_id", false);
            serialDescriptor.l("session_date", false);
            // All three flags are false, in line with the required mask 7 checked in the
            // constructor.
            serialDescriptor.l("records", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            i5.g_2[] cachedSerializers = MarkAttendance.$cachedSerializers;
            return new KSerializer[]{r6.l0_2.a, h1_2.a, (KSerializer) cachedSerializers[2].getValue()};
        }

        @Override
        public final MarkAttendance deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            q6.a_2 beginStructure = new q6.a_2(decoder.beginStructure(descriptor2));
            i5.g_2[] cachedSerializers = MarkAttendance.$cachedSerializers;
            int seen = 0;
            long batchId = 0L;
            String sessionDate = null;
            List list = null;
            int proceed = 1;
            // Loops until index -1; indices 0, 1 and 2 set bits 1, 2 and 4, and any other index
            // throws n6.g_2.
            while (proceed != 0) {
                int decodeElementIndex = beginStructure.k(descriptor2);
                if (decodeElementIndex == -1) {
                    proceed = 0;
                } else if (decodeElementIndex == 0) {
                    batchId = beginStructure.l(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    sessionDate = beginStructure.g(descriptor2, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    list = (List) beginStructure.r(descriptor2, 2, (KSerializer) cachedSerializers[2].getValue(), list);
                    seen |= 4;
                } else {
                    throw new n6.g_2(decodeElementIndex);
                }
            }
            beginStructure.n(descriptor2);
            return new MarkAttendance(seen, batchId, sessionDate, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MarkAttendance value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = $serializer.descriptor;
            t6.p_2 beginStructure = new t6.p_2(encoder.beginStructure(descriptor2));
            i5.g_2[] cachedSerializers = MarkAttendance.$cachedSerializers;
            // Fields are written in index order 0, 1, 2 with no default checks, because decoding
            // requires all three.
            beginStructure.u(descriptor2, 0, value.batchId);
            beginStructure.x(descriptor2, 1, value.sessionDate);
            beginStructure.w(descriptor2, 2, (KSerializer) cachedSerializers[2].getValue(), value.records);
            beginStructure.y(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts before delegating; other types throw ClassCastException.
            serialize(encoder, (MarkAttendance) value);
        }
    }
}
