/*
 * Holds a serializable pair of a string named box and a list of results, plus a nested serializer
 * that reads and writes it through the kotlinx.serialization encoder and decoder interfaces.
 * Deserializing walks the incoming element indexes, collects values and a bitmask of which ones
 * arrived, then hands both to the mask constructor, which fills defaults for anything missing.
 * Serializing may leave out an element that still holds its default. The list element's serializer
 * is built lazily and shared through $childSerializers, so reading and writing use the same one.
 */
package sn.logersenegal.shared;

import collections.EmptyList;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.InternalHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.listing2.DefaultValueFactory;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import stdlib.Deprecated;
import stdlib.Lazy;
import stdlib.LazyKt;
import stdlib.LazyThreadSafetyMode;

@Serializable
public final class ApplicationList {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slot 0 is null because box uses StringSerializer directly, and
     * slot 1 lazily builds the serializer used for the results list.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Set to the empty string when the input has no box element.
     */
    public final String box;
    public final List results;

    // Bit 0 of i marks box as present, bit 1 results; absent fields take their defaults.
    public ApplicationList(int i, String str, List list) {
        // Example: i = 2 gives box = "" and keeps list; i = 3 keeps both arguments. Bits above 1
        // are ignored.
        this.box = (i & 1) == 0 ? "" : str;
        if ((i & 2) != 0) {
            this.results = list;
        } else {
            // The default is EmptyList.INSTANCE, the same value serialize compares results with
            // before leaving the element out.
            this.results = EmptyList.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Gives 31 * box.hashCode() + results.hashCode(), so pairs that are equal under equals
        // below hash alike.
        int hashCode = this.box.hashCode() * 31;
        List list = this.results;
        return hashCode + list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationList)) {
            return false;
        }
        ApplicationList applicationList = (ApplicationList) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; for the lists
        // this is element-by-element equality under the java.util.List contract.
        return Intrinsics.areEqual(this.box, applicationList.box) && Intrinsics.areEqual(this.results, applicationList.results);
    }

    @Override
    public final String toString() {
        return "ApplicationList(box=" + this.box + ", results=" + this.results + ")";
    }

    static {
        // PUBLICATION mode lets several threads compute the value at once and keeps the first one
        // published, so the factory may run more than once.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(19))};
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer applicationListSerializer = new $serializer();
            INSTANCE = applicationListSerializer;
            // The two addElement calls, in this order, fix indexes 0 for box and 1 for results,
            // which deserialize and serialize rely on. The true argument marks each element
            // optional, so input may omit either one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.ApplicationList", applicationListSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("box", true);
            pluginGeneratedSerialDescriptor.addElement("results", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ApplicationList.$childSerializers;
            // Entries follow descriptor order. getValue forces the lazy list serializer on first
            // use.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApplicationList) value);
        }

        @Override
        public final ApplicationList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new k6.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = ApplicationList.$childSerializers;
            String box = null;
            List list = null;
            boolean reading = true;
            int seen = 0;
            // Loops until the returned index is -1: index 0 reads box, index 1 reads results, and
            // any other index throws UnknownFieldException. seen records which indexes arrived;
            // input carrying only results leaves seen = 2.
            while (reading) {
                int index = compositeDecoder.y(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    box = compositeDecoder.o(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.l(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
                    seen |= 2;
                }
            }
            compositeDecoder.d(serialDescriptor);
            // Locals still null for elements that never arrived are dropped by the constructor,
            // because their bits in seen are clear.
            return new ApplicationList(seen, box, list);
        }

        public final void serialize(Encoder encoder, ApplicationList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new k6.b_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ApplicationList.Companion;
            // Each field is written when the encoder asks for it or when it differs from its default.
            boolean writeBox = compositeEncoder.B(serialDescriptor);
            String box = value.box;
            // With box equal to "" and a false check, element 0 is left out, and deserialize
            // restores "" from the missing bit.
            if (writeBox || !Intrinsics.areEqual(box, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, box);
            }
            boolean writeResults = compositeEncoder.B(serialDescriptor);
            List results = value.results;
            if (writeResults || !Intrinsics.areEqual(results, EmptyList.INSTANCE)) {
                // Writes the list with the same lazily built serializer that deserialize reads it
                // with.
                compositeEncoder.u(serialDescriptor, 1, (KSerializer) ApplicationList.$childSerializers[1].getValue(), results);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer created once in its static initializer.
            return $serializer.INSTANCE;
        }
    }
}
