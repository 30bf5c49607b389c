package app.config;

import app.listing.search.SearchFilters;
import app.ui.LazyListBuilder;

import java.util.Set;

/**
 * What the filters' amenity chips and the advanced filters do, each handing the new filters to the
 * feed: kind 0 clears the amenities, kind 1 removes the one it is given, kind 2 applies the ones
 * ticked in chosen (and closes the advanced filters).
 */
public final class SelectedTagAction implements functions.Function0, J5.Function1<Object, Object> {
    public final int kind;
    public final S.Y_2 filters;
    public final J5.c_2 onFilterChange;
    public final S.Y_2 chosen;
    public final S.Y_2 advanced;

    public SelectedTagAction(S.Y_2 filters, J5.c_2 onFilterChange, int kind) {
        this(filters, onFilterChange, null, null, kind);
    }

    public SelectedTagAction(S.Y_2 filters, J5.c_2 onFilterChange, S.Y_2 chosen, S.Y_2 advanced, int kind) {
        this.kind = kind;
        this.filters = filters;
        this.onFilterChange = onFilterChange;
        this.chosen = chosen;
        this.advanced = advanced;
    }

    void apply(Set amenities) {
        SearchFilters updated = SearchFilters.copy((SearchFilters) this.filters.getValue(), null, null, null, null, null, null, amenities, 383);
        this.filters.setValue(updated);
        this.onFilterChange.k(updated);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                apply(v5.v_2.e);
                break;
            default:
                new LazyListBuilder(this.onFilterChange, this.advanced, this.filters).k(this.chosen.getValue());
                break;
        }
        return u5.z_2.a;
    }

    @Override
    public final Object k(Object key) {
        apply(v5.C_2.H(((SearchFilters) this.filters.getValue()).amenities, key));
        return u5.z_2.a;
    }
}
