/*
 * Bundles an optional Property with an int photo count and a message string, and round-trips them
 * through kotlinx.serialization. Decoding reads the three optional elements in any order, records
 * in a bitmask which ones arrived, and lets the mask constructor supply null, 0 or "" for the
 * rest. The property element is decoded and encoded with the serializer from Property's Companion.
 * Encoding writes elements in index order and drops each one equal to its default unless the
 * leading check on the output returns true. Only message has a getter; the other fields are read
 * directly.
 */
package sn.logersenegal.shared;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import k6.CompositeDecoder;
import k6.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import l6.a0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u5.c_2;

import x6.l_2;

@Serializable
public final class CreatedProperty {
    public static final Companion Companion = new Companion();
    /**
     * Null when the property element is absent. Equals uses Intrinsics.areEqual and hashCode maps
     * null to 0, so both handle that case.
     */
    public final Property property;
    public final int photos;
    public final String message;

    /**
     * Used by the generated serializer; a field whose bit is not set in {@code mask} takes its default value.
     */
    public CreatedProperty(int mask, Property property, int photos, String message) {
        // Example: input that holds only photos and message gives mask 6 (binary 110), so property
        // stays null and the other two fields take the decoded values.
        this.property = (mask & 1) == 0 ? null : property;
        this.photos = (mask & 2) == 0 ? 0 : photos;
        this.message = (mask & 4) == 0 ? "" : message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        return "CreatedProperty(property=" + this.property + ", photos=" + this.photos + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 in declaration order, treating a null
        // property as 0 to stay consistent with equals.
        return ((((this.property == null ? 0 : this.property.hashCode()) * 31) + Integer.hashCode(this.photos)) * 31) + this.message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedProperty)) {
            return false;
        }
        CreatedProperty createdProperty = (CreatedProperty) obj;
        return Intrinsics.areEqual(this.property, createdProperty.property) && this.photos == createdProperty.photos && Intrinsics.areEqual(this.message, createdProperty.message);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements: index 0 is property, 1 is photos and 2 is message. The mask bits 1,
            // 2 and 4 follow this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.CreatedProperty", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("property", true);
            pluginGeneratedSerialDescriptor.addElement("photos", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 wraps Property's serializer with l_2.x and is the only slot whose field may
            // be null. The array order must stay aligned with the descriptor.
            return new KSerializer[]{l_2.x(Property.Companion.serializer()), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final CreatedProperty deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new k6.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String message = null;
            Property property = null;
            int photos = 0;
            int mask = 0;
            // Reads until index -1. Index 0 is handled in the last else branch and indexes 1 and 2
            // in the nested chain; anything else throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        photos = input.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        message = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    // The property decoded so far is passed back in together with Property's
                    // serializer, the same one listed in childSerializers.
                    property = (Property) input.e(serialDescriptor, 0, Property.Companion.serializer(), property);
                    mask |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new CreatedProperty(mask, property, photos, message);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatedProperty) value);
        }

        public final void serialize(Encoder encoder, CreatedProperty createdProperty) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new k6.b_2(encoder.beginStructure(serialDescriptor));
            // A null property, a zero photo count and a "" message are each omitted unless the
            // leading check returns true. An all-default object can therefore encode as an empty
            // structure and still decode back equal.
            if (output.B(serialDescriptor) || createdProperty.property != null) {
                output.G(serialDescriptor, 0, Property.Companion.serializer(), createdProperty.property);
            }
            if (output.B(serialDescriptor) || createdProperty.photos != 0) {
                // The arguments here are index, value and descriptor, unlike the descriptor-first
                // calls around it.
                output.h(1, createdProperty.photos, serialDescriptor);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(createdProperty.message, "")) {
                output.encodeStringElement(serialDescriptor, 2, createdProperty.message);
            }
            output.endStructure(serialDescriptor);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance that the nested class creates eagerly.
            return $serializer.INSTANCE;
        }
    }
}
