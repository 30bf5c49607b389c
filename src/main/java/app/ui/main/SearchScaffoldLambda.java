/*
 * Fills a scaffold's content area with the app's navigation host. invoke receives the scaffold's
 * inner padding, the composer and change flags. It either skips when nothing relevant changed or
 * builds a modifier from the padding, the current system insets and a clip. It then remembers four
 * NavArgsBuilder functions once each, and an AppNavGraph builder that is recreated only when one
 * of the ten captured fields changes. All of these go, with the NavController and the route
 * "annonces", to NavGraphHost.NavHost.
 */
package app.ui.main;

import account.AccountState;

import app.flow.Modifier;

import app.flow.ModifierCompanion;

import app.flow.ModifierMaterializer;

import app.reader.LayoutNodeModifier;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import groups.GroupHelpers;

import java.util.WeakHashMap;

import layout.ClipModifier;
import layout.InsetsHolder;
import layout.InsetsLookup;
import layout.InsetsSides;
import layout.LayoutDefaults;
import layout.LimitedInsets;
import layout.PaddingValues;
import layout.SystemInsets;

import measure.LayoutPolicy;

import navhost.NavGraphHost;

import navigation.NavController;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;

import kotlin.Unit;

public final class SearchScaffoldLambda implements J5.Function3 {
    /**
     * The ten captured values are forwarded unchanged to AppNavGraph and also serve as the keys
     * that decide when it is rebuilt.
     */
    public final NavController navController;
    public final Function1 onFilter;
    public final Function0 onBackAction;
    public final Function1 onTitle;
    public final Function2 onSlot;
    public final AccountState innerState;
    public final Function1 onNavigate;
    public final Function0 onCategory;
    public final Function1 onMap;
    public final Function0 onClose;

    public SearchScaffoldLambda(AccountState innerState, Function0 onBackAction, Function0 onCategory, Function0 onClose, Function1 onFilter, Function1 onTitle, Function1 onNavigate, Function1 onMap, Function2 onSlot, NavController navController) {
        this.navController = navController;
        this.onFilter = onFilter;
        this.onBackAction = onBackAction;
        this.onTitle = onTitle;
        this.onSlot = onSlot;
        this.innerState = innerState;
        this.onNavigate = onNavigate;
        this.onCategory = onCategory;
        this.onMap = onMap;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        PaddingValues inner = (PaddingValues) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller's flags leave bits 2 and 4 unset, the code adds 4 if the padding changed
        // since the last composition and 2 if it did not.
        if ((intValue & 6) == 0) {
            i = intValue | (composer2.changed(inner) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Skips only when bit 16 is set and the padding bit says unchanged; for example, flags 16
        // with unchanged padding give 18, and 18 & 19 is 18, so a skipping composer jumps to the
        // group end, while changed padding gives 20, and 20 & 19 is 16, so the content recomposes.
        if ((i & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The modifier is chained in order: scaffold padding first, then a node modifier
            // limited to the current system insets, then the clip.
            Modifier padded = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.Default, inner);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            SystemInsets insets = InsetsLookup.current(composer2).insets;
            int sides = InsetsSides.DEFAULT;
            LimitedInsets limitedInsets = new LimitedInsets(insets, sides);
            LayoutPolicy layoutPolicy = LayoutDefaults.DEFAULT;
            Modifier clip = ModifierMaterializer.then(ModifierMaterializer.then(padded, new LayoutNodeModifier(9, limitedInsets)), new ClipModifier(3, 0));
            composer2.startReplaceGroup(1849434622);
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // These builders have no key, so each is created only on first composition and the
            // same instance is passed to NavHost afterwards.
            if (rememberedValue == empty) {
                rememberedValue = new NavArgsBuilder(0);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 listingsRoute = (Function1) rememberedValue;
            // Each later builder is fetched through GroupHelpers.restartGroup, whose result is
            // compared with the empty marker just like rememberedValue() above.
            Object rememberedValue2 = GroupHelpers.restartGroup(composer2, false, 1849434622);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NavArgsBuilder(1);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function1 propertyRoute = (Function1) rememberedValue2;
            Object rememberedValue3 = GroupHelpers.restartGroup(composer2, false, 1849434622);
            if (rememberedValue3 == empty) {
                rememberedValue3 = new NavArgsBuilder(2);
                composer2.updateRememberedValue(rememberedValue3);
            }
            Function1 jobRoute = (Function1) rememberedValue3;
            Object rememberedValue4 = GroupHelpers.restartGroup(composer2, false, 1849434622);
            if (rememberedValue4 == empty) {
                rememberedValue4 = new NavArgsBuilder(3);
                composer2.updateRememberedValue(rememberedValue4);
            }
            Function1 professionalRoute = (Function1) rememberedValue4;
            composer2.p(false);
            composer2.startReplaceGroup(-1224400529);
            // Uses | rather than || so that changed() is evaluated for all ten inputs on every
            // pass, not just up to the first one that differs.
            boolean changed = composer2.changed(this.onFilter) | composer2.changed(this.onBackAction) | composer2.changed(this.onTitle) | composer2.changedInstance(this.navController) | composer2.changed(this.onSlot) | composer2.changed(this.innerState) | composer2.changed(this.onNavigate) | composer2.changed(this.onCategory) | composer2.changed(this.onMap) | composer2.changed(this.onClose);
            Object rememberedValue5 = composer2.rememberedValue();
            // The navigation graph is rebuilt only when one of its inputs changed.
            if (changed || rememberedValue5 == empty) {
                rememberedValue5 = new AppNavGraph(this.innerState, this.onBackAction, this.onCategory, this.onClose, this.onFilter, this.onTitle, this.onNavigate, this.onMap, this.onSlot, (a2.A_2) this.navController);
                composer2.updateRememberedValue(rememberedValue5);
            }
            composer2.p(false);
            Function1 builder = (Function1) rememberedValue5;
            // The four remembered builders and the graph builder follow the route string in that
            // order; the NavController passed here is the same instance AppNavGraph captured.
            NavGraphHost.NavHost(this.navController, clip, "annonces", listingsRoute, propertyRoute, jobRoute, professionalRoute, builder, composer2, 115015728);
        }
        return Unit.INSTANCE;
    }
}
