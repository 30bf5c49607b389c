/*
 * Builds a variant 1 BadgeContent for count and hands it, with
 * ButtonComposables.notificationsBadge, to O.z_2.b.
 */
package app.applications.ui;

public final class BadgeHostContent implements J5.Function2 {
    public final int count;

    public BadgeHostContent(int i) {
        this.count = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // This check masks with 3 against 2, unlike the mask 17 checks in BadgeContent, before
        // falling back to composer.P().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            O.z_2.b(a0.j_2.d(-425798118, new BadgeContent(this.count, 1), composer), null, ButtonComposables.notificationsBadge, composer, 390);
        } else {
            composer.P();
        }
        return u5.z_2.a;
    }
}
