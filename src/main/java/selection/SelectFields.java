package selection;

import java.util.List;

/**
 * The select field under the name the search panels call it by; the one implementation is
 * app.widgets.SelectFieldKt.SelectField (a null modifier fills the width).
 */
public final class SelectFields {
    private SelectFields() {
    }

    public static final void SelectField(String label, List options, String selected, J5.c_2 onSelect, app.flow.Modifier modifier,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        app.widgets.SelectFieldKt.SelectField(label, options, selected, onSelect, modifier, composerArg, changed,
                modifier == null ? defaults | 16 : defaults);
    }
}
