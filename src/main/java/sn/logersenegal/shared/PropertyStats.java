/*
 * Holds six integer counters for properties and converts them through the nested $serializer,
 * reached via Companion.serializer(). Decoding reads each counter by index into locals and a
 * presence mask, and the mask-taking constructor keeps present values and sets missing ones to 0.
 * Encoding writes a counter only when it is non-zero or when composite.B reports true, so 0 and
 * absent decode identically. The no-argument constructor gives the same all-zero instance that an
 * empty input decodes to.
 */
package sn.logersenegal.shared;

import K5.k_2;

import e.ComposeRecompose;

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

import u5.c_2;

@Serializable
public final class PropertyStats {

    /**
     * serializer() returns the single $serializer instance created in that class's static block.
     */
    public static final Companion Companion = new Companion();
    /**
     * All six counters share J_2.a in childSerializers and default to 0. No range is checked
     * anywhere here, so negative values pass through unchanged.
     */
    public final int total;
    public final int published;
    public final int pending;
    public final int views;
    public final int clicks;
    public final int favorites;

    @c_2
    public static final class $serializer implements C_2 {

        /**
         * Assigned in the static block before the descriptor, because the descriptor's constructor
         * receives this instance.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer value is reused for all six indices; the array length must stay 6 to
            // match the descriptor's element count.
            J_2 intSerializer = J_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public PropertyStats deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            k6.a_2 composite = new k6.a_2(decoder.beginStructure(descriptor2));
            boolean reading = true;
            // Bits 1, 2, 4, 8, 16 and 32 stand for indices 0 to 5. For example, input with total
            // and views gives 1 | 8 = 9.
            int seen = 0;
            int total = 0;
            int published = 0;
            int pending = 0;
            int views = 0;
            int clicks = 0;
            int favorites = 0;
            while (reading) {
                int index = composite.y(descriptor2);
                // Indices come in whatever order the input has. -1 ends the loop, and any index
                // outside 0 to 5 throws g_2.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        total = composite.q(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        published = composite.q(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        pending = composite.q(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        views = composite.q(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        clicks = composite.q(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        favorites = composite.q(descriptor2, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            composite.d(descriptor2);
            // Locals never read stay 0, the same value the constructor's default branch assigns,
            // so here seen only decides which arguments are taken.
            return new PropertyStats(seen, total, published, pending, views, clicks, favorites);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any other type fails this cast with
            // ClassCastException.
            serialize(encoder, (PropertyStats) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        public final void serialize(Encoder encoder, PropertyStats propertyStats) {
            k_2.e(encoder, "encoder");
            k_2.e(propertyStats, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 composite = new k6.b_2(encoder.beginStructure(descriptor2));
            // Each counter is written when B is true or the counter is non-zero. With B false,
            // {total=3, views=7, the rest 0} writes only indices 0 and 3.
            if (composite.B(descriptor2) || propertyStats.total != 0) {
                // composite.h takes the index first and the descriptor last.
                composite.h(0, propertyStats.total, descriptor2);
            }
            if (composite.B(descriptor2) || propertyStats.published != 0) {
                composite.h(1, propertyStats.published, descriptor2);
            }
            if (composite.B(descriptor2) || propertyStats.pending != 0) {
                composite.h(2, propertyStats.pending, descriptor2);
            }
            if (composite.B(descriptor2) || propertyStats.views != 0) {
                composite.h(3, propertyStats.views, descriptor2);
            }
            if (composite.B(descriptor2) || propertyStats.clicks != 0) {
                composite.h(4, propertyStats.clicks, descriptor2);
            }
            if (composite.B(descriptor2) || propertyStats.favorites != 0) {
                composite.h(5, propertyStats.favorites, descriptor2);
            }
            composite.d(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer propertyStatsSerializer = new $serializer();
            INSTANCE = propertyStatsSerializer;
            // Six elements, all registered with true, with names in index order matching the
            // deserialize cases.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("sn.logersenegal.shared.PropertyStats", propertyStatsSerializer, 6);
            pluginGeneratedSerialDescriptor.m("total", true);
            pluginGeneratedSerialDescriptor.m("published", true);
            pluginGeneratedSerialDescriptor.m("pending", true);
            pluginGeneratedSerialDescriptor.m("views", true);
            pluginGeneratedSerialDescriptor.m("clicks", true);
            pluginGeneratedSerialDescriptor.m("favorites", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of i marks a field that was present in the input.
    public PropertyStats(int i, int total, int published, int pending, int views, int clicks, int favorites) {
        // Mask 9 from the example above keeps total and views and sets the other four to 0.
        if ((i & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((i & 2) == 0) {
            this.published = 0;
        } else {
            this.published = published;
        }
        if ((i & 4) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        if ((i & 8) == 0) {
            this.views = 0;
        } else {
            this.views = views;
        }
        if ((i & 16) == 0) {
            this.clicks = 0;
        } else {
            this.clicks = clicks;
        }
        if ((i & 32) == 0) {
            this.favorites = 0;
        } else {
            this.favorites = favorites;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyStats)) {
            return false;
        }
        PropertyStats propertyStats = (PropertyStats) obj;
        // All six counters are compared by value, the same six that hashCode combines.
        return this.total == propertyStats.total && this.published == propertyStats.published && this.pending == propertyStats.pending && this.views == propertyStats.views && this.clicks == propertyStats.clicks && this.favorites == propertyStats.favorites;
    }

    public int hashCode() {
        // The nesting folds total first, then published, pending, views and clicks, with favorites
        // added last outside the nested calls.
        return Integer.hashCode(this.favorites) + ComposeRecompose.combineHash(this.clicks, ComposeRecompose.combineHash(this.views, ComposeRecompose.combineHash(this.pending, ComposeRecompose.combineHash(this.published, Integer.hashCode(this.total) * 31, 31), 31), 31), 31);
    }

    /**
     * Produces the same values as the mask constructor given mask 0, so the two instances compare
     * equal.
     */
    public PropertyStats() {
        this.total = 0;
        this.published = 0;
        this.pending = 0;
        this.views = 0;
        this.clicks = 0;
        this.favorites = 0;
    }

    public String toString() {
        // Prints all six counters in declaration order.
        return "PropertyStats(total=" + this.total + ", published=" + this.published + ", pending=" + this.pending + ", views=" + this.views + ", clicks=" + this.clicks + ", favorites=" + this.favorites + ")";
    }
}
