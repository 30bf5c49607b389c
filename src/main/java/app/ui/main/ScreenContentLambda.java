/*
 * Renders one of five listing and job destinations as a four-argument composable callback, chosen
 * by caseIndex. The two stored callbacks, onSelect and onBack, are forwarded to every screen.
 * capturedArg carries the NavController for cases 0 to 3 and a Function1 listing action for the
 * default case. Cases 1 and 3 wrap their content in a Scaffold whose top bar is a SlotLambda bound
 * to the same controller. Cases 0 and 2 instead remember a NavigationLambda keyed on that
 * controller.
 */
package app.ui.main;

import android.os.BaseBundle;

import app.config.FeedMode;

import app.config.ListingsKt;

import app.listing.search.SearchFilters;

import app.ui.AccountScreensKt;

import app.ui.JobScreenContent;

import app.ui.screens.ScreenLambda;

import app.ui.util.UiHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import lambdas.ComposableLambdas;

import material.ScaffoldKt;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavigationLambda;

import runtime.Composer;
import runtime.ComposerDefaults;

import kotlin.Unit;

public final class ScreenContentLambda implements J5.Function4 {
    // Selects which destination this lambda renders.
    public final int caseIndex;
    public final Function1 onSelect;
    public final Function0 onBack;
    /**
     * invoke casts this to NavController in cases 0 to 3 and to Function1 in the default case.
     */
    public final Object capturedArg;

    /**
     * Fixes caseIndex at 4, which reaches the default branch, matching the Function1 stored in
     * capturedArg.
     */
    public ScreenContentLambda(Function1 onSelect, Function0 onBack, Function1 onListingAction) {
        this.caseIndex = 4;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.capturedArg = onListingAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        String str2;
        String str3;
        String str4;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        switch (this.caseIndex) {
            case 0:
                composer.startReplaceGroup(5004770);
                NavController entry = (NavController) this.capturedArg;
                boolean changed = composer.changedInstance(entry);
                Object rememberedValue = composer.rememberedValue();
                // Rebuilt only if the controller instance changed or nothing is stored yet, so
                // PropertyDetailScreen keeps one callback across recompositions.
                if (changed || rememberedValue == ComposerDefaults.Empty) {
                    rememberedValue = new NavigationLambda(entry, 12);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.p(false);
                UiHelpers.PropertyDetailScreen((Function0) rememberedValue, this.onSelect, this.onBack, (S.o_2) composer, 0);
                return Unit.INSTANCE;
            case 1:
                // The top bar slot uses SlotLambda index 1 and the content slot a JobScreenContent
                // carrying onSelect and onBack, each wrapped through
                // ComposableLambdas.rememberLambda under its own key.
                ScaffoldKt.Scaffold(null, ComposableLambdas.rememberLambda(-1362658945, new SlotLambda((NavController) this.capturedArg, 1), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(1071294538, new JobScreenContent(6, this.onSelect, this.onBack), composer), composer, 805306416, 509);
                return Unit.INSTANCE;
            case 2:
                composer.startReplaceGroup(5004770);
                NavController entry2 = (NavController) this.capturedArg;
                boolean changed2 = composer.changedInstance(entry2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerDefaults.Empty) {
                    rememberedValue2 = new NavigationLambda(entry2, 22);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.p(false);
                AccountScreensKt.MyJobsScreen((Function0) rememberedValue2, this.onSelect, this.onBack, (S.o_2) composer, 0);
                return Unit.INSTANCE;
            case 3:
                // The bundle is fetched once, and each of the four keys falls back to "" if the
                // bundle or the key is missing; for example, a route with only q set produces
                // filters with that query and empty city, type and category.
                BaseBundle bundle = navBackStackEntry.l.getArguments();
                if (bundle == null || (str = bundle.getString("cat")) == null) {
                    str = "";
                }
                if (bundle == null || (str2 = bundle.getString("type")) == null) {
                    str2 = "";
                }
                if (bundle == null || (str3 = bundle.getString("city")) == null) {
                    str3 = "";
                }
                if (bundle == null || (str4 = bundle.getString("q")) == null) {
                    str4 = "";
                }
                // SearchFilters takes the values in the reverse of the order they were read:
                // query, city, type, then category.
                SearchFilters filters = new SearchFilters(484, str4, str3, str2, str);
                // The filters built above go into the content ScreenLambda at index 5, while the
                // top bar uses SlotLambda index 3.
                ScaffoldKt.Scaffold(null, ComposableLambdas.rememberLambda(-534563729, new SlotLambda((NavController) this.capturedArg, 3), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(98140228, new ScreenLambda(this.onSelect, this.onBack, filters, 5), composer), composer, 805306416, 509);
                return Unit.INSTANCE;
            default:
                // Shows the full feed with the stored Function1 as the listing action; no
                // navigation callback is remembered in this branch.
                ListingsKt.ListingsScreen(FeedMode.ALL, this.onSelect, this.onBack, null, null, (Function1) this.capturedArg, composer, 6, 24);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores any index together with the NavController; only indices 0 to 3 read it as a
     * controller.
     */
    public ScreenContentLambda(NavController navController, Function1 onPropertySelected, Function0 onBackClick, int i) {
        this.caseIndex = i;
        this.capturedArg = navController;
        this.onSelect = onPropertySelected;
        this.onBack = onBackClick;
    }
}
