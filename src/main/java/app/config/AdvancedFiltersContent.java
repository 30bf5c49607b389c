/*
 * Draws the advanced filters card's body: a column with a header row (title, then close), the
 * amenity checklist over chosen, and the apply button. The holders come from
 * SearchScreens.filterPanel and advancedFilters, where filters is the panel's editing copy,
 * advanced the flag that shows this card and chosen the amenities ticked so far. Apply hands all
 * four holders and onFilterChange to SelectedTagAction kind 2.
 */
package app.config;

import app.jobs.ui.PropertyComponents;
import app.ui.ContentLambda;
import app.ui.StateSetterLambda;

/**
 * The advanced filters' card: its title and "Fermer", the amenities to tick, and "Appliquer",
 * which hands the ticked ones to the feed.
 */
public final class AdvancedFiltersContent implements J5.Function3 {
    public final S.Y_2 filters;
    public final S.Y_2 advanced;
    public final S.Y_2 chosen;
    public final J5.c_2 onFilterChange;

    public AdvancedFiltersContent(S.Y_2 filters, S.Y_2 advanced, S.Y_2 chosen, J5.c_2 onFilterChange) {
        this.filters = filters;
        this.advanced = advanced;
        this.chosen = chosen;
        this.onFilterChange = onFilterChange;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        // Example: flags 16 give 16 & 17 = 16, so with z() true the P() branch is taken; flags 17
        // or 0 draw the card.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.P();
            return u5.z_2.a;
        }
        S.T_2 empty = S.k_2.a;
        PropertyComponents.node(composer, x.s_2.a(x.k_2.g(8), e0.c_2.q, composer, 6), androidx.compose.foundation.layout.a_2.j(e0.o_2.b, 12));
        PropertyComponents.node(composer, x.f0_2.a(x.k_2.f, e0.c_2.o, composer, 54),
                androidx.compose.foundation.layout.c_2.c(e0.o_2.b, 1.0F));
        S.o_2.invoke(CategoryIconCache.categoryIconK, composer, 0);
        composer.V(5004770);
        boolean advancedChanged = composer.g(this.advanced);
        Object close = composer.J();
        if (advancedChanged || close == empty) {
            // Captures only the advanced flag, so it is cached against that alone.
            close = new StateSetterLambda(this.advanced, 2);
            composer.f0(close);
        }
        composer.p(false);
        O.I1_2.j(close, null, true, null, null, null, CategoryIconCache.categoryIconJ, composer, 805306368, 510);
        composer.p(true);
        // Not cached: a new ContentLambda kind 10 over chosen is made and run on every pass.
        new ContentLambda(this.chosen, 10).invoke(composer, 0);
        composer.V(-1224400529);
        boolean applyChanged = composer.g(this.filters) | composer.g(this.onFilterChange) | composer.g(this.chosen)
                | composer.g(this.advanced);
        Object apply = composer.J();
        if (applyChanged || apply == empty) {
            apply = new SelectedTagAction(this.filters, this.onFilterChange, this.chosen, this.advanced, 2);
            composer.f0(apply);
        }
        composer.p(false);
        O.I1_2.j(apply, null, true, null, null, null, CategoryIconCache.categoryIconI, composer, 805306368, 510);
        composer.p(true);
        return u5.z_2.a;
    }
}
