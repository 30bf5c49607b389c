/*
 * Models a messaging conversation. Only the id is required; the other fields are topic strings, an
 * optional counterpart, a linked ChatProperty, the last ChatMessage, an unread count and an update
 * timestamp. Its $serializer delegates the nested objects to the $serializer singletons of
 * Counterpart, ChatProperty and ChatMessage, so decoding a conversation also decodes those objects
 * and their rules apply inside it. deserialize builds a bitmask of the elements present, and the
 * constructor fills defaults for the missing ones. displayName picks the label shown for a
 * conversation from the counterpart's name, then topicDisplay, then a fixed fallback.
 */
package sn.logersenegal.shared;

import B.t_2;

import kotlin.jvm.internal.Intrinsics;

import S5.l_2;

import e.e_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k6.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l6.a0_2;

import u5.c_2;

/** Conversation de la messagerie. */
@Serializable
public final class Conversation {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String topic;
    public final String topicDisplay;
    public final Counterpart counterpart;
    public final ChatProperty relatedProperty;
    public final int unreadCount;
    public final String updatedAt;
    public final ChatMessage lastMessage;

    /**
     * seen bits follow the element indices: 1 id, 2 topic, 4 topicDisplay, 8 counterpart, 16
     * relatedProperty, 32 unreadCount, 64 updatedAt, 128 lastMessage. Missing strings become "",
     * missing objects null and a missing count 0. For example, seen = 33 keeps only id and
     * unreadCount.
     */
    public Conversation(int seen, String id, String topic, String topicDisplay, Counterpart counterpart, ChatProperty relatedProperty, int unreadCount, String updatedAt, ChatMessage lastMessage) {
        // Only id is mandatory. Without bit 1, a0_2.j receives seen, mask 1 and the descriptor,
        // and throw null ensures the constructor does not return normally.
        if (1 != (seen & 1)) {
            a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.topic = "";
        } else {
            this.topic = topic;
        }
        if ((seen & 4) == 0) {
            this.topicDisplay = "";
        } else {
            this.topicDisplay = topicDisplay;
        }
        if ((seen & 8) == 0) {
            this.counterpart = null;
        } else {
            this.counterpart = counterpart;
        }
        if ((seen & 16) == 0) {
            this.relatedProperty = null;
        } else {
            this.relatedProperty = relatedProperty;
        }
        if ((seen & 32) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((seen & 64) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 128) == 0) {
            this.lastMessage = null;
        } else {
            this.lastMessage = lastMessage;
        }
    }

    /** Nom à afficher : interlocuteur, à défaut le sujet, à défaut un placeholder. */
    public final String displayName() {
        // The counterpart's name is used only if counterpart and its name are non-null and B0 does
        // not hold for the name. When B0 holds, name is set to null and control falls through to
        // topicDisplay. The topic field is never consulted.
        Counterpart counterpartValue = counterpart;
        if (counterpartValue != null) {
            String name = counterpartValue.name;
            if (name != null) {
                if (l_2.B0(name)) {
                    name = null;
                }
                if (name != null) {
                    return name;
                }
            }
        }
        String topicDisplayValue = topicDisplay;
        // Returns topicDisplay unless B0 holds for it, in which case it returns the literal
        // "Conversation". For example, with counterpart null, topicDisplay is returned whenever B0
        // is false for it.
        return l_2.B0(topicDisplayValue) ? "Conversation" : topicDisplayValue;
    }

    /**
     * Mixes all eight fields in declaration order, passing 31 to the t_2.e and e_2.b calls.
     * counterpart, relatedProperty and lastMessage each add 0 when null and otherwise add their
     * own hashCode. id, topic and topicDisplay must be non-null because hashCode or t_2.e receives
     * them directly.
     */
    @Override
    public final int hashCode() {
        int hash = t_2.e(t_2.e(id.hashCode() * 31, 31, topic), 31, topicDisplay);
        Counterpart counterpartValue = counterpart;
        int counterpartHash = (hash + (counterpartValue == null ? 0 : counterpartValue.hashCode())) * 31;
        ChatProperty propertyValue = relatedProperty;
        int propertyHash = (counterpartHash + (propertyValue == null ? 0 : propertyValue.hashCode())) * 31;
        int unreadHash = t_2.e(e_2.b(unreadCount, propertyHash, 31), 31, updatedAt);
        ChatMessage lastMessageValue = lastMessage;
        return unreadHash + (lastMessageValue != null ? lastMessageValue.hashCode() : 0);
    }

    /**
     * Compares the eight fields in order and exits at the first difference. Nested objects use
     * their own equals through Intrinsics.areEqual. So two conversations differ if, for example,
     * only the isRead flag of their last messages differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) other;
        String otherId = conversation.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(topic, conversation.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(topicDisplay, conversation.topicDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(counterpart, conversation.counterpart)) {
            return false;
        }
        if (!Intrinsics.areEqual(relatedProperty, conversation.relatedProperty)) {
            return false;
        }
        if (unreadCount != conversation.unreadCount) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, conversation.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMessage, conversation.lastMessage)) {
            return false;
        }
        return true;
    }

    /**
     * relatedProperty is labelled property in this text, unlike its field name and its wire name.
     */
    @Override
    public final String toString() {
        return "Conversation(id=" + id + ", topic=" + topic + ", topicDisplay=" + topicDisplay + ", counterpart=" + counterpart + ", property=" + relatedProperty + ", unreadCount=" + unreadCount + ", updatedAt=" + updatedAt + ", lastMessage=" + lastMessage + ")";
    }

