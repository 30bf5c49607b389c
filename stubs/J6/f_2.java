// Stands for two things R8 put under J6.f_2. Where MainActivity uses it, androidx.activity's
// EdgeToEdgeImpl: R sets the window up to draw behind the system bars (setUp), e sets the
// display-cutout mode; b.p_2 to b.u_2 are the per-API implementations. Elsewhere, Compose
// functions: material-icons' getters (A, D, E, z) and GridItemSpan (b).
package J6;

import android.view.View;
import android.view.Window;

public abstract class f_2 {
    private static r0.f_2 AIcon;
    private static r0.f_2 DIcon;
    private static r0.f_2 EIcon;
    private static r0.f_2 zIcon;

    public abstract void R(b.G_2 statusBarStyle, b.G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    public void e(Window window) {
    }

    /** The Filled.Call icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 A() {
        if (AIcon == null) {
            AIcon = new r0.f_2("Filled.Call", new java.util.ArrayList<>());
        }
        return AIcon;
    }

    /** The J6.f_2.D icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 D() {
        if (DIcon == null) {
            DIcon = new r0.f_2("J6.f_2.D", new java.util.ArrayList<>());
        }
        return DIcon;
    }

    /** The J6.f_2.E icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 E() {
        if (EIcon == null) {
            EIcon = new r0.f_2("J6.f_2.E", new java.util.ArrayList<>());
        }
        return EIcon;
    }

    /** The AutoMirrored.Filled.ArrowBack icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 z() {
        if (zIcon == null) {
            zIcon = new r0.f_2("AutoMirrored.Filled.ArrowBack", new java.util.ArrayList<>());
        }
        return zIcon;
    }

    /** GridItemSpan(span), packed as a long. */
    public static long b(int span) {
        return span;
    }
}
