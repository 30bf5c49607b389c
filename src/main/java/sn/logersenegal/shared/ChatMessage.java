/*
 * Represents one chat message: a required id, content, an optional sender name, two flags and a
 * creation timestamp string. The nested $serializer decodes elements by index into locals and
 * tracks each one in a bitmask. It hands the mask and values to the constructor, which rejects
 * input lacking id and fills defaults for the rest. Encoding always writes id, and writes each
 * other field only when it differs from its default or B on the encoder reports true. equals and
 * hashCode cover all six fields, so two messages with the same id but a different read state are
 * unequal.
 */
package sn.logersenegal.shared;

import B.t_2;

import kotlin.jvm.internal.Intrinsics;

import e.e_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k6.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l6.a0_2;

import u5.c_2;

import x6.l_2;

/** Message de chat. */
@Serializable
public final class ChatMessage {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String content;
    public final String senderName;
    public final boolean isMe;
    public final boolean isRead;
    public final String createdAt;

    /**
     * seen carries one bit per element in index order: 1 id, 2 content, 4 senderName, 8 isMe, 16
     * isRead, 32 createdAt. Clear bits give defaults: "" for content and createdAt, null for
     * senderName and false for both flags. For example, seen = 9 keeps id and isMe and defaults
     * the other four.
     */
    public ChatMessage(int seen, String id, String content, String senderName, boolean isMe, boolean isRead, String createdAt) {
        // id has no default. When bit 1 is clear, a0_2.j is called with seen, the required mask 1
        // and the descriptor, and the throw null that follows means construction never completes
        // normally.
        if (1 != (seen & 1)) {
            a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a branch because the check above guarantees bit 1 is set.
        this.id = id;
        if ((seen & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 4) == 0) {
            this.senderName = null;
        } else {
            this.senderName = senderName;
        }
        if ((seen & 8) == 0) {
            this.isMe = false;
        } else {
            this.isMe = isMe;
        }
        if ((seen & 16) == 0) {
            this.isRead = false;
        } else {
            this.isRead = isRead;
        }
        if ((seen & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Builds the hash from all six fields in declaration order, passing 31 to each t_2.e and e_2.d
     * call. A null senderName contributes 0, while id, content and createdAt must be non-null
     * because hashCode is called on them directly.
     */
    @Override
    public final int hashCode() {
        int hash = t_2.e(id.hashCode() * 31, 31, content);
        String senderNameValue = senderName;
        int flags = e_2.d(e_2.d((hash + (senderNameValue == null ? 0 : senderNameValue.hashCode())) * 31, 31, isMe), 31, isRead);
        return createdAt.hashCode() + flags;
    }

    @Override
    public final String toString() {
        // Lists all six fields; createdAt and the closing parenthesis are handed to t_2.m together
        // with the builder.
        return t_2.m(new StringBuilder("ChatMessage(id=").append(id).append(", content=").append(content).append(", senderName=").append(senderName).append(", isMe=").append(isMe).append(", isRead=").append(isRead).append(", createdAt="), createdAt, ")");
    }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch.
     * Strings, including the nullable senderName, go through Intrinsics.areEqual, and the flags
     * are compared with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage message = (ChatMessage) other;
        String otherId = message.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, message.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(senderName, message.senderName)) {
            return false;
        }
        if (isMe != message.isMe) {
            return false;
        }
        if (isRead != message.isRead) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, message.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton serializer for the six-element message shape, in which only id is mandatory.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order here sets indices 0 to 5, which deserialize, serialize and the
            // constructor's bitmask all rely on. Names on the wire use snake_case, such as
            // sender_name for senderName.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.ChatMessage", INSTANCE, 6);
            // false marks id as required; this is the element the constructor checks with mask 1.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("content", true);
            pluginDescriptor.addElement("sender_name", true);
            pluginDescriptor.addElement("is_me", true);
            pluginDescriptor.addElement("is_read", true);
            pluginDescriptor.addElement("created_at", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableStringSerializer = l_2.x(stringSerializer);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = nullableStringSerializer;
            serializers[4] = serializers[3] = BooleanSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatMessage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final ChatMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean isMe = false;
            boolean isRead = false;
            String id = null;
            String content = null;
            String senderName = null;
            String createdAt = null;
            int keepDecoding = 1;
            while (keepDecoding != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: keepDecoding = 0; break;
                    case 0: id = compositeDecoder.decodeStringElement(descriptor, 0); seen |= 1; break;
                    case 1: content = compositeDecoder.decodeStringElement(descriptor, 1); seen |= 2; break;
                    case 2: senderName = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, senderName); seen |= 4; break;
                    case 3: isMe = compositeDecoder.decodeBooleanElement(descriptor, 3); seen |= 8; break;
                    case 4: isRead = compositeDecoder.decodeBooleanElement(descriptor, 4); seen |= 16; break;
                    case 5: createdAt = compositeDecoder.decodeStringElement(descriptor, 5); seen |= 32; break;
                    default: throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Presence of id is enforced by the constructor, not by this loop, so input without id
            // fails here during construction.
            return new ChatMessage(seen, id, content, senderName, isMe, isRead, createdAt);
        }

        /**
         * id is written unconditionally because it has no default. Every other field is written if
         * B reports true or its value differs from its default: "" for the strings, null for
         * senderName, false for the flags. So a message with isRead false and B false omits
         * is_read.
         */
        public final void serialize(Encoder encoder, ChatMessage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new k6.b_2(encoder.beginStructure(descriptor));
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            boolean shouldEncodeContent = compositeEncoder.B(descriptor);
            String content = value.content;
            if (shouldEncodeContent || !Intrinsics.areEqual(content, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, content);
            }
            boolean shouldEncodeSenderName = compositeEncoder.B(descriptor);
            String senderName = value.senderName;
            // A null senderName is still written through encodeNullableSerializableElement
            // whenever B reports true.
            if (shouldEncodeSenderName || senderName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, senderName);
            }
            boolean shouldEncodeIsMe = compositeEncoder.B(descriptor);
            boolean isMe = value.isMe;
            if (shouldEncodeIsMe || isMe) {
                compositeEncoder.encodeBooleanElement(descriptor, 3, isMe);
            }
            boolean shouldEncodeIsRead = compositeEncoder.B(descriptor);
            boolean isRead = value.isRead;
            if (shouldEncodeIsRead || isRead) {
                compositeEncoder.encodeBooleanElement(descriptor, 4, isRead);
            }
            boolean shouldEncodeCreatedAt = compositeEncoder.B(descriptor);
            String createdAt = value.createdAt;
            if (shouldEncodeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, createdAt);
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
     * Exposes the shared $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
