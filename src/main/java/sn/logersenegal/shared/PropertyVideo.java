/*
 * Holds a property video's provider, url and optional thumbnail url, and converts it to and from
 * kotlinx.serialization form through the nested $serializer. deserialize reads elements by index
 * in whatever order they arrive and records each one seen as a bit in a mask. It then passes the
 * mask and the values to the mask constructor, which fills absent fields with "" or null.
 * serialize writes the same three indices and leaves out a value equal to its default unless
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
import l6.a0_2;
import l6.c0_2;
import l6.n0_2;

import u5.c_2;

import x6.l_2;

/**
 * A video attached to a property. thumbnailUrl may be null.
 */
@Serializable
public final class PropertyVideo {

    public static final Companion Companion = new Companion();

    public final String provider;
    public final String url;
    public final String thumbnailUrl;

    // Bits of seenFields mark which fields were present; missing ones take their defaults.
    public PropertyVideo(int seenFields, String provider, String url, String thumbnailUrl) {
        // Bit 1 is provider, bit 2 url and bit 4 thumbnailUrl. For example, a mask of 5 keeps
        // provider and thumbnailUrl as passed and sets url to "" whatever url argument was given.
        if ((seenFields & 1) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seenFields & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenFields & 4) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
    }

    @Override
    public final int hashCode() {
        int result = t_2.e(this.provider.hashCode() * 31, 31, this.url);
        String thumbnail = this.thumbnailUrl;
        // thumbnailUrl is the one field that may be null here, so a null adds 0 instead of being
        // dereferenced.
        return result + (thumbnail == null ? 0 : thumbnail.hashCode());
    }

    @Override
    public final String toString() {
        return t_2.m(new StringBuilder("PropertyVideo(provider=").append(this.provider).append(", url=").append(this.url)
                .append(", thumbnailUrl="), this.thumbnailUrl, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyVideo)) {
            return false;
        }
        // Fields are checked in the order provider, url, thumbnailUrl, and the first k_2.a check
        // that fails returns false.
        PropertyVideo propertyVideo = (PropertyVideo) obj;
        String otherProvider = propertyVideo.provider;
        if (!k_2.a(this.provider, otherProvider)) {
            return false;
        }
        if (!k_2.a(this.url, propertyVideo.url)) {
            return false;
        }
        return k_2.a(this.thumbnailUrl, propertyVideo.thumbnailUrl);
    }

    @c_2
    public static final class $serializer implements C_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element positions 0, 1 and 2 are the indices that deserialize matches and serialize
            // writes. The third is registered as thumbnail_url, so that name, not the field name,
            // labels thumbnailUrl in the encoded form.
            c0_2 pluginDescriptor = new c0_2("sn.logersenegal.shared.PropertyVideo", serializer, 3);
            pluginDescriptor.m("provider", true);
            pluginDescriptor.m("url", true);
            pluginDescriptor.m("thumbnail_url", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            n0_2 stringSerializer = n0_2.a;
            // Array order must follow the element indices. Only index 2 wraps the string
            // serializer, through l_2.x.
            return new KSerializer[]{stringSerializer, stringSerializer, l_2.x(stringSerializer)};
        }

        @Override
        public final PropertyVideo deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            a_2 input = new k6.a_2(decoder.beginStructure(desc));
            String provider = null;
            String url = null;
            String thumbnailUrl = null;
            int seen = 0;
            boolean reading = true;
            // The loop ends when input.y returns -1. Each known index stores its value and sets
            // its bit, so an element that never appears keeps its bit at 0 and later gets its
            // default. Any other index throws g_2.
            while (reading) {
                int index = input.y(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    provider = input.o(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    url = input.o(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    thumbnailUrl = (String) input.e(desc, 2, n0_2.a, thumbnailUrl);
                    seen |= 4;
                } else {
                    throw new g_2(index);
                }
            }
            input.d(desc);
            // The mask, not the null locals, decides which fields keep their defaults. A read of
            // only index 1 gives mask 2, so provider becomes "" and thumbnailUrl null.
            return new PropertyVideo(seen, provider, url, thumbnailUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PropertyVideo) value);
        }

        public final void serialize(Encoder encoder, PropertyVideo propertyVideo) {
            k_2.e(encoder, "encoder");
            k_2.e(propertyVideo, "value");
            SerialDescriptor desc = getDescriptor();
            b_2 output = new k6.b_2(encoder.beginStructure(desc));
            // An element is written when output.B(desc) is true or its value differs from the
            // default: "" for provider and url, null for thumbnailUrl. A skipped element leaves
            // its bit unset when read back, so deserialize restores the same default. With B
            // false, a video whose url is "" writes only indices 0 and 2.
            if (output.B(desc) || !k_2.a(propertyVideo.provider, "")) {
                output.F(desc, 0, propertyVideo.provider);
            }
            if (output.B(desc) || !k_2.a(propertyVideo.url, "")) {
                output.F(desc, 1, propertyVideo.url);
            }
            if (output.B(desc) || propertyVideo.thumbnailUrl != null) {
                output.G(desc, 2, n0_2.a, propertyVideo.thumbnailUrl);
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
