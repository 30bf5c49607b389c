// Stand-in: kotlinx.serialization.internal.EnumDescriptor (final in the served jar) as ActionLambda builds it; it
// holds a served EnumDescriptor and hands addElement on to it.
package descriptors;

import kotlinx.serialization.internal.EnumDescriptor;

public final class EnumDescriptorBuilder implements ElementBuilder {
    public final EnumDescriptor descriptor;

    public EnumDescriptorBuilder(String serialName, int elementsCount) {
        this.descriptor = new EnumDescriptor(serialName, elementsCount);
    }

    @Override
    public void addElement(String name, boolean isOptional) {
        descriptor.addElement(name, isOptional);
    }
}
