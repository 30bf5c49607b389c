/*
 * Implements a two-argument callback that draws one of two pieces of UI, picked by the mode each
 * constructor sets. Mode 0 detects a country from the context and hands it to
 * J6.CountryComponents.CountryPicker with select and dismiss callbacks. Mode 1 draws HomeContent
 * inside o1.a only while enabled is true and the hidden state is false. The Object fields carry
 * different types per mode, so each branch casts them to its own types. Both branches return
 * u5.z_2.a.
 */
package app.ui;

import O.o1;

import S.T0_2;

import android.content.Context;

import java.util.List;

public final class CountryEffect implements J5.Function2 {
    /**
     * Only 0 selects the picker branch; any other value, including the 1 set by the second
     * constructor, runs the default branch.
     */
    public final int mode;
    public final Object country;     // app.listing.search.LogerCountry | State<Boolean> hidden
    public final Object context;     // Context | List
    public final boolean enabled;    // boolean | boolean
    public final Object session;     // coroutine scope | String
    public final Object services;    // app.country.CountryRepository | a2.A_2
    public final S.Y_2 state;

    /** mode=0: country picker, pre-filled with the country detected from the device. */
    public CountryEffect(app.listing.search.LogerCountry country, Context context, boolean enabled, V5.w_2 session,
                         app.country.CountryRepository services, S.Y_2 state) {
        this.mode = 0; this.country = country; this.context = context;
        this.enabled = enabled; this.session = session; this.services = services; this.state = state;
    }

    /** mode=1: home content inside a surface, shown while enabled and not hidden. */
    public CountryEffect(boolean enabled, T0_2 hidden, List list, String label, a2.A_2 navController, S.Y_2 state) {
        this.mode = 1;
        this.enabled = enabled;
        this.country = hidden;
        this.context = list;
        this.session = label;
        this.services = navController;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                // The low two bits of the second argument decide whether to draw. For 2 or 6
                // (masked to 2) with z() true, P() is called and nothing is emitted; 3 always
                // draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    composer.V(5004770);
                    Context context = (Context) this.context;
                    boolean contextChanged = composer.g(context);
                    Object detected = composer.J();
                    S.T_2 empty = S.k_2.a;
                    // Device detection runs again only when the context differs from the last pass
                    // or nothing has been stored yet (the S.k_2.a sentinel); otherwise the stored
                    // country is reused.
                    if (contextChanged || detected == empty) {
                        detected = J6.CountryComponents.detectCountry(context);
                        composer.f0(detected);
                    }
                    app.listing.search.LogerCountry detectedCountry = (app.listing.search.LogerCountry) detected;
                    composer.p(false);
                    composer.V(-1224400529);
                    V5.w_2 coroutineScope = (V5.w_2) this.session;
                    // The non-short-circuit | makes every comparison call run on each pass, even
                    // after an earlier one has already reported a change.
                    boolean changed = composer.i(coroutineScope) | composer.i((app.country.CountryRepository) this.services) | composer.i(context);
                    S.Y_2 mutableState = this.state;
                    boolean callbackChanged = changed | composer.g(mutableState);
                    Object onSelect = composer.J();
                    if (callbackChanged || onSelect == empty) {
                        // The select callback is rebuilt only when the scope, repository, context
                        // or state changed, so it always captures the current ones.
                        onSelect = new CountryPickerCallback(coroutineScope, (app.country.CountryRepository) this.services, context, mutableState, 0);
                        composer.f0(onSelect);
                    }
                    J5.c_2 function1 = (J5.c_2) onSelect;
                    composer.p(false);
                    composer.V(5004770);
                    boolean stateChanged = composer.g(mutableState);
                    Object onDismiss = composer.J();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new StateSetterLambda(mutableState, 3);
                        composer.f0(onDismiss);
                    }
                    J5.a_2 dismiss = (J5.a_2) onDismiss;
                    composer.p(false);
                    // The country field is passed first as the current value and the freshly
                    // detected country second.
                    J6.CountryComponents.CountryPicker((app.listing.search.LogerCountry) this.country, detectedCountry, this.enabled, function1, dismiss, composer, 0, 0);
                }
                return u5.z_2.a;
            }
            default: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else if (this.enabled && !((Boolean) ((T0_2) this.country).getValue()).booleanValue()) {
                    long color = ((O.m0_2) composer.k(O.o0_2.a)).p;
                    // HomeContent receives the list, label, navigation controller and state, and
                    // is drawn with the colour read from field p.
                    o1.a(null, color, 0L, 0, null, a0.j_2.d(1394900613, new HomeContent(
                            (List) this.context,
                            (String) this.session,
                            (a2.A_2) this.services,
                            this.state), composer), composer, 199680);
                }
                return u5.z_2.a;
            }
        }
    }
}
