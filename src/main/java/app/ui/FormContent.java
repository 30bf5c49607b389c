/*
 * Provides eight content lambdas that share one S.Y_2 holder, chosen by kind. The holder's value
 * type varies: Boolean for kinds 0, 1 and 3, SearchFilters for 2, a Set of keys for 4, a String
 * key for 5, a Number for 6. The default kind wraps a fresh kind-6 instance over the same holder
 * and passes it through a0.j_2.d to O.z_2.a. Each branch starts with the same skip test on the
 * changed bits before emitting anything.
 */
package app.ui;

import O.G1_2;
import O.V0_2;
import O.z2;
import app.config.FilterOptionsKt;
import app.config.SetToggleAction;
import app.listing.search.SearchFilters;
import app.listing2.PropertyFilterKt;
import app.listing2.ValueSetter;
import app.ui.main.NavTab;
import app.ui.main.NavTabs;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Callers must pair each kind with a holder of the matching value type. A mismatch fails with a
 * ClassCastException when h runs.
 */
public final class FormContent implements J5.Function3 {
    public final int kind;
    public final S.Y_2 authMode$delegate;

    public FormContent(S.Y_2 authMode, int kind) {
        this.kind = kind;
        this.authMode$delegate = authMode;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // This sentinel is compared by identity with the value from composer.J() in kinds 4 and 5
        // to detect an unfilled slot.
        S.T_2 empty = S.k_2.a;
        e0.o_2 modifier = e0.o_2.b;
        u5.z_2 unit = u5.z_2.a;
        S.Y_2 authMode = this.authMode$delegate;
        switch (this.kind) {
            case 0: {
                x.i0_2 rowScope = (x.i0_2) receiver;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(rowScope, "$this$TextButton");
                // Nothing changed and the composer may skip this group.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The true value selects the "already have an account" text. False selects the
                    // prompt to create one.
                    z2.b(((Boolean) authMode.getValue()).booleanValue() ? "J'ai d\u00e9j\u00e0 un compte" : "Pas encore de compte ? Cr\u00e9er un compte", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                x.i0_2 rowScope = (x.i0_2) receiver;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // formValues is only read from AccountScreensKt here. The branches below
                    // depend only on the holder.
                    List formValues = AccountScreensKt.roleOptions;
                    // Here the Boolean selects the G1_2.b branch over the label, so the same
                    // holder type serves a different role than in kind 0.
                    if (((Boolean) authMode.getValue()).booleanValue()) {
                        composer.V(1809422322);
                        G1_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.V(1809424615);
                        z2.b("Cr\u00e9er mon compte", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 2: {
                x.i0_2 rowScope = (x.i0_2) receiver;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Build the tune icon once and cache it.
                    r0.f_2 tuneIcon = J6.e_2.d;
                    // J6.e_2.d is static, so the path below runs only on the first call in which
                    // it is null. Every later call, from any instance, reuses the built value.
                    if (tuneIcon == null) {
                        // The builder is given 24 by 24 dimensions, and the path coordinates below
                        // stay within that range.
                        r0.e_2 builder = new r0.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        l0.K_2 fill = new l0.K_2(l0.p_2.b);
                        p6.m_2 path = new p6.m_2(1);
                        // Each j call opens a subpath that c closes. The o and g calls take
                        // relative offsets, and h takes absolute points. For example, the first
                        // subpath moves to (3,17), goes down 2, right 6, up 2, back to (3,17), and
                        // closes.
                        path.j(3.0F, 17.0F);
                        path.o(2.0F);
                        path.g(6.0F);
                        path.o(-2.0F);
                        path.h(3.0F, 17.0F);
                        path.c();
                        path.j(3.0F, 5.0F);
                        path.o(2.0F);
                        path.g(10.0F);
                        path.h(13.0F, 5.0F);
                        path.h(3.0F, 5.0F);
                        path.c();
                        path.j(13.0F, 21.0F);
                        path.o(-2.0F);
                        path.g(8.0F);
                        path.o(-2.0F);
                        path.g(-8.0F);
                        path.o(-2.0F);
                        path.g(-2.0F);
                        path.o(6.0F);
                        path.g(2.0F);
                        path.c();
                        path.j(7.0F, 9.0F);
                        path.o(2.0F);
                        path.h(3.0F, 11.0F);
                        path.o(2.0F);
                        path.g(4.0F);
                        path.o(2.0F);
                        path.g(2.0F);
                        path.h(9.0F, 9.0F);
                        path.h(7.0F, 9.0F);
                        path.c();
                        path.j(21.0F, 13.0F);
                        path.o(-2.0F);
                        path.h(11.0F, 11.0F);
                        path.o(2.0F);
                        path.g(10.0F);
                        path.c();
                        path.j(15.0F, 9.0F);
                        path.g(2.0F);
                        path.h(17.0F, 7.0F);
                        path.g(4.0F);
                        path.h(21.0F, 5.0F);
                        path.g(-4.0F);
                        path.h(17.0F, 3.0F);
                        path.g(-2.0F);
                        path.o(6.0F);
                        path.c();
                        r0.e_2.a(builder, path.a, fill);
                        // The assignment stores the built value into the static cache and the
                        // local in one step, so the V0_2.a call below never sees null.
                        tuneIcon = J6.e_2.d = builder.b();
                    }
                    V0_2.a(tuneIcon, "Filtres avanc\u00e9s", androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    List listingOptions = FilterOptionsKt.filterOptions;
                    // The count is passed only when the amenities collection is non-empty. For 3
                    // amenities it passes "3"; for 0, nothing follows the icon.
                    if (!((SearchFilters) authMode.getValue()).amenities.isEmpty()) {
                        x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(6));
                        z2.b(String.valueOf(((SearchFilters) authMode.getValue()).amenities.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                }
                return unit;
            }
            case 3: {
                x.i0_2 rowScope = (x.i0_2) receiver;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else if (((Boolean) authMode.getValue()).booleanValue()) {
                    composer.V(1055350557);
                    G1_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 18), l0.p_2.c, 2, 0L, 0, composer, 438, 24);
                    composer.p(false);
                } else {
                    composer.V(-1351426300);
                    z2.b("Envoyer l'offre", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.p(false);
                }
                return unit;
            }
            case 4: {
                x.M flowRowScope = (x.M) receiver;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    Iterator it = PropertyFilterKt.amenities.iterator();
                    while (it.hasNext()) {
                        u5.j_2 option = (u5.j_2) it.next();
                        String key = (String) option.e;
                        String label = (String) option.f;
                        // Each entry is a pair whose e holds the key and whose f holds the label.
                        // A key is selected when it is in the current Set.
                        boolean selected = ((Set) authMode.getValue()).contains(key);
                        composer.V(-1746271574);
                        // Plain | is used instead of ||, so composer.g, composer.h and composer.g
                        // all run on every pass. Each call must run in the same order every time,
                        // even when an earlier one already reported a change.
                        boolean inputsChanged = composer.g(authMode) | composer.h(selected) | composer.g(key);
                        Object onClick = composer.J();
                        // A new SetToggleAction is stored only when an input changed or the slot
                        // still holds the sentinel. Otherwise the remembered one is reused. It
                        // carries the negated selection, so a selected key toggles toward false.
                        if (inputsChanged || onClick == empty) {
                            onClick = new SetToggleAction(1, key, authMode, !selected);
                            composer.f0(onClick);
                        }
                        composer.p(false);
                        PropertyFilterKt.SwitchRow(label, selected, (J5.a_2) onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 5: {
                x.M flowRowScope = (x.M) receiver;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Unlike kind 4, selection here is a single String, so at most one row whose
                    // key equals it is selected. K5.k_2.a compares the held String with each key.
                    Iterator it = PropertyFilterKt.rentTypes.iterator();
                    while (it.hasNext()) {
                        u5.j_2 option = (u5.j_2) it.next();
                        String key = (String) option.e;
                        String label = (String) option.f;
                        boolean selected = K5.k_2.a((String) authMode.getValue(), key);
                        composer.V(-1633490746);
                        boolean inputsChanged = composer.g(authMode) | composer.g(key);
                        Object onClick = composer.J();
                        if (inputsChanged || onClick == empty) {
                            // ValueSetter receives the row key and the holder, and it is rebuilt
                            // only when the holder or key changes. The selected flag is not an
                            // input here, unlike kind 4.
                            onClick = new ValueSetter(key, authMode, 0);
                            composer.f0(onClick);
                        }
                        composer.p(false);
                        PropertyFilterKt.SwitchRow(label, selected, (J5.a_2) onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 6: {
                x.i0_2 rowScope = (x.i0_2) receiver;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(rowScope, "$this$Badge");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    NavTab defaultTab = NavTabs.defaultTab;
                    // Values above 99 are capped. For example, 150 gives "99+", 99 gives "99", and
                    // 42 gives "42". The value is read twice, once for the test and once for the
                    // text.
                    z2.b(((Number) authMode.getValue()).intValue() > 99 ? "99+" : String.valueOf(((Number) authMode.getValue()).intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K5.k_2.e(boxScope, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // This nests a kind-6 instance over the same holder, so the holder must
                    // contain a Number whenever this default kind is used.
                    O.z_2.a(null, 0L, 0L, a0.j_2.d(-844773352, new FormContent(authMode, 6), composer), composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
