/*
 * Holds one student's record for reading and writing through kotlinx.serialization, with value
 * equality, hashing and a readable text form. The nested $serializer builds a 22-element
 * descriptor whose names are the wire keys, such as user_id or date_of_birth. Decoding reads the
 * elements in any order into locals, sets one bit per element in a mask, and passes that mask to
 * the mask-taking constructor, which fills every absent field with its default. Encoding always
 * writes id and name, and writes each other element only when it differs from that default or when
 * the format asks for defaults. The static $childSerializers array is shared by childSerializers,
 * deserialize and serialize, so all three must index it by the same element positions.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import lambdas.SerializerFactory;
import serializers.ListSerializerFactory;

/**
 * Immutable record: every field is final and is assigned exactly once in the constructor, either
 * from the decoded value or from the default for an absent element.
 */
@Serializable
public final class StudentDetail {
    /**
     * Length 22 matches the descriptor. Only positions 16, 18, 19 and 21 (subjects, guardian_list,
     * batches, recent_attendance) hold a Lazy, and those are the only positions read. Every other
     * slot is null, and reading one would throw a NullPointerException.
     */
    public static final Lazy[] $childSerializers;
    public static final StudentDetailCompanion Companion = new StudentDetailCompanion();
    public final List batches;
    public final AttendanceStats attendance;
    public final String className;
    public final String country;
    public final String curriculum;
    public final String dateOfBirth;
    public final String email;
    public final List guardianList;
    /**
     * Element 0 and required: bit 1 of the constructor mask must be set.
     */
    public final long id;
    public final String joinedOn;
    public final String name;
    public final String notes;
    public final String phone;
    public final boolean pendingApproval;
    public final String place;
    public final List recentAttendance;
    public final String referralSource;
    public final String school;
    /**
     * Defaults to "active" when absent. Decoding goes through decodeStringElement, so a decoded
     * record never holds null here.
     */
    public final String status;
    public final List subjects;
    public final User user;
    /**
     * Element 1 and optional. It defaults to 0, and serialize leaves it out when it is 0.
     */
    public final long userId;

