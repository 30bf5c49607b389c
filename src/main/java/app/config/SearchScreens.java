/*
 * Builds the feeds' search panels as composables. searchPanel keeps its own category, type and
 * city in slots and hands them to onSearch. filterPanel copies the feed's filters into an editing
 * holder that its keyword field, presets, filter card, amenity chips and advanced card all share,
 * and changes go back through onFilterChange. Type and city choices come from meta through
 * optionPairs, computed again when meta changes, and the advanced card keeps its own ticked set
 * until it is applied.
 */
package app.config;

import android.content.Context;

import app.jobs.ui.PropertyComponents;
import app.listing.search.Amenities;
import app.listing.search.SearchFilters;
import app.ui.ActionRunner;
import app.ui.DeferredAction;
import app.ui.FieldSetter;
import app.ui.LabelContent;
import app.ui.LazyListBuilder;
import app.ui.SearchLambda;
import app.ui.StateSetterLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import selection.SelectFields;

import sn.logersenegal.shared.Meta;
import sn.logersenegal.shared.Option;

/**
 * The feeds' search panels: the quick search on the home feed (category, type, city), and the
 * filters of the results and of the séjours (keyword, presets, city, district, type, price, the
 * amenities of the advanced filters).
 */
public final class SearchScreens {
    /** The transactions a listing is offered for, as (key, label) pairs. */
    public static final List transactionTypes = ListingsKt.categoryOptions;

    private SearchScreens() {
    }

    /**
     * Returns the holder kept at this call site, made from initial only while the slot holds the
     * empty marker; after that initial is ignored, so passing another value later does not reset
     * it.
     */
    static S.Y_2 rememberState(S.o_2 composer, Object initial) {
        composer.V(1849434622);
        Object slot = composer.J();
        if (slot == S.k_2.a) {
            slot = new S.Y_2(initial);
            composer.f0(slot);
        }
        composer.p(false);
        return (S.Y_2) slot;
    }

    /** (id, name) pairs of meta's options, after a first pair for "any" when anyLabel is given. */
    static List optionPairs(List options, String anyLabel) {
        // Example: anyLabel "Tous les types" and one option with id "7" and name "Villa" give
        // [("", "Tous les types"), ("7", "Villa")]; null options with a label give only the first
        // pair, and with no label an empty list.
        ArrayList pairs = new ArrayList<>();
        if (anyLabel != null) {
            pairs.add(new u5.j_2("", anyLabel));
        }
        if (options != null) {
            // Each item must be an Option; any other element throws ClassCastException at the
            // cast.
            for (Object item : options) {
                Option option = (Option) item;
                pairs.add(new u5.j_2(option.id, option.name));
            }
        }
        return pairs;
    }

