/*
 * Holds one image entry (id, main URL, primary flag, thumbnail URL) and converts it through the
 * nested $serializer, reached via Companion.serializer(). Decoding collects values and a presence
 * mask, and the mask-taking constructor keeps only the fields that were present, setting the rest
 * to null or false. Unlike Professional, no field is required, so an empty structure decodes to an
 * all-default instance. Encoding drops default values unless composite.B reports true.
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
import l6.a0_2;
import l6.c0_2;
import l6.f_2;
import l6.n0_2;

import u5.c_2;

import x6.l_2;

@Serializable
public final class PropertyImage {

    /**
     * serializer() returns the single $serializer instance created in that class's static block.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String imageUrl;
    /**
     * Set to false when absent; serialize omits false unless composite.B is true, so false and
     * absent decode identically.
     */
    public final boolean isPrimary;

    public final String thumbUrl;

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
            KSerializer serializerNullable = l_2.x(n0_2.a);
            KSerializer serializerNullable2 = l_2.x(n0_2.a);
            // One entry per element index. Indices 0, 1 and 3 use n0_2.a wrapped by l_2.x, and
            // index 2 uses f_2.a. The array must stay in index order and at length 4.
            return new KSerializer[]{serializerNullable, serializerNullable2, f_2.a, l_2.x(n0_2.a)};
        }

        @Override
        public PropertyImage deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            k6.a_2 composite = new k6.a_2(decoder.beginStructure(descriptor2));
            // seen collects bits 1, 2, 4 and 8 for indices 0 to 3. For example, input with
            // image_url and is_primary yields 2 | 4 = 6.
            int seen = 0;
            boolean isPrimary = false;
            String id = null;
            String imageUrl = null;
            String thumbUrl = null;
            boolean reading = true;
            while (reading) {
                int index = composite.y(descriptor2);
                // The nested ifs dispatch on index: -1 stops the loop, 0 to 3 each read one field,
                // and any other value throws g_2.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                isPrimary = composite.h(descriptor2, 2);
                                seen |= 4;
                            } else {
                                if (index != 3) {
                                    throw new g_2(index);
                                }
                                thumbUrl = (String) composite.e(descriptor2, 3, n0_2.a, thumbUrl);
                                seen |= 8;
                            }
                        } else {
                            imageUrl = (String) composite.e(descriptor2, 1, n0_2.a, imageUrl);
                            seen |= 2;
                        }
                    } else {
                        // id is read through composite.e here, like the other strings, because
                        // this type treats it as optional.
                        id = (String) composite.e(descriptor2, 0, n0_2.a, id);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.d(descriptor2);
            // The argument order here is id, imageUrl, thumbUrl, isPrimary, which differs from
            // element order. The differing parameter types keep the last two from being swapped
            // unnoticed.
            return new PropertyImage(seen, id, imageUrl, thumbUrl, isPrimary);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any other type fails this cast with
            // ClassCastException.
            serialize(encoder, (PropertyImage) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        public final void serialize(Encoder encoder, PropertyImage propertyImage) {
            k_2.e(encoder, "encoder");
            k_2.e(propertyImage, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 composite = new k6.b_2(encoder.beginStructure(descriptor2));
            // Every element, id included, is written only when composite.B is true or its value is
            // non-default. With B false, an instance with nothing set writes an empty structure.
            if (composite.B(descriptor2) || propertyImage.id != null) {
                composite.G(descriptor2, 0, n0_2.a, propertyImage.id);
            }
            if (composite.B(descriptor2) || propertyImage.imageUrl != null) {
                composite.G(descriptor2, 1, n0_2.a, propertyImage.imageUrl);
            }
            if (composite.B(descriptor2) || propertyImage.isPrimary) {
                composite.C(descriptor2, 2, propertyImage.isPrimary);
            }
            if (composite.B(descriptor2) || propertyImage.thumbUrl != null) {
                composite.G(descriptor2, 3, n0_2.a, propertyImage.thumbUrl);
            }
            composite.d(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer propertyImageSerializer = new $serializer();
            INSTANCE = propertyImageSerializer;
            // 4 elements, all registered with true, with names in the same index order that
            // deserialize and serialize use.
            c0_2 pluginGeneratedSerialDescriptor = new c0_2("sn.logersenegal.shared.PropertyImage", propertyImageSerializer, 4);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("image_url", true);
            pluginGeneratedSerialDescriptor.m("is_primary", true);
            pluginGeneratedSerialDescriptor.m("thumb_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of i marks a field that was present in the input.
    public PropertyImage(int i, String id, String imageUrl, String thumbUrl, boolean isPrimary) {
        // With no required bit, mask 0 yields an instance of all nulls and false. Mask 6 from the
        // example above keeps only imageUrl and isPrimary.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((i & 4) == 0) {
            this.isPrimary = false;
        } else {
            this.isPrimary = isPrimary;
        }
        if ((i & 8) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = thumbUrl;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyImage)) {
            return false;
        }
        PropertyImage propertyImage = (PropertyImage) obj;
        // All four fields are compared, strings through k_2.a and the flag with ==.
        return k_2.a(this.id, propertyImage.id) && k_2.a(this.imageUrl, propertyImage.imageUrl) && this.isPrimary == propertyImage.isPrimary && k_2.a(this.thumbUrl, propertyImage.thumbUrl);
    }

    public int hashCode() {
        String id = this.id;
        // Null strings contribute 0. thumbUrl is added last, with no multiply after it.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String imageUrl = this.imageUrl;
        int hashWithPrimary = ComposeRecompose.combineHash((hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.isPrimary);
        String thumbUrl = this.thumbUrl;
        return hashWithPrimary + (thumbUrl != null ? thumbUrl.hashCode() : 0);
    }

    public String toString() {
        // Prints all four fields in declaration order; a null field shows as null.
        return "PropertyImage(id=" + this.id + ", imageUrl=" + this.imageUrl + ", isPrimary=" + this.isPrimary + ", thumbUrl=" + this.thumbUrl + ")";
    }
}
