/*
 * Serves as a single Action whose kind selects one of six click handlers. These reset three
 * states, mark loading before passing a country to a callback, delete a property through the view
 * model, share a property link, share a job offer, or navigate to a tab destination. The two
 * constructors place their arguments in different fields, so the constructor used decides what
 * context, payload and loadingState hold for each kind.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.applications.ui.DeletePropertyCoroutine;
import app.applications.ui.MyPropertiesViewModel;
import app.country.CountryRepository;
import app.jobs.JobDetailState;
import app.listing.search.Country;
import app.ui.main.NavTabs;
import app.ui.main.TabDestination;
import app.util.ShareUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.Action;
import functions.Function1;

import navigation.NavController;

import runtime.MutableState;

import sn.logersenegal.shared.JobOffer;
import sn.logersenegal.shared.Property;

import text.Regex;

public final class ActionRunnable implements Action {
    public final int kind;
    public final Object context;
    public final Object payload;
    public final Object loadingState;

    /**
     * This constructor stores arguments in order as context, payload and loadingState, which
     * requires a MutableState third argument.
     */
    public ActionRunnable(Object tag0, Object tag1, MutableState tag2, int kind) {
        this.kind = kind;
        this.context = tag0;
        this.payload = tag1;
        this.loadingState = tag2;
    }

    @Override
    public final Object invoke() {
        Unit intermediate = Unit.INSTANCE;
        switch (kind) {
            // Sets loadingState to false, context to "" and payload to null; PropertyDialogContent
            // builds this kind through the Object constructor.
            case 0:
                {
                    List list = AccountScreensKt.roleOptions;
                    ((MutableState) this.loadingState).setValue(Boolean.FALSE);
                    ((MutableState) this.context).setValue("");
                    ((MutableState) this.payload).setValue(null);
                    return intermediate;
                }
                
            case 1:
                {
                    ((MutableState) this.loadingState).setValue(Boolean.TRUE);
                    ((Function1) this.context).invoke((Country) this.payload);
                    return intermediate;
                }
                
            case 2:
                {
                    MyPropertiesViewModel vm = (MyPropertiesViewModel) this.context;
                    String id = ((Property) this.payload).id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // The view model gets a confirmation message and the delete coroutine, and
                    // loadingState is cleared to null as soon as submit returns.
                    vm.submit("Annonce supprimée.", new DeletePropertyCoroutine(vm, id));
                    ((MutableState) this.loadingState).setValue(null);
                    return intermediate;
                }
                
            case 3:
                {
                    Property property = (Property) this.context;
                    String title = property.title;
                    String url = property.fullUrl;
                    // A property without a full URL shares the HTTP client's base URL, while the
                    // title is passed unchanged.
                    if (url == null) {
                        url = ((CountryRepository) this.payload).httpClient.baseUrl;
                    }
                    Regex pattern = ShareUtils.PATTERN;
                    ShareUtils.share((Context) this.loadingState, title, url);
                    return intermediate;
                }
                
            case 4:
                {
                    Regex pattern = ShareUtils.PATTERN;
                    JobDetailState state = (JobDetailState) ((MutableState) this.loadingState).getValue();
                    JobOffer offer = state.job;
                    // A state without a job makes checkNotNull throw, so this kind must run only
                    // after a job is loaded.
                    Intrinsics.checkNotNull(offer);
                    String title = offer.title;
                    String text = (String) this.payload;
                    ShareUtils.share((Context) this.context, title, text);
                    return intermediate;
                }
                
            default:
                {
                    TabDestination destination = (TabDestination) this.context;
                    String route = destination.route;
                    String currentRoute = (String) this.loadingState;
                    // Navigation happens only when the route differs; tapping the tab whose route
                    // is already current does nothing.
                    if (!Intrinsics.areEqual(currentRoute, route)) {
                        String route2 = destination.route;
                        a2.A_2 controller = (a2.A_2) this.payload;
                        NavTabs.navigateTo(controller, route2);
                    }
                    return intermediate;
                }
                
        }
    }
    /**
     * This constructor stores the first argument in loadingState, then context and payload; for
     * example, kind 3 passes the Context first, the property second and the repository third.
     */
    public ActionRunnable(Object tag0, Object tag1, Object tag2, int kind) {
        this.kind = kind;
        this.loadingState = tag0;
        this.context = tag1;
        this.payload = tag2;
    }
}
