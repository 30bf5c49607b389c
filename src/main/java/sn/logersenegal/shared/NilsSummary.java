/*
 * Immutable summary made of a text number, an integer score, a reputation text, an at-risk flag,
 * an incident count and an unpaid amount, read from and written to kotlinx.serialization formats
 * under snake_case keys. None of its fields is nullable. Absent keys default to the empty string,
 * 0, "GREEN", false, 0 and 0.0, applied through the decode mask in the constructor. serialize
 * omits any element equal to its default unless the encoder requests defaults, so decoding that
 * output rebuilds the same values.
 */
package sn.logersenegal.shared;

import B.StringJoiner;

import kotlin.jvm.internal.Intrinsics;

import e.ComposeRecompose;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import k6.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import u5.Serializer;

@Serializable
public final class NilsSummary {
    /**
     * Compared with Double.compare in serialize and equals, so -0.0 counts as different from the
     * 0.0 default and NaN equals NaN.
     */
    public final double amountUnpaid;
    public final boolean atRisk;
    public final int incidents;
    public final String number;
    /**
     * Defaults to "GREEN", not the empty string, when the key is absent; no other value is checked
     * here.
     */
    public final String reputation;
    public final int score;

    public static final Companion Companion = new Companion();

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer nilsSummarySerializer = new $serializer();
            INSTANCE = nilsSummarySerializer;
            // Six optional elements in the order number, score, reputation, at_risk, incidents,
            // amount_unpaid. The field declaration order differs; index n here is what the decode
            // switch and mask bit 1<<n follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.NilsSummary", nilsSummarySerializer, 6);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("reputation", true);
            pluginGeneratedSerialDescriptor.addElement("at_risk", true);
            pluginGeneratedSerialDescriptor.addElement("incidents", true);
            pluginGeneratedSerialDescriptor.addElement("amount_unpaid", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Non-nullable serializers in descriptor order, matching the non-null fields.
            return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, BooleanSerializer.INSTANCE, intSerializer, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NilsSummary) value);
        }

        /**
         * Each element is written if defaults are requested or if it differs from its default. For
         * example, with defaults off, a summary with score 40 and reputation "GREEN" writes score
         * but not reputation.
         */
        public final void serialize(Encoder encoder, NilsSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new k6.b_2(encoder.beginStructure(descriptor2));
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.number, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.number);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.score != 0) {
                compositeEncoderBeginStructure.encodeIntElement(1, value.score, descriptor2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.reputation, "GREEN")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, value.reputation);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.atRisk) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 3, value.atRisk);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.incidents != 0) {
                compositeEncoderBeginStructure.encodeIntElement(4, value.incidents, descriptor2);
            }
            // Double.compare ranks -0.0 below 0.0, so a negative-zero amount is still written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || Double.compare(value.amountUnpaid, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(descriptor2, 5, value.amountUnpaid);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public final NilsSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            double amountUnpaid = 0.0d;
            String number = null;
            String reputation = null;
            boolean atRisk = false;
            int mask = 0;
            int score = 0;
            int incidents = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        number = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        score = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        reputation = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        atRisk = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        incidents = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        amountUnpaid = compositeDecoderBeginStructure.decodeDoubleElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Example: input holding only score 72 gives mask 2. number becomes "", reputation
            // "GREEN", atRisk false, incidents 0 and amountUnpaid 0.0, and the null locals are
            // discarded.
            return new NilsSummary(mask, number, score, reputation, atRisk, incidents, amountUnpaid);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask tell which fields were present; absent ones take their defaults.
    public NilsSummary(int mask, String number, int score, String reputation, boolean atRisk, int incidents, double amountUnpaid) {
        // Each conditional keeps the argument only when its bit is set; bits 1, 2, 4, 8, 16, 32
        // follow descriptor indices 0 to 5.
        this.number = (mask & 1) == 0 ? "" : number;
        this.score = (mask & 2) == 0 ? 0 : score;
        this.reputation = (mask & 4) == 0 ? "GREEN" : reputation;
        this.atRisk = (mask & 8) == 0 ? false : atRisk;
        this.incidents = (mask & 16) == 0 ? 0 : incidents;
        this.amountUnpaid = (mask & 32) == 0 ? 0.0d : amountUnpaid;
    }

    @Override
    public final int hashCode() {
        // Starts from number's hash times 31. It then passes the running value and multiplier 31
        // to helper calls for score, reputation and atRisk, then incidents, and adds
        // Double.hashCode(amountUnpaid) last. The field set matches equals.
        int result = this.number.hashCode() * 31;
        int withAtRisk = ComposeRecompose.combineBooleanHash(StringJoiner.combineStringHash(ComposeRecompose.combineIntHash(this.score, result, 31), 31, this.reputation), 31, this.atRisk);
        int withIncidents = ComposeRecompose.combineIntHash(this.incidents, withAtRisk, 31);
        return Double.hashCode(this.amountUnpaid) + withIncidents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NilsSummary)) {
            return false;
        }
        NilsSummary summary = (NilsSummary) other;
        if (!Intrinsics.areEqual(this.number, summary.number)) {
            return false;
        }
        if (this.score != summary.score) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reputation, summary.reputation)) {
            return false;
        }
        if (this.atRisk != summary.atRisk) {
            return false;
        }
        if (this.incidents != summary.incidents) {
            return false;
        }
        // Double.compare keeps equals consistent with Double.hashCode for NaN and signed zero.
        return Double.compare(this.amountUnpaid, summary.amountUnpaid) == 0;
    }

    @Override
    public final String toString() {
        // Prints all six fields in declaration order.
        return "NilsSummary(number=" + this.number + ", score=" + this.score + ", reputation=" + this.reputation + ", atRisk=" + this.atRisk + ", incidents=" + this.incidents
                + ", amountUnpaid=" + this.amountUnpaid + ")";
    }
}
