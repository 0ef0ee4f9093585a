/*
 * Holds seven integer counts and reads and writes them with kotlinx.serialization. The nested
 * serializer lists seven optional elements in one fixed order, and deserialize and serialize both
 * index that order: position 0 is students, position 6 new_enquiries. Decoding fills an int array
 * by element index and then builds the object from it.
 */
package com.galratro.portal.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The admin dashboard's numbers: the four tiles and the three alert counts. Every count is
 * optional and absent counts are 0.
 */
@Serializable
public final class AdminCounts {
    public static final AdminCountsCompanion Companion = new AdminCountsCompanion();
    /**
     * Field order here matches the descriptor order and the constructor's argument order; both
     * serializer methods rely on it.
     */
    public final int students;
    public final int teachers;
    public final int parents;
    public final int activeBatches;
    public final int pendingStudents;
    public final int pendingTeachers;
    public final int newEnquiries;

    public AdminCounts(int students, int teachers, int parents, int activeBatches, int pendingStudents, int pendingTeachers, int newEnquiries) {
        this.students = students;
        this.teachers = teachers;
        this.parents = parents;
        this.activeBatches = activeBatches;
        this.pendingStudents = pendingStudents;
        this.pendingTeachers = pendingTeachers;
        this.newEnquiries = newEnquiries;
    }

    public static final class $serializer implements GeneratedSerializer<AdminCounts> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 7 must equal the number of names below and the length of the
            // arrays used in deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.AdminCounts", INSTANCE, 7);
            // Multi-word fields use snake_case serial names, for example activeBatches is read
            // from active_batches; true marks each element optional.
            for (String name : new String[]{"students", "teachers", "parents", "active_batches", "pending_students", "pending_teachers", "new_enquiries"}) {
                generatedDescriptor.addElement(name, true);
            }
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One IntSerializer serves all seven positions, since every element is an int.
            KSerializer<?> count = IntSerializer.INSTANCE;
            return new KSerializer[]{count, count, count, count, count, count, count};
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
        public final AdminCounts deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Java sets every slot to 0, so any count absent from the input stays 0.
            int[] counts = new int[7];
            // Elements arrive in input order, not field order: for
            // {"new_enquiries":3,"students":40} the loop sets counts[6]=3, then counts[0]=40, and
            // leaves the other five at 0.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                // An index outside 0 to 6 raises UnknownFieldException before it can reach the
                // array.
                if (index < 0 || index >= counts.length) {
                    throw new UnknownFieldException(index);
                }
                // A repeated key overwrites the value decoded earlier.
                counts[index] = input.decodeIntElement(descriptor, index);
            }
            // endStructure is called after the loop and before the result is built.
            input.endStructure(descriptor);
            return new AdminCounts(counts[0], counts[1], counts[2], counts[3], counts[4], counts[5], counts[6]);
        }

        @Override
        public final void serialize(Encoder encoder, AdminCounts value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // This array must list the fields in descriptor order; all seven are passed to the
            // encoder, zeros included.
            int[] counts = {value.students, value.teachers, value.parents, value.activeBatches, value.pendingStudents, value.pendingTeachers, value.newEnquiries};
            for (int index = 0; index < counts.length; index++) {
                output.encodeIntElement(descriptor, index, counts[index]);
            }
            output.endStructure(descriptor);
        }
    }
}
