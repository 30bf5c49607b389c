/*
 * A three-argument callback that branches on kind. Kind 0 builds a SearchFilters from three
 * strings and passes it on, kind 1 forwards a Throwable to an ActionDispatcher, and any other kind
 * calls c() on the target.
 */
package app.config;

import app.ui.ActionDispatcher;
import app.listing.search.SearchFilters;

public final class FeedCallback implements J5.Function3 {

    public final int kind;

    /**
     * Whatever its name, this holds the target that kind expects: a Function1 for 0, an
     * ActionDispatcher for 1, and a d6.i_2 otherwise. A mismatch throws ClassCastException in h.
     */
    public final Object onCancelSavedLocation;

    public FeedCallback(int kind, Object target) {
        this.kind = kind;
        this.onCancelSavedLocation = target;
    }

    @Override
    public final Object h(Object obj, Object secondArg, Object thirdArg) {
        switch (this.kind) {
            case 0:
                // SearchFilters receives the strings after 485 and null in the order city, type,
                // category, which is the reverse of the argument order.
                String category = (String) obj;
                String type = (String) secondArg;
                String city = (String) thirdArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(city, "city");
                ((J5.Function1) this.onCancelSavedLocation).k(new SearchFilters(485, null, city, type, category));
                return u5.Unit.a;
            case 1:
                Throwable th = (Throwable) obj;
                ((ActionDispatcher) this.onCancelSavedLocation).k(th);
                return u5.Unit.a;
            default:
                ((d6.i_2) this.onCancelSavedLocation).c();
                return u5.Unit.a;
        }
    }
}
