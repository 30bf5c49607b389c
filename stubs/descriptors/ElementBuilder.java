// Stand-in: the plugin-generated descriptor as ActionLambda fills it (kotlinx.serialization.internal
// PluginGeneratedSerialDescriptor.addElement); EnumDescriptorBuilder is its one implementation.
package descriptors;

public interface ElementBuilder {
    void addElement(String name, boolean isOptional);
}
