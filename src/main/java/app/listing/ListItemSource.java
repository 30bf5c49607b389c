/*
 * With kind 0, returns the list size boxed as an Integer; with any other kind, returns c() of the
 * first element, which needs a non-empty list of f_2.
 */
package app.listing;

import java.util.List;

import kotlin.jvm.functions.Function0;

import Q5.f_2;

public final class ListItemSource implements functions.Function0 {
    public final int kind;
    public final List items;

    public ListItemSource(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.items.size());
            case 1:
                return ((f_2) this.items.get(0)).c();
            default:
                return ((f_2) this.items.get(0)).c();
        }
    }
}
