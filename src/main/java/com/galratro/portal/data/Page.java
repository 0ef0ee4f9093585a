/*
 * Holds one page of results: a list of items of type T plus its PageMeta. The nested serializer
 * turns it to and from a structure with two optional elements, data and meta. Decoding collects
 * whichever elements appear into locals and a bit mask, then hands both to the mask constructor,
 * which fills any missing element with its default. Encoding compares each value against the same
 * defaults to decide whether to write it. The serializer must be built with the public constructor
 * that takes the serializer for T, because both directions wrap it for the data list.
 */
package com.galratro.portal.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.w0_2;

@n6.d_2
public final class Page<T> {
    public static final PageCompanion Companion = new PageCompanion();
    /**
     * A raw List whose items are encoded and decoded with the serializer the $serializer was built
     * with; it holds j5.s_2.d when data is absent from the input.
     */
    public final List data;
    public final PageMeta meta;

    static {
        w0_2 desc = new w0_2("com.galratro.portal.data.Page", null, 2);
        desc.l("data", true);
        desc.l("meta", true);
    }

    @i5.c_2
    public static final class $serializer<T> implements r6.z_2 {
        public static final int $stable = 8;
        private KSerializer<T> typeSerializer;
        private final SerialDescriptor descriptor;

        private $serializer() {
            w0_2 serialDesc = new w0_2("com.galratro.portal.data.Page", this, 2);
            serialDesc.l("data", true);
            serialDesc.l("meta", true);
            this.descriptor = serialDesc;
        }

        private final KSerializer<T> getTypeSerializer() {
            return this.typeSerializer;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, Page<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PageMeta meta = value.meta;
            List data = value.data;
            SerialDescriptor desc = getDescriptor();
            t6.p_2 output = new t6.p_2(encoder.beginStructure(desc));
            KSerializer kT_SERIALIZER = this.typeSerializer;
            PageCompanion companion = Page.Companion;
            // Elements equal to their defaults are only written when the format asks for defaults
            if (output.z(desc) || !Intrinsics.areEqual(data, j5.s_2.d)) {
                // Element 0 uses the same r6.c_2 wrapper over typeSerializer as childSerializers
                // and deserialize, so the three stay in step.
                output.w(desc, 0, new r6.c_2(kT_SERIALIZER, 0), data);
            }
            // A fresh PageMeta() is the default here, so a meta whose five fields equal 1, 1, 0,
            // null and null is left out; PageMeta.equals compares every field.
            if (output.z(desc) || !Intrinsics.areEqual(meta, new PageMeta())) {
                output.w(desc, 1, PageMeta.$serializer.INSTANCE, meta);
            }
            output.y(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{new r6.c_2(this.typeSerializer, 0), PageMeta.$serializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerializer};
        }

        @Override
        public final Page<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            q6.a_2 input = new q6.a_2(decoder.beginStructure(desc));
            List data = null;
            boolean reading = true;
            int mask = 0;
            PageMeta meta = null;
            // Elements may arrive in any order, and each branch stores its value and sets its bit;
            // for example, input with only meta gives mask 2. The loop stops at index -1, and any
            // other unknown index throws n6.g_2.
            while (reading) {
                int index = input.k(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new n6.g_2(index);
                        } else {
                            meta = (PageMeta) input.r(desc, 1, PageMeta.$serializer.INSTANCE, meta);
                            mask |= 2;
                        }
                    } else {
                        data = (List) input.r(desc, 0, new r6.c_2(this.typeSerializer, 0), data);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.n(desc);
            return new Page<T>(mask, data, meta);
        }

        /**
         * Callers must use this constructor: this() sets up the descriptor, and the serializer for
         * T stored here is read by serialize, deserialize, childSerializers and
         * typeParametersSerializers.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerializer = typeSerial0;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Page) o);
        }
    }

    // Each set bit of mask marks an element that was present in the input
    public Page(int mask, List list, PageMeta meta) {
        // Example: mask 2 (only meta read) leaves bit 0 clear, so data becomes j5.s_2.d while meta
        // keeps its decoded value.
        data = (mask & 1) == 0 ? j5.s_2.d : list;
        if ((mask & 2) == 0) {
            this.meta = new PageMeta();
            return;
        }
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Page)) {
            return false;
        }
        Page page = (Page) other;
        if (!Intrinsics.areEqual(this.data, page.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, page.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.data.hashCode();
        result = result * 31 + this.meta.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Page(data=" + this.data + ", meta=" + this.meta + ")";
    }
}
