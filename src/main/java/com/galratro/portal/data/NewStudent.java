/*
 * Holds one new-student record (the student's name, contacts, school, numeric ids, subject id
 * list, guardian details and a portal-access flag) and converts it to and from
 * kotlinx.serialization formats under snake_case keys such as "contact_phone". The nested
 * $serializer writes each field by index and reads the fields back in any order while setting one
 * bit per element seen in an int mask. It hands that mask to the masked constructor, which fills
 * every absent element with its default: null, an empty list, "none" or true. The static
 * serializers array supplies the one element serializer that needs a type argument, the Long list
 * at index 8. Callers use the plain constructor, which stores its arguments as given.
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value type whose equals, hashCode and toString cover all sixteen fields in declaration
 * order, and whose wire form is handled by the nested $serializer.
 */
@Serializable
public final class NewStudent {

    public static final NewStudentCompanion Companion = new NewStudentCompanion();
    /**
     * Per-element serializer slots, indexed like the descriptor; only slot 8 is filled, and
     * childSerializers, serialize and deserialize all read slot 8 from here so the same list
     * serializer is used both ways.
     */
    public static final Lazy[] serializers;
    public final String name;
    public final String email;
    public final String contactPhone;
    public final String schoolName;
    public final String place;
    public final Long countryId;
    public final Long classId;
    public final Long curriculumId;
    /**
     * Long ids from element 8; becomes the empty list, not null, when the input has no
     * subject_ids.
     */
    public final List subjectIds;
    /**
     * Non-null on decode; "none" when the input has no guardian_mode, and that value is also left
     * out on encode.
     */
    public final String guardianMode;
    public final Long guardianId;
    public final String guardianName;
    public final String guardianEmail;
    public final String guardianPhone;
    public final String guardianRelationship;
    /**
     * Defaults to true when absent, so only false is normally written out.
     */
    public final boolean portalAccess;

