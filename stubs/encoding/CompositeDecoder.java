// Stand-in: kotlinx.serialization.encoding.CompositeDecoder as some serializers name it (package encoding), with
// the obfuscated members they call. k6.a_2 is its one implementation (it wraps the served decoder).
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    /** decodeElementIndex */
    int y(SerialDescriptor descriptor);

    /** decodeStringElement */
    String o(SerialDescriptor descriptor, int index);

    /** decodeIntElement */
    int q(SerialDescriptor descriptor, int index);

    /** decodeNullableSerializableElement */
    Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    /** decodeSerializableElement */
    Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);

    /** endStructure */
    void d(SerialDescriptor descriptor);
}
