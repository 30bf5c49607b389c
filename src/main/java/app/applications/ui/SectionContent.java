/*
 * Draws the parts of one action card from a shared ActionItem. The default variant lays out a
 * full-width row holding a badged box followed by the item's label. The box takes variant 1 as its
 * badge and variant 2 as its content, and variant 1 in turn wraps variant 0 for the badge text.
 * Each variant checks that its scope is non-null and tests the changed bits before drawing.
 */
package app.applications.ui;

import J5.Function3;
import kotlin.jvm.internal.Intrinsics;
import O.C2_2;
import O.D2_2;
import O.V0_2;
import O.m0_2;
import O.o0_2;
import O.z2;
import S.Composer;
import S.U0_2;
import S.j0_2;
import a0.j_2;
import app.theme.StatusColors;
import u5.Unit;

// 0: badge text, 1: badge, 2: icon in a circle, otherwise: card row
public final class SectionContent implements J5.Function3 {
    public final int variant;
    /**
     * Every nested instance built below shares this item, so all four parts read the same
     * badgeCount, icon and label.
     */
    public final ActionItem item;

    public SectionContent(ActionItem actionItem, int variant) {
        this.variant = variant;
        this.item = actionItem;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.a;
        switch (variant) {
            case 0:
                x.i0_2 badgeScope = (x.i0_2) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // Mask 17 keeps bits 1 and 16. With changed = 16 the result is 16, so composer.P()
                // runs whenever composer.z() is true; with changed = 17 the result is 17 and the
                // text is always drawn.
                if ((intValue & 17) != 16 || !composer.z()) {
                    // badgeCount.toString() would fail on null, but this variant is created only
                    // by variant 1, after its null check.
                    z2.b(this.item.badgeCount.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else if (this.item.badgeCount != null) {
                    // Badge using StatusColors.badgeBackground and a fixed colour. Its text comes
                    // from a new variant-0 instance wrapped through j_2.d under its own key.
                    O.z_2.a(null, StatusColors.badgeBackground, l0.E_2.d(4282067456L), j_2.d(-380913094, new SectionContent(this.item, 0), composer2), composer2, 3504, 1);
                }
                return unit;
            case 2:
                androidx.compose.foundation.layout.b_2 boxScope2 = (androidx.compose.foundation.layout.b_2) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$BadgedBox");
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    String contentDescription = null;
                    // Box 44 units in size, clipped with F.e_2.a, then filled with field c of the
                    // value that composer3.k(o0_2.a) returns.
                    e0.r_2 clipped = x2.g_2.h(androidx.compose.foundation.layout.c_2.j(e0.o_2.b, 44), F.e_2.a);
                    U0_2 colorSchemeKey = o0_2.a;
                    e0.r_2 background = androidx.compose.foundation.a_2.b(clipped, ((m0_2) composer3.k(colorSchemeKey)).c, l0.E_2.a);
                    B0.J_2 measurePolicy = x.p_2.d(e0.c_2.i, false);
                    int compositeKeyHash = composer3.P;
                    j0_2 localMap = composer3.m();
                    e0.r_2 materialized = e0.a_2.c(composer3, background);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // The calls from Y() to p(true) run as one sequence. composer3.O picks
                    // l(nodeFactory) or i0(); then measure policy, local map and modifier are set
                    // through S.b_2.x; and the icon is emitted before p(true).
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    S.b_2.x(D0.j_2.f, composer3, measurePolicy);
                    S.b_2.x(D0.j_2.e, composer3, localMap);
                    D0.h keyHashSetter = D0.j_2.g;
                    // The key-hash step runs when O is true or when J() no longer equals
                    // compositeKeyHash, so an unchanged hash skips it.
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), (Object) Integer.valueOf(compositeKeyHash))) {
                        e.e_2.p(compositeKeyHash, composer3, compositeKeyHash, keyHashSetter);
                    }
                    S.b_2.x(D0.j_2.d, composer3, materialized);
                    // 22-unit icon with no content description, tinted with field a of the same
                    // value that supplied the background.
                    V0_2.a(this.item.icon, contentDescription, androidx.compose.foundation.layout.c_2.j(e0.o_2.b, 22), ((m0_2) composer3.k(colorSchemeKey)).a, composer3, 432, 0);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return unit;
            default:
                x.u_2 cardScope = (x.u_2) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer4.z()) {
                    // Full width (1.0f) with padding 6 and 14; the row spaces its children 8 apart
                    // with alignment e0.c_2.r.
                    e0.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(e0.o_2.b, 1.0f), 6, 14);
                    e0.h alignment = e0.c_2.r;
                    x.t_2 rowPolicy = x.s_2.a(x.k_2.g(8), alignment, composer4, 54);
                    int compositeKeyHash2 = composer4.P;
                    j0_2 localMap2 = composer4.m();
                    e0.r_2 materialized2 = e0.a_2.c(composer4, padded);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory2 = D0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.i0();
                    }
                    S.b_2.x(D0.j_2.f, composer4, rowPolicy);
                    S.b_2.x(D0.j_2.e, composer4, localMap2);
                    D0.h keyHashSetter2 = D0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.J(), (Object) Integer.valueOf(compositeKeyHash2))) {
                        e.e_2.p(compositeKeyHash2, composer4, compositeKeyHash2, keyHashSetter2);
                    }
                    S.b_2.x(D0.j_2.d, composer4, materialized2);
                    // The badged box is emitted before the label, so the label follows the icon in
                    // the row.
                    O.z_2.b(j_2.d(-910403342, new SectionContent(this.item, 1), composer4), null, j_2.d(1678434352, new SectionContent(this.item, 2), composer4), composer4, 390);
                    O0.L labelStyle = ((C2_2) composer4.k(D2_2.a)).n;
                    // Label text comes from item.label, styled with field n of the value that
                    // composer4.k(D2_2.a) returns.
                    z2.b(this.item.label, null, 0L, 0L, null, 0L, new Z0.k_2(3), 0L, 0, false, 2, 2, labelStyle, composer4, 0, 27648, 40446);
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return unit;
        }
    }
}
