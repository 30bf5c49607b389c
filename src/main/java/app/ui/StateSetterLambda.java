/*
 * Small callbacks that each write one value into a single Compose state, chosen by kind: true,
 * false, null, "", a flipped boolean, or the old int plus one. Kind 25 instead returns the back
 * stack entries whose navigator is "composable" and writes nothing. Kinds 14 to 16 go through
 * helper functions rather than writing a constant directly. Every kind except 25 returns Unit.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.config.ListingsKt;
import app.config.SearchScreens;
import app.ui.main.NavTabs;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavBackStackEntry;
import state.MutableState;

public final class StateSetterLambda implements Action {

    /**
     * Selects the write: 0 to 28 have cases, and any other value writes false.
     */
    public final int kind;

    /**
     * The one state every branch reads or writes. Its value type must suit the kind: Boolean for
     * the toggles, Number for the counters, a List of back stack entries for kind 25.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3: {
                List items = AccountScreensKt.roleOptions;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                List items = AccountScreensKt.roleOptions;
                // Flips the boolean: true becomes false and false becomes true; a null value
                // throws when unboxed.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            }
            case 5: {
                List items = AccountScreensKt.roleOptions;
                // Reads the number as an int and stores it plus one, for example 4 becomes 5. At
                // Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            }
            case 6: {
                List items = AccountScreensKt.roleOptions;
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            }
            case 7: {
                List items = AccountScreensKt.roleOptions;
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            }
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                // Writes true through UiHelpers instead of calling setValue directly; kind 15
                // writes false the same way.
                UiHelpers.setBooleanState((S.Y_2) mutableState, true);
                return unit;
            case 15:
                UiHelpers.setBooleanState((S.Y_2) mutableState, false);
                return unit;
            case 16:
                // Writes the negation of the flag that SearchScreens.getFlag reads from this
                // state.
                mutableState.setValue(!SearchScreens.getFlag(mutableState));
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20: {
                List items = ListingsKt.distanceOptions;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                // Empties a text state; this is the kind the chat send action passes to its
                // coroutine to clear the input.
                mutableState.setValue("");
                return unit;
            case 23: {
                List tabs = NavTabs.TABS;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 24: {
                List tabs = NavTabs.TABS;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 25: {
                // back stack entries shown by the composable navigator
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // Keeps the original order and returns a new list; entries whose navigator
                    // name is anything other than "composable" are dropped.
                    if (Intrinsics.areEqual(((NavBackStackEntry) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Kinds outside 0 to 28 end here and write false.
            default: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
