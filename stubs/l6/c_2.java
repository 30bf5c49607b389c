// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name (the served class is
// final): a list serializer for the given element serializer, handing on to the served ListSerializer. The code
// always passes kind 0, the list.
package l6;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer<List> {
    private final KSerializer<List> list;

    public c_2(KSerializer element, int kind) {
        this.list = (KSerializer) BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        list.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
