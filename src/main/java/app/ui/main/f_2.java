package app.ui.main;

/**
 * The main scaffold's top bar: on a tab's screen, which draws up to the top edge, room for the
 * status bar; other screens bring their own top bar.
 */
public final class f_2 implements J5.Function2 {
    public final boolean isTabRoute;

    public f_2(boolean isTabRoute) {
        this.isTabRoute = isTabRoute;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else if (this.isTabRoute) {
            a1.c_2 density = (a1.c_2) composer.k(E0.B0_2.h);
            int statusBar = x.L.e(composer).insets.getTop(density);
            x.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(e0.o_2.b, density.k0(statusBar)));
        }
        return u5.z_2.a;
    }
}
