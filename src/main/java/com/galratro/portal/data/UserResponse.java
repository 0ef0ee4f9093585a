/*
 * pairs a User with a message string and serializes the pair. The user element is required and is
 * decoded through User.$serializer, so all of User's decoding rules, including its own required id
 * and name, apply inside it. message defaults to "" when absent, and serialize drops an empty
 * message unless output.z returns true. equals and hashCode delegate to User for the nested object
 */
package com.galratro.portal.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserResponse {
    public static final UserResponseCompanion Companion;
    public final String message;
    public final User user;

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // two elements: index 0 is user (required) and index 1 is message (optional)
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galratro.portal.data.UserResponse", serializer, 2);
            serialDescriptor.addElement("user", false);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // User's singleton serializer handles the nested object, and the order matches indexes
            // 0 and 1
            return new KSerializer[]{User.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final UserResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String message = null;
            User user = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // index 0 decodes a whole nested User structure, -1 ends the loop, and anything
                // above 1 throws UnknownFieldException
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // the user decoded so far is passed as the previous value when the user
                    // element repeats
                    user = (User) input.decodeSerializableElement(serialDescriptor, 0, User.$serializer.INSTANCE, user);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    message = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // for example, input with only user gives seen 1 and passes the mask 1 check with
            // message ""; input with only message gives seen 2, and 2 & 1 = 0 is rejected
            return new UserResponse(seen, user, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            t6.p_2 output = new t6.p_2(encoder.beginStructure(serialDescriptor));
            // user is always written, through the same User serializer used for decoding, so
            // User's own omission rules apply to its fields
            output.w(serialDescriptor, 0, User.$serializer.INSTANCE, value.user);
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.message, "")) {
                output.x(serialDescriptor, 1, value.message);
            }
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r6.u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserResponse) value);
        }
    }

    static {
        UserResponseCompanion userResponseCompanion = new UserResponseCompanion();
        Companion = userResponseCompanion;
    }

    /**
     * bits are user 1 and message 2; a missing user bit stops construction before any field is set
     */
    public UserResponse(int seen, User user, String message) {
        // user is required
        if (1 != (seen & 1)) {
            r6.u0_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        // an absent message becomes "", the same value serialize compares against before leaving
        // it out
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserResponse)) {
            return false;
        }
        UserResponse userResponse = (UserResponse) other;
        // the user comparison uses User.equals, which covers all six of its fields
        return Intrinsics.areEqual(this.user, userResponse.user) && Intrinsics.areEqual(this.message, userResponse.message);
    }

    @Override
    public final int hashCode() {
        // any change to User.hashCode changes this value too, since the user hash is multiplied by
        // 31 and the message hash is added
        return this.message.hashCode() + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // the user is printed through User.toString, so its fields appear nested inside User(...)
        return "UserResponse(user=" + this.user + ", message=" + this.message + ")";
    }
}
