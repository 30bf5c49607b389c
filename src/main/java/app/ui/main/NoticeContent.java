/*
 * Shared two-argument function objects, each drawing one fixed piece of content chosen by kind.
 * The content is a back icon labelled "Retour", a notice on who may publish job offers, or one of
 * three titles. Each call takes a composer and a change-flag int and returns z_2.a.
 */
package app.ui.main;

import O.z2;

import u5.z_2;

public final class NoticeContent implements J5.Function2 {
    public static final NoticeContent backIcon = new NoticeContent(0);
    public static final NoticeContent publishNotice = new NoticeContent(1);
    public static final NoticeContent backLabelAlt = new NoticeContent(2);
    public static final NoticeContent annoncesTitle = new NoticeContent(3);
    public static final NoticeContent offresTitle = new NoticeContent(4);
    public static final NoticeContent reservedTitle = new NoticeContent(5);
    // Selects which piece of content this instance draws.
    public final int kind;

    /**
     * Public, so more instances can be made; any kind outside 0 to 4 draws the default title.
     */
    public NoticeContent(int i) {
        this.kind = i;
    }

    /**
     * In every case obj is cast to the composer and obj2 to the flag int, and the flags are masked
     * with 3. Flags 2 give 2 and may reach composer.P(); flags 0 or 3 always draw.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    O.V0_2.a(J6.f_2.z(), "Retour", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return z_2.a;
            case 1:
                S.o_2 composer2 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    z2.b("La publication d'offres d'emploi est ouverte aux agences, courtiers, agents et bailleurs. Créez un compte professionnel pour publier.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return z_2.a;
            // Same icon and label as case 0, reached through the separate instance backLabelAlt.
            case 2:
                S.o_2 composer3 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    O.V0_2.a(J6.f_2.z(), "Retour", null, 0L, composer3, 48, 12);
                } else {
                    composer3.P();
                }
                return z_2.a;
            case 3:
                S.o_2 composer4 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    z2.b("Annonces", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return z_2.a;
            case 4:
                S.o_2 composer5 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    z2.b("Offres d'emploi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return z_2.a;
            // Reached by reservedTitle with kind 5 and by any value outside 0 to 5.
            default:
                S.o_2 composer6 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    z2.b("Réservé aux professionnels", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return z_2.a;
        }
    }
}
