/*
 * Holds a dashboard payload made of an optional guardian summary and a list of children, and
 * carries its own kotlinx.serialization serializer that reads and writes it as a two-element
 * structure. Decoding loops over the input, filling local values and a bit mask of the elements it
 * has seen. It then passes both to the mask-taking constructor, which puts null or an empty list
 * in place of anything absent. Encoding skips an element that still holds that default unless the
 * format asks for defaults. The lazy serializer array is shared by childSerializers, deserialize
 * and serialize, and is indexed by element position.
 */
package com.galratro.portal.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import lambdas.SerializerInitializer;

@Serializable
public final class GuardianDashboard {

    @NotNull
    public static final GuardianDashboardCompanion Companion = new GuardianDashboardCompanion();

    @Nullable
    public final GuardianSummary guardian;

    @NotNull
    public final List children;

    /**
     * Indexed by element position. Slot 0 is null because the guardian serializer is fetched
     * directly, and slot 1 lazily builds the list serializer; PUBLICATION mode lets racing threads
     * run the initializer, but the first stored result is the one used.
     */
    public static final Lazy[] $childSerializers;

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public GuardianDashboard(int seen, GuardianSummary guardian, List children) {
        // Bit value 1 stands for guardian; for example, seen = 2 leaves guardian null while
        // keeping the decoded children.
        if ((seen & 1) == 0) this.guardian = null; else this.guardian = guardian;
        // Both elements are optional, so seen = 0, as from an empty object, yields a null guardian
        // and the shared empty list instead of the null children local.
        if ((seen & 2) == 0) this.children = EmptyList.INSTANCE; else this.children = children;
    }

    static {
        SerializerInitializer childSerializersInitializer = new SerializerInitializer(15);
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, childSerializersInitializer)};
    }

    public static final class $serializer implements GeneratedSerializer<GuardianDashboard> {

        @NotNull
        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 2 must match the addElement calls below and the index cases in
            // deserialize; the true flag marks each key as optional in the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.GuardianDashboard", serializer, 2);
            generatedDescriptor.addElement("guardian", true);
            generatedDescriptor.addElement("children", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = GuardianDashboard.$childSerializers;
            // Order follows the descriptor: guardian's serializer wrapped to accept null, then the
            // list serializer taken from slot 1 of the lazy array.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(GuardianSummary.$serializer.INSTANCE), (KSerializer) childSerializers[1].getValue()};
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
        public final GuardianDashboard deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = GuardianDashboard.$childSerializers;
            GuardianSummary guardian = null;
            boolean decoding = true;
            int seen = 0;
            List children = null;
            while(decoding) {
                // Returns the next element index present in the input, or -1 once the structure is
                // finished; any index other than 0 or 1 ends in UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        // Passes the guardian decoded so far as the previous value, so a key that
                        // occurs twice gives the decoder the earlier result.
                        guardian = (GuardianSummary) input.decodeNullableSerializableElement(serialDescriptor, 0, GuardianSummary.$serializer.INSTANCE, guardian);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        children = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), children);
                        seen |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDescriptor);
            return new GuardianDashboard(seen, guardian, children);
        }

        @Override
        public final void serialize(Encoder encoder, GuardianDashboard value) {
            List children = value.children;
            GuardianSummary guardian = value.guardian;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = GuardianDashboard.$childSerializers;
            // Writes guardian only when it is non-null or the format asks for default values, so a
            // null guardian is normally left out and read back as null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || guardian != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, GuardianSummary.$serializer.INSTANCE, guardian);
            }
            // Compares by equality with the shared empty list, so any empty list is omitted, and
            // the constructor turns the missing key back into the empty list on decode.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(children, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), children);
            }
            output.endStructure(serialDescriptor);
        }
    }


    @Override
    public final boolean equals(@Nullable Object other) {
        if(this == other) return true; if(!(other instanceof GuardianDashboard)) return false; GuardianDashboard that = (GuardianDashboard) other;

        if(!Intrinsics.areEqual(this.guardian, that.guardian)) return false;

        if(!Intrinsics.areEqual(this.children, that.children)) return false;


        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.guardian == null ? 0 : this.guardian.hashCode();
        // Combines the two fields with multiplier 31, counting a null guardian as 0, so objects
        // that are equal by equals get equal hashes.
        return result * 31 + this.children.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "GuardianDashboard(guardian=" + this.guardian + ", children=" + this.children + ")";
    }
}
