/*
 * Holds a required id and name plus optional status and remarks strings, and converts them to and
 * from a serialized form through the nested $serializer. deserialize sets bit 1 for id, 2 for
 * name, 4 for status and 8 for remarks. The constructor requires both low bits and sets status or
 * remarks to null when their bit is unset. serialize always writes id and name, and writes status
 * or remarks only when they are non-null or output.z is true.
 */
package com.galratro.portal.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r6.h1_2;
import r6.w0_2;

@n6.d_2
public final class SheetStudent {
    public static final SheetStudentCompanion Companion = new SheetStudentCompanion();
    public final long id;
    public final String name;
    public final String remarks;
    public final String status;

    // Each bit of seenMask marks a field as present; id and name are required.
    public SheetStudent(int seenMask, long id, String name, String status, String remarks) {
        // Worked example: seenMask 13 (1+4+8) gives 13&3 = 1, not 3, because name is missing, so
        // construction fails. seenMask 3 passes and leaves status and remarks null. If r6.u0_2.h
        // returns, throw null raises a NullPointerException, so construction never completes.
        if (3 != (seenMask & 3)) {
            r6.u0_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Only the presence bit is checked here, not the value itself.
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 8) == 0) {
            this.remarks = null;
        } else {
            this.remarks = remarks;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetStudent)) {
            return false;
        }
        SheetStudent sheetStudent = (SheetStudent) obj;
        // Intrinsics.areEqual lets two null statuses or remarks compare equal.
        return this.id == sheetStudent.id && Intrinsics.areEqual(this.name, sheetStudent.name) && Intrinsics.areEqual(this.status, sheetStudent.status) && Intrinsics.areEqual(this.remarks, sheetStudent.remarks);
    }

    @Override
    public final int hashCode() {
        // Folds the id and then the name in with factor 31; a null status or remarks adds 0
        // instead of its hash.
        int hash = c7.b_2.d(Long.hashCode(this.id) * 31, 31, this.name);
        String statusValue = this.status;
        int withStatus = (hash + (statusValue == null ? 0 : statusValue.hashCode())) * 31;
        String remarksValue = this.remarks;
        return withStatus + (remarksValue != null ? remarksValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SheetStudent(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        c7.b_2.y(sb, ", status=", this.status, ", remarks=", this.remarks);
        sb.append(")");
        return sb.toString();
    }

    @i5.c_2
    public static final class $serializer implements r6.z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // id and name are registered with false, matching the constructor's required mask 3;
            // status and remarks are registered with true.
            w0_2 generatedDescriptor = new w0_2("com.galratro.portal.data.SheetStudent", serializer, 4);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("remarks", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h1_2 stringSerializer = h1_2.a;
            // name uses h1_2.a directly, while status and remarks use it wrapped by x5.a_2.C; the
            // entries must follow indices 0 to 3.
            return new KSerializer[]{r6.l0_2.a, stringSerializer, x5.a_2.C(stringSerializer), x5.a_2.C(stringSerializer)};
        }

        @Override
        public final SheetStudent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            q6.a_2 composite = new q6.a_2(decoder.beginStructure(serialDescriptor));
            String name = null;
            String status = null;
            String remarks = null;
            // These starting values become fields only when their bits are set; a mask missing id
            // or name is rejected by the constructor.
            long id = 0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.l(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = composite.g(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    status = (String) composite.p(serialDescriptor, 2, h1_2.a, status);
                    seenMask |= 4;
                } else {
                    // Any index other than -1 or 0 to 3 throws n6.g_2 with that index.
                    if (index != 3) {
                        throw new n6.g_2(index);
                    }
                    // The previous remarks value is passed in, so a repeated index 3 hands the
                    // earlier value to the second call.
                    remarks = (String) composite.p(serialDescriptor, 3, h1_2.a, remarks);
                    seenMask |= 8;
                }
            }
            // The structure is ended before the constructor's required-bit check, so a missing id
            // or name fails after this call.
            composite.n(serialDescriptor);
            return new SheetStudent(seenMask, id, name, status, remarks);
        }

        public final void serialize(Encoder encoder, SheetStudent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t6.p_2 output = new t6.p_2(encoder.beginStructure(serialDescriptor));
            // id and name are written unconditionally, matching their required status.
            output.u(serialDescriptor, 0, value.id);
            output.x(serialDescriptor, 1, value.name);
            // A null status is skipped unless output.z is true; on the next read, bit 4 stays
            // unset and the constructor gives null again.
            if (output.z(serialDescriptor) || value.status != null) {
                output.v(serialDescriptor, 2, h1_2.a, value.status);
            }
            if (output.z(serialDescriptor) || value.remarks != null) {
                output.v(serialDescriptor, 3, h1_2.a, value.remarks);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge for untyped callers; any other type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SheetStudent) value);
        }
    }
}
