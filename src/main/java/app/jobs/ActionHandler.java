package app.jobs;

import kotlin.Unit;

import app.functions.Function2;

import app.listing2.PropertyFilterKt;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;

import listings.ListingScreensKt;

/**
 * Composable content that takes the composer as its first argument. Kind 0 renders
 * ListingOverviewScreen (post a job offer) and any other kind renders SearchScreen (post a
 * property), both with the same two actions.
 */
public final class ActionHandler implements J5.Function2 {
    public final int kind;
    public final J5.a_2 first;
    public final J5.a_2 second;

    /**
     * The kind comes from the fourth constructor argument.
     */
    public ActionHandler(J5.a_2 action, J5.a_2 action2, int i, int i2) {
        this.kind = i2;
        this.first = action;
        this.second = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ComposeHelpers.updateChangedFlags(1);
                ListingScreensKt.ListingOverviewScreen(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer it = (Composer) obj;
                int flags2 = ComposeHelpers.updateChangedFlags(1);
                PropertyFilterKt.SearchScreen(this.first, this.second, (S.o_2) it, flags2);
                return Unit.INSTANCE;
        }
    }
}
