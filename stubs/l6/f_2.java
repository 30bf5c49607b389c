// Stand-in: kotlinx.serialization.internal.BooleanSerializer under its obfuscated name; a = the instance, handing on to the
// served BooleanSerializer.
package l6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * f_2.a is not BooleanSerializer.INSTANCE, so equality with it fails; descriptor and coding are
 * BooleanSerializer's.
 */
public final class f_2 implements KSerializer<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        BooleanSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return (Boolean) BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
