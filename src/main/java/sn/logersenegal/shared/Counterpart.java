/*
 * Holds a contact's name, phone number, optional role label and official-support flag as an
 * immutable value, and converts it to and from kotlinx.serialization formats. The nested
 * serializer describes four optional elements under snake_case keys. Decoding gathers whichever
 * keys are present into locals plus a bitmask and passes both to the mask constructor, which fills
 * in defaults for the rest. Encoding writes the fields in element order and skips any field equal
 * to its default unless the leading check on the output returns true. Companion.serializer() hands
 * out the single serializer instance.
 */
package sn.logersenegal.shared;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import k6.CompositeDecoder;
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

import x6.l_2;

@Serializable
public final class Counterpart {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String phoneNumber;
    /**
     * The only field that may be null: it is null when role_label is absent, hashes as 0 in that
     * case, and is compared with Intrinsics.areEqual so two null labels count as equal.
     */
    public final String roleLabel;
    public final boolean isOfficialSupport;

    /**
     * Used by the generated serializer; a field whose bit is not set in {@code mask} takes its default value.
     */
    public Counterpart(int mask, String name, String phoneNumber, String roleLabel, boolean isOfficialSupport) {
        // Bit i of mask marks element i as decoded. For example, mask 6 (binary 0110) keeps
        // phoneNumber and roleLabel from the arguments, while name becomes "" and
        // isOfficialSupport false.
        this.name = (mask & 1) == 0 ? "" : name;
        this.phoneNumber = (mask & 2) == 0 ? "" : phoneNumber;
        this.roleLabel = (mask & 4) == 0 ? null : roleLabel;
        this.isOfficialSupport = (mask & 8) == 0 ? false : isOfficialSupport;
    }

    @Override
    public final String toString() {
        return "Counterpart(name=" + this.name + ", phoneNumber=" + this.phoneNumber + ", roleLabel=" + this.roleLabel + ", isOfficialSupport=" + this.isOfficialSupport + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in declaration order with multiplier 31. A null roleLabel
        // contributes 0, which keeps the result consistent with equals.
        return (((((this.name.hashCode() * 31) + this.phoneNumber.hashCode()) * 31) + (this.roleLabel == null ? 0 : this.roleLabel.hashCode())) * 31) + Boolean.hashCode(this.isOfficialSupport);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Counterpart)) {
            return false;
        }
        Counterpart counterpart = (Counterpart) obj;
        // Intrinsics.areEqual accepts null on either side, which matters only for roleLabel; the
        // other strings compare by content.
        return Intrinsics.areEqual(this.name, counterpart.name) && Intrinsics.areEqual(this.phoneNumber, counterpart.phoneNumber) && Intrinsics.areEqual(this.roleLabel, counterpart.roleLabel) && this.isOfficialSupport == counterpart.isOfficialSupport;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and the element count is 4. The
            // order of the addElement calls fixes indexes 0 to 3, which deserialize and serialize
            // switch on and which the mask bits follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.Counterpart", INSTANCE, 4);
            // The true flag marks each element optional, so input that lacks a key still decodes
            // and the field takes its default.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("phone_number", true);
            pluginGeneratedSerialDescriptor.addElement("role_label", true);
            pluginGeneratedSerialDescriptor.addElement("is_official_support", true);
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
            // The order must match the descriptor. Only the role_label slot passes through l_2.x,
            // the same slot whose field may be null.
            return new KSerializer[]{stringSerializer, stringSerializer, l_2.x(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final Counterpart deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new k6.a_2(decoder.beginStructure(serialDescriptor));
            String name = null;
            boolean isOfficialSupport = false;
            String phoneNumber = null;
            String roleLabel = null;
            int mask = 0;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1, the end-of-structure value. Keys may
            // arrive in any order, and each one sets its own mask bit.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    phoneNumber = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // Unlike the other elements, role_label is read through a call that takes the
                    // string serializer and the value decoded so far.
                    roleLabel = (String) input.e(serialDescriptor, 2, StringSerializer.INSTANCE, roleLabel);
                    mask |= 4;
                } else if (index == 3) {
                    isOfficialSupport = input.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any index outside 0 to 3 stops decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Locals never assigned are still null or false here. The mask constructor replaces
            // them, so a missing name or phoneNumber becomes "" rather than null.
            return new Counterpart(mask, name, phoneNumber, roleLabel, isOfficialSupport);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Counterpart) value);
        }

        public final void serialize(Encoder encoder, Counterpart counterpart) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new k6.b_2(encoder.beginStructure(serialDescriptor));
            // A Counterpart whose name is "" leaves out the name key unless the leading check
            // returns true. Decoding that output finds bit 1 unset and restores "", so the round
            // trip gives an equal object.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(counterpart.name, "")) {
                output.encodeStringElement(serialDescriptor, 0, counterpart.name);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(counterpart.phoneNumber, "")) {
                output.encodeStringElement(serialDescriptor, 1, counterpart.phoneNumber);
            }
            if (output.B(serialDescriptor) || counterpart.roleLabel != null) {
                output.G(serialDescriptor, 2, StringSerializer.INSTANCE, counterpart.roleLabel);
            }
            if (output.B(serialDescriptor) || counterpart.isOfficialSupport) {
                output.encodeBooleanElement(serialDescriptor, 3, counterpart.isOfficialSupport);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, so the descriptor built in its static block is
         * created only once.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
