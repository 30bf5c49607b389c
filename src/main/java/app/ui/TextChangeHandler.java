/*
 * Handles a new string from a text field: every variant stores it in $textState and then sets
 * $selectionState to null.
 */
package app.ui;

import java.util.List;

/**
 * The variant is stored, but every branch of k performs the same two state writes.
 */
public final class TextChangeHandler implements J5.Function1 {
    public final int variant;
    public final S.Y_2 $textState;
    public final S.Y_2 $selectionState;

    public TextChangeHandler(S.Y_2 textState, S.Y_2 selectionState, int variant) {
        this.variant = variant;
        this.$textState = textState;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object k(Object obj) {
        List list;
        u5.z_2 unit = u5.z_2.a;
        S.Y_2 stateFlow = this.$selectionState;
        S.Y_2 stateFlow2 = this.$textState;
        // All four branches end alike: the text is written before the selection is cleared, and
        // unit is returned.
        int i = this.variant;
        String str = (String) obj;
        switch (i) {
            case 0:
                // The input is handed to K5.k_2.e with the name "it" before either state is
                // written.
                K5.k_2.e(str, "it");
                stateFlow2.setValue(str);
                stateFlow.setValue(null);
                return unit;
            case 1:
                K5.k_2.e(str, "it");
                stateFlow2.setValue(str);
                stateFlow.setValue(null);
                return unit;
            case 2:
                K5.k_2.e(str, "it");
                list = AccountScreensKt.roleOptions;
                stateFlow2.setValue(str);
                stateFlow.setValue(null);
                return unit;
            default:
                K5.k_2.e(str, "it");
                list = AccountScreensKt.roleOptions;
                stateFlow2.setValue(str);
                stateFlow.setValue(null);
                return unit;
        }
    }
}
