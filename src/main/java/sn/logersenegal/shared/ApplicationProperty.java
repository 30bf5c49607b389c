/*
 * Models a property reference with an id, a title and an optional thumbnail URL, serialized under
 * the names id, title and thumb_url. The no-argument constructor builds the all-default value of
 * empty id and title and a null URL. ApplicationRow uses that value as its default and compares
 * against it when writing. deserialize records which elements appeared in a bitmask, and the mask
 * constructor gives the rest those same defaults. serialize skips an element that equals its
 * default unless the encoder's check asks for it.
 */
package sn.logersenegal.shared;

import B.t_2;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.InternalHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import stdlib.Deprecated;

import x6.l_2;

@Serializable
public final class ApplicationProperty {
    public static final Companion Companion = new Companion();
    public final String propertyId;
    /**
     * The only nullable field; null is its default, and hashCode and equals both allow for it.
     */
    public final String propertyThumbUrl;
    public final String propertyTitle;

    /**
     * Every field matches what the mask constructor gives for i = 0, so new ApplicationProperty()
     * equals new ApplicationProperty(0, a, b, c) for any arguments.
     */
    public ApplicationProperty() {
        this.propertyId = "";
        this.propertyTitle = "";
        this.propertyThumbUrl = null;
    }

    // Bits 0..2 of i mark id, title and thumb URL as present; absent fields take their defaults.
    public ApplicationProperty(int i, String str, String str2, String str3) {
        // Example: i = 5 (bits 0 and 2) keeps str and str3 as id and URL and sets the title to "".
        // Bits above 2 are ignored.
        if ((i & 1) == 0) {
            this.propertyId = "";
        } else {
            this.propertyId = str;
        }
        if ((i & 2) == 0) {
            this.propertyTitle = "";
        } else {
            this.propertyTitle = str2;
        }
        if ((i & 4) == 0) {
            this.propertyThumbUrl = null;
        } else {
            this.propertyThumbUrl = str3;
        }
    }

    @Override
    public final int hashCode() {
        // Builds the hash from id and title through the helper call, then adds the URL's hash, or
        // 0 when the URL is null.
        int hash = t_2.e(this.propertyId.hashCode() * 31, 31, this.propertyTitle);
        String str = this.propertyThumbUrl;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationProperty)) {
            return false;
        }
        ApplicationProperty applicationProperty = (ApplicationProperty) obj;
        // Compares all three fields, with null-safe comparison for the URL, in line with hashCode.
        return Intrinsics.areEqual(this.propertyId, applicationProperty.propertyId) && Intrinsics.areEqual(this.propertyTitle, applicationProperty.propertyTitle) && Intrinsics.areEqual(this.propertyThumbUrl, applicationProperty.propertyThumbUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplicationProperty(id=");
        sb.append(this.propertyId);
        sb.append(", title=");
        sb.append(this.propertyTitle);
        sb.append(", thumbUrl=");
        return t_2.m(sb, this.propertyThumbUrl, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer applicationPropertySerializer = new $serializer();
            INSTANCE = applicationPropertySerializer;
            // Indexes 0, 1 and 2 map to the wire names id, title and thumb_url, which differ from
            // the Java field names; deserialize and serialize rely on this order. All three
            // elements are marked optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.ApplicationProperty", applicationPropertySerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("thumb_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The third entry is built from StringSerializer through the helper call and belongs
            // to the nullable URL at index 2; positions follow descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, l_2.x(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApplicationProperty) value);
        }

        @Override
        public final ApplicationProperty deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new k6.a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            String title = null;
            String thumbUrl = null;
            boolean reading = true;
            int seen = 0;
            // Reads until index -1. id and title use plain string reads at indexes 0 and 1. The
            // URL at index 2 goes through a call that is given StringSerializer and the current
            // value. Any other index throws UnknownFieldException. Example: input with only
            // thumb_url gives seen = 4.
            while (reading) {
                int index = compositeDecoder.y(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.o(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.o(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    thumbUrl = (String) compositeDecoder.e(serialDescriptor, 2, StringSerializer.INSTANCE, thumbUrl);
                    seen |= 4;
                }
            }
            compositeDecoder.d(serialDescriptor);
            // Locals for elements never read are still null, but the constructor replaces them
            // with defaults because their bits are clear.
            return new ApplicationProperty(seen, id, title, thumbUrl);
        }

        public final void serialize(Encoder encoder, ApplicationProperty value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new k6.b_2(encoder.beginStructure(serialDescriptor));
            // Each field is written when the encoder asks for it or when it differs from its default.
            boolean writeId = compositeEncoder.B(serialDescriptor);
            String id = value.propertyId;
            // An empty id is left out unless the check asks for it; reading it back restores ""
            // from the clear bit.
            if (writeId || !Intrinsics.areEqual(id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            }
            boolean writeTitle = compositeEncoder.B(serialDescriptor);
            String title = value.propertyTitle;
            if (writeTitle || !Intrinsics.areEqual(title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, title);
            }
            boolean writeThumbUrl = compositeEncoder.B(serialDescriptor);
            String thumbUrl = value.propertyThumbUrl;
            // The URL's default is null rather than "", so any non-null URL is always written.
            if (writeThumbUrl || thumbUrl != null) {
                compositeEncoder.G(serialDescriptor, 2, StringSerializer.INSTANCE, thumbUrl);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
