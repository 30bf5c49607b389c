// Stand-in: x6.l_2, an obfuscated name the code gives several libraries' top-level functions; here the
// serialization one: x = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; Compose's
// BorderStroke(width, color) (a); two of material-icons' getters (t, w); c and e_3, fields material-icons
// caches a built icon in; androidx.core's ViewParent lookup (y, the view's parent); and OkHttp's header
// checks (i headersCheckName, j headersCheckValue), handed on to the served okhttp.
package x6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    public static r0.f_2 e_3;
    public static r0.f_2 c;

    private l_2() {
    }

    /** BorderStroke(width, color) */
    public static r.v_2 a(float width, long color) {
        return new r.v_2(width, color);
    }

    private static r0.f_2 tIcon;
    private static r0.f_2 wIcon;

    /** The x6.l_2.t icon (material-icons' getter; a named vector; icons render as a placeholder). */
    public static r0.f_2 t() {
        if (tIcon == null) {
            tIcon = new r0.f_2("x6.l_2.t", new java.util.ArrayList<>());
        }
        return tIcon;
    }

    /** The x6.l_2.w icon (material-icons' getter; a named vector; icons render as a placeholder). */
    public static r0.f_2 w() {
        if (wIcon == null) {
            wIcon = new r0.f_2("x6.l_2.w", new java.util.ArrayList<>());
        }
        return wIcon;
    }

    /** the nullable form of a serializer */
    public static KSerializer x(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** headersCheckName */
    public static void i(String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckName(name);
    }

    /** headersCheckValue */
    public static void j(String value, String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckValue(value, name);
    }

    /** The view's parent, as the view tree owners' lookup climbs it. */
    public static android.view.ViewParent y(android.view.View view) {
        return view.getParent();
    }
}
