/*
 * Emits the body of five small UI slots. The kind chosen at construction picks the branch, and
 * value is cast to the type that branch expects. Each branch first tests the flags together with
 * composer.z() and, when the test holds, only calls P(). Otherwise kinds 0, 1, 2 and the default
 * each draw one text through z2.b, while kind 3 sets up an effect tied to a CountryRepository.
 */
package app.jobs.ui;

import app.country.CountryRepository;
import app.country.ImagePoolHolder;
import app.country.RefreshCountryCoroutine;
import app.country.UpdateLambdas;

import app.config.FeedMode;
import app.config.LabeledAction;

import navigation.MainNavItem;

import O.C2_2;
import O.D2_2;
import O.z2;

import O0.L;

import java.util.Locale;

import tracing.ComposeTracing;

public final class ListingFieldContent implements J5.Function2 {
    public final int kind;
    /**
     * The runtime type of value must match kind. Kind 0 needs a u5.j_2 whose e is a String, 1 a
     * LabeledAction, 2 a FeedMode, 3 a CountryRepository, and any other kind a MainNavItem. A
     * mismatch throws ClassCastException when i runs.
     */
    public final Object value;

    public ListingFieldContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // Locale.ROOT makes the upper-casing independent of the device language,
                        // so letters such as 'i' map the same way on every device.
                        String strUpperCase = ((String) ((u5.j_2) this.value).e).toUpperCase(Locale.ROOT);
                        K5.k_2.d(strUpperCase, "toUpperCase(...)");
                        long textColor = l0.p_2.c;
                        L baseStyle = ((C2_2) composer.k(D2_2.a)).h;
                        long letterSpacing = x6.d_2.D(2);
                        // The text style is derived from the theme style read through
                        // composer.k(D2_2.a), plus a letter spacing taken from x6.d_2.D(2).
                        L style = L.a(baseStyle, 0L, 0L, S0.t_2.m, null, letterSpacing, 0L, null, 16777083);
                        z2.b(strUpperCase, androidx.compose.foundation.layout.a_2.k(e0.o_2.b, 26, 8), textColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                    }
                    return u5.z_2.a;
                }
            case 1:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        z2.b(((LabeledAction) this.value).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((C2_2) composer.k(D2_2.a)).m, composer, 0, 0, 65534);
                    }
                    return u5.z_2.a;
                }
            case 2:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        FeedMode sejours = FeedMode.SEJOURS;
                        // The mode is compared by reference to SEJOURS. That mode gets the
                        // per-night price label, while every other mode, and a null value, gets
                        // the plain maximum-price label.
                        z2.b((FeedMode) this.value == sejours ? "Prix max par nuit (FCFA)" : "Prix Max (FCFA)", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return u5.z_2.a;
                }
            case 3:
                {
                    S.o_2 composer = (S.o_2) obj;
                    int changedFlags = ((Number) obj2).intValue() & 3;
                    u5.z_2 unit = u5.z_2.a;
                    if (changedFlags == 2 && composer.z()) {
                        composer.P();
                    } else {
                        composer.V(5004770);
                        CountryRepository countryRepository = (CountryRepository) this.value;
                        boolean zChanged = composer.i(countryRepository);
                        Object objRememberedValue = composer.J();
                        // The RefreshCountryCoroutine is kept across calls and only rebuilt when
                        // i(countryRepository) returns true or the stored value equals S.k_2.a. A
                        // new one is stored through f0 before it is used.
                        if (zChanged || objRememberedValue == S.k_2.a) {
                            objRememberedValue = new RefreshCountryCoroutine(countryRepository, null);
                            composer.f0(objRememberedValue);
                        }
                        J5.e_2 effect = (J5.e_2) objRememberedValue;
                        composer.p(false);
                        // The remembered coroutine is passed together with the shared unit value
                        // rather than with the repository.
                        S.b_2.f(effect, composer, unit);
                        ComposeTracing.trace(0, composer);
                        S.b_2.a(ImagePoolHolder.dispatcher.get(countryRepository), UpdateLambdas.permissionLambda,
                                composer, 56);
                    }
                    return unit;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // Navigation labels use style n from the same theme lookup, and pass the
                        // arguments 1 and 3072 where the other text branches pass 0.
                        z2.b(((MainNavItem) this.value).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                ((C2_2) composer.k(D2_2.a)).n, composer, 0, 3072, 57342);
                    }
                    return u5.z_2.a;
                }
        }
    }
}
