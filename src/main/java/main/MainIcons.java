package main;

/**
 * Icon contents for icon buttons. homeIcon draws the home tab's icon (J6.v_2.C, as NavTabs' home
 * tab has it).
 */
public final class MainIcons {
    public static final a0.d_2 homeIcon = new a0.d_2(1462105810, new HomeIconContent(), false);

    private MainIcons() {
    }

    private static final class HomeIconContent implements J5.Function2 {
        @Override
        public Object i(Object obj, Object obj2) {
            S.o_2 composer = (S.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                composer.P();
            } else {
                O.V0_2.a(J6.v_2.C(), "Accueil", null, l0.p_2.g, composer, 48, 4);
            }
            return u5.z_2.a;
        }
    }
}
