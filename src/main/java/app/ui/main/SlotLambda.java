/*
 * Supplies top-bar and action content for scaffolds as two-argument composable callbacks, chosen
 * by caseIndex. Indices 1 and 3 draw a TopBar whose inner slot is a new SlotLambda over the same
 * controller. Index 1 nests index 0, and the default nests index 2. Those two nested indices each
 * draw an ActionCard with a remembered NavigationLambda. ScreenContentLambda uses indices 1 and 3
 * as its scaffold top bars.
 */
package app.ui.main;

import functions.Function0;
import functions.Function2;

import lambdas.ComposableLambdas;

import material.ActionCard;
import material.TopBars;

import navigation.NavController;
import navigation.NavigationLambda;

import runtime.Composer;
import runtime.ComposerDefaults;

import kotlin.Unit;

public final class SlotLambda implements J5.Function2 {
    // Selects which slot content this lambda renders.
    public final int caseIndex;
    public final NavController navController;

    public SlotLambda(NavController navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavController entry = this.navController;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the flags' low two bits equal 2 and the composer allows skipping; for
                // example, flags 2 skip, while flags 0 or 3 render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(entry);
                    Object rememberedValue = composer.rememberedValue();
                    // Keyed on the controller instance, so the card keeps one click callback until
                    // the controller changes.
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new NavigationLambda(entry, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.p(false);
                    ActionCard.Card((Function0) rememberedValue, null, false, null, Defaults.Leading, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner SlotLambda at index 0 is wrapped through
                    // ComposableLambdas.rememberLambda with its own key and shares this lambda's
                    // controller.
                    TopBars.TopBar(Defaults.Container, null, ComposableLambdas.rememberLambda(-1024377351, new SlotLambda(entry, 0), composer2), null, 0.0f, null, null, composer2, 390, 250);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(5004770);
                    boolean changed2 = composer3.changedInstance(entry);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerDefaults.Empty) {
                        rememberedValue2 = new NavigationLambda(entry, 23);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.p(false);
                    // Same as index 0 except for the NavigationLambda index and the
                    // Defaults.Trailing value passed to the card.
                    ActionCard.Card((Function0) rememberedValue2, null, false, null, Defaults.Trailing, composer3, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Mirrors index 1, with Defaults.Body in place of Defaults.Container and index
                    // 2 as the inner content.
                    TopBars.TopBar(Defaults.Body, null, ComposableLambdas.rememberLambda(30537909, new SlotLambda(entry, 2), composer4), null, 0.0f, null, null, composer4, 390, 250);
                }
                return Unit.INSTANCE;
        }
    }
}
