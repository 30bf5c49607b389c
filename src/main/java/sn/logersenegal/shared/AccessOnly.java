/*
 * Holds one access string and lets kotlinx.serialization write it out and read it back through the
 * nested $serializer singleton. Decoding collects the single element into a local plus a bit flag,
 * then passes both to the two-argument constructor, which throws when the flag is missing.
 * Encoding always writes access at element index 0. Equality and hashing depend on access alone.
 */
package sn.logersenegal.shared;

import K5.k_2;

import kotlinx.serialization.Serializable;
import h6.g_2;

import k6.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.C_2;
import l6.a0_2;
import l6.c0_2;
import l6.n0_2;

import u5.c_2;

@Serializable
public final class AccessOnly {

    /**
     * Element 0 of the descriptor: the only property, and the only one with no default to fall
     * back on.
     */
    public final String access;

    @Override
    public String toString() {
        return "AccessOnly(access=" + access + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccessOnly)) return false;
        final AccessOnly other = (AccessOnly) o;
        // Two instances are equal exactly when their access values match through k_2.a.
        return k_2.a(this.access, other.access);
    }

    @Override
    public int hashCode() {
        return access.hashCode();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<AccessOnly> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements C_2 {
        /**
         * Sole serializer object. It is assigned before the static block below runs, because
         * static initializers run in textual order, so the descriptor receives a non-null
         * INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("sn.logersenegal.shared.AccessOnly", INSTANCE, 1);
            // The false here marks access as the one element the constructor insists on.
            pluginGeneratedSerialDescriptor.m("access", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{n0_2.a};
        }

        @Override
        public final AccessOnly deserialize(Decoder decoder) {
            final SerialDescriptor serialDescriptor = descriptor;
            final k6.a_2 input = new k6.a_2(decoder.beginStructure(serialDescriptor));
            String access = null;
            int seen1 = 0;
            boolean done = true;
            while (done) {
                final int index = input.y(serialDescriptor);
                switch (index) {
                    // -1 ends the loop, and any index other than 0 throws g_2.
                    case -1:
                        done = false;
                        break;
                    case 0:
                        access = input.o(serialDescriptor, 0);
                        // Bit 1 records that access was read; for example, input {"access":"x"}
                        // ends with seen1 = 1.
                        seen1 |= 1;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            input.d(serialDescriptor);
            return new AccessOnly(access, seen1);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AccessOnly) obj);
        }

        public final void serialize(Encoder encoder, AccessOnly value) {
            final SerialDescriptor serialDescriptor = descriptor;
            final b_2 output = new k6.b_2(encoder.beginStructure(serialDescriptor));
            // Written with no condition, since access has no default.
            output.F(serialDescriptor, 0, value.access);
            output.d(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        private $serializer() {
        }
    }

    // Deserialization constructor: seen1 flags which properties were read.
    public AccessOnly(String access, int seen1) {
        // If seen1 lacks bit 1 (for example an empty object, seen1 = 0), a0_2.j is called and the
        // constructor throws instead of leaving access unset.
        if (1 == (seen1 & 1)) {
            this.access = access;
        } else {
            a0_2.j(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
