package app.applications.ui;

import android.content.Context;

import java.util.List;

import app.ui.ListItemContent;
import app.ui.ListItemSelector;

import functions.Function1;

import lazy.LazyListScope;

import runtime.MutableState;

/**
 * The applications list's items, by kind: 0 is one card per application of the box shown, keyed
 * by the application's id.
 */
public final class ItemsLambda implements J5.Function1 {
    public final int kind;
    public final MutableState state;
    public final Function1 onOpenProperty;
    public final ApplicationsViewModel viewModel;
    public final Context context;

    public ItemsLambda(MutableState state, Function1 onOpenProperty, ApplicationsViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.onOpenProperty = onOpenProperty;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope listScope = (LazyListScope) arg;
        // The rows are read from the state each time, so the list follows the latest load.
        List items = ((ApplicationsState) this.state.getValue()).rows;
        int size = items.size();
        G.O0_2 key = new G.O0_2(13, new ListItemSelector(5), items);
        G.O0_2 contentType = new G.O0_2(14, new ListItemSelector(6), items);
        ListItemContent content = new ListItemContent(items, this.onOpenProperty, this.viewModel, this.context, (S.Y_2) this.state, 1);
        listScope.items(size, key, contentType, new a0.d_2(-632812321, content, true));
        return u5.z_2.a;
    }
}
