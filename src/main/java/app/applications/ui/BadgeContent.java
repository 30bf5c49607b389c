/*
 * Supplies three bodies, chosen by variant, that each receive a receiver, a composer and an int of
 * flags. Variant 1 wraps a nested instance with variant 0 and passes it to O.z_2.a, so the count
 * shows only when it is above zero. The default variant emits section titles through
 * SearchScreens.sectionTitle.
 */
package app.applications.ui;

import O.z2;

import app.config.SearchScreens;
import app.theme.StatusColors;

import x.i0_2;

public final class BadgeContent implements J5.Function3 {
    public final int variant;
    public final int count;

    /**
     * Count comes first and variant second, the reverse of the field order, so new BadgeContent(5,
     * 1) means count 5 with variant 1.
     */
    public BadgeContent(int i, int i2) {
        this.variant = i2;
        this.count = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                i0_2 Badge = (i0_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K5.k_2.e(Badge, "$this$Badge");
                // When the flags masked by 17 equal 16 and composer.z() returns true, only
                // composer.P() is called and nothing is emitted; every branch follows this
                // pattern.
                if ((intValue & 17) != 16 || !composer.z()) {
                    z2.b(String.valueOf(this.count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return u5.z_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 BadgedBox = (androidx.compose.foundation.layout.b_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K5.k_2.e(BadgedBox, "$this$BadgedBox");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    int i = this.count;
                    // A count of zero or less leaves BadgedBox with no badge at all, not one
                    // showing 0.
                    if (i > 0) {
                        O.z_2.a(null, StatusColors.badgeContainer, l0.E_2.d(4282067456L), a0.j_2.d(1758207330, new BadgeContent(i, 0), composer2), composer2, 3504, 1);
                    }
                } else {
                    composer2.P();
                }
                return u5.z_2.a;
            }
            default: {
                x.M FlowRow = (x.M) obj;
                S.o_2 composer3 = (S.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                K5.k_2.e(FlowRow, "$this$FlowRow");
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    // With count 12 the first title reads "12 annonces publiées"; V(...) and
                    // p(false) enclose only this optional title, so keep them paired around it.
                    composer3.V(405582583);
                    int i2 = this.count;
                    if (i2 > 0) {
                        SearchScreens.sectionTitle(i2 + " annonces publiées", composer3, 0);
                    }
                    composer3.p(false);
                    SearchScreens.sectionTitle("Programmes Neufs", composer3, 6);
                    SearchScreens.sectionTitle("Pros Vérifiés", composer3, 6);
                } else {
                    composer3.P();
                }
                return u5.z_2.a;
            }
        }
    }
}
