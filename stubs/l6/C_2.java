// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name; the served interface
// with the same members, so that the hand-written serializers can be handed to PluginGeneratedSerialDescriptor.
package l6;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends GeneratedSerializer {
}