    /**
     * The home feed's quick search: category chips, then type and city; "Rechercher" hands the
     * three to onSearch. total is the number of listings of the feed.
     */
    public static final void searchPanel(int total, Meta meta, J5.f_2 onSearch, androidx.compose.runtime.Composer composerArg,
            int changed) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(-1021486235);
        e0.o_2 companion = e0.o_2.b;
        PropertyComponents.node(composer, x.s_2.a(x.k_2.g(10), e0.c_2.q, composer, 6),
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 8, 8));
        O.t2_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), F.e_2.b(14), O.I1_2.m(composer).h, 0L, 0.0F, 0.0F, null,
                CategoryIconCache.categoryIconA, composer, 12582918, 120);
        // These start empty and stay across passes; a new meta rebuilds the option lists but
        // leaves the chosen category, type and city as they are.
        S.Y_2 category = rememberState(composer, "");
        S.Y_2 type = rememberState(composer, "");
        S.Y_2 city = rememberState(composer, "");
        composer.V(5004770);
        boolean categoryChanged = composer.g(category);
        Object categorySetter = composer.J();
        if (categoryChanged || categorySetter == S.k_2.a) {
            categorySetter = new FieldSetter(category, 0);
            composer.f0(categorySetter);
        }
        composer.p(false);
        // Category chips use ListingsKt.categoryOptions, the same list as transactionTypes.
        PropertyComponents.OptionSelector(ListingsKt.categoryOptions, (String) category.getValue(), (J5.c_2) categorySetter, null,
                null, composer, 0, 24);
        composer.V(5004770);
        boolean metaChanged = composer.g(meta);
        Object typeOptions = composer.J();
        if (metaChanged || typeOptions == S.k_2.a) {
            // While meta is null each list holds only its "Tous les types" or "Toutes les villes"
            // pair, and it is computed again once meta changes.
            typeOptions = optionPairs(meta != null ? meta.propertyTypes : null, "Tous les types");
            composer.f0(typeOptions);
        }
        composer.p(false);
        composer.V(5004770);
        boolean metaChanged2 = composer.g(meta);
        Object cityOptions = composer.J();
        if (metaChanged2 || cityOptions == S.k_2.a) {
            cityOptions = optionPairs(meta != null ? meta.cities : null, "Toutes les villes");
            composer.f0(cityOptions);
        }
        composer.p(false);
        composer.V(5004770);
        boolean typeChanged = composer.g(type);
        Object typeSetter = composer.J();
        if (typeChanged || typeSetter == S.k_2.a) {
            typeSetter = new FieldSetter(type, 1);
            composer.f0(typeSetter);
        }
        composer.p(false);
        SelectFields.SelectField("Type", (List) typeOptions, (String) type.getValue(), (J5.c_2) typeSetter,
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), composer, 0, 0);
        composer.V(5004770);
        boolean cityChanged = composer.g(city);
        Object citySetter = composer.J();
        if (cityChanged || citySetter == S.k_2.a) {
            citySetter = new FieldSetter(city, 2);
            composer.f0(citySetter);
        }
        composer.p(false);
        SelectFields.SelectField("Ville", (List) cityOptions, (String) city.getValue(), (J5.c_2) citySetter,
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), composer, 0, 0);
        composer.V(-1224400529);
        // ActionRunner gets the three holders rather than their values, and is rebuilt when
        // onSearch or any holder is replaced; onSearch must be a functions.Function3 or the cast
        // throws.
        boolean searchChanged = composer.g(onSearch) | composer.g(category) | composer.g(type) | composer.g(city);
        Object searchAction = composer.J();
        if (searchChanged || searchAction == S.k_2.a) {
            searchAction = new ActionRunner((functions.Function3) onSearch, category, type, city);
            composer.f0(searchAction);
        }
        composer.p(false);
        O.I1_2.b(searchAction, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 48),
                true, F.e_2.b(14), null, null, null, null, CategoryIconCache.categoryIconG, composer, 805306416, 500);
        composer.p(true);
        composer.t();
    }

    /**
     * The filters of a feed (results, séjours): the keyword and the presets for search results, the
     * card of city, district, type and price with "Appliquer" and the reset, and the advanced
     * filters (amenities). Each change reaches the feed through onFilterChange.
     */
    public static final void filterPanel(FeedMode mode, SearchFilters filters, Meta meta, J5.c_2 onFilterChange,
            androidx.compose.runtime.Composer composerArg, int changed) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(1290876125);
        e0.o_2 companion = e0.o_2.b;
        S.T_2 empty = S.k_2.a;
        // The filters being edited, started again from the feed's whenever those change.
        composer.V(5004770);
        boolean filtersChanged = composer.g(filters);
        Object stateSlot = composer.J();
        // Edits not yet applied are therefore dropped when the feed hands in new filters.
        if (filtersChanged || stateSlot == empty) {
            stateSlot = new S.Y_2(filters);
            composer.f0(stateSlot);
        }
        composer.p(false);
        S.Y_2 state = (S.Y_2) stateSlot;
        // The advanced card starts hidden.
        S.Y_2 advanced = rememberState(composer, Boolean.FALSE);
        PropertyComponents.node(composer, x.s_2.a(x.k_2.g(8), e0.c_2.q, composer, 6),
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 8, 0));
        // The keyword field and presets exist only on the search results feed; other modes go
        // straight to the card.
        if (mode == FeedMode.SEARCH) {
            composer.V(-1500330263);
            composer.V(5004770);
            boolean queryChanged = composer.g(state);
            Object querySetter = composer.J();
            if (queryChanged || querySetter == empty) {
                // FieldSetter kind 16 gets only the editing holder, not onFilterChange, so typing
                // alone does not reach the feed; submit, wrapped in G.c0_2 for the field, is what
                // gets onFilterChange.
                querySetter = new FieldSetter(state, 16);
                composer.f0(querySetter);
            }
            composer.p(false);
            composer.V(-1633490746);
            boolean submitChanged = composer.g(onFilterChange) | composer.g(state);
            Object submit = composer.J();
            if (submitChanged || submit == empty) {
                submit = new ScreenContentLambda((functions.Function1) onFilterChange, state);
                composer.f0(submit);
            }
            composer.p(false);
            O.y1_2.a(((SearchFilters) state.getValue()).query, querySetter, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false,
                    null, null, CategoryIconCache.categoryIconC, null, null, false, null, new G.d0_2(0, 0, 3, 119),
                    new G.c0_2(null, submit, 47), true, 0, 0, F.e_2.b(14), null, composer, 0, 12582912, 6127544);
            composer.V(-1746271574);
            boolean presetsChanged = composer.g(onFilterChange) | composer.g(state);
            Object presets = composer.J();
            if (presetsChanged || presets == empty) {
                // Presets come from FilterOptionsKt.filterOptions and get both onFilterChange and
                // the editing holder.
                presets = new LazyListBuilder(FilterOptionsKt.filterOptions, onFilterChange, state);
                composer.f0(presets);
            }
            composer.p(false);
            a.a_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, null, x.k_2.g(8), null, null, true, null, presets,
                    composer, 0, 246);
            composer.p(false);
        }
        composer.V(5004770);
        boolean metaChanged = composer.g(meta);
        Object cities = composer.J();
        if (metaChanged || cities == empty) {
            cities = optionPairs(meta != null ? meta.cities : null, "Toutes les villes");
            composer.f0(cities);
        }
        composer.p(false);
        composer.V(5004770);
        boolean metaChanged2 = composer.g(meta);
        Object types = composer.J();
        if (metaChanged2 || types == empty) {
            types = optionPairs(meta != null ? meta.propertyTypes : null, "Tous les types");
            composer.f0(types);
        }
        composer.p(false);
        // Districts are not cached: each pass reads meta.neighborhoods, or v5.t_2.e_3 when meta or
        // its list is null.
        List districts = meta != null && meta.neighborhoods != null ? meta.neighborhoods : v5.t_2.e_3;
        // SearchLambda is built fresh on every pass with the option lists, the editing holder, the
        // districts, mode, onFilterChange and the advanced flag.
        SearchLambda card = new SearchLambda((List) cities, state, districts, (List) types, mode, onFilterChange, advanced);
        O.I1_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), F.e_2.b(14), O.I1_2.k(O.I1_2.m(composer).p, composer, 0),
                null, null, a0.j_2.d(-1226853346, card, composer), composer, 196614, 24);
        Set amenities = ((SearchFilters) state.getValue()).amenities;
        // Chips follow the amenities of the editing copy, and nothing is drawn for them when that
        // set is empty.
        if (!amenities.isEmpty()) {
            composer.V(-1498867321);
            composer.V(-1633490746);
            boolean tagsChanged = composer.g(onFilterChange) | composer.g(state);
            Object clear = composer.J();
            // Both actions share one group and one changed flag; kind 0 becomes
            // renderSelectedTags' onClear and kind 1 its onRemove.
            if (tagsChanged || clear == empty) {
                clear = new SelectedTagAction(state, onFilterChange, 0);
                composer.f0(clear);
            }
            Object remove = composer.J();
            if (tagsChanged || remove == empty) {
                remove = new SelectedTagAction(state, onFilterChange, 1);
                composer.f0(remove);
            }
            composer.p(false);
            renderSelectedTags(amenities, (J5.a_2) clear, (J5.c_2) remove, composer, 0);
            composer.p(false);
        }
        // The advanced card is given state, the editing copy, rather than filters.
        if ((Boolean) advanced.getValue()) {
            composer.V(-1498421003);
            advancedFilters(state, advanced, onFilterChange, composer);
            composer.p(false);
        }
        composer.p(true);
        composer.t();
    }

    /** The advanced filters: the amenities to tick, "Fermer" and "Appliquer". */
    static void advancedFilters(S.Y_2 state, S.Y_2 advanced, J5.c_2 onFilterChange, S.o_2 composer) {
        e0.o_2 companion = e0.o_2.b;
        S.T_2 empty = S.k_2.a;
        // The amenities being ticked, applied to the filters only with "Appliquer".
        composer.V(5004770);
        // chosen starts from the amenities of the editing copy when its slot is filled, and is
        // made again if the state holder itself is replaced; the checklist gets only chosen, so
        // ticks stay there until apply.
        boolean stateChanged = composer.g(state);
        Object chosenSlot = composer.J();
        if (stateChanged || chosenSlot == empty) {
            chosenSlot = new S.Y_2(((SearchFilters) state.getValue()).amenities);
            composer.f0(chosenSlot);
        }
        composer.p(false);
        S.Y_2 chosen = (S.Y_2) chosenSlot;
        // AdvancedFiltersContent receives state, advanced, chosen and onFilterChange, all it needs
        // to close, tick and apply.
        O.I1_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), F.e_2.b(14), null, null, null,
                a0.j_2.d(1710244322, new AdvancedFiltersContent(state, advanced, chosen, onFilterChange), composer), composer, 6, 28);
    }

    /** The amenities of the filters as chips; a chip removes its amenity, the last one clears them all. */
    public static final void renderSelectedTags(Set tags, J5.a_2 onClear, J5.c_2 onRemove, androidx.compose.runtime.Composer composerArg,
            int changed) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(-547925734);
        PropertyComponents.node(composer, x.f0_2.a(x.k_2.g(6), e0.c_2.o, composer, 54), e0.o_2.b);
        // Chips follow the order of Amenities.amenities, not of tags, and a key in tags that the
        // catalogue lacks gets no chip.
        Iterator it = Amenities.amenities.iterator();
        while (it.hasNext()) {
            u5.j_2 option = (u5.j_2) it.next();
            String key = (String) option.e;
            if (!tags.contains(key)) {
                continue;
            }
            // The key's hashCode marks the chip's group, so each cached remove action stays tied
            // to its own amenity.
            composer.V(key.hashCode());
            composer.V(-1633490746);
            boolean keyChanged = composer.g(onRemove) | composer.g(key);
            Object removeKey = composer.J();
            if (keyChanged || removeKey == S.k_2.a) {
                // DeferredAction kind 1 is given onRemove and this chip's key.
                removeKey = new DeferredAction(1, onRemove, key);
                composer.f0(removeKey);
            }
            composer.p(false);
            // The chip's text is the entry's label followed by a space and a multiplication sign,
            // so a label X becomes "X ×".
            O.l0_2.a(removeKey, a0.j_2.d(-1080133071, new LabelContent((String) option.f + " \u00d7", 1), composer), null, true,
                    F.e_2.a(), null, null, null, composer, 0, 1016);
            composer.p(false);
        }
        // The "Tout effacer" button is drawn on every call, after the chips, and runs onClear;
        // filterPanel calls this only with a non-empty set.
        O.I1_2.j(onClear, null, true, null, null, null, a0.j_2.d(-1451602385, new app.jobs.ButtonLabel("Tout effacer"), composer), composer,
                805306368, 510);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart is ScreenContent kind 6 with the same tags, actions and changed flags.
            scope.d = new app.ui.ScreenContent(tags, onClear, onRemove, changed, 6);
        }
    }

    /** A section's title. */
    public static final void sectionTitle(String title, androidx.compose.runtime.Composer composerArg, int changed) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(1849187366);
        O.z2.b(title, androidx.compose.foundation.layout.a_2.k(e0.o_2.b, 8, 12), O.I1_2.m(composer).q, 0L, null, 0L, null, 0L, 0, false,
                0, 0, O.I1_2.n(composer).h, composer, 48, 0, 65528);
        composer.t();
    }

    /** Whether the flag held in state is set. */
    public static final boolean getFlag(Object state) {
        // A null value fails on unboxing with NullPointerException, and a non-Boolean fails with
        // ClassCastException.
        return (Boolean) ((S.MutableState) state).getValue();
    }

    /** Looks the position up when a location permission is granted, else asks for both. */
    public static final void requestPermission(Object launcher, Context context, FeedViewModel viewModel, Object scope) {
        // launcher and scope arrive untyped and are cast here; values of other types throw
        // ClassCastException before any permission is asked for.
        ListingsKt.ensureLocationPermission((result.PermissionLauncher) launcher, context, viewModel, (coroutines.CoroutineScope) scope);
    }
}
