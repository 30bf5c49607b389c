/*
 * Holds several zero-argument UI actions in one class, with kind choosing the branch in invoke and
 * four untyped slots feeding it. The branches reset dialog state, submit a price change, launch
 * coroutines, open a video link, request a permission, pass three text values to a callback, or
 * route a tap by authentication state. Each constructor places its arguments into different slots,
 * so a slot's meaning depends on kind and on the constructor used. Every branch returns Unit.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

import sn.logersenegal.shared.Me;
import sn.logersenegal.shared.Property;
import sn.logersenegal.shared.PropertyVideo;

import app.applications.ui.MyPropertiesViewModel;
import app.applications.ui.MyPropertyRoutine;
import app.config.FeedViewModel;
import app.config.SearchScreens;
import app.listing.OpenVideoErrorRoutine;
import app.listing.PropertyViewModel;
import app.listing.SetLoadingRoutine;
import app.repository.AuthState;
import app.repository.LoggedIn;
import kotlin.Unit;
import collections.ArrayUtils;
import collections.CollectionUtils;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Action;
import functions.Function3;
import launchers.PermissionLauncher;
import material.SnackbarHost;
import navigation.NavController;
import state.MutableState;
import text.Regex;
import video.VideoUrls;

public final class ActionRunner implements Action {
    /**
     * Selects the branch: 0 to 5 have cases, and any other value runs the authentication branch in
     * default.
     */
    public final int kind;
    public final Object callback;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * Fixes kind to 5, whose branch reads the three text states and passes their values to
     * callback in the order A, B, C.
     */
    public ActionRunner(Function3 callback, MutableState stateA, MutableState stateB, MutableState stateC) {
        this.kind = 5;
        this.callback = callback;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Placement is crossed here: first goes to stateC and second to callback, not to the slots
     * their positions suggest.
     */
    public ActionRunner(Object first, Object second, MutableState stateA, MutableState stateB, int kind) {
        this.kind = kind;
        this.stateC = first;
        this.callback = second;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object stateB = this.stateB;
        Object stateC = this.stateC;
        Object stateA = this.stateA;
        switch (this.kind) {
            case 0:
                // Acts only when the state in stateA holds false. It then resets stateB to false,
                // stateC to "" and the state held in callback to null.
                if (!(Boolean) ((MutableState) stateA).getValue()) {
                    ((MutableState) stateB).setValue(Boolean.FALSE);
                    ((MutableState) stateC).setValue("");
                    ((MutableState) callback).setValue(null);
                }
                return unit;
            case 1: {
                Property property = (Property) callback;
                // Long.parseLong throws NumberFormatException on empty or non-numeric text, before
                // anything is submitted or cleared.
                long price = Long.parseLong((String) ((MutableState) stateA).getValue());
                MyPropertiesViewModel viewModel = (MyPropertiesViewModel) stateC;
                String id = property.id;
                // The routine carries the property id and the parsed price, and submit receives
                // the fixed message with it; stateB is then set to null.
                viewModel.submit("Prix mis \u00e0 jour.", new MyPropertyRoutine(viewModel, id, price));
                ((MutableState) stateB).setValue(null);
                return unit;
            }
            case 2: {
                SetLoadingRoutine routine = new SetLoadingRoutine((S.Y_2) stateA, (PropertyViewModel) stateC, (kotlin.jvm.functions.Function0) callback);
                // Launches the loading routine, built from stateA, the view model in stateC and
                // the action in callback, in the scope stored in stateB.
                CoroutineBuilders.launch((CoroutineScope) stateB, null, routine, 3);
                return unit;
            }
            case 3: {
                Regex pattern = VideoUrls.URL_PATTERN;
                PropertyVideo video = (PropertyVideo) stateB;
                Context context = (Context) stateA;
                String url = video.url;
                // An unparsable URL, a missing host, or a host not on ALLOWED_HOSTS all end at the
                // error routine below.
                Uri uri = VideoUrls.parseUri(url);
                if (uri != null) {
                    String host = uri.getHost();
                    if (host != null) {
                        // Lower-casing with Locale.ROOT makes the allow-list check ignore case in
                        // the same way on every device locale.
                        String lowerHost = host.toLowerCase(Locale.ROOT);
                        // only hosts on the allow list are opened in an external app
                        if (VideoUrls.ALLOWED_HOSTS.contains(lowerHost)) {
                            try {
                                // FLAG_ACTIVITY_NEW_TASK allows the start from a context that is
                                // not an activity. Any exception, such as no app able to handle
                                // the link, falls through to the error routine.
                                context.startActivity(new Intent("android.intent.action.VIEW", uri)
                                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                return unit;
                            } catch (Exception e) {
                                // fall through to the error message below
                            }
                        }
                    }
                }
                // Launches the error routine, built from callback, in the scope held in stateC.
                OpenVideoErrorRoutine routine = new OpenVideoErrorRoutine((O.g2_2) callback);
                CoroutineBuilders.launch((CoroutineScope) stateC, null, routine, 3);
                return unit;
            }
            case 4:
                // Passes the four slots through to the permission request in a fixed order:
                // launcher, context, view model, scope.
                SearchScreens.requestPermission((PermissionLauncher) stateA, (Context) stateB, (FeedViewModel) stateC, (CoroutineScope) callback);
                return unit;
            case 5: {
                String valueA = (String) ((MutableState) stateA).getValue();
                String valueB = (String) ((MutableState) stateB).getValue();
                String valueC = (String) ((MutableState) stateC).getValue();
                ((Function3) callback).invoke(valueA, valueB, valueC);
                return unit;
            }
            default: {
                AuthState value = (AuthState) ((MutableState) stateA).getValue();
                // A state that is not LoggedIn runs callback. Listed roles open "post-job", and
                // any other role sets stateB to true. Role matching is exact and case-sensitive.
                if (value instanceof LoggedIn) {
                    Me user = ((LoggedIn) value).account;
                    if (CollectionUtils.contains((Iterable) ArrayUtils.listOf(new String[]{"AGENCY", "BROKER", "AGENT", "LANDLORD",
                            "SUB_ADMIN"}), user.role)) {
                        NavController.navigateTo((NavController) stateC, "post-job");
                    } else {
                        Boolean show = Boolean.TRUE;
                        ((MutableState) stateB).setValue(show);
                    }
                } else {
                    ((Action) callback).invoke();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 2 and places coroutineScope in stateB, propertyViewModel in stateC, action in
     * callback and mutableState in stateA, matching the casts in that branch.
     */
    public ActionRunner(V5.w_2 coroutineScope, PropertyViewModel propertyViewModel, J5.a_2 action, MutableState mutableState) {
        this.kind = 2;
        this.stateB = coroutineScope;
        this.stateC = propertyViewModel;
        this.callback = action;
        this.stateA = mutableState;
    }

    /**
     * Stores the four values in the slots named by the parameters, unlike the crossed constructor
     * above.
     */
    public ActionRunner(Object stateA, Object stateB, Object stateC, Object callback, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.callback = callback;
    }
}
