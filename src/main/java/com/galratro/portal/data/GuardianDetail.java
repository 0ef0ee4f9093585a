/*
 * Models a guardian record with two ids, a name, contact and location text, a status string, an
 * optional linked user, a pending-approval flag and a list of students, and serializes it through
 * a nested serializer over fourteen elements. Decoding collects each element into a local and sets
 * its bit in a seen mask. The mask-taking constructor then checks that id and name arrived and
 * fills every other absent field with its default: 0, null, "active", false or an empty list.
 * Encoding always writes id and name and writes the rest only when they differ from those defaults
 * or the format requests defaults. Element order is shared by the descriptor, childSerializers,
 * deserialize and serialize, and must stay aligned across all four.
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
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import lambdas.SerializerInitializer;

@Serializable
public final class GuardianDetail {

    @NotNull
    public static final GuardianDetailCompanion Companion = new GuardianDetailCompanion();

    /**
     * Required on input; unlike userId, it has no default value.
     */
    public final long id;

    public final long userId;

    @NotNull
    public final String name;

    @Nullable
    public final String email;

    @Nullable
    public final String phone;

    @Nullable
    public final String relationship;

    /**
     * Non-null; holds "active" when the input has no status key.
     */
    @NotNull
    public final String status;

    @Nullable
    public final User user;

    @Nullable
    public final String whatsapp;

    @Nullable
    public final String address;

    @Nullable
    public final String country;

    @Nullable
    public final String place;

    public final boolean pendingApproval;

    @NotNull
    public final List students;

    /**
     * Only slot 13, the students list, holds a lazily built serializer. The other thirteen slots
     * are null because their serializers are built-in singletons fetched directly.
     */
    public static final Lazy[] $childSerializers;

    // Used by the generated serializer; id and name (bits 1 and 4) are required.
    public GuardianDetail(int seen, long id, long userId, String name, String email, String phone, String relationship, String status, User user, String whatsapp, String address, String country, String place, boolean pendingApproval, List students) {
        // With mask 5, seen = 69 (bits 1, 4 and 64) passes. seen = 65 lacks name and goes to
        // throwMissingFieldException, which uses the descriptor to report the absent required
        // elements.
        if (5 != (seen & 5)) { PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor()); throw null; } this.id = id;
        // An absent user_id becomes 0, so after decoding a 0 from the input cannot be told apart
        // from a missing key.
        if ((seen & 2) == 0) this.userId = 0L; else this.userId = userId;
        // No default is needed because the check above guarantees bit 4, so name was decoded by
        // decodeStringElement.
        this.name = name;
        if ((seen & 8) == 0) this.email = null; else this.email = email;
        if ((seen & 16) == 0) this.phone = null; else this.phone = phone;
        if ((seen & 32) == 0) this.relationship = null; else this.relationship = relationship;
        // Status defaults to the string "active" when absent; with seen = 69 the decoded status is
        // kept instead.
        if ((seen & 64) == 0) this.status = "active"; else this.status = status;
        if ((seen & 128) == 0) this.user = null; else this.user = user;
        if ((seen & 256) == 0) this.whatsapp = null; else this.whatsapp = whatsapp;
        if ((seen & 512) == 0) this.address = null; else this.address = address;
        if ((seen & 1024) == 0) this.country = null; else this.country = country;
        if ((seen & 2048) == 0) this.place = null; else this.place = place;
        // A missing key and an explicit false both give false here.
        if ((seen & 4096) == 0) this.pendingApproval = false; else this.pendingApproval = pendingApproval;
        // Absent students become the shared empty list, never the null local from deserialize.
        if ((seen & 8192) == 0) this.students = EmptyList.INSTANCE; else this.students = students;
    }

    static {
        // The initializer is not run here; the lazy runs it on the first access of slot 13, from
        // childSerializers, deserialize or serialize.
        SerializerInitializer childSerializersInitializer = new SerializerInitializer(16);
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, childSerializersInitializer)};
    }

    public static final class $serializer implements GeneratedSerializer<GuardianDetail> {

        @NotNull
        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 14 must equal the number of addElement calls, the array size in
            // childSerializers and the cases 0 to 13 in deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.GuardianDetail", serializer, 14);
            // Serial names such as user_id and pending_approval are the keys used in input and
            // output, not the field names; false marks id and name as required.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("user_id", true);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("email", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("relationship", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("user", true);
            generatedDescriptor.addElement("whatsapp", true);
            generatedDescriptor.addElement("address", true);
            generatedDescriptor.addElement("country", true);
            generatedDescriptor.addElement("place", true);
            generatedDescriptor.addElement("pending_approval", true);
            generatedDescriptor.addElement("students", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = GuardianDetail.$childSerializers;
            // Each slot matches the descriptor position and the field's nullability. Nullable
            // strings and user are wrapped by getNullable, while name and status use the plain
            // string serializer.
            KSerializer<?>[] serializers = new KSerializer[14];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = stringSerializer;
            serializers[7] = BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[12] = BooleanSerializer.INSTANCE;
            // The students list serializer comes from the shared lazy array, so it is built once
            // and reused by deserialize and serialize.
            serializers[13] = (KSerializer) childSerializers[13].getValue();
            return serializers;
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
        public final GuardianDetail deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with the endStructure after the loop; both use the same
            // descriptor.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = GuardianDetail.$childSerializers;
            String phone = null;
            long userId = 0L;
            long id = 0L;
            List students = null;
            String place = null;
            String country = null;
            String relationship = null;
            User user = null;
            String whatsapp = null;
            String address = null;
            String name = null;
            String email = null;
            String status = null;
            // Every local starts as null, 0 or false. When a local's bit stays unset, the
            // constructor either puts in its default or, for id and name, throws, so these
            // starting values never reach the object.
            int seen = 0;
            boolean decoding = true;
            boolean pendingApproval = false;
            while(decoding) {
                // Returns the next index found in the input, or -1 once the structure ends; an
                // index past 13 raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        // id is read as a primitive long, so its local needs no null handling; bit
                        // 1 records that it arrived.
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        userId = input.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        name = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // Nullable elements pass their current value as the previous value, so a
                        // repeated key hands the decoder the earlier result.
                        email = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, email);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        phone = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, phone);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        relationship = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, relationship);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        // Status is read with decodeStringElement, like name, because its field is
                        // non-null.
                        status = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        user = (User) input.decodeNullableSerializableElement(serialDescriptor, 7, User.$serializer.INSTANCE, user);
                        seen |= 128;
                        break;
                    }
                    case 8: {
                        whatsapp = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, whatsapp);
                        seen |= 256;
                        break;
                    }
                    case 9: {
                        address = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, address);
                        seen |= 512;
                        break;
                    }
                    case 10: {
                        country = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, country);
                        seen |= 1024;
                        break;
                    }
                    case 11: {
                        place = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, place);
                        seen |= 2048;
                        break;
                    }
                    case 12: {
                        // Bit 4096 lets the constructor tell a decoded value from a missing key,
                        // though a decoded false and a missing key give the same field.
                        pendingApproval = input.decodeBooleanElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    }
                    case 13: {
                        // Uses the lazy serializer from slot 13 and passes the list decoded so far
                        // as the previous value.
                        students = (List) input.decodeSerializableElement(serialDescriptor, 13, (KSerializer) childSerializers[13].getValue(), students);
                        seen |= 8192;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Called only after -1 ends the loop, and before the constructor runs its
            // required-field check.
            input.endStructure(serialDescriptor);
            // The argument order must match the constructor parameters; seen decides which of them
            // are kept.
            return new GuardianDetail(seen, id, userId, name, email, phone, relationship, status, user, whatsapp, address, country, place, pendingApproval, students);
        }

        @Override
        public final void serialize(Encoder encoder, GuardianDetail value) {
            List students = value.students;
            boolean pendingApproval = value.pendingApproval;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = GuardianDetail.$childSerializers;
            long id = value.id;
            String place = value.place;
            String country = value.country;
            String address = value.address;
            String whatsapp = value.whatsapp;
            User user = value.user;
            String status = value.status;
            String relationship = value.relationship;
            String phone = value.phone;
            String email = value.email;
            long userId = value.userId;
            // id and name have no default, so they are written unconditionally.
            output.encodeLongElement(serialDescriptor, 0, id);
            // Each optional element is written when the format asks for defaults or when it
            // differs from the constructor's default. A userId of 0 is otherwise left out and read
            // back as 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || userId != 0L) {
                output.encodeLongElement(serialDescriptor, 1, userId);
            }
            output.encodeStringElement(serialDescriptor, 2, value.name);
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || email != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, email);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || phone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, phone);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || relationship != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, relationship);
            }
            // Compared by string equality, so a status of "active" is omitted by default and
            // restored by the constructor on decode, which keeps the round trip lossless.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(status, "active")) {
                output.encodeStringElement(serialDescriptor, 6, status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || user != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, User.$serializer.INSTANCE, user);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || whatsapp != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, whatsapp);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || address != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, address);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || country != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, country);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || place != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, place);
            }
            // By default only true is written, since false is the default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || pendingApproval) {
                output.encodeBooleanElement(serialDescriptor, 12, pendingApproval);
            }
            // Any empty list counts as equal to the empty-list default and is skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(students, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 13, (KSerializer) childSerializers[13].getValue(), students);
            }
            output.endStructure(serialDescriptor);
        }
    }


    @Override
    public final boolean equals(@Nullable Object other) {
        // Compares every field in declaration order, primitives with != and the rest with
        // Intrinsics.areEqual, which treats two nulls as equal.
        if(this == other) return true; if(!(other instanceof GuardianDetail)) return false; GuardianDetail that = (GuardianDetail) other;

        if(this.id != that.id) return false;

        if(this.userId != that.userId) return false;

        if(!Intrinsics.areEqual(this.name, that.name)) return false;

        if(!Intrinsics.areEqual(this.email, that.email)) return false;

        if(!Intrinsics.areEqual(this.phone, that.phone)) return false;

        if(!Intrinsics.areEqual(this.relationship, that.relationship)) return false;

        if(!Intrinsics.areEqual(this.status, that.status)) return false;

        if(!Intrinsics.areEqual(this.user, that.user)) return false;

        if(!Intrinsics.areEqual(this.whatsapp, that.whatsapp)) return false;

        if(!Intrinsics.areEqual(this.address, that.address)) return false;

        if(!Intrinsics.areEqual(this.country, that.country)) return false;

        if(!Intrinsics.areEqual(this.place, that.place)) return false;

        if(this.pendingApproval != that.pendingApproval) return false;

        if(!Intrinsics.areEqual(this.students, that.students)) return false;


        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the two long ids and folds in each later field with multiplier 31, using 0
        // for a null field, in the same order that equals compares them.
        int result = Long.hashCode(this.id) * 31 + Long.hashCode(this.userId);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.relationship == null ? 0 : this.relationship.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.user == null ? 0 : this.user.hashCode());
        result = result * 31 + (this.whatsapp == null ? 0 : this.whatsapp.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31 + (this.place == null ? 0 : this.place.hashCode());
        result = result * 31 + Boolean.hashCode(this.pendingApproval);
        return result * 31 + this.students.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        // Concatenates every field, so a null field appears as the text null.
        return "GuardianDetail(id=" + this.id + ", userId=" + this.userId + ", name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ", relationship=" + this.relationship + ", status=" + this.status + ", user=" + this.user + ", whatsapp=" + this.whatsapp + ", address=" + this.address + ", country=" + this.country + ", place=" + this.place + ", pendingApproval=" + this.pendingApproval + ", students=" + this.students + ")";
    }
}
