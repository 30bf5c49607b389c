// Stand-in: kotlinx.serialization.encoding.CompositeEncoder as some serializers name it (package k6), with the
// other member names they call. k6.b_2 is its one implementation (it wraps the served encoder).
package k6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** shouldEncodeElementDefault, asked without an index */
    boolean B(SerialDescriptor descriptor);

    /** the same question under other names */
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    /** encodeIntElement, arguments in another order */
    void h(int index, int value, SerialDescriptor descriptor);

    /** the same under its own name */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    /** encodeNullableSerializableElement */
    void G(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
