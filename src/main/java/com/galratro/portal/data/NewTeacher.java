/*
 * Holds a teacher record with one required name, six optional strings, two optional ids, two id
 * lists and a portal-access flag, and converts it to and from kotlinx.serialization formats. The
 * nested serializer declares twelve elements in a fixed order. That order sets each element's
 * index, its bit in the seen mask, its slot in childSerializers and its slot in lazySerializers,
 * so all four must move together. deserialize reads elements in any order and sets one bit per
 * element, then hands the raw values and the mask to the seen constructor, which replaces each
 * unseen field with its default. serialize writes the elements back in index order and skips
 * optional ones that hold their default value.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are final and set only by the two constructors. equals, hashCode and toString each cover
 * all twelve fields in declaration order.
 */
@Serializable
public final class NewTeacher {

    public static final NewTeacherCompanion Companion = new NewTeacherCompanion();
    // Serializers of the list fields, created on first use.
    public static final Lazy[] lazySerializers;

    public final String title;
    public final String name;
    public final String email;
    public final String phone;
    public final String whatsapp;
    public final String gender;
    public final String place;
    public final Long graduationId;
    public final Long experienceId;
    /**
     * Raw List, so element types are fixed only by the serializers in lazySerializers slots 9 and
     * 10. hashCode calls both lists directly, so they must be non-null.
     */
    public final List subjectIds;
    public final List classIds;
    /**
     * Defaults to true when portal_access is missing from the input, not to the false placeholder
     * that deserialize starts with.
     */
    public final boolean portalAccess;

