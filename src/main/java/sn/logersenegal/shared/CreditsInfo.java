/*
 * Holds an enabled flag and a double balance, with defaults false and 0.0, and serializes them as
 * two optional elements named enabled and balance. The no-argument constructor and the mask
 * constructor with mask 0 produce equal all-default values. Decoding collects the present elements
 * and a bitmask recording them, then delegates to the mask constructor. Encoding skips each field
 * equal to its default unless the leading check on the output returns true.
 */
package sn.logersenegal.shared;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

import u5.c_2;

@Serializable
public final class CreditsInfo {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final double balance;

    /**
     * Used by the generated serializer; a field whose bit is not set in {@code mask} takes its default value.
     */
    public CreditsInfo(int mask, boolean enabled, double balance) {
        this.enabled = (mask & 1) == 0 ? false : enabled;
        // Example: input holding only balance 12.5 sets mask to 2, so enabled falls back to false
        // and balance is 12.5.
        this.balance = (mask & 2) == 0 ? 0.0d : balance;
    }

    public CreditsInfo() {
        this.enabled = false;
        this.balance = 0.0d;
    }

    @Override
    public final String toString() {
        return "CreditsInfo(enabled=" + this.enabled + ", balance=" + this.balance + ")";
    }

    @Override
    public final int hashCode() {
        // Combines both field hashes with multiplier 31. Double.hashCode works on the bit pattern,
        // which agrees with the Double.compare test in equals.
        return (Boolean.hashCode(this.enabled) * 31) + Double.hashCode(this.balance);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditsInfo)) {
            return false;
        }
        CreditsInfo creditsInfo = (CreditsInfo) obj;
        // Double.compare is used instead of ==, so NaN equals itself while 0.0 and -0.0 are
        // unequal, matching the hash above.
        return this.enabled == creditsInfo.enabled && Double.compare(this.balance, creditsInfo.balance) == 0;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.CreditsInfo", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("balance", true);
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
            return new KSerializer[]{BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final CreditsInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // The structure decoder from beginStructure is used directly, with no wrapper around
            // it.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            double balance = 0.0d;
            int mask = 0;
            boolean enabled = false;
            boolean reading = true;
            // Stops at index -1; any index other than 0 or 1 throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enabled = input.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    balance = input.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new CreditsInfo(mask, enabled, balance);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreditsInfo) value);
        }

        public final void serialize(Encoder encoder, CreditsInfo creditsInfo) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new k6.b_2(encoder.beginStructure(serialDescriptor));
            if (output.B(serialDescriptor) || creditsInfo.enabled) {
                output.encodeBooleanElement(serialDescriptor, 0, creditsInfo.enabled);
            }
            // Because Double.compare tells -0.0 from 0.0, a balance of -0.0 is written while 0.0
            // is skipped when the leading check is false. Decoding the missing key then restores
            // 0.0 through the unset mask bit.
            if (output.B(serialDescriptor) || Double.compare(creditsInfo.balance, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 1, creditsInfo.balance);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer instance used for both encoding and decoding.
            return $serializer.INSTANCE;
        }
    }
}
