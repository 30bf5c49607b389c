// Stand-in for compose-ui's AndroidAutofillManager under the name app.autofill.AutofillBridge: the
// view it serves, the platform AutofillManager (platformAutofill.manager) and the one bounds Rect it
// hands to requestAutofill. Nothing builds one in this build; app.jobs.JobScreenContent's last kind
// (the autofill bounds callback) reads these fields.
package app.autofill;

import android.graphics.Rect;
import android.view.View;

public final class AutofillBridge {
    public final View view;
    public final Platform platformAutofill;
    public final Rect bounds = new Rect();

    public AutofillBridge(View view, Object manager) {
        this.view = view;
        this.platformAutofill = new Platform(manager);
    }

    /** The platform side: the android.view.autofill.AutofillManager of the view's context. */
    public static final class Platform {
        public final Object manager;

        public Platform(Object manager) {
            this.manager = manager;
        }
    }
}
