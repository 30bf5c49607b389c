package app.jobs.ui;

/**
 * The icons a listing's card sets on its photo and in its footer: kind 0 the verified-advertiser
 * mark, any other kind the WhatsApp button's icon.
 */
public final class CardIconContent implements J5.Function2 {
    public final int kind;

    public CardIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return u5.z_2.a;
        }
        e0.r_2 size = androidx.compose.foundation.layout.c_2.j(e0.o_2.b, 18);
        switch (this.kind) {
            case 0:
                O.V0_2.a(icons.VerifiedIcon.get(), "Professionnel vérifié", size, theme.StatusColors.primary, composer, 432, 0);
                break;
            default:
                O.V0_2.a(x6.d_2.B(), "WhatsApp", size, l0.p_2.c, composer, 432, 0);
                break;
        }
        return u5.z_2.a;
    }
}
