/*
 * Handles a chosen country by launching a coroutine in the given scope that works with the
 * repository, context and selection state. Kind 0 launches a ChooseCountryCoroutine and any other
 * kind a SelectCountryCoroutine. Both coroutines take the same arguments in the same order, and
 * invoke returns Unit without waiting for them.
 */
package app.ui;

import android.content.Context;

import app.country.CountryRepository;
import app.country.SelectCountryCoroutine;
import app.listing.search.Country;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import coroutines.Builders;
import coroutines.CoroutineScope;

import functions.Function1;

import runtime.MutableState;

public final class CountryPickerCallback implements J5.Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final CountryRepository session;
    public final Context context;
    public final MutableState selectedState;
    
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    Country chosen = (Country) arg;
                    // A null country throws here, before any coroutine is launched.
                    Intrinsics.checkNotNullParameter(chosen, "chosen");
                    CountryRepository session = this.session;
                    MutableState selectedState = this.selectedState;
                    Context context = this.context;
                    ChooseCountryCoroutine block = new ChooseCountryCoroutine(session, chosen,
                      context, selectedState, null);
                    // The coroutine is handed to the scope, and invoke returns as soon as launch
                    // returns.
                    Builders.launch(this.scope, null, block, 3);
                    return Unit.INSTANCE;
                }
                
            default:
                {
                    Country country = (Country) arg;
                    Intrinsics.checkNotNullParameter(country, "country");
                    CountryRepository session = this.session;
                    MutableState selectedState = this.selectedState;
                    Context context = this.context;
                    // The coroutine receives the same session, country, context and selection
                    // state as the kind 0 branch, differing only in its type.
                    SelectCountryCoroutine relevantContext = new SelectCountryCoroutine(session, country, context, selectedState, null);
                    Builders.launch(this.scope, null, relevantContext, 3);
                    return Unit.INSTANCE;
                }
                
        }
    }
    /**
     * The kind is passed last and chooses the coroutine type; the other arguments are shared by
     * both branches.
     */
    public CountryPickerCallback(CoroutineScope tag0, CountryRepository tag1, Context tag2, MutableState tag3, int kind) {
        this.kind = kind;
        this.scope = tag0;
        this.session = tag1;
        this.context = tag2;
        this.selectedState = tag3;
    }
}
