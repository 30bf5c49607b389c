/*
 * Represents a named entry with an id and optional sector and slug, and provides the
 * kotlinx.serialization logic to read and write it. The nested $serializer singleton defines four
 * elements in the order id, name, sector, slug. id and name are declared required and the other
 * two optional. deserialize collects values by index into locals and a bit mask, and the
 * constructor rejects a mask lacking either required bit before filling absent optional values
 * with null. serialize always writes id and name, and writes sector and slug only when they are
 * non-null or B on the encoder returns true.
 */
package sn.logersenegal.shared;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k6.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l6.a0_2;

import u5.c_2;

import x6.l_2;

@Serializable
public final class Option {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String sector;
    public final String slug;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.Option", serializer, 4);
            // false marks id and name as required, which agrees with the constructor's mask check
            // of 3. sector and slug take true and may be absent.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("sector", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order must follow the descriptor. sector and slug use l_2.x around
            // StringSerializer while id and name use it bare, matching the decoding below:
            // decodeNullableSerializableElement for the former and decodeStringElement for the
            // latter.
            return new KSerializer[]{stringSerializer, stringSerializer, l_2.x(stringSerializer), l_2.x(stringSerializer)};
        }

        @Override
        public final Option deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Bits 1 and 2 record id and name; bits 4 and 8 record sector and slug.
            int seenFields = 0;
            String id = null;
            String name = null;
            String sector = null;
            String slug = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // id and name are read as plain strings, while sector and slug go through the
                    // nullable path and can come back as null.
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // The current sector is passed as the old value, so a repeated sector element
                    // sees what was read before it.
                    sector = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sector);
                    seenFields |= 4;
                } else if (index == 3) {
                    slug = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, slug);
                    seenFields |= 8;
                } else {
                    // Indices above 3 do not exist in this descriptor and are rejected rather than
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Missing required elements are not checked here; the constructor does that from
            // seenFields.
            return new Option(seenFields, id, name, sector, slug);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Option) value);
        }

        public final void serialize(Encoder encoder, Option value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new k6.b_2(encoder.beginStructure(descriptor));
            // id and name go out unconditionally because the descriptor marks them required and
            // the constructor refuses input without them.
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            compositeEncoder.encodeStringElement(descriptor, 1, value.name);
            boolean encodeSector = compositeEncoder.B(descriptor);
            String sector = value.sector;
            // sector is left out when it is null unless B returns true. Omitting it round-trips,
            // because the constructor restores null for an absent sector; slug below follows the
            // same rule.
            if (encodeSector || sector != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sector);
            }
            boolean encodeSlug = compositeEncoder.B(descriptor);
            String slug = value.slug;
            if (encodeSlug || slug != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, slug);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    // Each bit of seenFields marks a property present in the input; id and name are required.
    public Option(int seenFields, String id, String name, String sector, String slug) {
        // Example: seenFields 5 (id and sector present, name absent) gives 5 & 3 = 1, which is not
        // 3, so the check fails. seenFields 7 gives 3 and passes.
        if (3 != (seenFields & 3)) {
            a0_2.j(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached: the call above always throws.
            throw null;
        }
        this.id = id;
        this.name = name;
        // Absent sector and slug become null, and the passed argument is ignored when the bit is
        // clear.
        if ((seenFields & 4) == 0) {
            this.sector = null;
        } else {
            this.sector = sector;
        }
        if ((seenFields & 8) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
    }

    @Override
    public final int hashCode() {
        // A null sector or slug contributes 0. Example: id "a" (97) and name "b" (98) with both
        // optional values null give ((97 * 31 + 98) * 31 + 0) * 31 + 0 = 2983905.
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + (this.sector == null ? 0 : this.sector.hashCode())) * 31) + (this.slug != null ? this.slug.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Option(id=" + this.id + ", name=" + this.name + ", sector=" + this.sector + ", slug=" + this.slug + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        // All four properties are compared with areEqual, which treats two nulls as equal, so a
        // null slug and a set slug make two options unequal.
        return Intrinsics.areEqual(this.id, option.id) && Intrinsics.areEqual(this.name, option.name) && Intrinsics.areEqual(this.sector, option.sector) && Intrinsics.areEqual(this.slug, option.slug);
    }
}
