/*
 * Click handler for a profile form. It clears the error state, then checks the first name, the
 * phone and the terms flag in turn. When all pass, it marks the form as submitting and launches a
 * ProfileSubmitTask on the coroutine scope with the session, the repository and the form states.
 */
package app.ui;

import J5.Function0;
import S.Y_2;
import app.country.CountryRepository;
import app.repository.AuthInfo;
import java.util.List;
import u5.Unit;

public final class ProfileSaveAction implements functions.Function0 {
    public final Y_2 $firstNameState;
    public final Y_2 $termsState;
    public final V5.w_2 $scope;
    public final Y_2 $errorState;
    public final Y_2 $phoneState;
    public final Y_2 $submittingState;
    public final CountryRepository $session;
    public final AuthInfo $repository;
    public final Y_2 $countriesState;
    public final Y_2 $emailState;
    public final Y_2 $birthState;

    /**
     * Parameters are not in field order: the first Y_2 is the error state, followed by first name,
     * phone, terms, submitting, countries, email and birth.
     */
    public ProfileSaveAction(Y_2 y_2, Y_2 y_22, Y_2 y_23, Y_2 y_24, Y_2 y_25, Y_2 y_26, Y_2 y_27, Y_2 y_28, V5.w_2 coroutineScope, CountryRepository countryRepository, AuthInfo authInfo) {
        this.$errorState = y_2;
        this.$firstNameState = y_22;
        this.$phoneState = y_23;
        this.$termsState = y_24;
        this.$submittingState = y_25;
        this.$countriesState = y_26;
        this.$emailState = y_27;
        this.$birthState = y_28;
        this.$scope = coroutineScope;
        this.$session = countryRepository;
        this.$repository = authInfo;
    }

    @Override
    public final Object invoke() {
        List items = AccountScreensKt.roleOptions;
        Y_2 errorState = this.$errorState;
        // Clearing first keeps a message from an earlier attempt from staying once every check
        // passes; each failure sets only its own message.
        errorState.setValue(null);
        Y_2 firstNameState = this.$firstNameState;
        // Validates the form fields in order, then submits in the background.
        if (S5.l_2.B0((String) firstNameState.getValue())) {
            errorState.setValue("Renseignez votre pr\u00e9nom.");
        } else {
            Y_2 phoneState = this.$phoneState;
            if (S5.l_2.B0((String) phoneState.getValue())) {
                errorState.setValue("Renseignez votre num\u00e9ro de t\u00e9l\u00e9phone.");
            } else if (!((Boolean) this.$termsState.getValue())) {
                errorState.setValue("Acceptez les conditions d'utilisation pour continuer.");
            } else {
                Y_2 submittingState = this.$submittingState;
                // Submitting is already true before the launch call, and the task receives both
                // this state and the error state.
                submittingState.setValue(Boolean.TRUE);
                ProfileSubmitTask task = new ProfileSubmitTask(this.$session, this.$repository, phoneState, this.$countriesState, firstNameState, this.$emailState, this.$birthState, errorState, submittingState, null);
                V5.y_2.v(this.$scope, null, task, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
