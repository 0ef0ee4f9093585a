/*
 * Describes where a page sits within a paged result: the current page, the last page, a total, and
 * two optional counts, pending and records. The mask constructor used by decoding and the
 * no-argument constructor agree on the defaults 1, 1, 0, null and null. Encoding skips any field
 * equal to its default unless output.z(desc) returns true. The single shared $serializer.INSTANCE
 * is also what Page uses for its meta element.
 */
package com.galratro.portal.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.w0_2;

@n6.d_2
public final class PageMeta {
    public static final PageMetaCompanion Companion = new PageMetaCompanion();
    public final int page;
    public final int lastPage;
    public final int total;
    /**
     * Boxed so that null can stand for absence; equals compares it null-aware, and hashCode counts
     * null as 0.
     */
    public final Integer pending;
    public final Integer records;

    // Each set bit of mask marks an element that was present in the input
    public PageMeta(int mask, int page, int lastPage, int total, Integer pending, Integer records) {
        // Example: input with only page and total gives mask 0b00101 = 5, so page and total keep
        // their decoded values, lastPage falls back to 1, and pending and records stay null.
        if ((mask & 1) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 2) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage;
        }
        if ((mask & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 8) == 0) {
            this.pending = null;
        } else {
            this.pending = pending;
        }
        if ((mask & 0x10) == 0) {
            this.records = null;
            return;
        }
        this.records = records;
    }

    @i5.c_2
    public static final class $serializer implements r6.z_2 {
        public static final int $stable = 8;
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor is
         * constructed with INSTANCE as its second argument.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PageMeta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Integer records = value.records;
            Integer pending = value.pending;
            int total = value.total;
            int lastPage = value.lastPage;
            int page = value.page;
            SerialDescriptor desc = $serializer.descriptor;
            t6.p_2 output = new t6.p_2(encoder.beginStructure(desc));
            // A field is written only when output.z(desc) is true or the field differs from the
            // default the mask constructor would put back: 1 for page and lastPage, 0 for total,
            // and null for pending and records.
            if (output.z(desc) || page != 1) {
                output.t(0, page, desc);
            }
            if (output.z(desc) || lastPage != 1) {
                output.t(1, lastPage, desc);
            }
            if (output.z(desc) || total != 0) {
                output.t(2, total, desc);
            }
            if (output.z(desc) || pending != null) {
                output.v(desc, 3, r6.f0_2.a, pending);
            }
            if (output.z(desc) || records != null) {
                output.v(desc, 4, r6.f0_2.a, records);
            }
            output.y(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The three int fields share one serializer, while pending and records each get it
            // wrapped by x5.a_2.C; the entries follow descriptor indices 0 to 4.
            KSerializer intSerializer = r6.f0_2.a;
            KSerializer nullablePending = x5.a_2.C(r6.f0_2.a);
            KSerializer nullableRecords = x5.a_2.C(r6.f0_2.a);
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, nullablePending, nullableRecords};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public final PageMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            q6.a_2 input = new q6.a_2(decoder.beginStructure(desc));
            // Locals start at 0 or null, but an element that was not read never takes its value
            // from them, since the constructor checks the mask first.
            int page = 0;
            boolean reading = true;
            Integer records = null;
            Integer pending = null;
            int mask = 0;
            int lastPage = 0;
            int total = 0;
            while (reading) {
                int index = input.k(desc);
                // Indices follow the order of the labels in the static block, and bits 1, 2, 4, 8
                // and 16 record which were read. Any index other than -1 or 0 to 4 throws n6.g_2.
                switch (index) {
                    case -1 -> reading = false;
                    case 0 -> {
                        page = input.t(desc, 0);
                        mask |= 1;
                    }
                    case 1 -> {
                        lastPage = input.t(desc, 1);
                        mask |= 2;
                    }
                    case 2 -> {
                        total = input.t(desc, 2);
                        mask |= 4;
                    }
                    case 3 -> {
                        pending = (Integer) input.p(desc, 3, r6.f0_2.a, pending);
                        mask |= 8;
                    }
                    case 4 -> {
                        records = (Integer) input.p(desc, 4, r6.f0_2.a, records);
                        mask |= 16;
                    }
                    default -> throw new n6.g_2(index);
                }
            }
            input.n(desc);
            return new PageMeta(mask, page, lastPage, total, pending, records);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PageMeta) o);
        }

        static {
            INSTANCE = new $serializer();
            // All five elements are declared with true as the second argument, the flag Release
            // uses for its elements that have defaults. The field lastPage appears as last_page in
            // serialized form.
            w0_2 serialDesc = new w0_2("com.galratro.portal.data.PageMeta", INSTANCE, 5);
            serialDesc.l("page", true);
            serialDesc.l("last_page", true);
            serialDesc.l("total", true);
            serialDesc.l("pending", true);
            serialDesc.l("records", true);
            descriptor = serialDesc;
        }
    }

    public PageMeta(int page, int lastPage, int total, Integer pending, Integer records) {
        super();
        this.page = page;
        this.lastPage = lastPage;
        this.total = total;
        this.pending = pending;
        this.records = records;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageMeta)) {
            return false;
        }
        PageMeta meta = (PageMeta) other;
        if (this.page != meta.page) {
            return false;
        }
        if (this.lastPage != meta.lastPage) {
            return false;
        }
        if (this.total != meta.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pending, meta.pending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.records, meta.records)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain runs page, lastPage, total, pending and records with a multiplier of 31, the
        // same fields equals compares; a null pending or records adds 0.
        int result = Integer.hashCode(this.page) * 31;
        int withLastPage = c7.b_2.b(this.lastPage, result, 31);
        int withTotal = c7.b_2.b(this.total, withLastPage, 31);
        Integer pending = this.pending;
        int withPending = (withTotal + (pending == null ? 0 : pending.hashCode())) * 31;
        Integer records = this.records;
        return withPending + (records != null ? records.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PageMeta(page=" + this.page + ", lastPage=" + this.lastPage + ", total=" + this.total + ", pending=" + this.pending + ", records=" + this.records + ")";
    }

    /**
     * Gives the same values the mask constructor uses for absent elements; Page relies on this
     * both when meta is missing and when deciding whether to encode it.
     */
    public PageMeta() {
        this(1, 1, 0, null, null);
    }
}
