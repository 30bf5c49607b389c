// Stand-in: kotlinx.serialization.internal.StringSerializer under its obfuscated name; a = the instance, handing on to the
// served StringSerializer.
package l6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * n0_2.a is not StringSerializer.INSTANCE, so equality with it fails; descriptor and coding are
 * StringSerializer's.
 */
public final class n0_2 implements KSerializer<String> {
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return (String) StringSerializer.INSTANCE.deserialize(decoder);
    }
}
