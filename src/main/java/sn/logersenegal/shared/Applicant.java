/*
 * Represents an applicant (id, name, phone, an optional integer nils score and optional reputation
 * text) and serializes it through the nested $serializer. Every element is optional. Decoding
 * records which of the five arrived in a bitmask, and the constructor defaults the rest: "" for
 * the three strings, null for nilsScore and reputation. Encoding writes an element only when it
 * differs from that default or output.B returns true. Equality and hashing cover all five fields
 * and tolerate null in the two optional ones.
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
import l6.J_2;
import l6.a0_2;
import l6.c0_2;
import l6.n0_2;

import u5.c_2;

import x6.l_2;

@Serializable
public final class Applicant {

    /**
     * Unlike the id of AppNotification, this one defaults to "" when absent, so an Applicant can
     * carry an empty id.
     */
    public final String id;

    public final String name;

    public final String phone;

    /**
     * Boxed Integer so that an absent score can be null; it is read through input.e with J_2.a.
     */
    public final Integer nilsScore;

    /**
     * May be null, which is also its value when reputation is absent.
     */
    public final String reputation;

    // Deserialization constructor: seen1 flags which properties were read, the rest take their defaults.
    public Applicant(int seen1, String id2, String name2, String phone2, Integer nilsScore2, String reputation2) {
        // Bit layout: 1 id, 2 name, 4 phone, 8 nils_score, 16 reputation. For example, seen1 = 10
        // keeps the decoded name and nilsScore; id and phone become "" and reputation null.
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id2;
        }
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name2;
        }
        if ((seen1 & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone2;
        }
        if ((seen1 & 8) == 0) {
            this.nilsScore = null;
        } else {
            this.nilsScore = nilsScore2;
        }
        if ((seen1 & 16) == 0) {
            this.reputation = null;
        } else {
            this.reputation = reputation2;
        }
    }

    public int hashCode() {
        int result = this.id.hashCode();
        // nilsScore and reputation contribute 0 when null. id, name and phone are dereferenced
        // directly.
        return (31 * ((31 * ((31 * ((31 * result) + this.name.hashCode())) + this.phone.hashCode())) + (this.nilsScore == null ? 0 : this.nilsScore.hashCode()))) + (this.reputation == null ? 0 : this.reputation.hashCode());
    }

    public String toString() {
        return "Applicant(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", nilsScore=" + this.nilsScore + ", reputation=" + this.reputation + ")";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Applicant)) {
            return false;
        }
        Applicant applicant = (Applicant) o;
        // Fields are compared in declaration order through k_2.a, returning false at the first
        // mismatch.
        if (!k_2.a(this.id, applicant.id)) {
            return false;
        }
        if (!k_2.a(this.name, applicant.name)) {
            return false;
        }
        if (!k_2.a(this.phone, applicant.phone)) {
            return false;
        }
        if (!k_2.a(this.nilsScore, applicant.nilsScore)) {
            return false;
        }
        if (!k_2.a(this.reputation, applicant.reputation)) {
            return false;
        }
        return true;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements C_2 {
        /**
         * Assigned before the static block at the end of this class runs, so the descriptor
         * receives a non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            // Entries are in index order. The entries for nils_score and reputation wrap J_2.a and
            // n0_2.a with l_2.x, matching the two properties that may be null.
            return new KSerializer[]{n0_2.a, n0_2.a, n0_2.a, l_2.x(J_2.a), l_2.x(n0_2.a)};
        }

        public final Applicant deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            k6.a_2 input = new k6.a_2(decoder.beginStructure(serialDescriptor));
            int seen1 = 0;
            boolean done = true;
            String id2 = null;
            String name2 = null;
            String phone2 = null;
            Integer nilsScore2 = null;
            String reputation2 = null;
            while (done) {
                // Each index sets bit 1 << index in seen1. -1 ends the loop, and anything outside
                // 0 to 4 throws g_2.
                int index = input.y(serialDescriptor);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        id2 = input.o(serialDescriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        name2 = input.o(serialDescriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        phone2 = input.o(serialDescriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        // The previous nilsScore2 is passed in, and the result is cast to Integer
                        // and may be null.
                        nilsScore2 = (Integer) input.e(serialDescriptor, 3, J_2.a, nilsScore2);
                        seen1 |= 8;
                        break;
                    case 4:
                        reputation2 = (String) input.e(serialDescriptor, 4, n0_2.a, reputation2);
                        seen1 |= 16;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            input.d(serialDescriptor);
            // Locals for missing elements are still null here, but the constructor replaces them
            // with defaults because their bits are clear.
            return new Applicant(seen1, id2, name2, phone2, nilsScore2, reputation2);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Applicant) value);
        }

        public final void serialize(Encoder encoder, Applicant value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 output = new k6.b_2(encoder.beginStructure(serialDescriptor));
            // Properties still at their default value are skipped unless the format asks for them.
            if (output.B(serialDescriptor) || !k_2.a(value.id, "")) {
                output.F(serialDescriptor, 0, value.id);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.name, "")) {
                output.F(serialDescriptor, 1, value.name);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.phone, "")) {
                output.F(serialDescriptor, 2, value.phone);
            }
            // A null nilsScore matches the default and is omitted unless output.B returns true. A
            // score of 0 is still written, because 0 is not null.
            if (output.B(serialDescriptor) || value.nilsScore != null) {
                output.G(serialDescriptor, 3, J_2.a, value.nilsScore);
            }
            if (output.B(serialDescriptor) || value.reputation != null) {
                output.G(serialDescriptor, 4, n0_2.a, value.reputation);
            }
            output.d(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        private $serializer() {
        }

        static {
            // Five elements, each registered with true, matching the constructor default that
            // every property has.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("sn.logersenegal.shared.Applicant", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("phone", true);
            pluginGeneratedSerialDescriptor.m("nils_score", true);
            pluginGeneratedSerialDescriptor.m("reputation", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
