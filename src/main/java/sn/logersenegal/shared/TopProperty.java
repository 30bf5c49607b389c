/*
 * Holds a property's id, title and view count, and converts it to and from kotlinx.serialization
 * form through the nested $serializer. deserialize reads elements by index into locals and a bit
 * mask. The mask constructor then keeps the fields it saw and gives absent ones "" or 0. serialize
 * writes id, title and views at the same indices and skips a value equal to its default unless
 * output.B(desc) is true.
 */
package sn.logersenegal.shared;

import B.t_2;

import K5.k_2;

import kotlinx.serialization.Serializable;
import h6.g_2;

import k6.a_2;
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

/**
 * A property with its title and view count.
 */
@Serializable
public final class TopProperty {

    public static final Companion Companion = new Companion();

    public final String id;
    public final String title;
    public final int views;

    // Bits of seenFields mark which fields were present; missing ones take their defaults.
    public TopProperty(int seenFields, int views, String id, String title) {
        // Bit 1 is id, bit 2 title and bit 4 views. The views argument comes before id and title
        // in this constructor. With a mask of 3, views becomes 0 even when a non-zero views value
        // is passed.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.views = 0;
        } else {
            this.views = views;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns views itself, so the count is added unchanged to the value
        // t_2.e derives from id and title.
        return Integer.hashCode(this.views) + t_2.e(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return t_2.k(new StringBuilder("TopProperty(id=").append(this.id).append(", title=").append(this.title)
                .append(", views="), this.views, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopProperty)) {
            return false;
        }
        TopProperty topProperty = (TopProperty) obj;
        String otherId = topProperty.id;
        if (!k_2.a(this.id, otherId)) {
            return false;
        }
        // title goes through k_2.a, while views, a primitive int, is compared with ==.
        return k_2.a(this.title, topProperty.title) && this.views == topProperty.views;
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Positions 0, 1 and 2 (id, title, views) are the indices deserialize matches and
            // serialize writes. childSerializers lists its serializers in that same order.
            c0_2 pluginDescriptor = new c0_2("sn.logersenegal.shared.TopProperty", serializer, 3);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("title", true);
            pluginDescriptor.m("views", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            n0_2 stringSerializer = n0_2.a;
            // Index 2 uses J_2.a rather than the string serializer, since views is the only int
            // element; deserialize reads it with input.q instead of input.o.
            return new KSerializer[]{stringSerializer, stringSerializer, J_2.a};
        }

        @Override
        public final TopProperty deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            a_2 input = new k6.a_2(decoder.beginStructure(desc));
            String id = null;
            String title = null;
            int seen = 0;
            // views starts at 0, the same value the constructor uses when bit 4 is unset, so an
            // absent views element yields 0 either way.
            int views = 0;
            boolean reading = true;
            while (reading) {
                int index = input.y(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.o(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = input.o(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    views = input.q(desc, 2);
                    seen |= 4;
                } else {
                    throw new g_2(index);
                }
            }
            input.d(desc);
            // Arguments follow the constructor's order of mask, views, id, title, which differs
            // from the field order.
            return new TopProperty(seen, views, id, title);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TopProperty) value);
        }

        public final void serialize(Encoder encoder, TopProperty topProperty) {
            k_2.e(encoder, "encoder");
            k_2.e(topProperty, "value");
            SerialDescriptor desc = getDescriptor();
            b_2 output = new k6.b_2(encoder.beginStructure(desc));
            // id and title are written only when output.B(desc) is true or they differ from "". A
            // skipped one is restored to "" on reading because its bit stays clear.
            if (output.B(desc) || !k_2.a(topProperty.id, "")) {
                output.F(desc, 0, topProperty.id);
            }
            if (output.B(desc) || !k_2.a(topProperty.title, "")) {
                output.F(desc, 1, topProperty.title);
            }
            // views is written when output.B(desc) is true or views is non-zero; output.h takes
            // the index first and the descriptor last. With B false, views 0, id "p1" and title ""
            // write only index 0.
            if (output.B(desc) || topProperty.views != 0) {
                output.h(2, topProperty.views, desc);
            }
            output.d(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the single $serializer instance that its static block creates.
            return $serializer.INSTANCE;
        }
    }
}
