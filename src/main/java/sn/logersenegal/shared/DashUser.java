/*
 * Holds an id, a name, a role string and a verified flag, with defaults "" or false, and
 * serializes them as four optional elements: id, name, role and is_verified_pro. Decoding gathers
 * whichever keys arrive into locals and a bitmask, and the mask constructor then fills the rest
 * with defaults, so an absent key never leaves a field null. Encoding writes fields in index order
 * and leaves out each field equal to its default unless the leading check on the output returns
 * true. The no-argument constructor produces the same value as decoding an empty structure.
 */
package sn.logersenegal.shared;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import k6.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import l6.a0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

import u5.c_2;

@Serializable
public final class DashUser {
    public static final Companion Companion = new Companion();
    /**
     * hashCode calls hashCode on all three String fields directly and relies on them being
     * non-null. Both constructors put "" in place of any absent value.
     */
    public final String id;
    public final String name;
    public final String role;
    public final boolean isVerifiedPro;

    /**
     * Used by the generated serializer; a field whose bit is not set in {@code mask} takes its default value.
     */
    public DashUser(int mask, String id, String name, String role, boolean isVerifiedPro) {
        // Example: mask 9 (binary 1001) keeps id and isVerifiedPro from the arguments and sets
        // name and role to "".
        this.id = (mask & 1) == 0 ? "" : id;
        this.name = (mask & 2) == 0 ? "" : name;
        this.role = (mask & 4) == 0 ? "" : role;
        this.isVerifiedPro = (mask & 8) == 0 ? false : isVerifiedPro;
    }

    public DashUser() {
        this.id = "";
        this.name = "";
        this.role = "";
        this.isVerifiedPro = false;
    }

    @Override
    public final String toString() {
        return "DashUser(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", isVerifiedPro=" + this.isVerifiedPro + ")";
    }

    @Override
    public final int hashCode() {
        // Multiplier 31 combination in field order; it matches equals, which compares the same
        // four fields.
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.role.hashCode()) * 31) + Boolean.hashCode(this.isVerifiedPro);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashUser)) {
            return false;
        }
        DashUser dashUser = (DashUser) obj;
        return Intrinsics.areEqual(this.id, dashUser.id) && Intrinsics.areEqual(this.name, dashUser.name) && Intrinsics.areEqual(this.role, dashUser.role) && this.isVerifiedPro == dashUser.isVerifiedPro;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes indexes 0 to 3, and bit 1 << index in the mask marks each
            // element as seen.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.DashUser", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            // The serial key is is_verified_pro while the field is isVerifiedPro. Renaming the key
            // changes the encoded output and which input key is recognised.
            pluginGeneratedSerialDescriptor.addElement("is_verified_pro", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three string slots and then a boolean, in descriptor order. Unlike Counterpart's
            // role_label, no slot passes through l_2.x.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final DashUser deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean isVerifiedPro = false;
            String id = null;
            String name = null;
            String role = null;
            int mask = 0;
            boolean reading = true;
            // Keys may come in any order and end at index -1. An index above 3 throws
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    role = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    isVerifiedPro = input.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Absent keys leave null locals, which the mask constructor turns into "".
            return new DashUser(mask, id, name, role, isVerifiedPro);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DashUser) value);
        }

        public final void serialize(Encoder encoder, DashUser dashUser) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new k6.b_2(encoder.beginStructure(serialDescriptor));
            // An empty id, name or role is left out of the output unless the leading check returns
            // true. Decoding finds the missing mask bit and restores "", so the round trip gives
            // an equal DashUser.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(dashUser.id, "")) {
                output.encodeStringElement(serialDescriptor, 0, dashUser.id);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(dashUser.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, dashUser.name);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(dashUser.role, "")) {
                output.encodeStringElement(serialDescriptor, 2, dashUser.role);
            }
            if (output.B(serialDescriptor) || dashUser.isVerifiedPro) {
                output.encodeBooleanElement(serialDescriptor, 3, dashUser.isVerifiedPro);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance, whose descriptor is built once in its
            // static block.
            return $serializer.INSTANCE;
        }
    }
}
