/*
 * Carries the admin home payload, a required counts object and two lists, and maps it to and from
 * three serial elements. The nested serializer hands counts to AdminCounts' serializer and each
 * list to a list serializer over StudentSummary or Enquiry. Decoding starts with counts null and
 * both lists empty, replaces whichever elements appear, and fails afterwards if counts never
 * arrived.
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
 * The admin home: the counts, the recently added students and the latest enquiries
 * (recent_entries). counts is required; absent lists are empty.
 */
@Serializable
public final class AdminDashboard {
    public static final AdminDashboardCompanion Companion = new AdminDashboardCompanion();
    public final AdminCounts counts;
    /**
     * students holds StudentSummary values and recentEntries holds Enquiry values when decoded.
     */
    public final List students;
    public final List recentEntries;

    public AdminDashboard(AdminCounts counts, List students, List recentEntries) {
        this.counts = counts;
        this.students = students;
        this.recentEntries = recentEntries;
    }

    public static final class $serializer implements GeneratedSerializer<AdminDashboard> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        /**
         * Both list serializers are built once and shared by childSerializers, deserialize and
         * serialize.
         */
        private static final KSerializer students = BuiltinSerializersKt.ListSerializer(StudentSummary.$serializer.INSTANCE);
        private static final KSerializer enquiries = BuiltinSerializersKt.ListSerializer(Enquiry.$serializer.INSTANCE);

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.AdminDashboard", INSTANCE, 3);
            // false makes counts required; the two lists are optional.
            generatedDescriptor.addElement("counts", false);
            generatedDescriptor.addElement("students", true);
            // The key recent_entries maps to the recentEntries field.
            generatedDescriptor.addElement("recent_entries", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match descriptor indices 0, 1 and 2.
            return new KSerializer[]{AdminCounts.$serializer.INSTANCE, students, enquiries};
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
        public final AdminDashboard deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            AdminCounts counts = null;
            // Both lists start as EmptyList, so a missing students or recent_entries key gives an
            // empty list rather than null.
            List studentList = EmptyList.INSTANCE;
            List entries = EmptyList.INSTANCE;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    // counts is decoded by AdminCounts' serializer, so a counter missing inside it
                    // still becomes 0; the current value is passed as the previous value.
                    counts = (AdminCounts) input.decodeSerializableElement(descriptor, 0, AdminCounts.$serializer.INSTANCE, counts);
                } else if (index == 1) {
                    studentList = (List) input.decodeSerializableElement(descriptor, 1, students, studentList);
                } else if (index == 2) {
                    entries = (List) input.decodeSerializableElement(descriptor, 2, enquiries, entries);
                } else {
                    // Any index other than 0 to 2 is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Checked after endStructure: for {"students":[]} the list is decoded, then
            // MissingFieldException is thrown naming counts and this type's serial name.
            if (counts == null) {
                throw new kotlinx.serialization.MissingFieldException("counts", descriptor.getSerialName());
            }
            return new AdminDashboard(counts, studentList, entries);
        }

        @Override
        public final void serialize(Encoder encoder, AdminDashboard value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All three elements are passed to the encoder, empty lists included.
            output.encodeSerializableElement(descriptor, 0, AdminCounts.$serializer.INSTANCE, value.counts);
            output.encodeSerializableElement(descriptor, 1, students, value.students);
            output.encodeSerializableElement(descriptor, 2, enquiries, value.recentEntries);
            output.endStructure(descriptor);
        }
    }
}