    static {
        // Serializers of the list properties, created on first use and indexed by element position
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode takes no lock. Threads racing on first access may each build a
        // serializer, but all of them then see the single value that was published. The
        // SerializerFactory and ListSerializerFactory arguments pick which serializer each Lazy
        // builds.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new SerializerFactory(28)), null, LazyKt.lazy(mode, new SerializerFactory(29)),
                LazyKt.lazy(mode, new ListSerializerFactory(0)), null, LazyKt.lazy(mode, new ListSerializerFactory(1))};
    }

    /**
     * Called by deserialize. Bit 1<<i of seen is set when element i was present in the input, and
     * each field takes its argument only when its bit is set. Example: seen = 5 (bits 0 and 2)
     * means only id and name were read. userId then becomes 0, status becomes "active", the four
     * lists become EmptyList and attendance becomes a fresh AttendanceStats, whatever the other
     * arguments hold.
     */
    public StudentDetail(int seen, long id, long userId, String name, String email, String phone, String className, String curriculum, String country,
            String school, String joinedOn, String status, User user, String dateOfBirth, String place, String referralSource, String notes, List subjects,
            boolean pendingApproval, List guardianList, List batches, AttendanceStats attendance, List recentAttendance) {
        // 5 is the mask of the two required elements, id (bit 1) and name (bit 4). Example: seen =
        // 4, with only name present, gives 4 & 5 = 4, which is not 5, so the library helper throws
        // a MissingFieldException listing the absent names from the descriptor.
        if ((seen & 5) != 5) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the helper always throws. The throw ends the branch so the
            // final fields need no assignment on this path.
            throw null;
        } else {
            this.id = id;
            if ((seen & 2) == 0) {
                this.userId = 0;
            } else {
                this.userId = userId;
            }
            this.name = name;
            if ((seen & 8) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }
            if ((seen & 16) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }
            if ((seen & 32) == 0) {
                this.className = null;
            } else {
                this.className = className;
            }
            if ((seen & 64) == 0) {
                this.curriculum = null;
            } else {
                this.curriculum = curriculum;
            }
            if ((seen & 128) == 0) {
                this.country = null;
            } else {
                this.country = country;
            }
            if ((seen & 256) == 0) {
                this.school = null;
            } else {
                this.school = school;
            }
            if ((seen & 512) == 0) {
                this.joinedOn = null;
            } else {
                this.joinedOn = joinedOn;
            }
            // This literal must match the "active" that serialize compares against. Otherwise a
            // default status would be written out, or a non-default one dropped.
            if ((seen & 1024) == 0) {
                this.status = "active";
            } else {
                this.status = status;
            }
            if ((seen & 2048) == 0) {
                this.user = null;
            } else {
                this.user = user;
            }
            if ((seen & 4096) == 0) {
                this.dateOfBirth = null;
            } else {
                this.dateOfBirth = dateOfBirth;
            }
            if ((seen & 8192) == 0) {
                this.place = null;
            } else {
                this.place = place;
            }
            if ((seen & 16384) == 0) {
                this.referralSource = null;
            } else {
                this.referralSource = referralSource;
            }
            if ((seen & 32768) == 0) {
                this.notes = null;
            } else {
                this.notes = notes;
            }
            // Absent lists become the shared EmptyList instance, the same value serialize compares
            // with when it decides to skip an element.
            if ((seen & 65536) == 0) {
                this.subjects = EmptyList.INSTANCE;
            } else {
                this.subjects = subjects;
            }
            if ((seen & 131072) == 0) {
                this.pendingApproval = false;
            } else {
                this.pendingApproval = pendingApproval;
            }
            if ((seen & 262144) == 0) {
                this.guardianList = EmptyList.INSTANCE;
            } else {
                this.guardianList = guardianList;
            }
            if ((seen & 524288) == 0) {
                this.batches = EmptyList.INSTANCE;
            } else {
                this.batches = batches;
            }
            if ((seen & 1048576) == 0) {
                // A new AttendanceStats is built for each record. serialize builds another one and
                // compares the two with equals, so whether element 20 is skipped depends on
                // AttendanceStats equality.
                this.attendance = new AttendanceStats();
            } else {
                this.attendance = attendance;
            }
            if ((seen & 2097152) == 0) {
                this.recentAttendance = EmptyList.INSTANCE;
            } else {
                this.recentAttendance = recentAttendance;
            }
        }
    }

    /**
     * Compares all 22 fields in element order: primitives with != and references with
     * Intrinsics.areEqual, which treats two nulls as equal. Lists compare through their own
     * equals. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentDetail)) {
            return false;
        }
        StudentDetail studentDetail = (StudentDetail) other;
        if (this.id != studentDetail.id) {
            return false;
        }
        if (this.userId != studentDetail.userId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) studentDetail.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.email, (Object) studentDetail.email)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.phone, (Object) studentDetail.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.className, (Object) studentDetail.className)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.curriculum, (Object) studentDetail.curriculum)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.country, (Object) studentDetail.country)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.school, (Object) studentDetail.school)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.joinedOn, (Object) studentDetail.joinedOn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.status, (Object) studentDetail.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.user, (Object) studentDetail.user)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dateOfBirth, (Object) studentDetail.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.place, (Object) studentDetail.place)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.referralSource, (Object) studentDetail.referralSource)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.notes, (Object) studentDetail.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subjects, (Object) studentDetail.subjects)) {
            return false;
        }
        if (this.pendingApproval != studentDetail.pendingApproval) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.guardianList, (Object) studentDetail.guardianList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.batches, (Object) studentDetail.batches)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.attendance, (Object) studentDetail.attendance)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.recentAttendance, (Object) studentDetail.recentAttendance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field in element order with the usual 31 multiplier. Example: id = 1 and
        // userId = 2 give Long.hashCode values 1 and 2, so the first step is 1*31 + 2 = 33, to
        // which name's hash is then added. name is hashed without a null check because deserialize
        // reads it as a non-null string and the constructor requires it.
        int result = ((Long.hashCode(this.id) * 31 + Long.hashCode(this.userId)) * 31 + this.name.hashCode()) * 31;
        String email = this.email;
        int emailHash;
        // Nullable fields add 0 when null, so equal records with the same nulls still hash alike.
        if (email == null) {
            emailHash = 0;
        } else {
            emailHash = email.hashCode();
        }
        result = (result + emailHash) * 31;
        String phone = this.phone;
        int phoneHash;
        if (phone == null) {
            phoneHash = 0;
        } else {
            phoneHash = phone.hashCode();
        }
        result = (result + phoneHash) * 31;
        String className = this.className;
        int classNameHash;
        if (className == null) {
            classNameHash = 0;
        } else {
            classNameHash = className.hashCode();
        }
        result = (result + classNameHash) * 31;
        String curriculum = this.curriculum;
        int curriculumHash;
        if (curriculum == null) {
            curriculumHash = 0;
        } else {
            curriculumHash = curriculum.hashCode();
        }
        result = (result + curriculumHash) * 31;
        String country = this.country;
        int countryHash;
        if (country == null) {
            countryHash = 0;
        } else {
            countryHash = country.hashCode();
        }
        result = (result + countryHash) * 31;
        String school = this.school;
        int schoolHash;
        if (school == null) {
            schoolHash = 0;
        } else {
            schoolHash = school.hashCode();
        }
        result = (result + schoolHash) * 31;
        String joinedOn = this.joinedOn;
        int joinedOnHash;
        if (joinedOn == null) {
            joinedOnHash = 0;
        } else {
            joinedOnHash = joinedOn.hashCode();
        }
        // status is hashed directly, since it is never null after construction: it holds a decoded
        // string or "active".
        result = ((result + joinedOnHash) * 31 + this.status.hashCode()) * 31;
        User user = this.user;
        int userHash;
        if (user == null) {
            userHash = 0;
        } else {
            userHash = user.hashCode();
        }
        result = (result + userHash) * 31;
        String dateOfBirth = this.dateOfBirth;
        int dateOfBirthHash;
        if (dateOfBirth == null) {
            dateOfBirthHash = 0;
        } else {
            dateOfBirthHash = dateOfBirth.hashCode();
        }
        result = (result + dateOfBirthHash) * 31;
        String place = this.place;
        int placeHash;
        if (place == null) {
            placeHash = 0;
        } else {
            placeHash = place.hashCode();
        }
        result = (result + placeHash) * 31;
        String referralSource = this.referralSource;
        int referralSourceHash;
        if (referralSource == null) {
            referralSourceHash = 0;
        } else {
            referralSourceHash = referralSource.hashCode();
        }
        result = (result + referralSourceHash) * 31;
        String notes = this.notes;
        int notesHash = 0;
        if (notes != null) {
            notesHash = notes.hashCode();
        }
        result = (result + notesHash) * 31;
        // The lists are never null here, because an absent list gets EmptyList. Boolean.hashCode
        // adds 1231 for true and 1237 for false.
        result = ((this.subjects.hashCode() + result) * 31 + Boolean.hashCode(this.pendingApproval)) * 31;
        result = (this.guardianList.hashCode() + result) * 31;
        result = (this.batches.hashCode() + result) * 31;
        // attendance is folded before recentAttendance, matching element order, and the last step
        // adds without a further multiply. The fields are the same ones equals checks, so equal
        // records hash equally.
        return this.recentAttendance.hashCode() + ((this.attendance.hashCode() + result) * 31);
    }

    /**
     * Builds "StudentDetail(id=..., ...)" with every field in element order. Null fields print as
     * "null", and lists and nested objects print through their own toString.
     */
    @Override
    public final String toString() {
        long id = this.id;
        long userId = this.userId;
        String name = this.name;
        String email = this.email;
        String phone = this.phone;
        String className = this.className;
        String curriculum = this.curriculum;
        String country = this.country;
        String school = this.school;
        String joinedOn = this.joinedOn;
        String status = this.status;
        User user = this.user;
        String dateOfBirth = this.dateOfBirth;
        String place = this.place;
        String referralSource = this.referralSource;
        String notes = this.notes;
        List subjects = this.subjects;
        boolean pendingApproval = this.pendingApproval;
        List guardianList = this.guardianList;
        List batches = this.batches;
        AttendanceStats attendance = this.attendance;
        List recentAttendance = this.recentAttendance;
        StringBuilder sb = new StringBuilder("StudentDetail(id=");
        sb.append(id);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", email=");
        sb.append(email);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", className=");
        sb.append(className);
        sb.append(", curriculum=");
        sb.append(curriculum);
        sb.append(", country=");
        sb.append(country);
        sb.append(", school=");
        sb.append(school);
        sb.append(", joinedOn=");
        sb.append(joinedOn);
        sb.append(", status=");
        sb.append(status);
        sb.append(", user=");
        sb.append(user);
        sb.append(", dateOfBirth=");
        sb.append(dateOfBirth);
        sb.append(", place=");
        sb.append(place);
        // The referralSource value appears under the label "referral", not under its field or wire
        // name.
        sb.append(", referral=");
        sb.append(referralSource);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", subjects=");
        sb.append(subjects);
        sb.append(", pendingApproval=");
        sb.append(pendingApproval);
        sb.append(", guardianList=");
        sb.append(guardianList);
        sb.append(", batches=");
        sb.append(batches);
        sb.append(", attendance=");
        sb.append(attendance);
        sb.append(", recentAttendance=");
        sb.append(recentAttendance);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer for StudentDetail. The static block creates INSTANCE and the descriptor
     * together, so getDescriptor and the constructor's missing-field check can rely on both being
     * set.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 22 must equal the number of addElement calls. The order of those calls
            // fixes each element's index, which the deserialize switch cases, the mask bits, the
            // $childSerializers slots and the serialize calls all use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.StudentDetail", serializer, 22);
            // The flag marks an element as optional. Only id and name pass false, which matches
            // the required mask 5 in the constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("user_id", true);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("phone", true);
            // The wire key "class" maps to the className field at index 5.
            serialDescriptor.addElement("class", true);
            serialDescriptor.addElement("curriculum", true);
            serialDescriptor.addElement("country", true);
            serialDescriptor.addElement("school", true);
            serialDescriptor.addElement("joined_on", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("user", true);
            serialDescriptor.addElement("date_of_birth", true);
            serialDescriptor.addElement("place", true);
            serialDescriptor.addElement("referral_source", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("subjects", true);
            serialDescriptor.addElement("pending_approval", true);
            serialDescriptor.addElement("guardian_list", true);
            serialDescriptor.addElement("batches", true);
            serialDescriptor.addElement("attendance", true);
            serialDescriptor.addElement("recent_attendance", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. The nullable Strings and User are
         * wrapped with getNullable, while status at index 10 uses the plain string serializer
         * because it is never null. Reading the four list slots forces their Lazy values to be
         * created.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = StudentDetail.$childSerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer,
                    BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializers[16].getValue(),
                    BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[18].getValue(),
                    (KSerializer) lazySerializers[19].getValue(), AttendanceStats.$serializer.INSTANCE,
                    (KSerializer) lazySerializers[21].getValue()};
        }

        /**
         * Loops until decodeElementIndex returns -1, the library's end-of-structure marker. Each
         * element is stored in its local and its bit is set, so keys may arrive in any order.
         * Locals for elements never seen stay null, 0 or false, and the constructor replaces them
         * with defaults.
         */
        @Override
        public final StudentDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = StudentDetail.$childSerializers;
            String dateOfBirth = null;
            User user = null;
            String name = null;
            List subjects = null;
            AttendanceStats attendance = null;
            List guardianList = null;
            String email = null;
            String phone = null;
            String className = null;
            String curriculum = null;
            String country = null;
            List batches = null;
            List recentAttendance = null;
            String school = null;
            String joinedOn = null;
            String status = null;
            String place = null;
            String referralSource = null;
            String notes = null;
            long id = 0;
            long userId = 0;
            boolean pendingApproval = false;
            int mask = 0;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        userId = composite.decodeLongElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        name = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current local is passed as the old value, so a key that appears
                        // twice is handled as the decoder chooses, by merging or replacing,
                        // instead of being silently lost.
                        email = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
                        mask |= 8;
                        break;
                    case 4:
                        phone = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone);
                        mask |= 16;
                        break;
                    case 5:
                        className = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, className);
                        mask |= 32;
                        break;
                    case 6:
                        curriculum = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, curriculum);
                        mask |= 64;
                        break;
                    case 7:
                        country = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, country);
                        mask |= 128;
                        break;
                    case 8:
                        school = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, school);
                        mask |= 256;
                        break;
                    case 9:
                        joinedOn = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, joinedOn);
                        mask |= 512;
                        break;
                    case 10:
                        status = composite.decodeStringElement(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        user = (User) composite.decodeNullableSerializableElement(descriptor, 11, User.$serializer.INSTANCE, user);
                        mask |= 2048;
                        break;
                    case 12:
                        dateOfBirth = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, dateOfBirth);
                        mask |= 4096;
                        break;
                    case 13:
                        place = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, place);
                        mask |= 8192;
                        break;
                    case 14:
                        referralSource = (String) composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, referralSource);
                        mask |= 16384;
                        break;
                    case 15:
                        notes = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, notes);
                        mask |= 32768;
                        break;
                    case 16:
                        subjects = (List) composite.decodeSerializableElement(descriptor, 16, (KSerializer) lazySerializers[16].getValue(), subjects);
                        mask |= 65536;
                        break;
                    case 17:
                        pendingApproval = composite.decodeBooleanElement(descriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        guardianList = (List) composite.decodeSerializableElement(descriptor, 18, (KSerializer) lazySerializers[18].getValue(), guardianList);
                        mask |= 262144;
                        break;
                    case 19:
                        batches = (List) composite.decodeSerializableElement(descriptor, 19, (KSerializer) lazySerializers[19].getValue(), batches);
                        mask |= 524288;
                        break;
                    case 20:
                        attendance = (AttendanceStats) composite.decodeSerializableElement(descriptor, 20, AttendanceStats.$serializer.INSTANCE, attendance);
                        mask |= 1048576;
                        break;
                    case 21:
                        recentAttendance = (List) composite.decodeSerializableElement(descriptor, 21, (KSerializer) lazySerializers[21].getValue(), recentAttendance);
                        mask |= 2097152;
                        break;
                    default:
                        // Any index outside 0..21, other than -1, stops decoding with an
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before construction, so the decoder can finish
            // consuming the structure before the record is built.
            composite.endStructure(descriptor);
            // A missing id or name is detected only here, when the constructor checks the mask
            // against 5, not while the loop is reading elements.
            return new StudentDetail(mask, id, userId, name, email, phone, className, curriculum, country, school, joinedOn,
                    status, user, dateOfBirth, place, referralSource, notes, subjects, pendingApproval, guardianList, batches, attendance, recentAttendance);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order. id and name are always written. Each other element is
         * written when shouldEncodeElementDefault returns true or its value differs from the
         * default the constructor would assign, so omitted elements decode back to equal values.
         * Example: with userId 0, status "active", null strings, empty lists, pendingApproval
         * false and default attendance, a format that drops defaults receives only id and name.
         */
        public final void serialize(Encoder encoder, StudentDetail self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            List recentAttendance = self.recentAttendance;
            AttendanceStats attendance = self.attendance;
            List batches = self.batches;
            List guardianList = self.guardianList;
            boolean pendingApproval = self.pendingApproval;
            List subjects = self.subjects;
            String notes = self.notes;
            String referralSource = self.referralSource;
            String place = self.place;
            String dateOfBirth = self.dateOfBirth;
            User user = self.user;
            String status = self.status;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = StudentDetail.$childSerializers;
            composite.encodeLongElement(descriptor, 0, self.id);
            // shouldEncodeElementDefault is asked first, so a format that wants defaults writes
            // the element even when it holds its default value.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || self.userId != 0) {
                composite.encodeLongElement(descriptor, 1, self.userId);
            }
            composite.encodeStringElement(descriptor, 2, self.name);
            if (composite.shouldEncodeElementDefault(descriptor, 3) || self.email != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.email);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || self.phone != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.phone);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || self.className != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.className);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || self.curriculum != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.curriculum);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || self.country != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.country);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || self.school != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, self.school);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || self.joinedOn != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, self.joinedOn);
            }
            // A status equal to "active" is skipped, because decoding an absent status yields
            // "active" again.
            if (composite.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual((Object) status, (Object) "active")) {
                composite.encodeStringElement(descriptor, 10, status);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || user != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, User.$serializer.INSTANCE, user);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 12) || dateOfBirth != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, dateOfBirth);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 13) || place != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, place);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 14) || referralSource != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, referralSource);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 15) || notes != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, notes);
            }
            // The list is compared with EmptyList.INSTANCE through equals, so the element is
            // skipped whenever the list is equal to that default empty list.
            if (composite.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual((Object) subjects, (Object) EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 16, (KSerializer) lazySerializers[16].getValue(), subjects);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 17) || pendingApproval) {
                composite.encodeBooleanElement(descriptor, 17, pendingApproval);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual((Object) guardianList, (Object) EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 18, (KSerializer) lazySerializers[18].getValue(), guardianList);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual((Object) batches, (Object) EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 19, (KSerializer) lazySerializers[19].getValue(), batches);
            }
            // A fresh AttendanceStats is built on every call only for this comparison.
            if (composite.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual((Object) attendance, (Object) new AttendanceStats())) {
                composite.encodeSerializableElement(descriptor, 20, AttendanceStats.$serializer.INSTANCE, attendance);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual((Object) recentAttendance, (Object) EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 21, (KSerializer) lazySerializers[21].getValue(), recentAttendance);
            }
            // Closes the structure opened by beginStructure. Every encodeXElement call above must
            // come before it.
            composite.endStructure(descriptor);
        }

        /**
         * StudentDetail has no type parameters, so this returns the library's shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for callers holding an untyped value. The cast throws a ClassCastException if the
         * value is not a StudentDetail.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StudentDetail) value);
        }
    }
}
