/*
 * Renders one of three account-related destinations as a four-argument composable callback, picked
 * by caseIndex. Every branch takes the composer from the third argument and remembers a
 * NavigationLambda built from the captured NavController. It then hands that callback to the
 * screen together with capturedState. The constructor used fixes which branch runs: the
 * AccountState constructor always selects the default AccountMenuScreen branch, while the other
 * takes the index and a Function1 for cases 0 and 1.
 */
package app.ui.main;

import account.AccountState;

import app.ui.AccountScreensKt;

import app.ui.util.UiHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import navigation.NavController;
import navigation.NavigationLambda;

import runtime.Composer;
import runtime.ComposerDefaults;

import kotlin.Unit;

public final class ActionContentLambda implements J5.Function4 {
    // Selects which destination this lambda renders.
    public final int caseIndex;
    /**
     * Holds an AccountState for the default branch and a Function1 for cases 0 and 1; invoke casts
     * it according to caseIndex.
     */
    public final Object capturedState;
    public final NavController entry;

    /**
     * Fixes caseIndex at 2, which falls to the default branch, so the stored AccountState is only
     * ever cast back as AccountState.
     */
    public ActionContentLambda(AccountState accountState, NavController navController) {
        this.caseIndex = 2;
        this.capturedState = accountState;
        this.entry = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavController entry = this.entry;
        Composer composer = (Composer) obj3;
        switch (this.caseIndex) {
            case 0:
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changedInstance(entry);
                Object rememberedValue = composer.rememberedValue();
                // A new NavigationLambda is created only when the controller instance differs from
                // the last composition or nothing was remembered yet; otherwise the stored one is
                // reused, so the screen gets the same callback object across recompositions.
                if (changed || rememberedValue == ComposerDefaults.Empty) {
                    rememberedValue = new NavigationLambda(entry, 11);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.p(false);
                AccountScreensKt.FavoritesScreen((Function0) rememberedValue, (Function1) this.capturedState, (S.o_2) composer, 0);
                return Unit.INSTANCE;
            case 1:
                composer.startReplaceGroup(5004770);
                boolean changed2 = composer.changedInstance(entry);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerDefaults.Empty) {
                    rememberedValue2 = new NavigationLambda(entry, 13);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.p(false);
                UiHelpers.PropertyScreen((Function0) rememberedValue2, (Function1) this.capturedState, (S.o_2) composer, 0);
                return Unit.INSTANCE;
            default:
                composer.startReplaceGroup(5004770);
                boolean changed3 = composer.changedInstance(entry);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerDefaults.Empty) {
                    rememberedValue3 = new NavigationLambda(entry, 24);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.p(false);
                AccountScreensKt.AccountMenuScreen((AccountState) this.capturedState, (Function0) rememberedValue3, null, (S.o_2) composer, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores any index; indices 0 and 1 pair the NavController with the Function1 that
     * FavoritesScreen or PropertyScreen receives as its second argument.
     */
    public ActionContentLambda(NavController navController, Function1 onSelect, int i) {
        this.caseIndex = i;
        this.entry = navController;
        this.capturedState = onSelect;
    }
}
