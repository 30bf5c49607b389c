// Stand-in: x6.l_2, an obfuscated name the code gives several libraries' top-level functions; here the
// serialization one: x = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package x6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    private l_2() {
    }

    /** the nullable form of a serializer */
    public static KSerializer x(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
