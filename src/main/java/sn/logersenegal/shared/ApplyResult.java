/*
 * Holds the outcome of an apply request: a conversation id and a message, each defaulting to the
 * empty string when absent from input. The nested $serializer reads elements in any order by index
 * and records which ones arrived in a bitmask. It passes that mask to the constructor, which
 * substitutes "" for each field it did not see. Writing mirrors this: a field equal to "" is
 * skipped unless B on the encoder reports true for the descriptor. Companion.serializer hands out
 * the single $serializer instance.
 */
package sn.logersenegal.shared;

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

/** Résultat d'une postulation. */
@Serializable
public final class ApplyResult {
    public static final Companion Companion = new Companion();

    public final String conversationId;
    public final String message;

    /**
     * seen is a bitmask of decoded elements: bit 1 for conversationId and bit 2 for message. A
     * clear bit sets the field to "" and ignores the argument, so deserialize can pass null for a
     * field it never read. For example, seen = 2 gives conversationId "" and keeps the given
     * message.
     */
    public ApplyResult(int seen, String conversationId, String message) {
        if ((seen & 1) == 0) {
            this.conversationId = "";
        } else {
            this.conversationId = conversationId;
        }
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    /**
     * Compares both fields with Intrinsics.areEqual, which also counts two nulls as equal, and
     * stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyResult)) {
            return false;
        }
        ApplyResult result = (ApplyResult) other;
        String otherConversationId = result.conversationId;
        if (!Intrinsics.areEqual(this.conversationId, otherConversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, result.message)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * conversationId.hashCode() + message.hashCode(), using the same two fields as
     * equals. Both fields must be non-null here, since hashCode is called on them directly.
     */
    @Override
    public final int hashCode() {
        int i = conversationId.hashCode() * 31;
        return message.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ApplyResult(conversationId=" + conversationId + ", message=" + message + ")";
    }

    /**
     * Stateless singleton that maps ApplyResult to and from two elements, conversation_id and
     * message. The static block builds the descriptor once.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor declares 2 elements. The order of the addElement calls fixes indices
            // 0 and 1 used by deserialize and serialize, so swapping these calls would swap the
            // fields on the wire.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.ApplyResult", INSTANCE, 2);
            // The true flag makes the element optional, so input without it still decodes and gets
            // the constructor's default.
            pluginDescriptor.addElement("conversation_id", true);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApplyResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        /**
         * Calls decodeElementIndex until it returns -1, decoding each reported index into a local
         * and setting its bit in seen. Elements may arrive in any order, and a repeated index
         * overwrites the earlier value. Any index other than 0 or 1 throws UnknownFieldException.
         */
        @Override
        public final ApplyResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String conversationId = null;
            int keepDecoding = 1;
            int seen = 0;
            String message = null;
            while (keepDecoding != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        message = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    conversationId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                keepDecoding = 0;
            }
            // Closes the structure opened by beginStructure before the object is built, pairing
            // the two calls.
            compositeDecoder.endStructure(descriptor);
            return new ApplyResult(seen, conversationId, message);
        }

        /**
         * Writes the elements in index order. Each field is emitted when B on the wrapped encoder
         * reports true or its value is not "". For example, conversationId "" with B false writes
         * only message.
         */
        public final void serialize(Encoder encoder, ApplyResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new k6.b_2(encoder.beginStructure(descriptor));
            boolean shouldEncodeConversationId = compositeEncoder.B(descriptor);
            String conversationId = value.conversationId;
            if (shouldEncodeConversationId || !Intrinsics.areEqual(conversationId, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, conversationId);
            }
            boolean shouldEncodeMessage = compositeEncoder.B(descriptor);
            String message = value.message;
            if (shouldEncodeMessage || !Intrinsics.areEqual(message, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, message);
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
     * Gives callers the shared $serializer without reaching into the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
