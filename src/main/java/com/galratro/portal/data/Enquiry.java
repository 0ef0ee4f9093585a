/*
 * Models one enquiry record as an immutable value and binds it to a keyed format through
 * kotlinx.serialization. The nested $serializer reads nine elements, of which id and name are
 * required, and records which ones arrived in a bitmask. The constructor checks the required bits,
 * then fills absent fields with defaults: null for four of the strings, an empty message, and
 * false for both flags. Serializing always writes id and name and drops any other element holding
 * its default unless the encoder asks for defaults. EnquiryResponse reuses this serializer for its
 * nested element.
 */
package com.galratro.portal.data;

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
import markers.Synthesized;
import support.Outlines;

@Serializable
public final class Enquiry {
    public static final EnquiryCompanion Companion = new EnquiryCompanion();
    public final String createdAt;
    public final String email;
    /**
     * Both flags default to false and message defaults to an empty string. As a result, only
     * email, phone, subject and createdAt can end up null.
     */
    public final boolean followedUp;
    public final long id;
    public final boolean isNew;
    public final String message;
    public final String name;
    public final String phone;
    public final String subject;

    // Bit n of i is set when element n was present in the input; id and name are required.
    public Enquiry(int i, long id, String name, String email, String phone, String subject, String message, String createdAt, boolean isNew, boolean followedUp) {
        // The mask 3 covers bits 0 and 1, which are id and name. Example: input with only id and
        // message gives i = 1 | 32 = 33, and 33 & 3 = 1, so construction stops with the plugin's
        // missing-field exception, which is given the descriptor so it can name the missing
        // elements.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((i & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((i & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((i & 16) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((i & 32) == 0) {
            // An absent message becomes an empty string rather than null, matching the non-null
            // string serializer used at index 5.
            this.message = "";
        } else {
            this.message = message;
        }
        if ((i & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 128) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
        if ((i & 256) == 0) {
            this.followedUp = false;
        } else {
            this.followedUp = followedUp;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Enquiry)) {
            return false;
        }
        Enquiry enquiry = (Enquiry) obj;
        // id and the two flags compare by value, and the strings by null-tolerant equality. Once
        // everything else matches, the followedUp test alone decides the result.
        if (this.id != enquiry.id || !Intrinsics.areEqual(this.name, enquiry.name) || !Intrinsics.areEqual(this.email, enquiry.email) || !Intrinsics.areEqual(this.phone, enquiry.phone) || !Intrinsics.areEqual(this.subject, enquiry.subject) || !Intrinsics.areEqual(this.message, enquiry.message) || !Intrinsics.areEqual(this.createdAt, enquiry.createdAt) || this.isNew != enquiry.isNew) {
            return false;
        }
        if (this.followedUp == enquiry.followedUp) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from the id hash times 31. The Outlines
        // helpers receive the running value, the multiplier 31 and the next field. Nullable
        // strings add 0 when null, and followedUp is added last with no further multiplication.
        int result = Outlines.hashString(Long.hashCode(this.id) * 31, 31, this.name);
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String subject = this.subject;
        result = Outlines.hashString((result + (subject == null ? 0 : subject.hashCode())) * 31, 31, this.message);
        String createdAt = this.createdAt;
        result = Outlines.hashBoolean((result + (createdAt != null ? createdAt.hashCode() : 0)) * 31, 31, this.isNew);
        return Boolean.hashCode(this.followedUp) + result;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String email = this.email;
        String phone = this.phone;
        String subject = this.subject;
        String message = this.message;
        String createdAt = this.createdAt;
        boolean isNew = this.isNew;
        boolean followedUp = this.followedUp;
        // StringBuilder.append prints a null createdAt as the text null. Fields appear in
        // declaration order, as in equals.
        StringBuilder sb = new StringBuilder("Enquiry(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        Outlines.appendAll(sb, ", email=", email, ", phone=", phone);
        Outlines.appendAll(sb, ", subject=", subject, ", message=", message);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", isNew=");
        sb.append(isNew);
        sb.append(", followedUp=");
        sb.append(followedUp);
        sb.append(")");
        return sb.toString();
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements; id and name are added with optional false, matching the constructor's
            // required mask of 3. The serial names created_at, is_new and followed_up differ from
            // their field names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.Enquiry", INSTANCE, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("subject", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("created_at", true);
            serialDescriptor.addElement("is_new", true);
            serialDescriptor.addElement("followed_up", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer emailSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer subjectSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = string;
            serializers[2] = emailSerializer;
            serializers[3] = phoneSerializer;
            serializers[4] = subjectSerializer;
            serializers[5] = string;
            serializers[6] = createdAtSerializer;
            serializers[8] = serializers[7] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Enquiry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String createdAt = null;
            int seen = 0;
            boolean isNew = false;
            boolean followedUp = false;
            long id = 0L;
            String name = null;
            String email = null;
            String phone = null;
            String subject = null;
            String message = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        email = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                        seen |= 4;
                        continue;
                    case 3:
                        phone = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        continue;
                    case 4:
                        subject = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, subject);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // message is decoded as a non-null string, unlike the nullable strings
                        // around it.
                        message = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        createdAt = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
                        seen |= 0x40;
                        continue;
                    case 7:
                        isNew = input.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        followedUp = input.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop ends; the required-field check happens
            // afterwards, in the constructor.
            input.endStructure(descriptor);
            return new Enquiry(seen, id, name, email, phone, subject, message, createdAt, isNew, followedUp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id and name are written unconditionally because they are required. Unless
         * shouldEncodeElementDefault returns true, message is skipped when empty, the flags when
         * false and the other strings when null. Example: an enquiry with id 7, a name and every
         * other field at its default writes only id and name for an encoder that skips defaults.
         * Reading that back restores an equal Enquiry.
         */
        public final void serialize(Encoder encoder, Enquiry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            long id = value.id;
            boolean followedUp = value.followedUp;
            boolean isNew = value.isNew;
            String createdAt = value.createdAt;
            String message = value.message;
            String subject = value.subject;
            String phone = value.phone;
            String email = value.email;
            output.encodeLongElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.name);
            if (output.shouldEncodeElementDefault(descriptor, 2) || email != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || phone != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || subject != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, subject);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(descriptor, 5, message);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || isNew) {
                output.encodeBooleanElement(descriptor, 7, isNew);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || followedUp) {
                output.encodeBooleanElement(descriptor, 8, followedUp);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not an Enquiry fails
            // the cast with ClassCastException.
            serialize(encoder, (Enquiry) o);
        }
    }
}
