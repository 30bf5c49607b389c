// Stand-in for androidx.compose.ui.text.input's view-backed input method host (textinput.ViewHost): view and its
// InputMethodManager.
package textinput;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewHost {
    public final View view;

    public ViewHost(View view) {
        this.view = view;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
