/*
 * Renders the listings feed in one of two modes as a four-argument composable callback, forwarding
 * the two stored callbacks as the screen's second and third arguments.
 */
package app.ui.main;

import app.config.FeedMode;

import app.config.ListingsKt;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import runtime.Composer;

import kotlin.Unit;

public final class SearchTabLambda implements J5.Function4 {
    // Selects which feed this lambda renders.
    public final int caseIndex;
    public final Function1 onSelect;
    public final Function0 onBack;

    public SearchTabLambda(Function1 onSelectListing, Function0 onOpenFilters, int i) {
        this.caseIndex = i;
        this.onSelect = onSelectListing;
        this.onBack = onOpenFilters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        switch (this.caseIndex) {
            // Index 0 shows the NEARBY feed; any other index shows the SEJOURS feed, so values
            // other than 0 and 1 land there too.
            case 0:
                ListingsKt.ListingsScreen(FeedMode.NEARBY, this.onSelect, this.onBack, null, null, null, composer, 6, 56);
                return Unit.INSTANCE;
            default:
                ListingsKt.ListingsScreen(FeedMode.SEJOURS, this.onSelect, this.onBack, null, null, null, composer, 6, 56);
                return Unit.INSTANCE;
        }
    }
}
