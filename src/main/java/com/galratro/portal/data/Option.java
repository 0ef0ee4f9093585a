/*
 * Holds a long id and a string name and serializes them as two required elements. deserialize
 * reads id and name in any order and records each in a two-bit seen mask. It then passes both
 * values to the seen constructor, which checks that both bits are set. serialize always writes
 * both elements, id first, because neither element has a default to skip.
 */
package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Option {

    public static final OptionCompanion Companion = new OptionCompanion();
    /**
     * Primitive long, so it is never null; 0L is only the decoder's placeholder before the id
     * element is read.
     */
    public final long id;
    public final String name;

    @Override
    public final String toString() {
        return "Option(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        // name is dereferenced without a null check, so hashCode needs it non-null. Example: id 5
        // and name "a" give 5 * 31 + 97 = 252.
        return (Long.hashCode(this.id) * 31) + this.name.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        return this.id == option.id && Intrinsics.areEqual(this.name, option.name);
    }

    // Used by the serializer: both fields are required.
    public Option(int seen, long id, String name) {
        // Mask 3 covers bit 1 (id, index 0) and bit 2 (name, index 1). A seen of 1 or 2 means one
        // element was missing, and that seen value goes to r6.u0_2.h before the fields are set.
        if (3 != (seen & 3)) {
            r6.u0_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
    }

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.Option", INSTANCE, 2);
            // Both elements are added with false, so neither is optional; this is why the
            // constructor requires the full mask 3.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches element indices: the long serializer for id, then the string
            // serializer for name. No lazy slots are involved.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Option deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long id = 0L;
            String name = null;
            boolean reading = true;
            int seen = 0;
            // Ends on -1. An index other than 0 or 1 throws UnknownFieldException, and a repeated
            // key overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Option(seen, id, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Option value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t6.p_2 output = new t6.p_2(encoder.beginStructure(descriptor));
            // Both elements are written unconditionally, in index order.
            output.u(descriptor, 0, value.id);
            output.x(descriptor, 1, value.name);
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A non-Option argument fails the cast with
            // ClassCastException.
            serialize(encoder, (Option) o);
        }
    }
}
