/*
 * Holds three required strings, a multiple flag and a list of options, with kotlinx.serialization
 * support. The descriptor fixes five element indices, which also fix the seen bits, the
 * childSerializers slots and the single lazySerializers slot at index 4. deserialize collects the
 * values and a seen mask. The seen constructor requires the three string bits and fills in
 * multiple with false and options with EmptyList when they are missing. serialize always writes
 * the three strings, and writes multiple and options only when they differ from those defaults or
 * the first check on the output passes.
 */
package com.galratro.portal.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OptionGroup {

    public static final OptionGroupCompanion Companion = new OptionGroupCompanion();
    // Serializer of the options list, created on first use.
    public static final Lazy[] lazySerializers;
    public final String group;
    public final String label;
    public final String input;
    public final boolean multiple;
    /**
     * Raw List whose element serializer comes from lazySerializers[4]. hashCode calls it directly,
     * so it must be non-null.
     */
    public final List options;

    static {
        s6.m_2 optionsInitializer = new s6.m_2(22);
        // Only slot 4 (options) holds a Lazy. Slots 0 to 3 are null and the serializer never reads
        // them.
        lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, optionsInitializer)};
    }

    @Override
    public final String toString() {
        return "OptionGroup(group=" + this.group + ", label=" + this.label + ", input=" + this.input + ", multiple=" + this.multiple + ", options=" + this.options + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-fold over group, label, input, multiple and options in that order. Every reference
        // field is dereferenced, so all four must be non-null. Boolean.hashCode adds 1231 for true
        // and 1237 for false.
        return ((((((this.group.hashCode() * 31) + this.label.hashCode()) * 31) + this.input.hashCode()) * 31 + Boolean.hashCode(this.multiple)) * 31) + this.options.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionGroup)) {
            return false;
        }
        OptionGroup optionGroup = (OptionGroup) obj;
        return Intrinsics.areEqual(this.group, optionGroup.group) && Intrinsics.areEqual(this.label, optionGroup.label) && Intrinsics.areEqual(this.input, optionGroup.input) && this.multiple == optionGroup.multiple && Intrinsics.areEqual(this.options, optionGroup.options);
    }

    // Used by the serializer: group, label and input are required, the rest fall back to defaults.
    public OptionGroup(int seen, String group, String label, String input, boolean multiple, List options) {
        // Mask 7 is bits 1, 2 and 4, for group, label and input (indices 0 to 2). A seen of 3, for
        // example, lacks input and goes to r6.u0_2.h before any field is set.
        if (7 != (seen & 7)) {
            r6.u0_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.group = group;
        this.label = label;
        this.input = input;
        // Example: input with only the three strings gives seen 7, so multiple becomes false and
        // options becomes EmptyList. Adding an options key gives 7 | 16 = 23, and the decoded list
        // is kept.
        if ((seen & 8) == 0) {
            this.multiple = false;
        } else {
            this.multiple = multiple;
        }
        if ((seen & 16) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
    }

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.OptionGroup", INSTANCE, 5);
            // Only multiple and options are added as optional, which matches the two bit-tested
            // fields in the seen constructor.
            generatedDescriptor.addElement("group", false);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("input", false);
            generatedDescriptor.addElement("multiple", true);
            generatedDescriptor.addElement("options", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = OptionGroup.lazySerializers;
            // Slots follow element indices. Slot 4 reads the options Lazy, which creates that
            // serializer on the first call.
            Object[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = BooleanSerializer.INSTANCE;
            serializers[4] = lazySerializers[4].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final OptionGroup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = OptionGroup.lazySerializers;
            int seen = 0;
            boolean multiple = false;
            String group = null;
            String label = null;
            // Named inputType because input already holds the CompositeDecoder; its value becomes
            // the input field.
            String inputType = null;
            List options = null;
            boolean reading = true;
            while (reading) {
                // Indices arrive in input order until -1. Any index above 4 throws
                // UnknownFieldException, and a repeated key overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        group = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        inputType = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        multiple = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current list is passed as the previous value, so a second options
                        // key decodes with the first result at hand.
                        options = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), options);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The raw values go out with the seen mask, so the defaults for multiple and options
            // are chosen in the constructor, not here.
            return new OptionGroup(seen, group, label, inputType, multiple, options);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional fields are written only when they differ from their default or the format asks for defaults.
        public final void serialize(Encoder encoder, OptionGroup value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t6.p_2 output = new t6.p_2(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = OptionGroup.lazySerializers;
            String group = value.group;
            List options = value.options;
            boolean multiple = value.multiple;
            // group, label and input are required and always written, in index order before the
            // optional elements.
            output.x(descriptor, 0, group);
            output.x(descriptor, 1, value.label);
            output.x(descriptor, 2, value.input);
            // multiple defaults to false, so in the normal case only true is written.
            if (output.z(descriptor) || multiple) {
                output.q(descriptor, 3, multiple);
            }
            // Under the List contract any empty list equals EmptyList, so an empty options list of
            // any List type is left out just like the default.
            if (output.z(descriptor) || !Intrinsics.areEqual(options, EmptyList.INSTANCE)) {
                output.w(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), options);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A non-OptionGroup argument fails the cast
            // with ClassCastException.
            serialize(encoder, (OptionGroup) o);
        }
    }
}
