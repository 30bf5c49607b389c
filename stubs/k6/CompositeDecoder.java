// Stand-in: kotlinx.serialization.encoding.CompositeDecoder as some serializers name it (package k6), with the
// obfuscated member they call. k6.a_2 is its one implementation (it wraps the served decoder).
package k6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    /** decodeNullableSerializableElement */
    Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);
}
