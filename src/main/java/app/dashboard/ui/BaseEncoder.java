package app.dashboard.ui;

import l0.p_2;

import r0.G_2;
import r0.f_2;

/**
 * Shared composables and icons of the app's screens.
 */
public abstract class BaseEncoder {
    public static f_2 checkCircleIconCache;

    /** The filled check-in-a-circle icon, built on first use and then cached like UiHelpers' icons. */
    public static final f_2 getCheckCircleIcon() {
        f_2 cached = checkCircleIconCache;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        l0.K_2 fill = new l0.K_2(p_2.b);
        p6.m_2 path = new p6.m_2(1);
        // The circle, then the tick cut out of it.
        path.j(12.0F, 2.0F);
        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.l(4.48F, 10.0F, 10.0F, 10.0F);
        path.l(10.0F, -4.48F, 10.0F, -10.0F);
        path.k(17.52F, 2.0F, 12.0F, 2.0F);
        path.c();
        path.j(10.0F, 17.0F);
        path.i(-5.0F, -5.0F);
        path.i(1.41F, -1.41F);
        path.h(10.0F, 14.17F);
        path.i(7.59F, -7.59F);
        path.h(19.0F, 8.0F);
        path.i(-9.0F, 9.0F);
        path.c();
        r0.e_2.a(builder, path.a, fill);
        return checkCircleIconCache = builder.b();
    }
}
