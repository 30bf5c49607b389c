// Stand-in: kotlinx.serialization.encoding.CompositeEncoder as some serializers name it (package encoding), with
// the obfuscated members they call. k6.b_2 is its one implementation (it wraps the served encoder).
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** shouldEncodeElementDefault, asked without an index */
    boolean B(SerialDescriptor descriptor);

    /** encodeIntElement, arguments in another order */
    void h(int index, int value, SerialDescriptor descriptor);

    /** encodeNullableSerializableElement */
    void G(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /** encodeSerializableElement */
    void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