    static {
        // Slots follow element indices. Only 9 (subject_ids) and 10 (class_ids) hold a Lazy; the
        // other ten slots are null and must not be read. PUBLICATION mode lets racing threads each
        // run an initializer, but all of them then see the first published value, so the getValue
        // calls below need no locking.
        s6.m_2 subjectIdsInitializer = new s6.m_2(20);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, subjectIdsInitializer), LazyKt.lazy(mode, new s6.m_2(21)), null};
    }

    @Override
    public final String toString() {
        return "NewTeacher(title=" + this.title + ", name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ", whatsapp=" + this.whatsapp + ", gender=" + this.gender + ", place=" + this.place + ", graduationId=" + this.graduationId + ", experienceId=" + this.experienceId + ", subjectIds=" + this.subjectIds + ", classIds=" + this.classIds + ", portalAccess=" + this.portalAccess + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order. A null nullable field
        // contributes 0. name, subjectIds and classIds are dereferenced without checks. Example:
        // for an Option-like tail, a final step of h * 31 + Boolean.hashCode(true) adds 1231, and
        // false adds 1237.
        return ((((((((((((((((((((((this.title == null ? 0 : this.title.hashCode()) * 31) + this.name.hashCode()) * 31) + (this.email == null ? 0 : this.email.hashCode())) * 31) + (this.phone == null ? 0 : this.phone.hashCode())) * 31) + (this.whatsapp == null ? 0 : this.whatsapp.hashCode())) * 31) + (this.gender == null ? 0 : this.gender.hashCode())) * 31) + (this.place == null ? 0 : this.place.hashCode())) * 31) + (this.graduationId == null ? 0 : this.graduationId.hashCode())) * 31) + (this.experienceId == null ? 0 : this.experienceId.hashCode())) * 31) + this.subjectIds.hashCode()) * 31) + this.classIds.hashCode()) * 31) + Boolean.hashCode(this.portalAccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewTeacher)) {
            return false;
        }
        NewTeacher newTeacher = (NewTeacher) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. So the Long
        // ids compare by value, and the lists compare element by element under the List contract.
        return Intrinsics.areEqual(this.title, newTeacher.title) && Intrinsics.areEqual(this.name, newTeacher.name) && Intrinsics.areEqual(this.email, newTeacher.email) && Intrinsics.areEqual(this.phone, newTeacher.phone) && Intrinsics.areEqual(this.whatsapp, newTeacher.whatsapp) && Intrinsics.areEqual(this.gender, newTeacher.gender) && Intrinsics.areEqual(this.place, newTeacher.place) && Intrinsics.areEqual(this.graduationId, newTeacher.graduationId) && Intrinsics.areEqual(this.experienceId, newTeacher.experienceId) && Intrinsics.areEqual(this.subjectIds, newTeacher.subjectIds) && Intrinsics.areEqual(this.classIds, newTeacher.classIds) && this.portalAccess == newTeacher.portalAccess;
    }

    /**
     * Only name is null-checked here. The lists are stored by reference with no copy, so later
     * changes to a passed mutable list show through this object.
     */
    public NewTeacher(String title, String name, String email, String phone, String whatsapp, String gender, String place, Long graduationId, Long experienceId, List subjectIds, List classIds, boolean portalAccess) {
        Intrinsics.checkNotNullParameter((Object) name, "name");
        this.title = title;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.gender = gender;
        this.place = place;
        this.graduationId = graduationId;
        this.experienceId = experienceId;
        this.subjectIds = subjectIds;
        this.classIds = classIds;
        this.portalAccess = portalAccess;
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public NewTeacher(int seen, String title, String name, String email, String phone, String whatsapp, String gender, String place, Long graduationId, Long experienceId, List subjectIds, List classIds, boolean portalAccess) {
        // Mask 2 picks out the name bit, the only element the descriptor adds as non-optional.
        // When that bit is clear, seen, the required mask and the descriptor go to r6.u0_2.h
        // before any field is assigned.
        if (2 != (seen & 2)) {
            r6.u0_2.h(seen, 2, NewTeacher.$serializer.INSTANCE.getDescriptor());
        }
        // Bit n stands for element index n, as 1 << n. Example: input with only name and
        // portal_access=false gives seen = 2 | 2048 = 2050. title through experienceId become
        // null, both lists become EmptyList, and portalAccess keeps the decoded false.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // Assigned without a bit test because name is required. Whatever the caller passed is
        // stored, and deserialize passes null if the key never arrived.
        this.name = name;
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 16) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seen & 32) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 64) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        if ((seen & 128) == 0) {
            this.graduationId = null;
        } else {
            this.graduationId = graduationId;
        }
        if ((seen & 256) == 0) {
            this.experienceId = null;
        } else {
            this.experienceId = experienceId;
        }
        // Missing lists default to the shared EmptyList instead of null. This keeps hashCode's
        // direct list calls valid for decoded records.
        if ((seen & 512) == 0) {
            this.subjectIds = EmptyList.INSTANCE;
        } else {
            this.subjectIds = subjectIds;
        }
        if ((seen & 1024) == 0) {
            this.classIds = EmptyList.INSTANCE;
        } else {
            this.classIds = classIds;
        }
        // A missing portal_access yields true here even though deserialize passes false. A record
        // without the key therefore comes out with portalAccess true.
        if ((seen & 2048) == 0) {
            this.portalAccess = true;
        } else {
            this.portalAccess = portalAccess;
        }
    }

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 12 must equal the number of addElement calls below, and each call's
            // position becomes that element's index. The true flag marks an element that may be
            // missing from input; only name is added with false.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.NewTeacher", INSTANCE, 12);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("whatsapp", true);
            generatedDescriptor.addElement("gender", true);
            generatedDescriptor.addElement("place", true);
            // The two ids, the two lists and the flag use snake_case serial names, so the encoded
            // keys differ from the Java field names.
            generatedDescriptor.addElement("graduation_id", true);
            generatedDescriptor.addElement("experience_id", true);
            generatedDescriptor.addElement("subject_ids", true);
            generatedDescriptor.addElement("class_ids", true);
            generatedDescriptor.addElement("portal_access", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = NewTeacher.lazySerializers;
            Object[] serializers = new KSerializer[12];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries line up with element indices. Every element whose field is nullable in the
            // class, indices 0 and 2 to 8, goes through x5.a_2.C. name and portal_access use their
            // plain serializers. The two list slots take their Lazy values, which creates those
            // serializers on the first call.
            serializers[0] = x5.a_2.C(stringSerializer);
            serializers[1] = stringSerializer;
            serializers[2] = x5.a_2.C(stringSerializer);
            serializers[3] = x5.a_2.C(stringSerializer);
            serializers[4] = x5.a_2.C(stringSerializer);
            serializers[5] = x5.a_2.C(stringSerializer);
            serializers[6] = x5.a_2.C(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[7] = x5.a_2.C(longSerializer);
            serializers[8] = x5.a_2.C(longSerializer);
            serializers[9] = lazySerializers[9].getValue();
            serializers[10] = lazySerializers[10].getValue();
            serializers[11] = BooleanSerializer.INSTANCE;
            return (KSerializer[]) serializers;
        }

        @Override
        public final NewTeacher deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = NewTeacher.lazySerializers;
            // These locals are placeholders, not defaults. The seen constructor decides per bit
            // whether to keep them or substitute the real default.
            Long experienceId = null;
            List subjectIds = null;
            List classIds = null;
            String title = null;
            String name = null;
            String email = null;
            String phone = null;
            String whatsapp = null;
            String gender = null;
            String place = null;
            Long graduationId = null;
            int seen = 0;
            boolean reading = true;
            boolean portalAccess = false;
            while (reading) {
                // decodeElementIndex yields the index of the next element in whatever order the
                // input holds them, or -1 when the structure ends. Any other index outside 0 to 11
                // ends decoding with UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one. A key that appears
                        // twice is decoded again and overwrites the first value, while its bit
                        // simply stays set.
                        title = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                        seen |= 1;
                        break;
                    case 1:
                        // Uses the non-nullable string decode, which matches name being the one
                        // required non-null string.
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                        seen |= 4;
                        break;
                    case 3:
                        phone = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        break;
                    case 4:
                        whatsapp = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, whatsapp);
                        seen |= 16;
                        break;
                    case 5:
                        gender = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, gender);
                        seen |= 32;
                        break;
                    case 6:
                        place = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, place);
                        seen |= 64;
                        break;
                    case 7:
                        graduationId = (Long) input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, graduationId);
                        seen |= 128;
                        break;
                    case 8:
                        experienceId = (Long) input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, experienceId);
                        seen |= 256;
                        break;
                    case 9:
                        // The element serializer comes from the same Lazy slot that
                        // childSerializers uses, so decoding and the descriptor's children agree
                        // on the list type.
                        subjectIds = (List) input.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), subjectIds);
                        seen |= 512;
                        break;
                    case 10:
                        classIds = (List) input.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), classIds);
                        seen |= 1024;
                        break;
                    case 11:
                        portalAccess = input.decodeBooleanElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after -1. An exception thrown inside the loop skips endStructure.
            input.endStructure(descriptor);
            // The seen mask travels with the raw values, so the constructor, not this loop, fills
            // in the defaults.
            return new NewTeacher(seen, title, name, email, phone, whatsapp, gender, place, graduationId, experienceId, subjectIds, classIds, portalAccess);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional fields are written only when they differ from their default or the format asks for defaults.
        public final void serialize(Encoder encoder, NewTeacher value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean portalAccess = value.portalAccess;
            String title = value.title;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements are written in index order 0 to 11 on the structure opened from the
            // encoder's beginStructure.
            t6.p_2 output = new t6.p_2(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = NewTeacher.lazySerializers;
            if (output.z(descriptor) || title != null) {
                output.v(descriptor, 0, StringSerializer.INSTANCE, title);
            }
            String name = value.name;
            List classIds = value.classIds;
            List subjectIds = value.subjectIds;
            Long experienceId = value.experienceId;
            Long graduationId = value.graduationId;
            String place = value.place;
            String gender = value.gender;
            String whatsapp = value.whatsapp;
            String phone = value.phone;
            String email = value.email;
            // Written unconditionally because name is required and non-null.
            output.x(descriptor, 1, name);
            if (output.z(descriptor) || email != null) {
                output.v(descriptor, 2, StringSerializer.INSTANCE, email);
            }
            if (output.z(descriptor) || phone != null) {
                output.v(descriptor, 3, StringSerializer.INSTANCE, phone);
            }
            if (output.z(descriptor) || whatsapp != null) {
                output.v(descriptor, 4, StringSerializer.INSTANCE, whatsapp);
            }
            if (output.z(descriptor) || gender != null) {
                output.v(descriptor, 5, StringSerializer.INSTANCE, gender);
            }
            if (output.z(descriptor) || place != null) {
                output.v(descriptor, 6, StringSerializer.INSTANCE, place);
            }
            if (output.z(descriptor) || graduationId != null) {
                output.v(descriptor, 7, LongSerializer.INSTANCE, graduationId);
            }
            if (output.z(descriptor) || experienceId != null) {
                output.v(descriptor, 8, LongSerializer.INSTANCE, experienceId);
            }
            boolean encodeDefaults = output.z(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            // areEqual calls subjectIds.equals, and under the List contract any empty list equals
            // EmptyList. Example: subjectIds = [] is omitted just like the default, while [3] is
            // written, unless the first check passes.
            if (encodeDefaults || !Intrinsics.areEqual(subjectIds, emptyList)) {
                output.w(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), subjectIds);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(classIds, emptyList)) {
                output.w(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), classIds);
            }
            // portalAccess defaults to true, so normally only false is written. A teacher left
            // with access on produces no portal_access key.
            if (output.z(descriptor) || !portalAccess) {
                output.q(descriptor, 11, portalAccess);
            }
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // NewTeacher declares no type parameters, and the shared r6.u0_2.b array is returned.
            return r6.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. An argument that is not a NewTeacher fails
            // the cast with ClassCastException.
            serialize(encoder, (NewTeacher) o);
        }
    }
}
