/*
 * Renders one of seven navigation destinations for a back-stack entry as a four-argument
 * composable callback, chosen by caseIndex. invoke takes the back-stack entry from the second
 * argument and the composer from the third. Cases 0 and 4 pull string route arguments from the
 * entry's bundle before rendering. Cases 0 to 5 treat capturedArg as a NavController and remember
 * one or two NavigationLambda callbacks keyed on that controller. The default case instead treats
 * capturedArg as a Function2 content block passed to ScreenHost.
 */
package app.ui.main;

import android.os.BaseBundle;

import app.listing2.PropertyFilterKt;

import app.ui.AccountScreensKt;

import app.ui.util.UiHelpers;

import functions.Function0;
import functions.Function2;
import functions.Function4;

import host.ScreenHostKt;

import listings.ListingScreensKt;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavigationLambda;

import navstate.SavedStateHolder;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;

import kotlin.Unit;

public final class NavContentLambda implements J5.Function4 {
    // Selects which destination this lambda renders.
    public final int caseIndex;
    /**
     * invoke casts this to NavController for cases 0 to 5 and to Function2 for the default case,
     * so the index given to the constructor decides which type must be passed with it.
     */
    public final Object capturedArg;

    public NavContentLambda(int i, Object obj) {
        this.caseIndex = i;
        this.capturedArg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String string;
        String string2;
        String string3;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        switch (this.caseIndex) {
            case 0:
                // Both arguments are read from the same holder's bundle, and each falls back to an
                // empty string when there is no bundle or the key is absent, so ChatScreen never
                // gets null; for example, a route carrying only an id yields that id and a title
                // of "".
                SavedStateHolder savedStateHolder = navBackStackEntry.l;
                BaseBundle bundle = savedStateHolder.getArguments();
                if (bundle == null || (string = bundle.getString("id")) == null) {
                    string = "";
                }
                BaseBundle bundle2 = savedStateHolder.getArguments();
                if (bundle2 == null || (string2 = bundle2.getString("title")) == null) {
                    string2 = "";
                }
                composer.startReplaceGroup(5004770);
                NavController entry = (NavController) this.capturedArg;
                boolean changed = composer.changedInstance(entry);
                Object rememberedValue = composer.rememberedValue();
                // The callback is rebuilt only when the controller instance changed or the slot is
                // still empty; otherwise the stored NavigationLambda is reused across
                // recompositions.
                if (changed || rememberedValue == ComposerDefaults.Empty) {
                    rememberedValue = new NavigationLambda(entry, 10);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.p(false);
                ScreenHostKt.ChatScreen(string, string2, (Function0) rememberedValue, composer, 0);
                return Unit.INSTANCE;
            case 1:
                composer.startReplaceGroup(5004770);
                NavController entry2 = (NavController) this.capturedArg;
                boolean changed2 = composer.changedInstance(entry2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerDefaults.Empty) {
                    rememberedValue2 = new NavigationLambda(entry2, 14);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.p(false);
                UiHelpers.BackScreen((Function0) rememberedValue2, (S.o_2) composer, 0);
                return Unit.INSTANCE;
            case 2:
                composer.startReplaceGroup(5004770);
                NavController entry3 = (NavController) this.capturedArg;
                boolean changed3 = composer.changedInstance(entry3);
                Object rememberedValue3 = composer.rememberedValue();
                // The empty marker is read once here because it is compared twice, once for each
                // of the two remembered callbacks.
                EmptyMarker empty = ComposerDefaults.Empty;
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavigationLambda(entry3, 15);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.p(false);
                // The second callback gets its own replace group and remembered slot, so the two
                // callbacks are stored separately, though both are keyed on the same controller.
                composer.startReplaceGroup(5004770);
                boolean changed4 = composer.changedInstance(entry3);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new NavigationLambda(entry3, 16);
                    composer.updateRememberedValue(rememberedValue4);
                }
                composer.p(false);
                PropertyFilterKt.SearchScreen((Function0) rememberedValue3, (Function0) rememberedValue4, (S.o_2) composer, 0);
                return Unit.INSTANCE;
            case 3:
                composer.startReplaceGroup(5004770);
                NavController entry4 = (NavController) this.capturedArg;
                boolean changed5 = composer.changedInstance(entry4);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerDefaults.Empty) {
                    rememberedValue5 = new NavigationLambda(entry4, 17);
                    composer.updateRememberedValue(rememberedValue5);
                }
                composer.p(false);
                AccountScreensKt.ProfessionalsScreen((Function0) rememberedValue5, (S.o_2) composer, 0);
                return Unit.INSTANCE;
            case 4:
                // A missing bundle or a missing "slug" key yields "", so ListingDetailScreen
                // always receives a non-null string.
                BaseBundle bundle3 = navBackStackEntry.l.getArguments();
                if (bundle3 == null || (string3 = bundle3.getString("slug")) == null) {
                    string3 = "";
                }
                composer.startReplaceGroup(5004770);
                NavController entry5 = (NavController) this.capturedArg;
                boolean changed6 = composer.changedInstance(entry5);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == ComposerDefaults.Empty) {
                    rememberedValue6 = new NavigationLambda(entry5, 19);
                    composer.updateRememberedValue(rememberedValue6);
                }
                composer.p(false);
                ListingScreensKt.ListingDetailScreen(string3, (Function0) rememberedValue6, composer, 0);
                return Unit.INSTANCE;
            // As in case 2, two callbacks are remembered in consecutive groups against the same
            // controller and passed in that order to ListingOverviewScreen.
            case 5:
                composer.startReplaceGroup(5004770);
                NavController entry6 = (NavController) this.capturedArg;
                boolean changed7 = composer.changedInstance(entry6);
                Object rememberedValue7 = composer.rememberedValue();
                EmptyMarker empty2 = ComposerDefaults.Empty;
                if (changed7 || rememberedValue7 == empty2) {
                    rememberedValue7 = new NavigationLambda(entry6, 20);
                    composer.updateRememberedValue(rememberedValue7);
                }
                composer.p(false);
                composer.startReplaceGroup(5004770);
                boolean changed8 = composer.changedInstance(entry6);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed8 || rememberedValue8 == empty2) {
                    rememberedValue8 = new NavigationLambda(entry6, 21);
                    composer.updateRememberedValue(rememberedValue8);
                }
                composer.p(false);
                ListingScreensKt.ListingOverviewScreen((Function0) rememberedValue7, (Function0) rememberedValue8, composer, 0);
                return Unit.INSTANCE;
            default:
                // Passes capturedArg straight through as the host's content block; no
                // NavController is involved and nothing is remembered in this branch.
                ScreenHostKt.ScreenHost(0, (Function2) this.capturedArg, composer, null);
                return Unit.INSTANCE;
        }
    }
}
