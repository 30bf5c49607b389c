// Stand-in: kotlinx.serialization.internal.EnumSerializer as ActionLambda reads it: values are the enum's
// constants. It holds the served EnumSerializer for them.
package descriptors;

import kotlinx.serialization.internal.EnumSerializer;

public final class EnumDescriptorImpl {
    public final Enum[] values;
    public final EnumSerializer serializer;

    public EnumDescriptorImpl(String serialName, Enum[] values) {
        this.values = values;
        this.serializer = new EnumSerializer(serialName, values);
    }
}
