package app.applications.ui;

import navigation.MainNavItem;

/**
 * A bottom-bar tab's icon, chosen by kind: 6 the icon, on the messages tab with the unread count
 * as a badge while it is above zero (FormContent draws the badge); 7 the icon alone.
 */
public final class NavSlotContent implements J5.Function2, J5.f_2 {
    public final int kind;
    public final MainNavItem item;
    public final S.Y_2 badges;

    public NavSlotContent(int kind, MainNavItem item, S.Y_2 badges) {
        this.kind = kind;
        this.item = item;
        this.badges = badges;
    }

    /** Kind 6: the icon slot of the tab. */
    @Override
    public final Object i(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else if ("messages".equals(this.item.route) && ((Number) this.badges.getValue()).intValue() > 0) {
            O.z_2.b(a0.j_2.d(-1131475386, new app.ui.FormContent(this.badges, 7), composer), null,
                    a0.j_2.d(1987614431, new NavSlotContent(7, this.item, null), composer), composer, 390);
        } else {
            O.V0_2.a(this.item.icon, this.item.label, null, 0L, composer, 0, 12);
        }
        return u5.z_2.a;
    }

    /** Kind 7: the icon inside the badged box. */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        S.o_2 composer = (S.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            O.V0_2.a(this.item.icon, this.item.label, null, 0L, composer, 0, 12);
        }
        return u5.z_2.a;
    }
}
