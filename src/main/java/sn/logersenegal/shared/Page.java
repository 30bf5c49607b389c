/*
 * Wraps one page of a paged result: a total count, next and previous strings, an optional located
 * flag and a typed results list, with a kotlinx.serialization serializer for any element type.
 * Because the class is generic, the serializer is not a singleton. Companion.serializer takes the
 * element serializer and returns a new $serializer, whose private constructor builds a
 * per-instance descriptor with five optional elements in the order count, next, previous, located,
 * results. deserialize records each element seen in a bit mask, and the constructor turns that
 * mask into defaults (0, null or EmptyList) for absent ones. serialize writes a value only when it
 * differs from that default or B on the encoder returns true.
 */
package sn.logersenegal.shared;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k6.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import u5.c_2;

import x6.l_2;

@Serializable
public final class Page<T> {
    public static final Companion Companion = new Companion();
    /**
     * Boxed Boolean, so it can hold null when the located element was absent or explicitly null;
     * it is not forced to false.
     */
    public final Boolean located;

    public final String next;
    public final String previous;

    /**
     * Set to EmptyList.INSTANCE when absent, so hashCode calls results.hashCode() directly in that
     * case.
     */
    public final List<T> results;
    /**
     * 0 when count was absent; the serializer also omits a count of 0 unless B returns true.
     */
    public final int count;

    // The descriptor built here at class load is not kept.
    static {
        PluginGeneratedSerialDescriptor cachedDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.Page", null, 5);
        cachedDescriptor.addElement("count", true);
        cachedDescriptor.addElement("next", true);
        cachedDescriptor.addElement("previous", true);
        cachedDescriptor.addElement("located", true);
        cachedDescriptor.addElement("results", true);
    }

    public static final class Companion {
        /**
         * Each call returns a fresh serializer with its own descriptor, so callers that want one
         * shared instance for a type must keep the returned value themselves.
         */
        public final <T> KSerializer<Page<T>> serializer(KSerializer<T> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }

    @c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        private final SerialDescriptor descriptor;
        /**
         * Set by the public constructor right after this() has built the descriptor.
         * childSerializers, deserialize and serialize read it to handle results.
         */
        private KSerializer typeSerial0;

        public $serializer(KSerializer typeSerial0) {
            // this() must run first because it creates the descriptor, a final field that can only
            // be assigned during construction.
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Returns the single type-argument serializer, so the array length is 1, matching
            // Page's one type parameter.
            return new KSerializer[]{this.typeSerial0};
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 4 uses a new l6.c_2 built from typeSerial0 on each call; deserialize and
            // serialize build their own the same way rather than sharing one.
            return new KSerializer[]{IntSerializer.INSTANCE, l_2.x(stringSerializer), l_2.x(stringSerializer), l_2.x(BooleanSerializer.INSTANCE), new l6.c_2(this.typeSerial0, 0)};
        }

        @Override
        public final Page<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Bits 1, 2, 4, 8 and 16 correspond to count, next, previous, located and results.
            int seenFields = 0;
            int count = 0;
            String next = null;
            String previous = null;
            Boolean located = null;
            List results = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    count = compositeDecoder.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    next = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, next);
                    seenFields |= 2;
                } else if (index == 2) {
                    previous = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, previous);
                    seenFields |= 4;
                } else if (index == 3) {
                    // located is decoded through BooleanSerializer on the nullable path. An
                    // explicit null therefore stays null, and the constructor keeps it because bit
                    // 8 is set.
                    located = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, located);
                    seenFields |= 8;
                } else if (index == 4) {
                    // The previous results value is passed as the old value, so a repeated results
                    // element is handed the list read before it.
                    results = compositeDecoder.decodeSerializableElement(descriptor, 4, new l6.c_2(this.typeSerial0, 0), results);
                    seenFields |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input with only count and results gives seenFields 17 (1 + 16), so next,
            // previous and located all end as null.
            return new Page<>(seenFields, count, next, previous, located, results);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Page) value);
        }

        public final void serialize(Encoder encoder, Page<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder compositeEncoder = new k6.b_2(encoder.beginStructure(descriptor));
            KSerializer typeSerial0 = this.typeSerial0;
            Companion companion = Page.Companion;
            boolean encodeCount = compositeEncoder.B(descriptor);
            int count = value.count;
            // count 0 is omitted unless B returns true, and it decodes back to 0 because the
            // constructor defaults an absent count to 0.
            if (encodeCount || count != 0) {
                compositeEncoder.h(0, count, descriptor);
            }
            boolean encodeNext = compositeEncoder.B(descriptor);
            String next = value.next;
            if (encodeNext || next != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, next);
            }
            boolean encodePrevious = compositeEncoder.B(descriptor);
            String previous = value.previous;
            if (encodePrevious || previous != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, previous);
            }
            boolean encodeLocated = compositeEncoder.B(descriptor);
            Boolean located = value.located;
            if (encodeLocated || located != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, located);
            }
            boolean encodeResults = compositeEncoder.B(descriptor);
            List results = value.results;
            // results is compared with EmptyList.INSTANCE by content, so any empty list is left
            // out when B is false; absent results come back as EmptyList.
            if (encodeResults || !Intrinsics.areEqual(results, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 4, new l6.c_2(typeSerial0, 0), results);
            }
            compositeEncoder.endStructure(descriptor);
        }

        private $serializer() {
            // Passing this ties the descriptor to this serializer instance. The element names and
            // order set here fix the indices used in deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.Page", this, 5);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("next", true);
            pluginGeneratedSerialDescriptor.addElement("previous", true);
            pluginGeneratedSerialDescriptor.addElement("located", true);
            pluginGeneratedSerialDescriptor.addElement("results", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        // All five properties are compared, and areEqual counts two nulls as equal.
        return this.count == page.count && Intrinsics.areEqual(this.next, page.next) && Intrinsics.areEqual(this.previous, page.previous) && Intrinsics.areEqual(this.located, page.located) && Intrinsics.areEqual(this.results, page.results);
    }

    @Override
    public final int hashCode() {
        int hashCount = Integer.hashCode(this.count) * 31;
        String next = this.next;
        int hashNext = (hashCount + (next == null ? 0 : next.hashCode())) * 31;
        String previous = this.previous;
        int hashPrevious = (hashNext + (previous == null ? 0 : previous.hashCode())) * 31;
        Boolean located = this.located;
        // Example: count 0, all nullable properties null and empty results give 0 at every step,
        // then 0 * 31 + 1 = 1, since an empty List hashes to 1.
        return ((hashPrevious + (located != null ? located.hashCode() : 0)) * 31) + this.results.hashCode();
    }

    // Each bit of seenFields marks a property that was present in the decoded input.
    public Page(int seenFields, int count, String next, String previous, Boolean located, List results) {
        // When a bit is clear the argument is ignored; a seenFields of 0 yields count 0, three
        // nulls and empty results whatever else was passed.
        if ((seenFields & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seenFields & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seenFields & 4) == 0) {
            this.previous = null;
        } else {
            this.previous = previous;
        }
        if ((seenFields & 8) == 0) {
            this.located = null;
        } else {
            this.located = located;
        }
        // Absent results become EmptyList.INSTANCE, never null.
        if ((seenFields & 16) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Page(count=");
        sb.append(this.count);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", previous=");
        sb.append(this.previous);
        sb.append(", located=");
        sb.append(this.located);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(")");
        return sb.toString();
    }
}
