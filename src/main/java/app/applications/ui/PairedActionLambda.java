package app.applications.ui;

import app.ui.util.UiHelpers;

import app.toolbar.ToolbarComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sn.logersenegal.shared.Property;

/**
 * One class holds two composable bodies. Kind 0 draws a property card from a Property payload and
 * Function0 slots; any other kind draws a listing's detail from its id and the callbacks. A payload
 * or slot of the wrong type for the kind throws ClassCastException.
 */
public final class PairedActionLambda implements J5.Function2 {

    public final int kind;
    public final Object payload;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function firstSlot;
    public final Function secondSlot;

    public PairedActionLambda(Object payload, Function0 onPrimary, Function0 onSecondary, Function firstSlot, Function secondSlot, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                S.o_2 composer = (S.o_2) o1;
                ((Integer) o2).getClass();
                // The incoming int is only null-checked; the callee gets S.b_2.A(1) instead.
                int changed = S.b_2.A(1);
                Function0 firstAction = (Function0) this.firstSlot;
                Function0 secondAction = (Function0) this.secondSlot;


                UiHelpers.PropertyCard((Property) this.payload, (J5.a_2) this.onPrimary, (J5.a_2) this.onSecondary, (J5.a_2) firstAction, (J5.a_2) secondAction, composer, changed);


                return Unit.INSTANCE;
            default:
                S.o_2 chipComposer = (S.o_2) o1;
                ((Integer) o2).getClass();
                int chipChanged = S.b_2.A(1);

                String label = (String) this.payload;
                Function1 firstHandler = (Function1) this.firstSlot;
                Function1 secondHandler = (Function1) this.secondSlot;
                ToolbarComposables.toolbar(label, (J5.a_2) this.onPrimary, (J5.a_2) this.onSecondary, (J5.c_2) firstHandler, (J5.c_2) secondHandler, chipComposer, chipChanged);
                return Unit.INSTANCE;
        }
    }
}
