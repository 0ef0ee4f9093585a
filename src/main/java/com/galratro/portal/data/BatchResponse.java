/*
 * Wraps a single BatchDetail under the element name batch, forming an envelope whose one element
 * is required. Its serializer reads and writes that element through BatchDetail's own serializer,
 * so all of BatchDetail's defaults and missing-field rules apply inside the envelope.
 */
package com.galratro.portal.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class BatchResponse {
    public static final BatchResponseCompanion Companion = new BatchResponseCompanion();
    public final BatchDetail batch;

    // Bit 0 of seen is set when the batch element was present in the decoded input
    public BatchResponse(int seen, BatchDetail batch) {
        // The batch element is required: if it never appeared, seen stays 0, 0 & 1 = 0, and
        // construction fails with a missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws.
            throw null;
        }
        this.batch = batch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchResponse)) {
            return false;
        }
        BatchResponse response = (BatchResponse) other;
        if (!Intrinsics.areEqual(batch, response.batch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the batch's hash, which stays consistent with equals comparing only batch.
        return batch.hashCode();
    }

    @Override
    public final String toString() {
        return "BatchResponse(batch=" + batch + ")";
    }

    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.BatchResponse", INSTANCE, 1);
            // false marks batch as non-optional, and the constructor's mask check enforces this.
            generatedDescriptor.addElement("batch", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BatchDetail.$serializer.INSTANCE};
        }

        @Override
        public final BatchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            BatchDetail detail = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Only index 0 is valid here. -1 ends the loop, and any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    detail = (BatchDetail) input.decodeSerializableElement(descriptor, 0, BatchDetail.$serializer.INSTANCE, detail);
                    // seen is set to 1 outright because batch is the only element. If batch
                    // repeats, the later decode wins, with the earlier value passed in as the
                    // previous value.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new BatchResponse(seen, detail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BatchResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // batch is always written because it has no default to skip.
            output.encodeSerializableElement(descriptor, 0, BatchDetail.$serializer.INSTANCE, value.batch);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast fails with ClassCastException when value is not a BatchResponse.
            serialize(encoder, (BatchResponse) value);
        }
    }
}
