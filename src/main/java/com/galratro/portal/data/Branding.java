/*
 * Holds the contact and identity strings for a brand as an immutable value and maps it to and from
 * a keyed format through kotlinx.serialization. The nested $serializer declares eight optional
 * elements. It reads them in any order into locals, setting one presence bit per element, then
 * hands that bitmask to the constructor, which replaces each absent element with its default.
 * Writing goes the other way: an element whose value equals its default is skipped unless the
 * encoder asks for defaults, so reading the output back gives an equal value. equals, hashCode and
 * toString all cover the same eight fields in the same order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import markers.Synthesized;
import support.Outlines;

@Serializable
public final class Branding {
    public static final BrandingCompanion Companion = new BrandingCompanion();
    /**
     * Every field is final and set only by the bitmask constructor. name is the one element with a
     * non-null default; each other field is null when its element is absent.
     */
    public final String email;
    public final String motto;
    public final String name;
    public final String phone;
    public final String phoneDisplay;
    public final String tagline;
    public final String website;
    public final String whatsapp;

    // Bit n of i is set when element n was present in the input.
    public Branding(int i, String name, String tagline, String motto, String phone, String phoneDisplay, String whatsapp, String email, String website) {
        // Worked example: input carrying only name and motto gives i = 1 | 4 = 5, so name and
        // motto take the passed strings and the other six fields become null. With i = 0 the name
        // falls back to the built-in default string.
        if ((i & 1) == 0) {
            this.name = "BRIGHTFIELD";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        if ((i & 4) == 0) {
            this.motto = null;
        } else {
            this.motto = motto;
        }
        if ((i & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((i & 16) == 0) {
            this.phoneDisplay = null;
        } else {
            this.phoneDisplay = phoneDisplay;
        }
        if ((i & 32) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((i & 64) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((i & 128) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eight fields with null-tolerant equality, so two instances that both lack a
        // tagline still match. Once the first seven fields match, the website comparison alone
        // decides the result.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Branding)) {
            return false;
        }
        Branding branding = (Branding) obj;
        if (!Intrinsics.areEqual(this.name, branding.name) || !Intrinsics.areEqual(this.tagline, branding.tagline) || !Intrinsics.areEqual(this.motto, branding.motto) || !Intrinsics.areEqual(this.phone, branding.phone) || !Intrinsics.areEqual(this.phoneDisplay, branding.phoneDisplay) || !Intrinsics.areEqual(this.whatsapp, branding.whatsapp) || !Intrinsics.areEqual(this.email, branding.email)) {
            return false;
        }
        if (Intrinsics.areEqual(this.website, branding.website)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from name, which is only ever filled through decodeStringElement or the non-null
        // default. Each nullable field is then folded in as 0 when null, multiplying by 31 between
        // steps, in the same field order equals uses.
        int result = this.name.hashCode() * 31;
        String tagline = this.tagline;
        result = (result + (tagline == null ? 0 : tagline.hashCode())) * 31;
        String motto = this.motto;
        result = (result + (motto == null ? 0 : motto.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String phoneDisplay = this.phoneDisplay;
        result = (result + (phoneDisplay == null ? 0 : phoneDisplay.hashCode())) * 31;
        String whatsapp = this.whatsapp;
        result = (result + (whatsapp == null ? 0 : whatsapp.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String website = this.website;
        return result + (website == null ? 0 : website.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints an absent field as the text null, so a missing tagline shows
        // as tagline=null.
        String name = this.name;
        String tagline = this.tagline;
        String motto = this.motto;
        String phone = this.phone;
        String phoneDisplay = this.phoneDisplay;
        String whatsapp = this.whatsapp;
        String email = this.email;
        String website = this.website;
        return "Branding(name=" + name + ", tagline=" + tagline + ", motto=" + motto + ", phone=" + phone + ", phoneDisplay=" + phoneDisplay + ", whatsapp=" + whatsapp + ", email=" + email + ", website=" + website + ")";
    }

    /**
     * One shared instance serves all calls. The descriptor built once in the static block fixes
     * the element order and indexes 0 to 7 that both deserialize and serialize depend on.
     */
    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 8 must match the number of addElement calls. Every element is
            // added as optional, so the input may omit any of them. The serial name phone_display
            // differs from the field name phoneDisplay.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.Branding", INSTANCE, 8);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("tagline", true);
            serialDescriptor.addElement("motto", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("phone_display", true);
            serialDescriptor.addElement("whatsapp", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("website", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final Branding deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String name = null;
            String tagline = null;
            String motto = null;
            String phone = null;
            String phoneDisplay = null;
            String whatsapp = null;
            String email = null;
            String website = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed to the decoder as the previous value for
                        // this element.
                        tagline = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tagline);
                        seen |= 2;
                        continue;
                    case 2:
                        motto = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, motto);
                        seen |= 4;
                        continue;
                    case 3:
                        phone = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        continue;
                    case 4:
                        phoneDisplay = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phoneDisplay);
                        seen |= 0x10;
                        continue;
                    case 5:
                        whatsapp = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, whatsapp);
                        seen |= 0x20;
                        continue;
                    case 6:
                        email = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, email);
                        seen |= 0x40;
                        continue;
                    case 7:
                        website = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, website);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop has consumed every element and before the object is
            // built, closing the structure opened by beginStructure.
            input.endStructure(descriptor);
            return new Branding(seen, name, tagline, motto, phone, phoneDisplay, whatsapp, email, website);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written only when shouldEncodeElementDefault returns true or the value
         * differs from its default: name is compared with the default string, the others with
         * null. Example: with an encoder that skips defaults, a value holding the default name and
         * only a phone writes just the phone element.
         */
        public final void serialize(Encoder encoder, Branding value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String website = value.website;
            String email = value.email;
            String whatsapp = value.whatsapp;
            String phoneDisplay = value.phoneDisplay;
            String phone = value.phone;
            String motto = value.motto;
            String tagline = value.tagline;
            String name = value.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(name, "BRIGHTFIELD")) {
                output.encodeStringElement(descriptor, 0, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || tagline != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tagline);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || motto != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, motto);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || phone != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || phoneDisplay != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phoneDisplay);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || whatsapp != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, whatsapp);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || email != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, email);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || website != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, website);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Branding has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Branding) o);
        }
    }
}
