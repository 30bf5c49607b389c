/*
 * Holds a count of unread items and a list of results, and carries its own kotlinx.serialization
 * serializer for both directions. The nested $serializer singleton owns one descriptor with
 * elements unread (index 0) and results (index 1). deserialize reads elements in whatever order
 * the decoder reports them, records each one seen in a bit mask, and hands the mask to the public
 * constructor, which puts defaults in place of absent ones. serialize walks the same indices and
 * leaves out values equal to their defaults unless B on the encoder returns true. All three
 * serializer methods read the results serializer through the same Lazy in the shared array.
 */
package sn.logersenegal.shared;

import app.listing2.DefaultValueFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import l6.a0_2;

import u5.c_2;

import java.util.List;

@Serializable
public final class NotificationList {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements: slot 0 is null, and index 0 uses
     * IntSerializer.INSTANCE directly instead. Only slot 1 is ever read, cast to KSerializer for
     * results, so childSerializers, deserialize and serialize would all break if this entry moved.
     */
    public static final Lazy[] $cachedSerializer$delegates = {null, u5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(28))};

    /**
     * Set to EmptyList.INSTANCE when the input lacked results, so hashCode can call
     * results.hashCode() directly in that case.
     */
    public final List results;
    public final int unread;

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
            // The last argument 2 is the element count. The addElement calls below fix index 0 as
            // unread and index 1 as results, and the true flag marks each as optional, which
            // matches the constructor supplying defaults for both.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.NotificationList", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("unread", true);
            pluginGeneratedSerialDescriptor.addElement("results", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] delegates = NotificationList.$cachedSerializer$delegates;
            // Order must match descriptor indices: IntSerializer for unread at 0 and the lazily
            // resolved list serializer for results at 1.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) delegates[1].getValue()};
        }

        @Override
        public final NotificationList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] delegates = NotificationList.$cachedSerializer$delegates;
            List results = null;
            boolean decoding = true;
            // Bit 1 is set when unread is read and bit 2 when results is read. The constructor
            // uses them to tell an absent element from one whose value is 0 or empty.
            int seenFields = 0;
            int unread = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 is the value CompositeDecoder returns when no elements remain, so it ends the
                // loop.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    unread = compositeDecoder.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // Passing the current results as the old value means a repeated results
                    // element is decoded with the earlier list available; the later call's result
                    // is the one kept.
                    results = compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) delegates[1].getValue(), results);
                    seenFields |= 2;
                } else {
                    // Any index beyond 1 cannot belong to this two-element descriptor, so it is
                    // reported as an unknown field instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input carrying only results sets seenFields to 2, so the constructor keeps
            // the list and sets unread to 0.
            return new NotificationList(seenFields, unread, results);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationList) value);
        }

        public final void serialize(Encoder encoder, NotificationList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new k6.b_2(encoder.beginStructure(descriptor));
            Companion companion = NotificationList.Companion;
            boolean encodeUnread = compositeEncoder.B(descriptor);
            int unread = value.unread;
            // unread is written when B returns true or when it is not 0. With unread 0 and B false
            // no element is written, and it decodes back to 0 through the constructor default.
            if (encodeUnread || unread != 0) {
                compositeEncoder.h(0, unread, descriptor);
            }
            boolean encodeResults = compositeEncoder.B(descriptor);
            List results = value.results;
            // areEqual calls results.equals(EmptyList.INSTANCE), and List equality is by content,
            // so any empty list, not only EmptyList itself, is left out when B is false.
            if (encodeResults || !Intrinsics.areEqual(results, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) NotificationList.$cachedSerializer$delegates[1].getValue(), results);
            }
            compositeEncoder.endStructure(descriptor);
        }
    }

    // Each bit of seenFields marks a property that was present in the decoded input.
    public NotificationList(int seenFields, int unread, List results) {
        // When a bit is clear the passed argument is ignored, e.g. new NotificationList(0, 5,
        // list) yields unread 0 and an empty results list.
        if ((seenFields & 1) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((seenFields & 2) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationList)) {
            return false;
        }
        NotificationList notificationList = (NotificationList) obj;
        return this.unread == notificationList.unread && Intrinsics.areEqual(this.results, notificationList.results);
    }

    @Override
    public final int hashCode() {
        // Example: unread 2 and an empty list give 2 * 31 + 1 = 63, since an empty List hashes to
        // 1.
        return (Integer.hashCode(this.unread) * 31) + this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationList(unread=" + this.unread + ", results=" + this.results + ")";
    }
}
