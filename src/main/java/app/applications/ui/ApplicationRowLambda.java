/*
 * Holds one application row, its enabled flag and four callbacks, and renders them on invoke with
 * the composer taken from the first argument.
 */
package app.applications.ui;

import sn.logersenegal.shared.ApplicationRow;

import app.ui.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that passes the row, the enabled flag and all four callbacks unchanged to
 * PropertyListItem.
 */
public final class ApplicationRowLambda implements J5.Function2 {

    public final ApplicationRow row;
    public final boolean enabled;
    public final Function0 onAccept;
    public final Function1 onMessage;
    public final Function0 onInterested;
    public final Function0 onReject;

    public ApplicationRowLambda(ApplicationRow row, boolean enabled, Function0 onAccept, Function1 onMessage, Function0 onInterested, Function0 onReject, int flags) {
        this.row = row;
        this.enabled = enabled;
        this.onAccept = onAccept;
        this.onMessage = onMessage;
        this.onInterested = onInterested;
        this.onReject = onReject;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Both arguments are cast, so a wrong type throws ClassCastException; the Integer is only
        // passed to getClass, so a null one throws NullPointerException.
        S.o_2 composer = (S.o_2) o1;
        ((Integer) o2).getClass();


        // The change mask comes from the constant 1, not from the incoming Integer.
        int changed = S.b_2.A(1);
        Function0 accept = this.onAccept;
        Function0 interested = this.onInterested;


        // A callback that does not implement its J5 type fails here, at render time.
        UiHelpers.PropertyListItem(this.row, this.enabled, (J5.a_2) accept, (J5.c_2) this.onMessage, (J5.a_2) interested, (J5.a_2) this.onReject, composer, changed);
        return Unit.INSTANCE;
    }
}