    /**
     * Singleton serializer for the eight-element conversation shape; nested elements are handed to
     * the other types' serializers.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares eight elements in index order. relatedProperty travels under the name
            // related_property_detail, and id is the only element flagged false, that is,
            // required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("sn.logersenegal.shared.Conversation", INSTANCE, 8);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("topic", true);
            pluginDescriptor.addElement("topic_display", true);
            pluginDescriptor.addElement("counterpart", true);
            pluginDescriptor.addElement("related_property_detail", true);
            pluginDescriptor.addElement("unread_count", true);
            pluginDescriptor.addElement("updated_at", true);
            pluginDescriptor.addElement("last_message", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer counterpartSerializer = x6.l_2.x(Counterpart.$serializer.INSTANCE);
            KSerializer propertySerializer = x6.l_2.x(ChatProperty.$serializer.INSTANCE);
            KSerializer messageSerializer = x6.l_2.x(ChatMessage.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = counterpartSerializer;
            serializers[4] = propertySerializer;
            serializers[5] = IntSerializer.INSTANCE;
            serializers[6] = stringSerializer;
            serializers[7] = messageSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Conversation) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final Conversation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            int unreadCount = 0;
            String id = null;
            String topic = null;
            String topicDisplay = null;
            Counterpart counterpart = null;
            ChatProperty relatedProperty = null;
            String updatedAt = null;
            ChatMessage lastMessage = null;
            int keepDecoding = 1;
            while (keepDecoding != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: keepDecoding = 0; break;
                    case 0: id = compositeDecoder.decodeStringElement(descriptor, 0); seen |= 1; break;
                    case 1: topic = compositeDecoder.decodeStringElement(descriptor, 1); seen |= 2; break;
                    case 2: topicDisplay = compositeDecoder.decodeStringElement(descriptor, 2); seen |= 4; break;
                    case 3: counterpart = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, Counterpart.$serializer.INSTANCE, counterpart); seen |= 8; break;
                    case 4: relatedProperty = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, ChatProperty.$serializer.INSTANCE, relatedProperty); seen |= 16; break;
                    case 5: unreadCount = compositeDecoder.decodeIntElement(descriptor, 5); seen |= 32; break;
                    case 6: updatedAt = compositeDecoder.decodeStringElement(descriptor, 6); seen |= 64; break;
                    case 7: lastMessage = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, ChatMessage.$serializer.INSTANCE, lastMessage); seen |= 128; break;
                    default: throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Fields whose bits are clear are passed as null or 0 here and replaced by the
            // constructor's defaults.
            return new Conversation(seen, id, topic, topicDisplay, counterpart, relatedProperty, unreadCount, updatedAt, lastMessage);
        }

        /**
         * Always writes id. Each remaining field is written when B reports true for the descriptor
         * or its value differs from its default: a non-empty string, a non-null nested object or a
         * nonzero unreadCount. Nested values are written through the same $serializer singletons
         * used for reading, so their own omission rules apply inside them.
         */
        public final void serialize(Encoder encoder, Conversation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new k6.b_2(encoder.beginStructure(descriptor));
            compositeEncoder.encodeStringElement(descriptor, 0, value.id);
            boolean shouldEncodeTopic = compositeEncoder.B(descriptor);
            String topic = value.topic;
            if (shouldEncodeTopic || !Intrinsics.areEqual(topic, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, topic);
            }
            boolean shouldEncodeTopicDisplay = compositeEncoder.B(descriptor);
            String topicDisplay = value.topicDisplay;
            if (shouldEncodeTopicDisplay || !Intrinsics.areEqual(topicDisplay, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, topicDisplay);
            }
            boolean shouldEncodeCounterpart = compositeEncoder.B(descriptor);
            Counterpart counterpart = value.counterpart;
            if (shouldEncodeCounterpart || counterpart != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, Counterpart.$serializer.INSTANCE, counterpart);
            }
            boolean shouldEncodeRelatedProperty = compositeEncoder.B(descriptor);
            ChatProperty relatedProperty = value.relatedProperty;
            if (shouldEncodeRelatedProperty || relatedProperty != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, ChatProperty.$serializer.INSTANCE, relatedProperty);
            }
            boolean shouldEncodeUnreadCount = compositeEncoder.B(descriptor);
            int unreadCount = value.unreadCount;
            if (shouldEncodeUnreadCount || unreadCount != 0) {
                // Here the arguments to h are the index, the value and then the descriptor, an
                // order unlike the encodeStringElement calls around it.
                compositeEncoder.h(5, unreadCount, descriptor);
            }
            boolean shouldEncodeUpdatedAt = compositeEncoder.B(descriptor);
            String updatedAt = value.updatedAt;
            if (shouldEncodeUpdatedAt || !Intrinsics.areEqual(updatedAt, "")) {
                compositeEncoder.encodeStringElement(descriptor, 6, updatedAt);
            }
            boolean shouldEncodeLastMessage = compositeEncoder.B(descriptor);
            ChatMessage lastMessage = value.lastMessage;
            if (shouldEncodeLastMessage || lastMessage != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, ChatMessage.$serializer.INSTANCE, lastMessage);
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
     * Returns the shared $serializer used for both decoding and encoding conversations.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
