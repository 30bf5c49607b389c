/*
 * Draws a card's body as a row: a location icon, a column of two texts that takes the remaining
 * width, and a trailing control. The isRegistered flag picks the icon tint, both texts and the
 * trailing control. Once registered, the card shows the saved address and a button wired to
 * onAction; otherwise it shows prompt texts and a plain "Choisir" label. The row and the column
 * are each built by the same node sequence on the composer and finished with p(true).
 */
package app.listing2;

import O.C2_2;
import O.D2_2;
import O.I1_2;
import O.V0_2;
import O.m0_2;
import O.o0_2;
import O.z2;

import O0.L;

import S.U0_2;
import S.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import u5.z_2;

import x.f0_2;
import x.h0_2;

public final class LocationCardContent implements J5.Function3 {
    public final boolean isRegistered;
    public final J5.a_2 onAction;
    public final String address;
    public final String city;

    public LocationCardContent(boolean z, J5.a_2 function, String str, String str2) {
        this.isRegistered = z;
        this.onAction = function;
        this.address = str;
        this.city = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x.u_2 Card = (x.u_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int number = ((Number) obj3).intValue();
        K5.k_2.e(Card, "$this$Card");
        // When bit 16 of the flags is set, bit 1 is clear and composer.z() returns true, only
        // composer.P() runs and the row is not rebuilt; for example 16 passes the mask test and 17
        // does not.
        if ((number & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            // Row: location icon, text column, action
            e0.o_2 modifierCompanion = e0.o_2.b;
            e0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
            e0.i_2 verticalAlignment = e0.c_2.o;
            h0_2 rowPolicy = f0_2.a(x.k_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.c(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Node setup order: Y(), then l(nodeFactory) when composer.O is true or i0()
            // otherwise, then measure policy, local map, hash and modifier. The column below
            // repeats this with the same setters.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.b_2.x(setMeasurePolicy, composer, rowPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.b_2.x(setLocalMap, composer, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The hash setter runs only when composer.O is true or when the value from
            // composer.J() differs from the current compound key hash.
            if (composer.O || !K5.k_2.a(composer.J(), compoundKeyHash)) {
                e.e_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.b_2.x(setModifier, composer, materialized);
            r0.f_2 icon = v0.c_2.y();
            e0.r_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28);
            long tint;
            // Each branch opens a group with its own key, and the single p(false) after them pairs
            // with whichever one was opened.
            if (this.isRegistered) {
                composer.V(-580973418);
                tint = ((m0_2) composer.k(o0_2.a)).a;
            } else {
                composer.V(-580972170);
                tint = ((m0_2) composer.k(o0_2.a)).A;
            }
            composer.p(false);
            V0_2.a(icon, null, iconSize, tint, composer, 432, 0);
            x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(12));
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the text column take the width left between
            // the icon and the trailing control.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, e0.c_2.q, composer, 0);
            int compoundKeyHash2 = composer.P;
            j0_2 localMap2 = composer.m();
            e0.r_2 materialized2 = e0.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            S.b_2.x(setMeasurePolicy, composer, columnPolicy);
            S.b_2.x(setLocalMap, composer, localMap2);
            if (composer.O || !K5.k_2.a(composer.J(), compoundKeyHash2)) {
                e.e_2.p(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            S.b_2.x(setModifier, composer, materialized2);
            String str = this.isRegistered ? "Position enregistrée" : "Placer le bien sur la carte";
            U0_2 typographyKey = D2_2.a;
            z2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2) composer.k(typographyKey)).i, composer, 0, 0, 65534);
            // For address "5 Rue Neuve" and city "Thiès" the second line reads "5 Rue Neuve,
            // Thiès"; a null field appears as "null" through Java string concatenation.
            String str2 = this.isRegistered ? this.address + ", " + this.city : "Les annonces localisées apparaissent sur la carte et dans « Autour de moi ».";
            L textStyle = ((C2_2) composer.k(typographyKey)).l;
            U0_2 colorSchemeKey = o0_2.a;
            z2.b(str2, null, ((m0_2) composer.k(colorSchemeKey)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // Finishes the text column; the p(true) near the end finishes the row.
            composer.p(true);
            if (this.isRegistered) {
                composer.V(-580954176);
                a0.d_2 buttonContent = LocationComposables.stepLambda13;
                I1_2.j(this.onAction, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                composer.p(false);
            } else {
                // The unregistered branch draws only the "Choisir" text in scheme field a, the
                // same field as the registered tint; onAction is attached only in the registered
                // branch.
                composer.V(-829642132);
                L labelStyle = ((C2_2) composer.k(typographyKey)).m;
                z2.b("Choisir", null, ((m0_2) composer.k(colorSchemeKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
        }
        return z_2.a;
    }
}
