/*
 * Compose content for a card summarising a solvency profile. invoke builds nested layout nodes:
 * one holding a progress indicator with the score, then a spacer, then a weighted node holding the
 * icon and heading followed by the summary lines. The summary drives the contents: a null summary
 * shows a score of 0 and a fallback message, while a present one shows the title, number and any
 * incidents.
 */
package app.applications.ui;

import O.G1_2;
import O.I1_2;
import O.V0_2;
import O.z2;

import S.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import sn.logersenegal.shared.NilsSummary;

import x.f0_2;
import x.h0_2;

import app.ui.TaskDispatcher;

import common.ComposeRecompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import text.StringConcat;

import theme.StatusColors;

public final class SolvencyCardContent implements J5.Function3 {
    public final NilsSummary summary;
    public final long tint;
    public final boolean building;
    public final String title;

    public SolvencyCardContent(NilsSummary summary, long tint, boolean building, String title) {
        this.summary = summary;
        this.tint = tint;
        this.building = building;
        this.title = title;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        x.u_2 Card = (x.u_2) o1;
        S.o_2 composer = (S.o_2) o2;
        // o3 carries the change flags tested below; e.g. 16 (0x10) skips when composer.z() is
        // true, while 17 (0x11) or 0 always renders.
        int intValue = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Nothing changed and the composer may skip this group
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            e0.o_2 companion = e0.o_2.b;
            // padding 16 is applied to the outer modifier here and reused further down as the size
            // of the spacer after the indicator.
            e0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float padding = 16;

            e0.r_2 modifier1 = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            e0.i_2 startPositionAlignment = e0.c_2.o;
            x.L verticalArrangement = x.k_2.a;
            h0_2 columnMeasure = f0_2.a(verticalArrangement, startPositionAlignment, composer, 48);
            int i = composer.P;
            j0_2 currentCompositionLocalMap = composer.m();
            e0.r_2 modifier3 = e0.a_2.c(composer, modifier1);
            D0.k_2.a.getClass();
            D0.i_2 composeUiNodeFactory = D0.j_2.b;
            // Each node follows the same sequence: Y(), then l(composeUiNodeFactory) when
            // composer.O is set or i0() otherwise, then keyed writes of the measure policy (f),
            // the local map (e), the key hash (g) and the modifier (d), with a later p(true)
            // closing it.
            composer.Y();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            D0.h key = D0.j_2.f;
            S.b_2.x(key, composer, columnMeasure);
            D0.h key2 = D0.j_2.e;
            S.b_2.x(key2, composer, currentCompositionLocalMap);
            D0.h key3 = D0.j_2.g;
            // The key hash is rewritten only when composer.O is set or J() differs from i, the P
            // value captured before this node started.
            if (composer.O || !Intrinsics.areEqual(composer.J(), i)) {
                ComposeRecompose.updateCompositeKeyHash(i, composer, i, key3);
            }
            D0.h key4 = D0.j_2.d;
            S.b_2.x(key4, composer, modifier3);
            B0.J_2 columnLayout = x.p_2.d(e0.c_2.i, false);
            int i2 = composer.P;
            j0_2 currentCompositionLocalMap2 = composer.m();
            e0.r_2 modifier4 = e0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            S.b_2.x(key, composer, columnLayout);
            S.b_2.x(key2, composer, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.J(), i2)) {
                ComposeRecompose.updateCompositeKeyHash(i2, composer, i2, key3);
            }
            S.b_2.x(key4, composer, modifier4);


            // The indicator is drawn at size 76 with stroke width 8, using colour r from
            // I1_2.m(composer) alongside tint.
            e0.r_2 modifier5 = androidx.compose.foundation.layout.c_2.j(companion, 76);


            float strokeWidth = 8;
            long color = I1_2.m(composer).r;
            // V(5004770) and the p(false) after the slot check bracket the lookup for the progress
            // lambda.
            composer.V(5004770);
            NilsSummary summaryValue = this.summary;

            boolean changed = composer.g(summaryValue);

            Object nextSlot = composer.J();

            // Remembered progress lambda, rebuilt when the summary changes
            if (changed || nextSlot == S.k_2.a) {
                // The new TaskDispatcher, built from 2 and the summary, is stored with f0 for
                // reuse; the cast below requires it to be a Function0.
                nextSlot = new TaskDispatcher(2, summaryValue);
                composer.f0(nextSlot);
            }
            composer.p(false);
            long tint = this.tint;
            G1_2.a((Function0) nextSlot, modifier5, tint, strokeWidth, color, 0, 0.0F, composer, 3120);


