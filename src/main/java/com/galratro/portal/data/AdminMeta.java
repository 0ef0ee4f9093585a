/*
 * Carries three option lists for the add forms and maps them to three optional serial elements.
 * One static array of list serializers, over tree nodes, option groups and guardian options, is
 * indexed by element position in childSerializers, deserialize and serialize alike. Its order must
 * match the descriptor's names and the constructor's arguments. Decoding starts every list empty
 * and replaces only the ones present in the input.
 */
package com.galratro.portal.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * What the add-student and add-teacher forms choose from: the country, class, curriculum and
 * subject tree; the teacher option groups; the existing guardians. Every list is optional and
 * absent lists are empty.
 */
@Serializable
public final class AdminMeta {
    public static final AdminMetaCompanion Companion = new AdminMetaCompanion();
    /**
     * When decoded, countries holds TreeNode entries, optionGroups OptionGroup entries and
     * guardians GuardianOption entries.
     */
    public final List countries;
    public final List optionGroups;
    public final List guardians;

    public AdminMeta(List countries, List optionGroups, List guardians) {
        this.countries = countries;
        this.optionGroups = optionGroups;
        this.guardians = guardians;
    }

    public static final class $serializer implements GeneratedSerializer<AdminMeta> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        /**
         * Position i serves element i: 0 countries, 1 option_groups, 2 guardians.
         */
        private static final KSerializer[] lists = {
                BuiltinSerializersKt.ListSerializer(TreeNode.$serializer.INSTANCE),
                BuiltinSerializersKt.ListSerializer(OptionGroup.$serializer.INSTANCE),
                BuiltinSerializersKt.ListSerializer(GuardianOption.$serializer.INSTANCE)};

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.AdminMeta", INSTANCE, 3);
            for (String name : new String[]{"countries", "option_groups", "guardians"}) {
                // Every element is optional, so an empty object decodes to three empty lists.
                generatedDescriptor.addElement(name, true);
            }
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns a copy, so a caller that changes the returned array leaves the shared lists
            // array untouched for deserialize and serialize.
            return lists.clone();
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AdminMeta deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Defaults hold for absent keys: for input with only guardians, values[0] and
            // values[1] stay EmptyList.
            List[] values = {EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE};
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                // An index past 2 raises UnknownFieldException before it can reach either array.
                if (index < 0 || index >= values.length) {
                    throw new UnknownFieldException(index);
                }
                // The serializer is picked by the same index, and the current list is passed as
                // the previous value.
                values[index] = (List) input.decodeSerializableElement(descriptor, index, lists[index], values[index]);
            }
            input.endStructure(descriptor);
            // Array positions map to the constructor's arguments in descriptor order.
            return new AdminMeta(values[0], values[1], values[2]);
        }

        @Override
        public final void serialize(Encoder encoder, AdminMeta value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Built in descriptor order so each value pairs with lists[index].
            List[] values = {value.countries, value.optionGroups, value.guardians};
            for (int index = 0; index < values.length; index++) {
                output.encodeSerializableElement(descriptor, index, lists[index], values[index]);
            }
            output.endStructure(descriptor);
        }
    }
}
