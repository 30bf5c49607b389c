// Stand-in: x6.l_2, an obfuscated name the code gives several libraries' top-level functions; here the
// serialization one: x = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; Compose's
// BorderStroke(width, color) (a); and c, a field material-icons caches a built icon in.
package x6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    public static r0.f_2 c;

    private l_2() {
    }

    /** BorderStroke(width, color) */
    public static r.v_2 a(float width, long color) {
        return new r.v_2(width, color);
    }

    /** the nullable form of a serializer */
    public static KSerializer x(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