            // A null summary still shows a score, "0"; otherwise the score is printed in tint.
            z2.b(String.valueOf(summaryValue != null ? summaryValue.score : 0), null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, I1_2.n(composer).g, composer, 0, 0, 65530);
            // This closes the node holding the indicator and score, so the spacer is its sibling.
            composer.p(true);
            x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(padding));


            float weight = 1.0F;
            // With the constant 1.0 this check always passes; the negated form would also reject
            // NaN.
            if (!(weight > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            x.t_2 measurePolicy = x.s_2.a(x.k_2.g(2), e0.c_2.q, composer, 6);
            int i3 = composer.P;
            j0_2 currentCompositionLocalMap3 = composer.m();
            e0.r_2 modifier6 = e0.a_2.c(composer, element);

            composer.Y();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }


            S.b_2.x(key, composer, measurePolicy);
            S.b_2.x(key2, composer, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.J(), i3)) {
                ComposeRecompose.updateCompositeKeyHash(i3, composer, i3, key3);
            }

            S.b_2.x(key4, composer, modifier6);
            // A nested node with the outer column's policy groups the icon, a 6-wide spacer and
            // the heading; the p(true) after the heading closes it.
            h0_2 columnMeasure1 = f0_2.a(verticalArrangement, startPositionAlignment, composer, 48);
            int i4 = composer.P;

            j0_2 currentCompositionLocalMap4 = composer.m();
            e0.r_2 modifier7 = e0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            S.b_2.x(key, composer, columnMeasure1);
            S.b_2.x(key2, composer, currentCompositionLocalMap4);
            if (composer.O || !Intrinsics.areEqual(composer.J(), i4)) {
                ComposeRecompose.updateCompositeKeyHash(i4, composer, i4, key3);
            }
            S.b_2.x(key4, composer, modifier7);



            // The vector is kept in the static J6.v_2.f, so its path commands run only when that
            // field is still null, and later compositions reuse the result.
            r0.f_2 icon = J6.v_2.f;

            // Build and cache the icon vector on first use
            if (icon == null) {
                r0.e_2 builder = new r0.e_2("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                l0.K_2 fill = new l0.K_2(l0.p_2.b);
                p6.m_2 path = new p6.m_2(1);
                path.j(12.0F, 1.0F);
                path.h(3.0F, 5.0F);
                path.o(6.0F);
                path.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.h(21.0F, 5.0F);
                path.i(-9.0F, -4.0F);
                path.c();
                path.j(10.0F, 17.0F);
                path.i(-4.0F, -4.0F);
                path.i(1.41F, -1.41F);
                path.h(10.0F, 14.17F);
                path.i(6.59F, -6.59F);
                path.h(18.0F, 9.0F);
                path.i(-8.0F, 8.0F);
                path.c();
                r0.e_2.a(builder, path.a, fill);
                icon = builder.b();
                J6.v_2.f = icon;
            }

            e0.r_2 modifier8 = androidx.compose.foundation.layout.c_2.j(companion, 18);
            V0_2.a(icon, null, modifier8, tint, composer, 432, 0);
            x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(6));
            z2.b("Profil de solvabilité", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, I1_2.n(composer).i, composer, 6, 0, 65534);
            composer.p(true);


            // Each branch opens its own V group with a distinct constant and closes it with
            // p(false), so the two branches never share a group key.
            if (summaryValue == null) {
                composer.V(-86610134);
                String message;
                // building matters only without a summary: true gives the message about the
                // profile being built from rentals and payments, false says the account has no
                // profile.
                if (this.building) {
                    message = "Votre profil se construit avec vos locations et paiements.";
                } else {
                    message = "Aucun profil de solvabilité pour ce compte.";
                }

                O0.L bodySmall = I1_2.n(composer).l;
                z2.b(message, null, I1_2.m(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.V(-86266716);
                boolean atRisk = summaryValue.atRisk;
                String riskSuffix;
                // For example, title "Profil" with atRisk true goes to StringConcat.build with " ·
                // signalé à risque"; with atRisk false the suffix is empty.
                if (atRisk) {
                    riskSuffix = " · signalé à risque";
                } else {
                    riskSuffix = "";
                }

                z2.b(StringConcat.build(new StringBuilder(), this.title, riskSuffix), null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, I1_2.n(composer).k, composer, 0, 0, 65530);
                // The number gets the prefix "N° ", e.g. 42 gives "N° 42", and is shown in colour
                // A with body style l.
                String numeroFinal = "N° " + summaryValue.number;
                O0.L bodySmall = I1_2.n(composer).l;
                z2.b(numeroFinal, null, I1_2.m(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);

                int incidents = summaryValue.incidents;
                // No incident line is drawn for a count of 0 or below; 1 gives "1 incident", 3
                // gives "3 incidents".
                if (incidents > 0) {

                    String plural;
                    if (incidents > 1) {
                        plural = "s";
                    } else {
                        plural = "";
                    }

                    double unpaid = summaryValue.amountUnpaid;
                    String unpaidSuffix = "";
                    // The unpaid part is added only for an amount above 0; ComposeRecompose.concat
                    // receives " · ", the text M5.a_2.c0 makes from the amount, and " impayés",
                    // and its result follows the count.
                    if (unpaid > 0.0) {
                        unpaidSuffix = ComposeRecompose.concat(" · ", M5.a_2.c0(unpaid), " impayés");
                    }


                    String incidentsText = incidents + " incident" + plural + unpaidSuffix;
                    O0.L style = I1_2.n(composer).l;
                    // Only the incident line uses StatusColors.danger, and it passes 384 as its
                    // flags where the other summary texts pass 0.
                    z2.b(incidentsText, null, StatusColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
                }
                composer.p(false);
            }
            // These two closes end the weighted node and then the outer node opened first.
            composer.p(true);
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