    /**
     * Maps between NewStudent and the element stream; one shared instance holds the descriptor
     * that fixes each field's index, key and optional flag.
     */
    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The single instance, which the masked constructor also uses to fetch the descriptor for
         * its missing-field error.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block; serialize and deserialize rely on its indices 0 to 15
         * matching the field order used everywhere else in this class.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // this serializer as its owner.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Sixteen elements are declared; the count must equal the number of addElement calls
            // and the length of the childSerializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galratro.portal.data.NewStudent",
                    serializer,
                    16
            );
            // The false flag marks name as the only required key; a decoder with no name element
            // ends in the missing-field error raised by the masked constructor.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // Elements 1 to 15 are optional, so input may leave any of them out and the masked
            // constructor fills the default.
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("contact_phone", true);
            pluginGeneratedSerialDescriptor.addElement("school_name", true);
            pluginGeneratedSerialDescriptor.addElement("place", true);
            pluginGeneratedSerialDescriptor.addElement("country_id", true);
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("curriculum_id", true);
            pluginGeneratedSerialDescriptor.addElement("subject_ids", true);
            pluginGeneratedSerialDescriptor.addElement("guardian_mode", true);
            pluginGeneratedSerialDescriptor.addElement("guardian_id", true);
            pluginGeneratedSerialDescriptor.addElement("guardian_name", true);
            pluginGeneratedSerialDescriptor.addElement("guardian_email", true);
            pluginGeneratedSerialDescriptor.addElement("guardian_phone", true);
            pluginGeneratedSerialDescriptor.addElement("guardian_relationship", true);
            pluginGeneratedSerialDescriptor.addElement("portal_access", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private so INSTANCE stays the only object of this type.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order, used by the library to describe or
         * walk the children; slots 0 and 9 are non-null strings and slot 15 a boolean, while the
         * other strings and longs are wrapped to accept null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = NewStudent.serializers;
            KSerializer[] childSerializers = new KSerializer[16];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            childSerializers[0] = stringSerializer;
            childSerializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            childSerializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            childSerializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            childSerializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            childSerializers[5] = BuiltinSerializersKt.getNullable(longSerializer);
            childSerializers[6] = BuiltinSerializersKt.getNullable(longSerializer);
            childSerializers[7] = BuiltinSerializersKt.getNullable(longSerializer);
            // Reuses the lazy list-of-Long serializer from NewStudent.serializers rather than
            // building a new one.
            childSerializers[8] = (KSerializer) serializers[8].getValue();
            childSerializers[9] = stringSerializer;
            childSerializers[10] = BuiltinSerializersKt.getNullable(longSerializer);
            childSerializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            childSerializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            childSerializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
            childSerializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            childSerializers[15] = BooleanSerializer.INSTANCE;
            return childSerializers;
        }

        /**
         * Writes the fields in index order; name is always written, and each other element is
         * written only when the encoder asks for defaults or the value differs from the default
         * the masked constructor would restore, so a decode of the output yields equal fields.
         */
        public final void serialize(Encoder encoder, NewStudent self) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            Lazy[] serializers = NewStudent.serializers;
            compositeEncoder.encodeStringElement(serialDesc, 0, self.name);
            // For nullable fields the default is null, so a null email is skipped unless the
            // encoder is set to encode defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || self.email != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.email);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || self.contactPhone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.contactPhone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || self.schoolName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.schoolName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || self.place != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.place);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 5) || self.countryId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, self.countryId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || self.classId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, self.classId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 7) || self.curriculumId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, self.curriculumId);
            }
            // The list is compared by equals with the empty list, so a subjectIds with no elements
            // is skipped like the default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.subjectIds, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDesc, 8, (KSerializer) serializers[8].getValue(), self.subjectIds);
            }
            // A guardianMode of exactly "none" is skipped; any other string, including an empty
            // one, is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.guardianMode, "none")) {
                compositeEncoder.encodeStringElement(serialDesc, 9, self.guardianMode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 10) || self.guardianId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 10, LongSerializer.INSTANCE, self.guardianId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 11) || self.guardianName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.guardianName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 12) || self.guardianEmail != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.guardianEmail);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 13) || self.guardianPhone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.guardianPhone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 14) || self.guardianRelationship != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.guardianRelationship);
            }
            // Inverted test because the default is true: portalAccess is written only when false
            // or when defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 15) || !self.portalAccess) {
                compositeEncoder.encodeBooleanElement(serialDesc, 15, self.portalAccess);
            }
            // Closes the structure opened by beginStructure; formats may need this to finish the
            // object.
            compositeEncoder.endStructure(serialDesc);
        }

        /**
         * Reads elements in whatever order the decoder reports them, then builds the object
         * through the masked constructor so absent elements get their defaults and an absent name
         * is rejected.
         */
        @Override
        public final NewStudent deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            Lazy[] serializers = NewStudent.serializers;
            // Locals start as null or false; these are placeholders only, since the constructor
            // ignores any local whose bit is not set in the mask.
            String name = null;
            String email = null;
            String contactPhone = null;
            String schoolName = null;
            String place = null;
            Long countryId = null;
            Long classId = null;
            Long curriculumId = null;
            List subjectIds = null;
            String guardianMode = null;
            Long guardianId = null;
            String guardianName = null;
            String guardianEmail = null;
            String guardianPhone = null;
            String guardianRelationship = null;
            boolean portalAccess = false;
            // Bit mask of the elements that were present in the input
            int seen = 0;
            // Runs until the decoder reports that no elements remain.
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    // The end marker from decodeElementIndex; the loop stops and nothing more is
                    // read.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Bit 0 records name; each later case sets bit n for element n, so input
                        // with only name and guardian_mode leaves seen at 1 + 512 = 513.
                        name = compositeDecoder.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed as the old value, so if a key repeats, the
                        // later occurrence is the one kept.
                        email = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, email);
                        seen |= 2;
                        break;
                    case 2:
                        contactPhone = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, contactPhone);
                        seen |= 4;
                        break;
                    case 3:
                        schoolName = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, schoolName);
                        seen |= 8;
                        break;
                    case 4:
                        place = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, place);
                        seen |= 16;
                        break;
                    case 5:
                        countryId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, countryId);
                        seen |= 32;
                        break;
                    case 6:
                        classId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, classId);
                        seen |= 64;
                        break;
                    case 7:
                        curriculumId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 7, LongSerializer.INSTANCE, curriculumId);
                        seen |= 128;
                        break;
                    case 8:
                        // Decoded through the same lazy list serializer used by serialize.
                        subjectIds = (List) compositeDecoder.decodeSerializableElement(serialDesc, 8, (KSerializer) serializers[8].getValue(), subjectIds);
                        seen |= 256;
                        break;
                    case 9:
                        guardianMode = compositeDecoder.decodeStringElement(serialDesc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        guardianId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 10, LongSerializer.INSTANCE, guardianId);
                        seen |= 1024;
                        break;
                    case 11:
                        guardianName = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, guardianName);
                        seen |= 2048;
                        break;
                    case 12:
                        guardianEmail = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, guardianEmail);
                        seen |= 4096;
                        break;
                    case 13:
                        guardianPhone = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, guardianPhone);
                        seen |= 8192;
                        break;
                    case 14:
                        guardianRelationship = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, guardianRelationship);
                        seen |= 16384;
                        break;
                    case 15:
                        // Bit 15 is 32768, the highest bit used; sixteen elements fit well inside
                        // an int.
                        portalAccess = compositeDecoder.decodeBooleanElement(serialDesc, 15);
                        seen |= 32768;
                        break;
                    // Any index outside 0 to 15 ends decoding with an UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before the object is built, so a format can check that the
            // input is fully consumed.
            compositeDecoder.endStructure(serialDesc);
            // The mask goes first; with seen = 513 the constructor keeps name and guardianMode and
            // gives every other field its default.
            return new NewStudent(
                    seen,
                    name,
                    email,
                    contactPhone,
                    schoolName,
                    place,
                    countryId,
                    classId,
                    curriculumId,
                    subjectIds,
                    guardianMode,
                    guardianId,
                    guardianName,
                    guardianEmail,
                    guardianPhone,
                    guardianRelationship,
                    portalAccess
            );
        }

        /**
         * Gives the shared descriptor built in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * NewStudent has no type parameters, so an empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point that casts to NewStudent; any other object fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewStudent) value);
        }
    }

    static {
        // Only element 8 needs a serializer built from a type argument; PUBLICATION mode lets
        // threads race to build it, and all of them then use the first value stored.
        serializers = new Lazy[]{
           null,
           null,
           null,
           null,
           null,
           null,
           null,
           null,
           LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(LongSerializer.INSTANCE)),
           null,
           null,
           null,
           null,
           null,
           null,
           null
        };
    }

    /**
     * Deserialization constructor: bit n of steps tells whether element n was present, and each
     * absent element takes its default instead of the passed value.
     */
    public NewStudent(int steps, String name, String email, String contactPhone, String schoolName, String place, Long countryId, Long classId, Long curriculumId, List subjectIds, String guardianMode, Long guardianId, String guardianName, String guardianEmail, String guardianPhone, String guardianRelationship, boolean portalAccess) {
        // Bit 0 is name; without it the library throws a missing-field exception that lists the
        // required elements absent from steps.
        if ((steps & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(steps, 1, NewStudent.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns
            throw null;
        } else {
            this.name = name;
            // A clear bit 1 gives null, whatever was passed for email; the same pattern follows
            // for each nullable field.
            if ((2 & steps) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }
            if ((4 & steps) == 0) {
                this.contactPhone = null;
            } else {
                this.contactPhone = contactPhone;
            }
            if ((8 & steps) == 0) {
                this.schoolName = null;
            } else {
                this.schoolName = schoolName;
            }
            if ((16 & steps) == 0) {
                this.place = null;
            } else {
                this.place = place;
            }
            if ((32 & steps) == 0) {
                this.countryId = null;
            } else {
                this.countryId = countryId;
            }
            if ((64 & steps) == 0) {
                this.classId = null;
            } else {
                this.classId = classId;
            }
            if ((128 & steps) == 0) {
                this.curriculumId = null;
            } else {
                this.curriculumId = curriculumId;
            }
            // Absent subject_ids gives the shared empty list, so subjectIds is never null after
            // decoding.
            if ((256 & steps) == 0) {
                this.subjectIds = EmptyList.INSTANCE;
            } else {
                this.subjectIds = subjectIds;
            }
            // Absent guardian_mode gives "none", the same value serialize leaves out.
            if ((512 & steps) == 0) {
                this.guardianMode = "none";
            } else {
                this.guardianMode = guardianMode;
            }
            if ((1024 & steps) == 0) {
                this.guardianId = null;
            } else {
                this.guardianId = guardianId;
            }
            if ((2048 & steps) == 0) {
                this.guardianName = null;
            } else {
                this.guardianName = guardianName;
            }
            if ((4096 & steps) == 0) {
                this.guardianEmail = null;
            } else {
                this.guardianEmail = guardianEmail;
            }
            if ((8192 & steps) == 0) {
                this.guardianPhone = null;
            } else {
                this.guardianPhone = guardianPhone;
            }
            if ((16384 & steps) == 0) {
                this.guardianRelationship = null;
            } else {
                this.guardianRelationship = guardianRelationship;
            }
            // Absent portal_access gives true, matching serialize, which omits only true.
            if ((steps & 32768) == 0) {
                this.portalAccess = true;
            } else {
                this.portalAccess = portalAccess;
            }
        }
    }

    /**
     * Compares fields one by one in declaration order and returns false at the first difference;
     * Intrinsics.areEqual treats two nulls as equal, and subjectIds is compared as a list, element
     * by element.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof NewStudent) {
            NewStudent student = (NewStudent) other;
            if (!Intrinsics.areEqual(this.name, student.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, student.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contactPhone, student.contactPhone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.schoolName, student.schoolName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.place, student.place)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countryId, student.countryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.classId, student.classId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.curriculumId, student.curriculumId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subjectIds, student.subjectIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.guardianMode, student.guardianMode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.guardianId, student.guardianId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.guardianName, student.guardianName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.guardianEmail, student.guardianEmail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.guardianPhone, student.guardianPhone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.guardianRelationship, student.guardianRelationship)) {
                return false;
            } else {
                // The last field is a primitive boolean, so plain == is enough.
                return this.portalAccess == student.portalAccess;
            }
        } else {
            return false;
        }
    }

    /**
     * Folds the fields in declaration order by adding each hash and multiplying by 31, with 0 for
     * a null field; name, subjectIds and guardianMode are hashed without a null check.
     */
    @Override
    public int hashCode() {
        int hash = this.name.hashCode() * 31;
        hash = (hash + (this.email == null ? 0 : this.email.hashCode())) * 31;
        hash = (hash + (this.contactPhone == null ? 0 : this.contactPhone.hashCode())) * 31;
        hash = (hash + (this.schoolName == null ? 0 : this.schoolName.hashCode())) * 31;
        hash = (hash + (this.place == null ? 0 : this.place.hashCode())) * 31;
        hash = (hash + (this.countryId == null ? 0 : this.countryId.hashCode())) * 31;
        hash = (hash + (this.classId == null ? 0 : this.classId.hashCode())) * 31;
        hash = (hash + (this.curriculumId == null ? 0 : this.curriculumId.hashCode())) * 31;
        hash = (hash + this.subjectIds.hashCode()) * 31;
        hash = (hash + this.guardianMode.hashCode()) * 31;
        hash = (hash + (this.guardianId == null ? 0 : this.guardianId.hashCode())) * 31;
        hash = (hash + (this.guardianName == null ? 0 : this.guardianName.hashCode())) * 31;
        hash = (hash + (this.guardianEmail == null ? 0 : this.guardianEmail.hashCode())) * 31;
        hash = (hash + (this.guardianPhone == null ? 0 : this.guardianPhone.hashCode())) * 31;
        hash = (hash + (this.guardianRelationship == null ? 0 : this.guardianRelationship.hashCode())) * 31;
        // The boolean hash is added after the last multiply, so two objects differing only in
        // portalAccess get hashes that differ by exactly the difference of Boolean.hashCode for
        // true and false.
        return Boolean.hashCode(this.portalAccess) + hash;
    }

    /**
     * Builds a one-line text of all sixteen fields; the labels phone and school stand for
     * contactPhone and schoolName, and null fields print as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NewStudent(name=");
        builder.append(this.name);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", phone=");
        builder.append(this.contactPhone);
        builder.append(", school=");
        builder.append(this.schoolName);
        builder.append(", place=");
        builder.append(this.place);
        builder.append(", countryId=");
        builder.append(this.countryId);
        builder.append(", classId=");
        builder.append(this.classId);
        builder.append(", curriculumId=");
        builder.append(this.curriculumId);
        builder.append(", subjectIds=");
        builder.append(this.subjectIds);
        builder.append(", guardianMode=");
        builder.append(this.guardianMode);
        builder.append(", guardianId=");
        builder.append(this.guardianId);
        builder.append(", guardianName=");
        builder.append(this.guardianName);
        builder.append(", guardianEmail=");
        builder.append(this.guardianEmail);
        builder.append(", guardianPhone=");
        builder.append(this.guardianPhone);
        builder.append(", guardianRelationship=");
        builder.append(this.guardianRelationship);
        builder.append(", portalAccess=");
        builder.append(this.portalAccess);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores all sixteen arguments as given, with no defaults and no checks; to match a decoded
     * object with absent keys, a caller must pass the empty list, "none" and true itself.
     */
    public NewStudent(String name, String email, String contactPhone, String schoolName, String place, Long countryId, Long classId, Long curriculumId, List subjectIds, String guardianMode, Long guardianId, String guardianName, String guardianEmail, String guardianPhone, String guardianRelationship, boolean portalAccess) {
        this.name = name;
        this.email = email;
        this.contactPhone = contactPhone;
        this.schoolName = schoolName;
        this.place = place;
        this.countryId = countryId;
        this.classId = classId;
        this.curriculumId = curriculumId;
        this.subjectIds = subjectIds;
        this.guardianMode = guardianMode;
        this.guardianId = guardianId;
        this.guardianName = guardianName;
        this.guardianEmail = guardianEmail;
        this.guardianPhone = guardianPhone;
        this.guardianRelationship = guardianRelationship;
        this.portalAccess = portalAccess;
    }
}
