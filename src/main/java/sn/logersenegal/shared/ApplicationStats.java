/*
 * Carries four int counters, serialized as received, received_pending, received_accepted and sent.
 * Every counter is optional and defaults to 0, so a missing counter and one holding 0 read back
 * the same. deserialize tracks present counters in a seen bitmask that the mask constructor uses.
 * serialize may drop counters that are 0.
 */
package sn.logersenegal.shared;

import compose.ComposeRecompose;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.InternalHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import stdlib.Deprecated;

@Serializable
public final class ApplicationStats {
    public static final Companion Companion = new Companion();
    /**
     * Nothing here ties the received sub-counts to receivedCount; each counter is stored exactly
     * as given.
     */
    public final int receivedAcceptedCount;
    public final int receivedCount;
    public final int receivedPendingCount;
    public final int sentCount;

    /**
     * Every counter is 0, the same value the mask constructor gives for i = 0.
     */
    public ApplicationStats() {
        this.receivedCount = 0;
        this.receivedPendingCount = 0;
        this.receivedAcceptedCount = 0;
        this.sentCount = 0;
    }

    // Bits 0..3 of i mark the four counters as present; absent counters stay 0.
    public ApplicationStats(int i, int i2, int i3, int i4, int i5) {
        // Example: i = 9 (bits 0 and 3) keeps i2 as receivedCount and i5 as sentCount and leaves
        // both sub-counts at 0. The int arguments for clear bits are ignored.
        if ((i & 1) == 0) {
            this.receivedCount = 0;
        } else {
            this.receivedCount = i2;
        }
        if ((i & 2) == 0) {
            this.receivedPendingCount = 0;
        } else {
            this.receivedPendingCount = i3;
        }
        if ((i & 4) == 0) {
            this.receivedAcceptedCount = 0;
        } else {
            this.receivedAcceptedCount = i4;
        }
        if ((i & 8) == 0) {
            this.sentCount = 0;
        } else {
            this.sentCount = i5;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from receivedCount times 31, folds in the pending and accepted counts through the
        // helper calls, and adds sentCount last; Integer.hashCode of an int is the int itself.
        return Integer.hashCode(this.sentCount) + ComposeRecompose.combineHash(this.receivedAcceptedCount, ComposeRecompose.combineHash(this.receivedPendingCount, Integer.hashCode(this.receivedCount) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationStats)) {
            return false;
        }
        ApplicationStats applicationStats = (ApplicationStats) obj;
        // Plain int comparison, so two values are equal only when all four counters match.
        return this.receivedCount == applicationStats.receivedCount && this.receivedPendingCount == applicationStats.receivedPendingCount && this.receivedAcceptedCount == applicationStats.receivedAcceptedCount && this.sentCount == applicationStats.sentCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplicationStats(received=");
        sb.append(this.receivedCount);
        sb.append(", receivedPending=");
        sb.append(this.receivedPendingCount);
        sb.append(", receivedAccepted=");
        sb.append(this.receivedAcceptedCount);
        sb.append(", sent=");
        sb.append(this.sentCount);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer applicationStatsSerializer = new $serializer();
            INSTANCE = applicationStatsSerializer;
            // Four optional elements at indexes 0 to 3. The wire names use underscores, while
            // toString uses labels such as receivedPending.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.ApplicationStats", applicationStatsSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("received", true);
            pluginGeneratedSerialDescriptor.addElement("received_pending", true);
            pluginGeneratedSerialDescriptor.addElement("received_accepted", true);
            pluginGeneratedSerialDescriptor.addElement("sent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The same IntSerializer fills all four positions, in descriptor order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApplicationStats) value);
        }

        @Override
        public final ApplicationStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new k6.a_2(decoder.beginStructure(serialDescriptor));
            // Counter locals start at 0, so a counter missing from the input already holds its
            // default before the constructor checks seen.
            boolean reading = true;
            int received = 0;
            int receivedPending = 0;
            int receivedAccepted = 0;
            int seen = 0;
            int sent = 0;
            // Index -1 ends the loop. Indexes 0 to 3 read an int into the matching counter and set
            // its bit, and anything else throws UnknownFieldException. Example: input with only
            // received and sent gives seen = 9.
            while (reading) {
                int index = compositeDecoder.y(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    received = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    receivedPending = compositeDecoder.q(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    receivedAccepted = compositeDecoder.q(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    sent = compositeDecoder.q(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.d(serialDescriptor);
            // Argument order must match the constructor: seen, then received, pending, accepted
            // and sent.
            return new ApplicationStats(seen, received, receivedPending, receivedAccepted, sent);
        }

        public final void serialize(Encoder encoder, ApplicationStats value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new k6.b_2(encoder.beginStructure(serialDescriptor));
            // Each counter is written when the encoder asks for it or when it is not 0.
            boolean writeReceived = compositeEncoder.B(serialDescriptor);
            int received = value.receivedCount;
            // A zero counter is left out unless the check requests it; reading it back still
            // yields 0, from the initial local and from the constructor default.
            if (writeReceived || received != 0) {
                compositeEncoder.h(0, received, serialDescriptor);
            }
            boolean writeReceivedPending = compositeEncoder.B(serialDescriptor);
            int receivedPending = value.receivedPendingCount;
            if (writeReceivedPending || receivedPending != 0) {
                compositeEncoder.h(1, receivedPending, serialDescriptor);
            }
            boolean writeReceivedAccepted = compositeEncoder.B(serialDescriptor);
            int receivedAccepted = value.receivedAcceptedCount;
            if (writeReceivedAccepted || receivedAccepted != 0) {
                compositeEncoder.h(2, receivedAccepted, serialDescriptor);
            }
            boolean writeSent = compositeEncoder.B(serialDescriptor);
            int sent = value.sentCount;
            if (writeSent || sent != 0) {
                compositeEncoder.h(3, sent, serialDescriptor);
            }
            // Closes the structure once all four counters have been considered, in index order 0
            // to 3.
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
