/*
 * Implements a one-argument function in ten variants selected by kind, where the three Object
 * fields hold different types per kind. Kinds 0, 1, 2 and 5 fill a lazy list by calling
 * listScope.o with the list size, key and content-type functions, and item content built over the
 * same list. Kind 3 builds a FeedViewModel, kind 4 reacts to a map of permission grants, and kind
 * 6 applies a chosen Set to filters. Kind 7 registers map and lifecycle listeners, kind 8 records
 * a navigation entry, and the default substitutes painters into an image state. The field names do
 * not match their contents for most kinds, so the casts in each branch define what the caller must
 * pass.
 */
package app.ui;

import android.content.Context;

import app.config.CleanupTask;
import app.config.FeedMode;
import app.config.FeedViewModel;
import app.config.LifecycleListener;
import app.config.ListingsKt;
import app.country.CountryRepository;
import app.listing.search.SearchFilters;
import app.listing2.MapCenterListener;
import app.listing2.ObserverDisposable;
import sn.logersenegal.shared.JobApi;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyListBuilder implements J5.Function1 {
    public final int kind;
    /**
     * For most kinds this holds the second collaborator, not a state delegate. Examples are a
     * CountryRepository in kinds 0 and 3, a String in kind 1, a JobApi in kind 2 and a lifecycle
     * in kind 7.
     */
    public final Object state$delegate;
    /**
     * This holds the item List in the list kinds, a FeedMode in kind 3, a FeedViewModel in kind 4,
     * a state holder in kind 6 and a map view in kind 7.
     */
    public final Object feedViewModel;
    public final Object filteredListings;

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0: {
                z.d_2 listScope = (z.d_2) arg;
                K5.k_2.e(listScope, "$this$LazyColumn");
                ListItemSelector selector = new ListItemSelector(0);
                List list = (List) this.feedViewModel;
                // The same list object is captured by the key function, the content-type function
                // and the item content, so all three index into one list of the size passed first.
                listScope.o(list.size(), new A.w_2(2, selector, list), new ListItemGetter(0, list), new a0.d_2(-632812321, new ListItemComposable(list, (CountryRepository) this.state$delegate, (J5.c_2) this.filteredListings, 0), true));
                return u5.z_2.a;
            }
            case 1: {
                z.d_2 listScope = (z.d_2) arg;
                K5.k_2.e(listScope, "$this$LazyRow");
                ListItemSelector selector = new ListItemSelector(3);
                List list = (List) this.feedViewModel;
                A.w_2 keys = new A.w_2(7, selector, list);
                ListItemGetter contentTypes = new ListItemGetter(3, list);
                ListItemComposable itemContent = new ListItemComposable(list, (String) this.state$delegate, (J5.c_2) this.filteredListings, 1);
                // Only the ListItemSelector and ListItemGetter codes and the extra String argument
                // differ from kind 0. The list must not be replaced between this call and the item
                // lookups, because the size is captured here.
                listScope.o(list.size(), keys, contentTypes, new a0.d_2(-632812321, itemContent, true));
                return u5.z_2.a;
            }
            case 2: {
                z.d_2 listScope = (z.d_2) arg;
                K5.k_2.e(listScope, "$this$LazyRow");
                ListItemSelector selector = new ListItemSelector(13);
                List list = (List) this.feedViewModel;
                listScope.o(list.size(), new A.w_2(22, selector, list), new ListItemGetter(4, list), new a0.d_2(-632812321, new ListItemComposable(list, (JobApi) this.state$delegate, (J5.c_2) this.filteredListings, 2), true));
                return u5.z_2.a;
            }
            case 3:
                K5.k_2.e((V1.b_2) arg, "$this$initializer");
                // The httpClient and cache are both read from the one CountryRepository in
                // state$delegate, and the initial SearchFilters comes from filteredListings.
                return new FeedViewModel((FeedMode) this.feedViewModel, ((CountryRepository) this.state$delegate).httpClient, ((CountryRepository) this.state$delegate).cache, (SearchFilters) this.filteredListings);
            case 4: {
                Map map = (Map) arg;
                K5.k_2.e(map, "grants");
                Iterable values = map.values();
                boolean isCollection = values instanceof Collection;
                FeedViewModel feedViewModel = (FeedViewModel) this.feedViewModel;
                // An empty Collection skips the loop and marks the location denied. A values view
                // that is not a Collection is always iterated, and if it yields nothing it reaches
                // the same denied call below.
                if (!isCollection || !((Collection) values).isEmpty()) {
                    // Any granted permission starts loading the location.
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        // The first true value wins. For example, {a=false, b=true} starts the
                        // load at b and returns, so setLocationDenied is never called. {a=false,
                        // b=false} falls through to the denied call.
                        if (((Boolean) it.next()).booleanValue()) {
                            ListingsKt.startLocationLoad(feedViewModel, (V5.w_2) this.state$delegate, (Context) this.filteredListings);
                            return u5.z_2.a;
                        }
                    }
                    feedViewModel.setLocationDenied(true);
                    return u5.z_2.a;
                }
                feedViewModel.setLocationDenied(true);
                return u5.z_2.a;
            }
            case 5: {
                z.d_2 listScope = (z.d_2) arg;
                K5.k_2.e(listScope, "$this$LazyRow");
                ListItemSelector selector = new ListItemSelector(26);
                List list = (List) this.feedViewModel;
                listScope.o(list.size(), new A.w_2(25, selector, list), new ListItemGetter(5, list), new a0.d_2(-632812321, new ListItemComposable(list, (J5.c_2) this.filteredListings, (S.Y_2) this.state$delegate), true));
                return u5.z_2.a;
            }
            case 6: {
                Set set = (Set) arg;
                K5.k_2.e(set, "chosen");
                ((S.Y_2) this.feedViewModel).setValue(Boolean.FALSE);
                S.Y_2 mutableState = (S.Y_2) this.state$delegate;
                // SearchFilters.copy$default is called with set and the mask 383, and the null
                // arguments keep the current values for the fields the mask selects. The callback
                // then gets a second copy built from the already-updated state, so both copies
                // hold the same set.
                mutableState.setValue(SearchFilters.copy$default((SearchFilters) mutableState.getValue(), null, null, null, null, null, null, set, 383));
                ((J5.c_2) this.filteredListings).k(SearchFilters.copy$default((SearchFilters) mutableState.getValue(), null, null, null, null, null, null, set, 383));
                return u5.z_2.a;
            }
            case 7: {
                K5.k_2.e((S.F_2) arg, "$this$DisposableEffect");
                N6.l_2 mapView = (N6.l_2) this.feedViewModel;
                LifecycleListener lifecycleListener = new LifecycleListener(mapView, 1);
                MapCenterListener mapCenterListener = new MapCenterListener(mapView, (S.Y_2) this.filteredListings);
                // The center listener is added to mapView.P before the lifecycle observer is
                // registered. Both are handed to ObserverDisposable so the returned object holds
                // every registered piece.
                mapView.P.add(mapCenterListener);
                androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) this.state$delegate;
                lifecycle.a(lifecycleListener);
                // The comparison uses enum order, so a lifecycle already at or past RESUMED calls
                // mapView.d() immediately, rather than only from the observer.
                if (lifecycle.c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                    mapView.d();
                }
                return new ObserverDisposable(mapView, mapCenterListener, lifecycle, lifecycleListener);
            }
            case 8: {
                a2.j_2 entry = (a2.j_2) this.state$delegate;
                c0.p_2 entries = (c0.p_2) this.feedViewModel;
                // The entry is added before the CleanupTask is created, and that task receives the
                // same entry and collection.
                entries.add(entry);
                b2.o_2 navigator = (b2.o_2) this.filteredListings;
                return new CleanupTask(navigator, entry, entries, 2);
            }
            default: {
                o2.h state = (o2.h) arg;
                // Swap in the loading, fallback or error painter when one is given.
                if (state instanceof o2.f_2) {
                    q0.c_2 event = (q0.c_2) this.feedViewModel;
                    // A null painter leaves the original state in place. The same null rule
                    // applies to both error painters below.
                    if (event != null) {
                        state = new o2.f_2(event);
                    }
                } else if (state instanceof o2.e_2) {
                    o2.e_2 errorState = (o2.e_2) state;
                    B2.c_2 viewState = errorState.b;
                    // The type of viewState.c decides which painter is used. B2.n_2 takes the one
                    // from state$delegate, and any other type takes the one from filteredListings.
                    if (viewState.c instanceof B2.n_2) {
                        q0.c_2 cause = (q0.c_2) this.state$delegate;
                        if (cause != null) {
                            state = new o2.e_2(cause, viewState);
                        }
                    } else {
                        q0.c_2 errorPainter = (q0.c_2) this.filteredListings;
                        if (errorPainter != null) {
                            state = new o2.e_2(errorPainter, viewState);
                        }
                    }
                }
                return state;
            }
        }
    }

    /**
     * The parameter order is feedViewModel, state, filteredListings, kind, which differs from the
     * field declaration order. Callers must match it to the casts of the kind they choose.
     */
    public LazyListBuilder(Object feedViewModel, Object state, Object filteredListings, int kind) {
        this.kind = kind;
        this.feedViewModel = feedViewModel;
        this.state$delegate = state;
        this.filteredListings = filteredListings;
    }

    /**
     * Fixes kind 5: the list goes to feedViewModel, the selection callback to filteredListings and
     * the state holder to state$delegate.
     */
    public LazyListBuilder(List list, J5.c_2 onSelect, S.Y_2 mutableState) {
        this.kind = 5;
        this.feedViewModel = list;
        this.filteredListings = onSelect;
        this.state$delegate = mutableState;
    }

    /**
     * Fixes kind 6: the visibility holder goes to feedViewModel, the filters holder to
     * state$delegate and the callback to filteredListings, matching the casts in that branch.
     */
    public LazyListBuilder(J5.c_2 onChosen, S.Y_2 visible, S.Y_2 filters) {
        this.kind = 6;
        this.filteredListings = onChosen;
        this.feedViewModel = visible;
        this.state$delegate = filters;
    }
}
