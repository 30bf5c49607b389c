package app.applications.ui;

import navigation.MainNavItem;

/**
 * A bottom-bar tab's icon. Kind 6 (the bar's item): on the messages tab, the icon sits in a badged
 * box whose badge is the unread count the badge state holds (none at zero); other tabs show the
 * plain icon. Kind 7 is that plain icon.
 */
public final class NavSlotContent implements J5.e_2 {
    public final int kind;
    public final MainNavItem item;
    public final S.Y_2 badges;

    public NavSlotContent(int kind, MainNavItem item, S.Y_2 badges) {
        this.kind = kind;
        this.item = item;
        this.badges = badges;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return u5.z_2.a;
        }
        if (this.kind == 6) {
            int count = "messages".equals(this.item.route) ? ((Number) this.badges.getValue()).intValue() : 0;
            O.z_2.b(a0.j_2.d(-1450206517, new BadgeContent(count, 1), composer), null,
                    a0.j_2.d(1167640114, new NavSlotContent(7, this.item, this.badges), composer), composer, 390);
        } else {
            O.V0_2.a(this.item.icon, null, null, l0.p_2.g, composer, 48, 4);
        }
        return u5.z_2.a;
    }
}
