/*
 * Describes a property linked to a conversation by an id, a title and an image reference, all
 * optional on input. The nested $serializer decodes elements into locals and records a bitmask of
 * which ones arrived. The constructor uses that mask to fall back to "" for id and title and null
 * for image. Serialization skips each field equal to its default unless B on the encoder reports
 * true. Conversation reads and writes this type through the same $serializer instance.
 */
package sn.logersenegal.shared;

import B.t_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k6.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l6.a0_2;

import u5.c_2;

import x6.l_2;

/** Bien lié à une conversation. */
@Serializable
public final class ChatProperty {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String title;
    public final String image;

    /**
     * Bit 1 is id, bit 2 title and bit 4 image. No element is required here, so seen = 0 builds a
     * property with id "", title "" and image null.
     */
    public ChatProperty(int seen, String id, String title, String image) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    /**
     * Passes id's hash times 31, then 31 and title, to t_2.e, and adds image's hash, or 0 when
     * image is null. id must be non-null here because hashCode is called on it directly.
     */
    @Override
    public final int hashCode() {
        int hash = t_2.e(id.hashCode() * 31, 31, title);
        String imageValue = image;
        return hash + (imageValue == null ? 0 : imageValue.hashCode());
    }

    @Override
    public final String toString() {
        // Renders all three fields; image and the closing parenthesis go to t_2.m with the
        // builder, so a null image appears in the output as it stands.
        return t_2.m(new StringBuilder("ChatProperty(id=").append(id).append(", title=").append(title).append(", image="), image, ")");
    }

    /**
     * Compares id, title and image in that order, stopping at the first difference. Through
     * Intrinsics.areEqual, a null image equals only another null image.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatProperty)) {
            return false;
        }
        ChatProperty property = (ChatProperty) other;
        String otherId = property.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, property.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, property.image)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton serializer for the three-element property shape; Conversation uses it for its
     * related_property_detail element.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are declared optional. The addElement order defines indices 0 for
            // id, 1 for title and 2 for image.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.ChatProperty", INSTANCE, 3);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("image", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, l_2.x(stringSerializer)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatProperty) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final ChatProperty deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String id = null;
            int keepDecoding = 1;
            int seen = 0;
            String title = null;
            String image = null;
            while (keepDecoding != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The current image value is passed as the previous value, which
                            // matters only if the element appears more than once.
                            image = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, image);
                            seen |= 4;
                            continue;
                        }
                        title = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                keepDecoding = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // Fields whose bits are clear arrive here as null and are replaced by defaults in the
            // constructor.
            return new ChatProperty(seen, id, title, image);
        }

        /**
         * Writes id, title and image in index order, each only when B reports true or the value
         * differs from its default. For example, a property with only a title set writes just
         * title when B is false.
         */
        public final void serialize(Encoder encoder, ChatProperty value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new k6.b_2(encoder.beginStructure(descriptor));
            boolean shouldEncodeId = compositeEncoder.B(descriptor);
            String id = value.id;
            if (shouldEncodeId || !Intrinsics.areEqual(id, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, id);
            }
            boolean shouldEncodeTitle = compositeEncoder.B(descriptor);
            String title = value.title;
            if (shouldEncodeTitle || !Intrinsics.areEqual(title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, title);
            }
            boolean shouldEncodeImage = compositeEncoder.B(descriptor);
            String image = value.image;
            if (shouldEncodeImage || image != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, image);
            }
            compositeEncoder.endStructure(descriptor);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Returns the shared $serializer, the same instance Conversation uses for nested properties.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
