/*
 * Holds one teacher's profile as immutable public fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding runs through
 * $serializer.deserialize, which reads elements in whatever order the format gives them and
 * records each one read as a bit in an int mask. It then passes that mask and the values to the
 * mask-taking constructor, which fills defaults for absent optional elements and rejects input
 * that lacks id or name. Encoding in $serializer.serialize always writes id and name, and writes
 * every other element only when it differs from the constructor's default or the encoder asks for
 * defaults. Each element's index, descriptor entry, mask bit, child serializer slot and
 * constructor parameter must stay aligned, and equals, hashCode and toString all cover the same 23
 * fields.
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
 * Element defaults are userId 0, status "active", pendingApproval false and batches EmptyList.
 * Subjects, classes, curricula, languages and location default to the empty string, and every
 * other optional element defaults to null. These are the values the constructor fills in when an
 * element is absent and the values serialize leaves out.
 */
@Serializable
public final /* data */ class TeacherDetail {
    public static final com.galratro.portal.data.TeacherDetailCompanion Companion = new TeacherDetailCompanion();
    /**
     * Per-element lazy serializers, indexed like the descriptor. Slots 0 to 21 are null because
     * those elements use plain singleton serializers. childSerializers, deserialize and serialize
     * all read slot 22 from here, and PUBLICATION mode means every caller sees one published list
     * serializer.
     */
    public static final kotlin.Lazy[] serializers;
    /**
     * Required element at index 0 with mask bit 0x1; it has no default, so decoding fails without
     * it.
     */
    public final long id;
    /**
     * Encoded under the key user_id with mask bit 0x2; it becomes 0 when absent, and serialize
     * skips it when it is 0.
     */
    public final long userId;
    /**
     * Required element at index 2 with mask bit 0x4; the constructor's guard ensures it was
     * decoded.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String name;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String email;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String phone;
    /**
     * Non-null with an empty-string default. A present value must be a string, because it is
     * decoded with decodeStringElement, not the nullable variant.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String subjects;
    /**
     * Defaults to "active" rather than empty. Serialize compares against the same literal when
     * deciding whether to write it.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String status;
    /**
     * Nested object decoded with User.$serializer. It is null when the key is absent or the
     * encoded value is null.
     */
    @org.jetbrains.annotations.Nullable()
    public final com.galratro.portal.data.User user;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String whatsapp;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String alternatePhone;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String gender;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String dateOfBirth;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String graduation;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String postGraduation;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String experience;
    /**
     * Classes, curricula, languages and location share the subjects rules: non-null strings, empty
     * when absent, and omitted on write when empty.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String classes;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String curricula;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String languages;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String location;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String joinedOn;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String bio;
    /**
     * False when absent, and only written when true unless the encoder encodes defaults.
     */
    public final boolean pendingApproval;
    /**
     * Raw List whose elements go through BatchSummary.$serializer inside an ArrayListSerializer;
     * it holds the shared EmptyList when absent.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List batches;

    static {
        // only the batches list (index 22) needs a lazily built serializer
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                        () -> new ArrayListSerializer(BatchSummary.$serializer.INSTANCE))};
    }

    /**
     * Mask-taking constructor used by deserialize. Bit 1 << i of seen means element i was read,
     * and any clear bit makes the field take its default, so the argument for an absent element is
     * ignored. Example: seen 0x45 is 0x40 | 0x4 | 0x1, so id, name and status keep their decoded
     * values, while userId becomes 0, subjects "" and batches EmptyList.
     */
    public TeacherDetail(int seen, long id, long userId, java.lang.String name, java.lang.String email, java.lang.String phone, java.lang.String subjects, java.lang.String status, com.galratro.portal.data.User user, java.lang.String whatsapp, java.lang.String alternatePhone, java.lang.String gender, java.lang.String dateOfBirth, java.lang.String graduation, java.lang.String postGraduation, java.lang.String experience, java.lang.String classes, java.lang.String curricula, java.lang.String languages, java.lang.String location, java.lang.String joinedOn, java.lang.String bio, boolean pendingApproval, java.util.List batches) {
        super();
        // id and name are required
        if (5 != (seen & 5)) {
            // Example: seen 0x3 gives 0x3 & 5 = 1, not 5, so this throws because name was not
            // read, while seen 0x7 passes. The descriptor is passed along so the missing element
            // names can be reported.
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
        }
        // Assigned without a bit test because the guard above has already proved bit 0x1 is set.
        this.id = id;
        if ((seen & 0x2) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }
        // Same reasoning as id: bit 0x4 is set, so name holds the string decoded for index 2.
        this.name = name;
        if ((seen & 0x8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 0x10) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 0x20) == 0) {
            this.subjects = "";
        } else {
            this.subjects = subjects;
        }
        if ((seen & 0x40) == 0) {
            // This is the only non-empty string default, and serialize tests against the same
            // "active" literal. If one is changed without the other, values equal to the old
            // default are dropped on write and come back as the new default on read.
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((seen & 0x80) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 0x100) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seen & 0x200) == 0) {
            this.alternatePhone = null;
        } else {
            this.alternatePhone = alternatePhone;
        }
        if ((seen & 0x400) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 0x800) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((seen & 0x1000) == 0) {
            this.graduation = null;
        } else {
            this.graduation = graduation;
        }
        if ((seen & 0x2000) == 0) {
            this.postGraduation = null;
        } else {
            this.postGraduation = postGraduation;
        }
        if ((seen & 0x4000) == 0) {
            this.experience = null;
        } else {
            this.experience = experience;
        }
        if ((seen & 0x8000) == 0) {
            this.classes = "";
        } else {
            this.classes = classes;
        }
        if ((seen & 0x10000) == 0) {
            this.curricula = "";
        } else {
            this.curricula = curricula;
        }
        if ((seen & 0x20000) == 0) {
            this.languages = "";
        } else {
            this.languages = languages;
        }
        if ((seen & 0x40000) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((seen & 0x80000) == 0) {
            this.joinedOn = null;
        } else {
            this.joinedOn = joinedOn;
        }
        if ((seen & 0x100000) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        // Bit 0x200000 is 1 << 21, the pending_approval index. The mask, not the argument, decides
        // whether the decoded boolean is used.
        this.pendingApproval = (seen & 0x200000) == 0 ? false : pendingApproval;
        // An absent list becomes the shared EmptyList singleton instead of a fresh list. Serialize
        // treats any empty list as this default.
        this.batches = (seen & 0x400000) == 0 ? EmptyList.INSTANCE : batches;
    }

    /**
     * Renders all 23 fields in declaration order as TeacherDetail(name=value, ...).
     * StringBuilder.append prints null fields as "null", and user and batches appear through their
     * own toString.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder("TeacherDetail(id=");
        builder.append(id);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", name=");
        builder.append(name);
        builder.append(", email=").append(email).append(", phone=").append(phone);
        builder.append(", subjects=").append(subjects).append(", status=").append(status);
        builder.append(", user=");
        builder.append(user);
        builder.append(", whatsapp=");
        builder.append(whatsapp);
        builder.append(", alternatePhone=").append(alternatePhone).append(", gender=").append(gender);
        builder.append(", dateOfBirth=").append(dateOfBirth).append(", graduation=").append(graduation);
        builder.append(", postGraduation=").append(postGraduation).append(", experience=").append(experience);
        builder.append(", classes=").append(classes).append(", curricula=").append(curricula);
        builder.append(", languages=").append(languages).append(", location=").append(location);
        builder.append(", joinedOn=").append(joinedOn).append(", bio=").append(bio);
        return builder.append(", pendingApproval=").append(pendingApproval).append(", batches=").append(batches)
                .append(")").toString();
    }

    /**
     * Folds each field into result in declaration order with the multiply-by-31 step, counting
     * null as 0. It uses exactly the fields equals compares, so equal instances hash alike, and
     * int overflow simply wraps.
     */
    @java.lang.Override()
    public int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(userId);
        result = result * 31 + name.hashCode();
        result = result * 31 + (email == null ? 0 : email.hashCode());
        result = result * 31 + (phone == null ? 0 : phone.hashCode());
        result = result * 31 + subjects.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + (user == null ? 0 : user.hashCode());
        result = result * 31 + (whatsapp == null ? 0 : whatsapp.hashCode());
        result = result * 31 + (alternatePhone == null ? 0 : alternatePhone.hashCode());
        result = result * 31 + (gender == null ? 0 : gender.hashCode());
        result = result * 31 + (dateOfBirth == null ? 0 : dateOfBirth.hashCode());
        result = result * 31 + (graduation == null ? 0 : graduation.hashCode());
        result = result * 31 + (postGraduation == null ? 0 : postGraduation.hashCode());
        result = result * 31 + (experience == null ? 0 : experience.hashCode());
        result = result * 31 + classes.hashCode();
        result = result * 31 + curricula.hashCode();
        result = result * 31 + languages.hashCode();
        result = result * 31 + location.hashCode();
        result = result * 31 + (joinedOn == null ? 0 : joinedOn.hashCode());
        result = result * 31 + (bio == null ? 0 : bio.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so pendingApproval always
        // changes the hash.
        result = result * 31 + Boolean.hashCode(pendingApproval);
        // Uses the List hash contract, so any empty list, including EmptyList, contributes 1. An
        // empty ArrayList and EmptyList therefore hash the same, matching equals.
        result = result * 31 + batches.hashCode();
        return result;
    }

    /**
     * Returns false at the first differing field, using != for primitives and Intrinsics.areEqual
     * for references. areEqual treats two nulls as equal and otherwise calls equals on the left
     * value. That means user compares by User's equals and batches by List equality, so an empty
     * ArrayList equals EmptyList.
     */
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument also returns false here.
        if (!(other instanceof TeacherDetail)) {
            return false;
        }
        TeacherDetail detail = (TeacherDetail) other;
        if (id != detail.id) {
            return false;
        }
        if (userId != detail.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, detail.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, detail.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, detail.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(subjects, detail.subjects)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, detail.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, detail.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(whatsapp, detail.whatsapp)) {
            return false;
        }
        if (!Intrinsics.areEqual(alternatePhone, detail.alternatePhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(gender, detail.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateOfBirth, detail.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(graduation, detail.graduation)) {
            return false;
        }
        if (!Intrinsics.areEqual(postGraduation, detail.postGraduation)) {
            return false;
        }
        if (!Intrinsics.areEqual(experience, detail.experience)) {
            return false;
        }
        if (!Intrinsics.areEqual(classes, detail.classes)) {
            return false;
        }
        if (!Intrinsics.areEqual(curricula, detail.curricula)) {
            return false;
        }
        if (!Intrinsics.areEqual(languages, detail.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, detail.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(joinedOn, detail.joinedOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(bio, detail.bio)) {
            return false;
        }
        if (pendingApproval != detail.pendingApproval) {
            return false;
        }
        if (!Intrinsics.areEqual(batches, detail.batches)) {
            return false;
        }
        return true;
    }

    /**
     * Stateless singleton implementing kotlinx.serialization's GeneratedSerializer for
     * TeacherDetail. TeacherResponse also uses it for its nested teacher element.
     */
    public static final class $serializer implements GeneratedSerializer {
        @org.jetbrains.annotations.NotNull()
        public static final com.galratro.portal.data.TeacherDetail.$serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, with 23 elements. The order of
            // addElement calls fixes each element's index. The boolean argument marks an element
            // optional and is false only for id and name, which matches the constructor's required
            // mask 5 (bits 0 and 2).
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.galratro.portal.data.TeacherDetail", INSTANCE, 23);
            generated.addElement("id", false);
            // Encoded keys are snake_case while the fields are camelCase, and the two are linked
            // only through the shared index; here that is index 1 with bit 0x2.
            generated.addElement("user_id", true);
            generated.addElement("name", false);
            generated.addElement("email", true);
            generated.addElement("phone", true);
            generated.addElement("subjects", true);
            generated.addElement("status", true);
            generated.addElement("user", true);
            generated.addElement("whatsapp", true);
            generated.addElement("alternate_phone", true);
            generated.addElement("gender", true);
            // Index 11, so its mask bit is 1 << 11 = 0x800, the value the constructor tests before
            // assigning dateOfBirth.
            generated.addElement("date_of_birth", true);
            generated.addElement("graduation", true);
            generated.addElement("post_graduation", true);
            generated.addElement("experience", true);
            generated.addElement("classes", true);
            generated.addElement("curricula", true);
            generated.addElement("languages", true);
            generated.addElement("location", true);
            generated.addElement("joined_on", true);
            generated.addElement("bio", true);
            generated.addElement("pending_approval", true);
            // Index 22 is the last element and the only one whose child serializer comes from the
            // lazy serializers array.
            generated.addElement("batches", true);
            descriptor = generated;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
            super();
        }

        /**
         * Returns one serializer per element in index order. Slots 3, 4, 7 to 14, 19 and 20 are
         * wrapped with getNullable, matching the Nullable fields, so null can be read and written
         * there. The long and string singletons are reused across several slots.
         */
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer[] childSerializers() {
            Lazy[] lazySerializers = TeacherDetail.serializers;
            KSerializer[] children = new KSerializer[23];
            KSerializer longSerializer = LongSerializer.INSTANCE;
            children[0] = longSerializer;
            children[1] = longSerializer;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            children[2] = stringSerializer;
            children[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[5] = stringSerializer;
            children[6] = stringSerializer;
            children[7] = BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE);
            children[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[13] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[15] = stringSerializer;
            children[16] = stringSerializer;
            children[17] = stringSerializer;
            children[18] = stringSerializer;
            children[19] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[20] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[21] = BooleanSerializer.INSTANCE;
            // Reads the shared lazy list serializer; the first read builds it.
            children[22] = (KSerializer) lazySerializers[22].getValue();
            return children;
        }

        /**
         * Opens the structure and loops until decodeElementIndex returns -1, the end-of-structure
         * signal. Each value goes into a local, and bit 1 << index is set in seen. endStructure
         * must run after the loop and before the object is built. The starting null, 0 and false
         * locals reach the object only when their bit is set, because the constructor replaces
         * absent optional ones and rejects a missing id or name.
         */
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public com.galratro.portal.data.TeacherDetail deserialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = TeacherDetail.serializers;
            long id = 0L;
            long userId = 0L;
            String name = null;
            String email = null;
            String phone = null;
            String subjects = null;
            String status = null;
            User user = null;
            String whatsapp = null;
            String alternatePhone = null;
            String gender = null;
            String dateOfBirth = null;
            String graduation = null;
            String postGraduation = null;
            String experience = null;
            String classes = null;
            String curricula = null;
            String languages = null;
            String location = null;
            String joinedOn = null;
            String bio = null;
            boolean pendingApproval = false;
            List batches = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Indexes can arrive in any order. If a key repeats, its case runs again and the
                // later string or number replaces the earlier one. The serializable-element calls
                // receive the earlier value as previousValue.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        userId = input.decodeLongElement(descriptor, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        // The nullable decode accepts an explicit null as well as a string. Either
                        // way the bit is set, so the constructor keeps the decoded value.
                        email = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
                        seen |= 0x8;
                        break;
                    case 4:
                        phone = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone);
                        seen |= 0x10;
                        break;
                    case 5:
                        // Non-null decode: subjects, status, classes, curricula, languages and
                        // location must be strings when present, and only omission yields their
                        // default.
                        subjects = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        status = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        // The cast narrows the generic result, which is either a User or null.
                        user = (User) input.decodeNullableSerializableElement(descriptor, 7, User.$serializer.INSTANCE, user);
                        seen |= 0x80;
                        break;
                    case 8:
                        whatsapp = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, whatsapp);
                        seen |= 0x100;
                        break;
                    case 9:
                        alternatePhone = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, alternatePhone);
                        seen |= 0x200;
                        break;
                    case 10:
                        gender = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, gender);
                        seen |= 0x400;
                        break;
                    case 11:
                        dateOfBirth = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, dateOfBirth);
                        seen |= 0x800;
                        break;
                    case 12:
                        graduation = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, graduation);
                        seen |= 0x1000;
                        break;
                    case 13:
                        postGraduation = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, postGraduation);
                        seen |= 0x2000;
                        break;
                    case 14:
                        experience = input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, experience);
                        seen |= 0x4000;
                        break;
                    case 15:
                        classes = input.decodeStringElement(descriptor, 15);
                        seen |= 0x8000;
                        break;
                    case 16:
                        curricula = input.decodeStringElement(descriptor, 16);
                        seen |= 0x10000;
                        break;
                    case 17:
                        languages = input.decodeStringElement(descriptor, 17);
                        seen |= 0x20000;
                        break;
                    case 18:
                        location = input.decodeStringElement(descriptor, 18);
                        seen |= 0x40000;
                        break;
                    case 19:
                        joinedOn = input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, joinedOn);
                        seen |= 0x80000;
                        break;
                    case 20:
                        bio = input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, bio);
                        seen |= 0x100000;
                        break;
                    case 21:
                        pendingApproval = input.decodeBooleanElement(descriptor, 21);
                        seen |= 0x200000;
                        break;
                    case 22:
                        // Decoded through the lazy ArrayListSerializer of BatchSummary, with any
                        // earlier list passed as previousValue.
                        batches = (List) input.decodeSerializableElement(descriptor, 22,
                                (KSerializer) lazySerializers[22].getValue(), batches);
                        seen |= 0x400000;
                        break;
                    default:
                        // Reached for any index outside 0..22 other than -1.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Passes the mask to the constructor, which applies defaults and enforces required
            // elements, so a missing id or name surfaces as an exception from this call.
            return new TeacherDetail(seen, id, userId, name, email, phone, subjects, status, user, whatsapp,
                    alternatePhone, gender, dateOfBirth, graduation, postGraduation, experience, classes, curricula,
                    languages, location, joinedOn, bio, pendingApproval, batches);
        }

        /**
         * The single descriptor shared by both directions and by the constructor's missing-field
         * report.
         */
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id and name unconditionally, then each optional element when
         * shouldEncodeElementDefault allows it or the value differs from the constructor's
         * default. For example, with defaults off, an instance whose other fields all hold
         * defaults encodes as just id and name. Elements are written in index order, then
         * endStructure closes the structure.
         */
        public final void serialize(@org.jetbrains.annotations.NotNull()
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
        com.galratro.portal.data.TeacherDetail value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = TeacherDetail.serializers;
            output.encodeLongElement(descriptor, 0, value.id);
            // A userId of 0 is treated as absent, and decoding restores 0, so the round trip
            // holds.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.userId != 0L) {
                output.encodeLongElement(descriptor, 1, value.userId);
            }
            output.encodeStringElement(descriptor, 2, value.name);
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.email != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.email);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.phone != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.phone);
            }
            // Compares with the empty-string default, so subjects "" is skipped while "math" is
            // written.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.subjects, "")) {
                output.encodeStringElement(descriptor, 5, value.subjects);
            }
            // Example: status "pending" is written, while "active" is skipped unless defaults are
            // encoded.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.status, "active")) {
                output.encodeStringElement(descriptor, 6, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.user != null) {
                output.encodeNullableSerializableElement(descriptor, 7, User.$serializer.INSTANCE, value.user);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.whatsapp != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.whatsapp);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.alternatePhone != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.alternatePhone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.gender != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.gender);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.dateOfBirth != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.dateOfBirth);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.graduation != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.graduation);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.postGraduation != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.postGraduation);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.experience != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.experience);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(value.classes, "")) {
                output.encodeStringElement(descriptor, 15, value.classes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(value.curricula, "")) {
                output.encodeStringElement(descriptor, 16, value.curricula);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(value.languages, "")) {
                output.encodeStringElement(descriptor, 17, value.languages);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(value.location, "")) {
                output.encodeStringElement(descriptor, 18, value.location);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || value.joinedOn != null) {
                output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.joinedOn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || value.bio != null) {
                output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.bio);
            }
            // Written only when true, because false is the default the constructor restores.
            if (output.shouldEncodeElementDefault(descriptor, 21) || value.pendingApproval) {
                output.encodeBooleanElement(descriptor, 21, value.pendingApproval);
            }
            // areEqual calls batches.equals(EmptyList.INSTANCE), and List equality makes any empty
            // list match. An empty ArrayList is therefore skipped too and decodes back as
            // EmptyList, which still satisfies equals.
            if (output.shouldEncodeElementDefault(descriptor, 22) || !Intrinsics.areEqual(value.batches, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 22, (KSerializer) lazySerializers[22].getValue(),
                        value.batches);
            }
            output.endStructure(descriptor);
        }

        /**
         * TeacherDetail has no type parameters, so the shared empty array is returned.
         */
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point from the serializer interface. It casts and delegates, so a value
         * that is not a TeacherDetail fails with ClassCastException before anything is written.
         */
        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeacherDetail) value);
        }
    }
}
