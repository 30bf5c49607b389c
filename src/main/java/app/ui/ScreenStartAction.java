/*
 * Holds the same navigator, view model, twelve state holders and CountryRepository as
 * FormSubmitAction and passes them to submitAuth when invoked with no argument, returning Unit. It
 * lets the submission run from a no-argument callback rather than a keyboard action, so there is
 * no scope to check.
 */
package app.ui;

import app.country.CountryRepository;

import kotlin.Unit;
import J5.Function0;

/**
 * No-argument form of the account form submission: forwards the captured
 * state to {@code submitAuth}.
 */
public final class ScreenStartAction implements functions.Function0 {
    public final j0.i_2 navigator;
    public final V5.w_2 viewModel;
    public final S.Y_2 fieldStateOne;
    public final S.Y_2 fieldStateTwo;
    public final S.Y_2 fieldStateThree;
    public final S.Y_2 fieldStateFour;
    public final S.Y_2 fieldStateFive;
    public final S.Y_2 fieldStateSix;
    public final S.Y_2 fieldStateSeven;
    public final S.Y_2 fieldStateEight;
    public final S.Y_2 fieldStateNine;
    public final CountryRepository focusManager;
    public final S.Y_2 fieldStateTen;
    public final S.Y_2 fieldStateEleven;
    public final S.Y_2 fieldStateTwelve;

    /**
     * Parameter order mirrors both submitAuth and the FormSubmitAction constructor, so the two
     * classes can be built from the same argument list.
     */
    public ScreenStartAction(j0.i_2 navigator, V5.w_2 viewModel, S.Y_2 stateHolder, S.Y_2 stateHolder2, S.Y_2 stateHolder3, S.Y_2 stateHolder4, S.Y_2 stateHolder5, S.Y_2 stateHolder6, S.Y_2 stateHolder7, S.Y_2 stateHolder8, S.Y_2 stateHolder9, CountryRepository focusManager, S.Y_2 stateHolder10, S.Y_2 stateHolder11, S.Y_2 stateHolder12) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.fieldStateOne = stateHolder;
        this.fieldStateTwo = stateHolder2;
        this.fieldStateThree = stateHolder3;
        this.fieldStateFour = stateHolder4;
        this.fieldStateFive = stateHolder5;
        this.fieldStateSix = stateHolder6;
        this.fieldStateSeven = stateHolder7;
        this.fieldStateEight = stateHolder8;
        this.fieldStateNine = stateHolder9;
        this.focusManager = focusManager;
        this.fieldStateTen = stateHolder10;
        this.fieldStateEleven = stateHolder11;
        this.fieldStateTwelve = stateHolder12;
    }

    @Override
    public final Object invoke() {
        // The twelve holders share one type, so the compiler won't catch two swapped arguments;
        // keep this order identical to the call in FormSubmitAction.
        AccountScreensKt.submitAuth(this.navigator, this.viewModel, this.fieldStateOne, this.fieldStateTwo, this.fieldStateThree, this.fieldStateFour, this.fieldStateFive, this.fieldStateSix, this.fieldStateSeven, this.fieldStateEight, this.fieldStateNine, this.focusManager, this.fieldStateTen, this.fieldStateEleven, this.fieldStateTwelve);
        return Unit.INSTANCE;
    }
}
