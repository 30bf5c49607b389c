/*
 * Builds a screen lambda that draws the notice only while the flag shown holds TRUE, and whose
 * confirm callback sets that flag to FALSE. The test sets the lambda as an activity's content and
 * idles the main looper. It then finds the notice's title text, clicks the nearest clickable
 * ancestor of the "Compris" text, idles again and expects the title gone. The find and
 * clickableAncestor helpers walk the real view tree, so the check sees what is drawn rather than
 * the flag.
 */
package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The "professionals only" notice, drawn by the app's own contents, closes when its button is tapped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoticeDialogTest {

    @Test
    public void gotItClosesTheNotice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        S.Y_2 shown = S.b_2.t(Boolean.TRUE);
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (composer, changed) -> {
            // The notice is drawn only while shown holds TRUE: the first assertion expects it
            // present, and the confirm callback below flips the flag.
            if ((Boolean) shown.getValue()) {
                a0.d_2 confirm = a0.j_2.d(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    O.I1_2.j((kotlin.jvm.functions.Function0<Object>) () -> {
                        shown.setValue(Boolean.FALSE);
                        return u5.z_2.a;
                    }, null, false, null, null, null, GotItButtonContent.INSTANCE, c, 0, 510);
                    return u5.z_2.a;
                }, composer);
                O.I1_2.a(null, confirm, null, null, null, NoticeContent.reservedTitle, NoticeContent.publishNotice, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 0, 0);
            }
            return u5.z_2.a;
        };
        E0.A0_2 view = new E0.A0_2(activity);
        view.setContent(new a0.d_2(2, screen, true));
        activity.setContentView(view);
        // Runs the queued main-thread work before the tree is searched, so the content has been
        // laid out into views.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Réservé aux professionnels", find(view, "Réservé aux professionnels").getText().toString());

        // The label's own view need not be clickable, so the click goes to its first clickable
        // ancestor; the idle below lets the screen redraw after the callback sets shown to FALSE.
        clickableAncestor(find(view, "Compris")).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(find(view, "Réservé aux professionnels"));
    }

    private static TextView find(View view, String text) {
        // Searches depth-first with children in index order, so the first match in that order
        // wins; null when nothing matches, which the last assertion relies on.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View clickableAncestor(View view) {
        View current = view;
        // Starts at the view itself and expects some ancestor to be clickable.
        while (!current.isClickable()) {
            current = (View) current.getParent();
        }
        return current;
    }
}
