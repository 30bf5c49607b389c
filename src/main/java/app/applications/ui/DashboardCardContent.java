/*
 * Draws three card bodies from one Dashboard, chosen by variant: a line about pending listings, a
 * row pairing an optional credits column with a loyalty points column, and a list of the most
 * viewed listings with proportional bars. Each layout node goes through the same composer opening
 * sequence and is matched by a later composer.p(true), innermost first, so opens and closes must
 * stay balanced when parts are added or moved. Optional or repeated parts sit between
 * composer.V(...) and composer.p(false). The third variant needs at least one entry in
 * topProperties.
 */
package app.applications.ui;

import O.C2_2;
import O.D2_2;
import O.m0_2;
import O.o0_2;
import O.z2;

import S.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.StatusColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import sn.logersenegal.shared.Dashboard;
import sn.logersenegal.shared.TopProperty;

import x.f0_2;
import x.h0_2;

/**
 * Holds no state beyond its two final fields; the receiver argument is only passed to K5.k_2.e in
 * each branch.
 */
public final class DashboardCardContent implements J5.Function3 {
    /**
     * 0 selects the pending text, 1 the credits and points row, and any other value the most
     * viewed list.
     */
    public final int variant;
    public final Dashboard dashboard;

    /**
     * Dashboard comes first and variant second, e.g. new DashboardCardContent(d, 2) yields the
     * most viewed list.
     */
    public DashboardCardContent(Dashboard dashboard, int i) {
        this.variant = i;
        this.dashboard = dashboard;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                x.u_2 card = (x.u_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K5.k_2.e(card, "$this$Card");
                // Mask 17 against 16 plus composer.z() decides whether only composer.P() runs, as
                // in every branch here.
                if ((intValue & 17) != 16 || !composer.z()) {
                    int i = this.dashboard.properties.pending;
                    // The s is added only above one: pending 1 gives "1 annonce en attente de
                    // validation par l'équipe.", pending 3 gives "3 annonces ...", and 0 stays
                    // singular.
                    z2.b(i + " annonce" + (i > 1 ? "s" : "") + " en attente de validation par l'équipe.", androidx.compose.foundation.layout.a_2.j(e0.o_2.b, 14), ((m0_2) composer.k(o0_2.a)).m, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2) composer.k(D2_2.a)).k, composer, 48, 0, 65528);
                } else {
                    composer.P();
                }
                return u5.z_2.a;
            }
            case 1: {
                x.u_2 card2 = (x.u_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K5.k_2.e(card2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    e0.o_2 companion = e0.o_2.b;
                    // The row spans the full width with padding 16 and uses arrangement x.k_2.f;
                    // its children are the credits column, if shown, and the points column.
                    e0.r_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16);
                    h0_2 rowPolicy = f0_2.a(x.k_2.f, e0.c_2.n, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    j0_2 slotTable = composer2.m();
                    e0.r_2 materialize2 = e0.a_2.c(composer2, fillMaxWidth);
                    D0.i_2 constructor = D0.j_2.b;
                    // Opening sequence repeated for every layout below: read P and m() and build
                    // the modifier before Y(), then call l(constructor) when composer2.O is true
                    // or i0() otherwise, then write the measure policy, local map and modifier.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.b_2.x(setMeasurePolicy, composer2, rowPolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.b_2.x(setLocalMap, composer2, slotTable);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The key hash is written only when composer2.O is true or when J() differs
                    // from the hash read before Y().
                    if (composer2.O || !K5.k_2.a(composer2.J(), compoundKeyHash)) {
                        e.e_2.p(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.b_2.x(setModifier, composer2, materialize2);
                    // The credits column is optional, so it sits between this V call and the
                    // p(false) after it, which runs whether or not credits are enabled.
                    composer2.V(-572948336);
                    Dashboard dashboard = this.dashboard;
                    if (dashboard.credits.enabled) {
                        x.t_2 columnPolicy = x.s_2.a(x.k_2.c, e0.c_2.q, composer2, 0);
                        int compoundKeyHash2 = composer2.P;
                        j0_2 slotTable2 = composer2.m();
                        e0.r_2 materialize3 = e0.a_2.c(composer2, companion);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.i0();
                        }
                        S.b_2.x(setMeasurePolicy, composer2, columnPolicy);
                        S.b_2.x(setLocalMap, composer2, slotTable2);
                        if (composer2.O || !K5.k_2.a(composer2.J(), compoundKeyHash2)) {
                            e.e_2.p(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                        }
                        S.b_2.x(setModifier, composer2, materialize3);
                        z2.b("Crédits", null, ((m0_2) composer2.k(o0_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2) composer2.k(D2_2.a)).o, composer2, 6, 0, 65530);
                        // One decimal with a comma separator; ",0" is left out
                        long roundToLong = M5.a_2.w0(dashboard.credits.balance * 10);
                        // Example: balance 12.3 gives roundToLong 123, decimal 3 and whole 12,
                        // shown as "12,3"; balance 5 gives 50 and decimal 0, shown as "5".
                        long ten = 10;
                        long decimal = roundToLong % ten;
                        long whole = roundToLong / ten;
                        // Math.abs keeps the minus sign on whole only, so -12.3 becomes -123,
                        // whole -12 and decimal -3, shown as "-12,3".
                        z2.b(decimal == 0L ? String.valueOf(whole) : whole + "," + Math.abs(decimal), null, ((m0_2) composer2.k(o0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2) composer2.k(D2_2.a)).g, composer2, 0, 0, 65530);
                        // This p(true) matches the credits column's opening; the following
                        // p(false) matches the V call, so the two must keep this order.
                        composer2.p(true);
                    }
                    composer2.p(false);
                    e0.h centerStart = e0.c_2.s;
                    x.t_2 columnPolicy2 = x.s_2.a(x.k_2.c, centerStart, composer2, 48);
                    int compoundKeyHash3 = composer2.P;
                    j0_2 slotTable3 = composer2.m();
                    e0.r_2 materialize4 = e0.a_2.c(composer2, companion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    S.b_2.x(setMeasurePolicy, composer2, columnPolicy2);
                    S.b_2.x(setLocalMap, composer2, slotTable3);
                    if (composer2.O || !K5.k_2.a(composer2.J(), compoundKeyHash3)) {
                        e.e_2.p(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
                    }
                    S.b_2.x(setModifier, composer2, materialize4);
                    // The points column is emitted whether or not credits are enabled.
                    z2.b("Points fidélité", null, ((m0_2) composer2.k(o0_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2) composer2.k(D2_2.a)).o, composer2, 6, 0, 65530);
                    z2.b(String.valueOf(dashboard.points), null, ((m0_2) composer2.k(o0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2) composer2.k(D2_2.a)).g, composer2, 0, 0, 65530);
                    composer2.p(true);
                    // The first p(true) matches the points column, the second the row opened at
                    // the start of this branch.
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return u5.z_2.a;
            }
            default: {
                x.u_2 card3 = (x.u_2) obj;
                S.o_2 composer3 = (S.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                K5.k_2.e(card3, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    e0.o_2 companion2 = e0.o_2.b;
                    e0.r_2 padding = androidx.compose.foundation.layout.a_2.j(companion2, 16);
                    x.h spacedBy = x.k_2.g(10);
                    e0.h start = e0.c_2.q;
                    // Children of the outer column are spaced 10 apart and aligned to start; the
                    // same start alignment is reused for each item column.
                    x.t_2 columnPolicy3 = x.s_2.a(spacedBy, start, composer3, 6);
                    int compoundKeyHash4 = composer3.P;
                    j0_2 slotTable4 = composer3.m();
                    e0.r_2 materialize5 = e0.a_2.c(composer3, padding);
                    D0.i_2 constructor2 = D0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.i0();
                    }
                    S.b_2.x(D0.j_2.f, composer3, columnPolicy3);
                    S.b_2.x(D0.j_2.e, composer3, slotTable4);
                    if (composer3.O || !K5.k_2.a(composer3.J(), compoundKeyHash4)) {
                        e.e_2.p(compoundKeyHash4, composer3, compoundKeyHash4, D0.j_2.g);
                    }
                    S.b_2.x(D0.j_2.d, composer3, materialize5);
                    z2.b("Annonces les plus vues", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2) composer3.k(D2_2.a)).i, composer3, 6, 0, 65534);
                    Dashboard dashboard2 = this.dashboard;
                    // topProperties must hold at least one entry: an empty list throws
                    // NoSuchElementException after the heading has already gone to z2.b and the
                    // column has been opened.
                    Iterator iterator = dashboard2.topProperties.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int maxViews = ((TopProperty) iterator.next()).views;
                    while (iterator.hasNext()) {
                        int views = ((TopProperty) iterator.next()).views;
                        if (maxViews < views) {
                            maxViews = views;
                        }
                    }
                    // Clamping to 1 keeps the later division i6 / maxViews away from zero when
                    // every entry has 0 views or fewer.
                    if (maxViews < 1) {
                        maxViews = 1;
                    }
                    // The number of item blocks varies between calls, so they sit between this V
                    // call and the p(false) after the loop.
                    composer3.V(-2005945588);
                    Iterable iterable = dashboard2.topProperties;
                    ArrayList arrayList = new ArrayList();
                    for (Object item : iterable) {
                        // Entries with 0 or negative views are dropped, so each drawn bar gets a
                        // fraction above 0 and at most 1.
                        if (((TopProperty) item).views > 0) {
                            arrayList.add(item);
                        }
                    }
                    for (Object item : arrayList) {
                        TopProperty topProperty = (TopProperty) item;
                        // Each item is a column holding a row with the title and its view count,
                        // then x.c_2.c with value 4, then a track box with a fill child.
                        x.t_2 columnPolicy4 = x.s_2.a(x.k_2.c, start, composer3, 0);
                        int compoundKeyHash5 = composer3.P;
                        j0_2 slotTable5 = composer3.m();
                        e0.r_2 materialize6 = e0.a_2.c(composer3, companion2);
                        D0.i_2 constructor3 = D0.j_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(constructor3);
                        } else {
                            composer3.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.b_2.x(setMeasurePolicy, composer3, columnPolicy4);
                        D0.h setLocalMap = D0.j_2.e;
                        S.b_2.x(setLocalMap, composer3, slotTable5);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer3.O || !K5.k_2.a(composer3.J(), compoundKeyHash5)) {
                            e.e_2.p(compoundKeyHash5, composer3, compoundKeyHash5, setCompositeKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.b_2.x(setModifier, composer3, materialize6);
                        e0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
                        h0_2 rowPolicy = f0_2.a(x.k_2.f, e0.c_2.n, composer3, 6);
                        int compoundKeyHash6 = composer3.P;
                        j0_2 slotTable6 = composer3.m();
                        e0.r_2 materialize7 = e0.a_2.c(composer3, fillMaxWidth);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(constructor3);
                        } else {
                            composer3.i0();
                        }
                        S.b_2.x(setMeasurePolicy, composer3, rowPolicy);
                        S.b_2.x(setLocalMap, composer3, slotTable6);
                        if (composer3.O || !K5.k_2.a(composer3.J(), compoundKeyHash6)) {
                            e.e_2.p(compoundKeyHash6, composer3, compoundKeyHash6, setCompositeKeyHash);
                        }
                        S.b_2.x(setModifier, composer3, materialize7);
                        String title = topProperty.title;
                        O0.L titleStyle = ((C2_2) composer3.k(D2_2.a)).k;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the title the row's remaining
                        // width, leaving the view count at the end.
                        z2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer3, 0, 3072, 57340);
                        int i6 = topProperty.views;
                        O0.L viewsStyle = ((C2_2) composer3.k(D2_2.a)).m;
                        z2.b(String.valueOf(i6), null, ((m0_2) composer3.k(o0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, viewsStyle, composer3, 0, 0, 65530);
                        // Matches the title row's opening before the spacer and bar are added to
                        // the item column.
                        composer3.p(true);
                        x.c_2.c(composer3, androidx.compose.foundation.layout.c_2.e(companion2, 4));
                        e0.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
                        // f is passed to both the track and the fill, and both are clipped to
                        // barShape, so they match in that dimension and shape.
                        float f = 6;
                        F.d_2 barShape = F.e_2.a;
                        e0.r_2 clip = x2.g_2.h(androidx.compose.foundation.layout.c_2.e(fillMaxWidth2, f), barShape);
                        // The track uses theme value r across the full width; only the inner fill
                        // uses StatusColors.background.
                        long j4 = ((m0_2) composer3.k(o0_2.a)).r;
                        V3.j_2 backgroundShape = l0.E_2.a;
                        e0.r_2 background = androidx.compose.foundation.a_2.b(clip, j4, backgroundShape);
                        B0.J_2 boxPolicy = x.p_2.d(e0.c_2.e, false);
                        int compoundKeyHash7 = composer3.P;
                        j0_2 slotTable7 = composer3.m();
                        e0.r_2 materialize8 = e0.a_2.c(composer3, background);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(constructor3);
                        } else {
                            composer3.i0();
                        }
                        S.b_2.x(setMeasurePolicy, composer3, boxPolicy);
                        S.b_2.x(setLocalMap, composer3, slotTable7);
                        if (composer3.O || !K5.k_2.a(composer3.J(), compoundKeyHash7)) {
                            e.e_2.p(compoundKeyHash7, composer3, compoundKeyHash7, setCompositeKeyHash);
                        }
                        S.b_2.x(setModifier, composer3, materialize8);
                        // Bar width relative to the most viewed listing
                        e0.r_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(companion2, (float) i6 / maxViews);
                        x.p_2.a(androidx.compose.foundation.a_2.b(x2.g_2.h(androidx.compose.foundation.layout.c_2.e(fillMaxWidth3, f), barShape), StatusColors.background, backgroundShape), composer3, 0);
                        // Matches the track box first, then the item column, in that order.
                        composer3.p(true);
                        composer3.p(true);
                    }
                    // p(false) matches the V call before the loop, then p(true) matches the outer
                    // column.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return u5.z_2.a;
            }
        }
    }
}
