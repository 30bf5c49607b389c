/*
 * Single-argument lambda with two uses, chosen by constructor argument order. Callback first gives
 * variant 0, a keyboard action that sends the current SearchFilters to the callback. State first
 * gives variant 1, which fills a LazyColumn with the jobs in a JobsState and adds a trailing
 * loading item while more are loading.
 */
package app.config;

import input.KeyboardActionScope;
import app.ui.ListItemGetter;

import runtime.MutableState;

import app.listing.search.SearchFilters;

import java.util.List;

import app.jobs.JobScreenContent;
import app.jobs.JobsState;
import app.jobs.ThemeTokens;

import composable.IconResource;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListScope;

public final class ScreenContentLambda implements J5.Function1 {
    public final int variant;
    public final J5.c_2 callback;
    public final MutableState state;

    /**
     * State-first order selects variant 1, the job list content; the state must hold a JobsState.
     */
    public ScreenContentLambda(MutableState mutableState, J5.c_2 function1) {
        this.variant = 1;
        this.state = mutableState;
        this.callback = function1;
    }

    /**
     * Callback-first order selects variant 0, the keyboard action; the state must hold
     * SearchFilters.
     */
    public ScreenContentLambda(J5.c_2 function1, MutableState mutableState) {
        this.variant = 0;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                List transactionTypes = SearchScreens.transactionTypes;
                this.callback.invoke((SearchFilters) this.state.getValue());
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The items list is read from the state when this lambda runs, and its size is
                // taken once, so the column shows the list as it stood at that moment.
                List list = ((JobsState) this.state.getValue()).items;
                // Variant 4 of HttpClientConfigurator returns each JobOffer's jobId, giving every
                // row a key.
                HttpClientConfigurator keySelector = new HttpClientConfigurator(4);
                int size = list.size();
                G.O0_2 itemKey = new G.O0_2(3, keySelector, list);
                ListItemGetter itemType = new ListItemGetter(6, list);
                JobScreenContent itemContent = new JobScreenContent(0, list, this.callback);
                LazyColumn.items(size, itemKey, itemType, new IconResource(-632812321, itemContent, true));
                // Extra trailing item while more jobs are loading
                if (((JobsState) this.state.getValue()).loadingMore) {
                    LazyListScope.item$default(LazyColumn, ThemeTokens.loadingIndicator);
                }
                return Unit.INSTANCE;
        }
    }
}
