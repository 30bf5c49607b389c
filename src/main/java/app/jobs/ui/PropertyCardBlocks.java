/*
 * Supplies the content blocks used by listing screens for one Property, chosen by index: 0 gives
 * an image-count chip, 1 gives a favorite icon with a fixed tint, 2 gives a deletion message, and
 * any other index gives a favorite icon with a theme tint. PropertyCard creates index 0 for its
 * count chip and index 1 for its favorite button. Each branch first applies the same flag test,
 * skips its body when it passes, and otherwise builds content from the stored property.
 */
package app.jobs.ui;

import O.C2_2;
import O.D2_2;
import O.V0_2;
import O.m0_2;
import O.o0_2;
import O.z2;

import S.j0_2;

import java.util.ArrayList;

import l0.E_2;
import l0.K_2;

import r0.G_2;

import sn.logersenegal.shared.Property;

import x.f0_2;
import x.h0_2;

public final class PropertyCardBlocks implements J5.Function2 {
    /**
     * Selects the branch in i. Only 0, 1 and 2 have their own case, and any other value, negative
     * ones included, goes to default.
     */
    public final int index;
    public final Property property;

    public PropertyCardBlocks(Property property, int index) {
        this.index = index;
        this.property = property;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e0.o_2 companion = e0.o_2.b;
        // The favorite tint used by case 1. The default branch passes the same value as a literal,
        // so change both places together.
        long favoriteColor = 4292879454L;
        u5.z_2 unit = u5.z_2.a;
        Property property = this.property;
        switch (this.index) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // Worked example: flags 2 gives 2 & 3 = 2, so when composer.z() is also true the
                // chip is skipped and composer.P() runs. Flags 3 gives 3, so the chip is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Padding of 10 and 4 around a row that centers the icon, the spacer and the
                    // count vertically.
                    e0.r_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 10, 4);
                    e0.i_2 centerVertically = e0.c_2.o;
                    h0_2 rowMeasurePolicy = f0_2.a(x.k_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    e0.r_2 modifierC = e0.a_2.c(composer, padded);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.b_2.x(D0.j_2.f, composer, rowMeasurePolicy);
                    S.b_2.x(D0.j_2.e, composer, localMap);
                    D0.h composeNodeKey = D0.j_2.g;
                    if (composer.O || !K5.k_2.a(composer.J(), compositeKeyHash)) {
                        e.e_2.p(compositeKeyHash, composer, compositeKeyHash, composeNodeKey);
                    }
                    S.b_2.x(D0.j_2.d, composer, modifierC);
                    // The camera icon is built once and cached
                    r0.f_2 iconData = J6.v_2.c;
                    // J6.v_2.c is static, so the first card to get here fills it, and every later
                    // call reuses that same icon data. Both paths are filled with black, and the
                    // tint is supplied when the icon is used.
                    if (iconData == null) {
                        r0.e_2 iconBuilder = new r0.e_2("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        long black;
                        K_2 brushPainter = new K_2(black = l0.p_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new r0.n_2(12.0F, 12.0F));
                        list.add(new r0.v_2(-3.2F, 0.0F));
                        list.add(new r0.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                        list.add(new r0.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                        r0.e_2.a(iconBuilder, list, brushPainter);
                        K_2 brushPainter2 = new K_2(black);
                        p6.m_2 pathBuilder = new p6.m_2(1);
                        pathBuilder.j(9.0F, 2.0F);
                        pathBuilder.h(7.17F, 4.0F);
                        pathBuilder.h(4.0F, 4.0F);
                        pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.o(12.0F);
                        pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.g(16.0F);
                        pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.h(22.0F, 6.0F);
                        pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.g(-3.17F);
                        pathBuilder.h(15.0F, 2.0F);
                        pathBuilder.h(9.0F, 2.0F);
                        pathBuilder.c();
                        pathBuilder.j(12.0F, 17.0F);
                        pathBuilder.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        pathBuilder.l(2.24F, -5.0F, 5.0F, -5.0F);
                        pathBuilder.l(5.0F, 2.24F, 5.0F, 5.0F);
                        pathBuilder.l(-2.24F, 5.0F, -5.0F, 5.0F);
                        pathBuilder.c();
                        r0.e_2.a(iconBuilder, pathBuilder.a, brushPainter2);
                        iconData = iconBuilder.b();
                        J6.v_2.c = iconData;
                    }
                    long white = l0.p_2.c;
                    V0_2.a(iconData, null, androidx.compose.foundation.layout.c_2.j(companion, 12), white, composer, 3504, 0);
                    x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(5));
                    // The count is the raw size, so a listing with 3 images shows "3".
                    // PropertyCard asks for this block only when there is more than one image.
                    z2.b(String.valueOf(property.images.size()), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((C2_2) composer.k(D2_2.a)).o, composer, 384, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                S.o_2 composer2 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    // isFavorite picks both the icon and its description: "Retirer des favoris"
                    // when the listing is a favorite, "Ajouter aux favoris" when it is not.
                    r0.f_2 iconDataW = property.isFavorite ? x6.l_2.w() : x6.d_2.z();
                    boolean z = property.isFavorite;
                    String str = z ? "Retirer des favoris" : "Ajouter aux favoris";
                    // A non-favorite listing gets the other fixed color, and a favorite gets
                    // favoriteColor. Neither depends on the theme.
                    long tint = E_2.d(!z ? 4279179050L : favoriteColor);
                    V0_2.a(iconDataW, str, androidx.compose.foundation.layout.c_2.j(companion, 18), tint, composer2, 384, 0);
                }
                return unit;
            }
            case 2: {
                S.o_2 composer3 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    // The text is built from the opening «, the title and the closing sentence.
                    // For a title Villa, the pieces read « Villa » sera supprimée définitivement.
                    z2.b(B.t_2.m(new StringBuilder("\u00ab "), property.title,
                            " \u00bb sera supprim\u00e9e d\u00e9finitivement."), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                S.o_2 composer4 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.P();
                } else {
                    r0.f_2 iconDataW2 = property.isFavorite ? x6.l_2.w() : x6.d_2.z();
                    boolean z2 = property.isFavorite;
                    String str2 = z2 ? "Retirer des favoris" : "Ajouter aux favoris";
                    composer4.V(-703367449);
                    // A favorite listing uses the same color as case 1. Otherwise the tint is the
                    // q field of composer4.k(o0_2.a), so here the non-favorite color follows that
                    // value instead of a constant. The V and p(false) calls around this line stay
                    // paired.
                    long tint2 = z2 ? E_2.d(4292879454L) : ((m0_2) composer4.k(o0_2.a)).q;
                    composer4.p(false);
                    // No size modifier is passed here, unlike the 18-size modifier in case 1.
                    V0_2.a(iconDataW2, str2, null, tint2, composer4, 0, 4);
                }
                return unit;
            }
        }
    }
}
