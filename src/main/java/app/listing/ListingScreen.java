/*
 * Composes the listing layout. invoke wraps a content lambda, an action button and a search lambda
 * in a0.j_2.d with fixed keys and hands all three to u_2.b along with the composer. The stored
 * states, actions, context, repository, scope and view model are only passed through. primaryState
 * reaches both the content lambda and the search lambda, while everything else goes to the action
 * button or the search lambda.
 */
package app.listing;

import app.ui.ActionButtonContent;
import app.ui.ContentLambda;
import app.ui.SearchLambda;

import O.u_2;

import S.Y_2;

import V5.w_2;

import android.content.Context;

import app.country.CountryRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListingScreen implements J5.Function2 {
    public final Y_2 primaryState;
    public final J5.a_2 primaryAction;
    public final Context context;
    public final CountryRepository countryRepository;
    public final w_2 scope;
    public final PropertyViewModel viewModel;
    public final J5.a_2 secondaryAction;
    public final Y_2 secondaryState;

    public ListingScreen(Y_2 primaryState, J5.a_2 primaryAction, Context context, CountryRepository countryRepository, w_2 scope, PropertyViewModel propertyViewModel, J5.a_2 secondaryAction, Y_2 secondaryState) {
        this.primaryState = primaryState;
        this.primaryAction = primaryAction;
        this.context = context;
        this.countryRepository = countryRepository;
        this.scope = scope;
        this.viewModel = propertyViewModel;
        this.secondaryAction = secondaryAction;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // With two parameters the flag mask is 3. Only composer.P() runs when the low bits equal 2
        // and composer.z() is true; otherwise the three wrappers are created and passed on.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            a0.d_2 firstContent = a0.j_2.d(676406904, new ContentLambda(this.primaryState, 7), composer);
            a0.d_2 actionContent = a0.j_2.d(-1048435334, new ActionButtonContent(this.primaryAction, 6), composer);
            u_2.b(firstContent, null, actionContent, a0.j_2.d(-206500701, new SearchLambda(this.context, this.countryRepository, this.scope, this.viewModel, this.secondaryAction, this.primaryState, this.secondaryState), composer), 0.0f, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
