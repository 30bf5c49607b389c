// Stand-in: kotlinx.serialization.internal.IntSerializer under its obfuscated name; a = the instance, handing on to the
// served IntSerializer.
package l6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * J_2.a is not IntSerializer.INSTANCE, so equality with it fails; descriptor and coding are
 * IntSerializer's.
 */
public final class J_2 implements KSerializer<Integer> {
    public static final J_2 a = new J_2();

    private J_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        IntSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return (Integer) IntSerializer.INSTANCE.deserialize(decoder);
    }
}
