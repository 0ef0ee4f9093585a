/*
 * Carries one mark entry (a student id, a required status and optional remarks) and converts it to
 * and from a kotlinx.serialization format under the keys student_id, status and remarks. The
 * nested $serializer holds one shared descriptor. deserialize takes keys in whatever order the
 * decoder reports them, records each in a bit mask, and passes the mask to the four-argument
 * constructor, which rejects input missing either required key. serialize always writes the two
 * required values, and writes remarks only when it is non-null or the format asks for defaults.
 */
package com.galratro.portal.data;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import util.StringFormat;

@Serializable
public final class MarkRecord {
    public static final MarkRecordCompanion Companion = new MarkRecordCompanion();

    public final long studentId;

    public final String status;

    /**
     * Null when the remarks key is absent or explicitly null; the two-argument constructor always
     * leaves it null.
     */
    public final String remarks;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element positions follow the addElement order: 0 is student_id, 1 is status and 2 is
            // remarks. deserialize, serialize and childSerializers all index by these positions,
            // so reordering here means changing all of them. The true flag marks remarks as
            // optional.
            PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.MarkRecord", serializer, 3);
            serialClassDescImpl.addElement("student_id", false);
            serialClassDescImpl.addElement("status", false);
            serialClassDescImpl.addElement("remarks", true);
            descriptor = serialClassDescImpl;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor order; the one for remarks is wrapped so
            // it accepts null.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final MarkRecord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String status = null;
            String remarks = null;
            long studentId = 0;
            boolean reading = true;
            // Bit mask of keys seen: 1 for student_id, 2 for status, 4 for remarks. Input with
            // only student_id and status ends with seen = 3.
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements; any index other than 0 to 2 is
                // rejected below.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    studentId = composite.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current value is passed as the previous one, so a repeated remarks key
                    // replaces the earlier string.
                    remarks = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, remarks);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new MarkRecord(seen, studentId, status, remarks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MarkRecord markRecord) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(markRecord, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeLongElement(serialDescriptor, 0, markRecord.studentId);
            composite.encodeStringElement(serialDescriptor, 1, markRecord.status);
            // Null remarks are left out unless the format asks to encode default values, which
            // matches the decoder treating an absent key as null.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || markRecord.remarks != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, markRecord.remarks);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MarkRecord) obj);
        }
    }

    /**
     * Builds a record with no remarks; a null status makes checkNotNullParameter throw.
     */
    public MarkRecord(long studentId, String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.studentId = studentId;
        this.status = status;
        this.remarks = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkRecord)) {
            return false;
        }
        MarkRecord markRecord = (MarkRecord) obj;
        if (this.studentId != markRecord.studentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, markRecord.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarks, markRecord.remarks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds studentId and status together through StringFormat.hashCombine, then adds the
        // remarks hash, using 0 when remarks is null.
        int result = StringFormat.hashCombine(Long.hashCode(this.studentId) * 31, 31, this.status);
        String remarks = this.remarks;
        return result + (remarks == null ? 0 : remarks.hashCode());
    }

    @Override
    public final String toString() {
        return "MarkRecord(studentId=" + this.studentId + ", status=" + this.status + ", remarks=" + this.remarks + ")";
    }

    // Used by the serializer; the bits of seen mark which fields were present.
    public MarkRecord(int seen, long studentId, String status, String remarks) {
        // Both required bits must be set. seen = 3 passes, while seen = 1 (status missing) gives 1
        // & 3 = 1 and raises a missing-field exception built from the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached, as the call above throws; it ends the branch so the final fields need
            // no assignment on this path.
            throw null;
        }
        this.studentId = studentId;
        this.status = status;
        // Bit 4 clear means remarks never appeared, so whatever the local held is discarded.
        if ((seen & 4) == 0) {
            this.remarks = null;
        } else {
            this.remarks = remarks;
        }
    }
}
