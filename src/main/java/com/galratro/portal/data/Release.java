/*
 * Describes a release: a version code and name, optional notes, a force flag, a size and a sha256
 * string. Decoding collects each element along with a bit mask. The mask constructor requires
 * version_code, version_name and sha256, and fills notes, force and size with null, false and 0
 * when they are absent. Encoding mirrors this: the three required elements are always written, and
 * the optional ones only when output.z(desc) is true or they differ from those defaults.
 * ReleaseResponse nests it through the shared $serializer.INSTANCE.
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
public final class Release {
    public static final ReleaseCompanion Companion = new ReleaseCompanion();
    public final int versionCode;
    public final String versionName;
    public final String notes;
    public final boolean force;
    public final long size;
    public final String sha256;

    @i5.c_2
    public static final class $serializer implements r6.z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Release value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int versionCode = value.versionCode;
            boolean force = value.force;
            String notes = value.notes;
            long size = value.size;
            SerialDescriptor desc = descriptor;
            t6.p_2 output = new t6.p_2(encoder.beginStructure(desc));
            // Indices 0, 1 and 5 have no default and are written unconditionally, in descriptor
            // order.
            output.t(0, versionCode, desc);
            output.x(desc, 1, value.versionName);
            // notes is written when non-null, force when true and size when non-zero, each the
            // opposite of the default the mask constructor restores; all three are also written
            // whenever output.z(desc) returns true.
            if (output.z(desc) || notes != null) {
                output.v(desc, 2, h1_2.a, notes);
            }
            if (output.z(desc) || force) {
                output.q(desc, 3, force);
            }
            if (output.z(desc) || size != 0L) {
                output.u(desc, 4, size);
            }
            output.x(desc, 5, value.sha256);
            output.y(desc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            h1_2 stringSerializer = h1_2.a;
            KSerializer nullableNotes = x5.a_2.C(stringSerializer);
            // The six entries follow descriptor index order; only notes, the one nullable field,
            // gets the x5.a_2.C wrapper.
            return new KSerializer[]{r6.f0_2.a, stringSerializer, nullableNotes, r6.f_2.a, r6.l0_2.a, stringSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public final Release deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            q6.a_2 input = new q6.a_2(decoder.beginStructure(desc));
            // The locals start at the same values as the defaults, but the constructor still
            // chooses by mask, not by these values.
            boolean force = false;
            String notes = null;
            String versionName = null;
            String sha256 = null;
            long size = 0L;
            int mask = 0;
            int versionCode = 0;
            boolean reading = true;
            while (reading) {
                int index = input.k(desc);
                // Each index sets its own bit: 1, 2, 4, 8, 16 or 32 for indices 0 to 5. Any index
                // other than -1 or 0 to 5 throws n6.g_2.
                switch (index) {
                    case -1 -> reading = false;
                    case 0 -> {
                        versionCode = input.t(desc, 0);
                        mask |= 1;
                    }
                    case 1 -> {
                        versionName = input.g(desc, 1);
                        mask |= 2;
                    }
                    case 2 -> {
                        notes = (String) input.p(desc, 2, h1_2.a, notes);
                        mask |= 4;
                    }
                    case 3 -> {
                        force = input.d(desc, 3);
                        mask |= 8;
                    }
                    case 4 -> {
                        size = input.l(desc, 4);
                        mask |= 16;
                    }
                    case 5 -> {
                        sha256 = input.g(desc, 5);
                        mask |= 32;
                    }
                    default -> throw new n6.g_2(index);
                }
            }
            input.n(desc);
            return new Release(mask, versionCode, versionName, notes, force, size, sha256);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Release) o);
        }

        static {
            INSTANCE = new $serializer();
            w0_2 serialDesc = new w0_2("com.galratro.portal.data.Release", INSTANCE, 6);
            // false marks version_code, version_name and sha256, which the mask constructor
            // requires; true marks notes, force and size, which have defaults.
            serialDesc.l("version_code", false);
            serialDesc.l("version_name", false);
            serialDesc.l("notes", true);
            serialDesc.l("force", true);
            serialDesc.l("size", true);
            serialDesc.l("sha256", false);
            descriptor = serialDesc;
        }
    }

    // Each set bit of mask marks an element that was present in the input; version code, version name and sha256 are required
    public Release(int mask, int versionCode, String versionName, String notes, boolean force, long size, String sha256) {
        // 0x23 = 35 = bit 0 (version_code) + bit 1 (version_name) + bit 5 (sha256). Example: input
        // with only version_code and version_name gives mask 3; 3 & 35 = 3, not 35, so r6.u0_2.h
        // is called and throw null follows, and no object is built.
        if (35 != (mask & 0x23)) {
            r6.u0_2.h(mask, 35, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        // Example: mask 35 alone yields notes null, force false and size 0, while mask 51 (35 +
        // 16) also keeps the decoded size.
        if ((mask & 4) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((mask & 8) == 0) {
            this.force = false;
        } else {
            this.force = force;
        }
        if ((mask & 0x10) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Release)) {
            return false;
        }
        Release release = (Release) other;
        if (this.versionCode != release.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, release.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, release.notes)) {
            return false;
        }
        if (this.force != release.force) {
            return false;
        }
        if (this.size != release.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, release.sha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines versionCode, versionName, notes (0 when null), force, size and sha256 in that
        // order with a multiplier of 31, the same fields that equals compares.
        int result = c7.b_2.d(Integer.hashCode(this.versionCode) * 31, 31, this.versionName);
        String notes = this.notes;
        int withSize = c7.b_2.c(c7.b_2.e((result + (notes == null ? 0 : notes.hashCode())) * 31, 31, this.force), 31, this.size);
        return this.sha256.hashCode() + withSize;
    }

    @Override
    public final String toString() {
        return "Release(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", notes=" + this.notes + ", force=" + this.force + ", size=" + this.size + ", sha256=" + this.sha256 + ")";
    }
}
