/*
 * Draws the confirm button's content and keeps one remembered click action across recompositions.
 * The action is rebuilt only when the scope, the repository or the request changes. The form
 * fields go into it as state holders rather than as their current values.
 */
package app.ui;

import app.country.CountryRepository;
import app.repository.AuthInfo;

/**
 * Confirm button of "Terminez votre inscription": checks the form and finishes the Google
 * registration (ProfileSaveAction). It is disabled, and shows progress, while the request runs.
 */
public final class c0_2 implements J5.Function2 {
    public final S.Y_2 loadingState;
    public final S.Y_2 errorState;
    public final S.Y_2 firstNameState;
    public final S.Y_2 phoneState;
    public final S.Y_2 termsState;
    public final S.Y_2 roleState;
    public final S.Y_2 lastNameState;
    public final S.Y_2 companyState;
    public final V5.w_2 scope;
    public final CountryRepository repository;
    public final AuthInfo request;

    public c0_2(S.Y_2 loadingState, S.Y_2 errorState, S.Y_2 firstNameState, S.Y_2 phoneState, S.Y_2 termsState,
            S.Y_2 roleState, S.Y_2 lastNameState, S.Y_2 companyState, V5.w_2 scope, CountryRepository repository,
            AuthInfo request) {
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.firstNameState = firstNameState;
        this.phoneState = phoneState;
        this.termsState = termsState;
        this.roleState = roleState;
        this.lastNameState = lastNameState;
        this.companyState = companyState;
        this.scope = scope;
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // Bits 0 and 1 equal to 2 mean nothing this lambda reads has changed. If the composer also
        // allows skipping, the previous output stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            composer.V(-1224400529);
            // The non-short-circuit | makes all three comparisons run and record their values on
            // every pass.
            boolean changed = composer.i(this.scope) | composer.i(this.repository) | composer.g(this.request);
            Object onClick = composer.J();
            // S.k_2.a is the empty-slot marker, so the first composition always builds the action.
            if (changed || onClick == S.k_2.a) {
                onClick = new ProfileSaveAction(this.errorState, this.firstNameState, this.phoneState, this.termsState,
                        this.loadingState, this.roleState, this.lastNameState, this.companyState, this.scope,
                        this.repository, this.request);
                composer.f0(onClick);
            }
            // Closes the group opened by V above; the two calls must stay paired.
            composer.p(false);
            // Reading the loading state here makes a change of it recompose the button with the
            // new enabled flag.
            boolean enabled = !(Boolean) this.loadingState.getValue();
            O.I1_2.j(onClick, null, enabled, null, null, null,
                    a0.j_2.d(-1466318215, new FormContent(this.loadingState, 1), composer), composer, 805306368, 506);
        }
        return u5.z_2.a;
    }
}
