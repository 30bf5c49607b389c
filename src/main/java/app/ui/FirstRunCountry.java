package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The first run's country choice, which NavTabs.MainContent shows in a dialog over the home screen
 * while prefs hold no "country" (StateAction kind 1). kind 0 is the dialog's content: the picker
 * with no current country and no back button, on the country detected from the device, confirming
 * through CountryPickerCallback kind 1 (stores the country, then restarts on a real change, else
 * sets countryChosen). kind 1 is the dialog's dismiss request, which leaves it open.
 */
public final class FirstRunCountry implements J5.Function2, functions.Function0 {
    public static final FirstRunCountry keepOpen = new FirstRunCountry(null, null, 1);

    public final int kind;
    public final app.country.CountryRepository repository;
    public final S.Y_2 countryChosen;

    public FirstRunCountry(app.country.CountryRepository repository, S.Y_2 countryChosen, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.countryChosen = countryChosen;
    }

    @Override
    public final Object b() {
        return u5.z_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(5004770);
            boolean contextChanged = composer.g(context);
            Object detected = composer.J();
            S.T_2 empty = S.k_2.a;
            if (contextChanged || detected == empty) {
                detected = J6.CountryComponents.detectCountry(context);
                composer.f0(detected);
            }
            composer.p(false);
            Object scopeSlot = composer.J();
            if (scopeSlot == empty) {
                scopeSlot = S.b_2.n(composer);
                composer.f0(scopeSlot);
            }
            V5.w_2 scope = (V5.w_2) scopeSlot;
            composer.V(-1224400529);
            boolean changed = composer.i(scope) | composer.i(this.repository) | composer.i(context) | composer.g(this.countryChosen);
            Object onSelect = composer.J();
            if (changed || onSelect == empty) {
                onSelect = new CountryPickerCallback(scope, this.repository, context, this.countryChosen, 1);
                composer.f0(onSelect);
            }
            composer.p(false);
            J6.CountryComponents.CountryPicker(null, (app.listing.search.LogerCountry) detected, false, (J5.c_2) onSelect, null,
                    composer, 0, 0);
        }
        return u5.z_2.a;
    }
}
