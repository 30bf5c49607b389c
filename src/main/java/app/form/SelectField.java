package app.form;

import java.util.List;

import app.widgets.SelectFieldKt;

/**
 * The select field under the name the listing forms call it by; the one implementation is
 * app.widgets.SelectFieldKt.SelectField.
 */
public abstract class SelectField {

    public static final void dropdown(String label, List options, String selected, J5.c_2 onSelect, app.flow.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SelectFieldKt.SelectField(label, options, selected, onSelect, modifier, composer, changed, defaults);
    }
}
