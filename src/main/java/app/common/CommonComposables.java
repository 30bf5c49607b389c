/*
 * Property detail parts and a text input, drawn through composer calls. OptionList and VideoItem
 * each open a group with composer.W, lay out their children under PropertyComponents.node and
 * close with composer.p(true); InputField keeps only its text state in the composer. All three end
 * with composer.t(), and when that gives a scope, its d receives a ScreenContent built from the
 * function's own arguments, with kind 4, 5 or 7 telling them apart.
 */
package app.common;

import app.jobs.ui.PropertyComponents;
import app.ui.LabelContent;
import app.ui.LazyListBuilder;

import java.util.List;

import sn.logersenegal.shared.JobApi;
import sn.logersenegal.shared.PropertyVideo;

/**
 * Parts of the property detail: the strip of similar listings and the video's card; and a text
 * field that keeps its own text (InputField).
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** Listings like the one shown, in a row of cards; a card opens its listing. */
    public static final void OptionList(List similar, JobApi api, J5.c_2 onOpen, androidx.compose.runtime.Composer composerArg,
            int changed) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(1937287205);
        PropertyComponents.node(composer, x.s_2.a(x.k_2.g(8), e0.c_2.q, composer, 6),
                androidx.compose.foundation.layout.c_2.c(e0.o_2.b, 1.0F));
        O.z2.b("Annonces similaires", androidx.compose.foundation.layout.a_2.k(e0.o_2.b, 16, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, O.I1_2.n(composer).h, composer, 54, 0, 65532);
        composer.V(-1746271574);
        // The non-short-circuit | runs all three checks every time, so each input reaches the
        // composer even when an earlier check already returned true. A new LazyListBuilder (kind
        // 2) is then made only if one check returned true or the slot still holds S.k_2.a.
        boolean inputsChanged = composer.i(similar) | composer.i(api) | composer.g(onOpen);
        Object content = composer.J();
        if (inputsChanged || content == S.k_2.a) {
            content = new LazyListBuilder(similar, api, onOpen, 2);
            composer.f0(content);
        }
        composer.p(false);
        a.a_2.f(androidx.compose.foundation.layout.c_2.c(e0.o_2.b, 1.0F), null, new x.b0_2(16, 0, 16, 0), x.k_2.g(12), null, null, true,
                null, content, composer, 0, 242);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenContent(similar, api, onOpen, changed, 4);
        }
    }

    /** A listing's video: its poster and the button that plays it in another app. */
    public static final void VideoItem(PropertyVideo video, String posterUrl, J5.a_2 onPlay, androidx.compose.runtime.Composer composerArg,
            int changed) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(-1232466151);
        PropertyComponents.node(composer, x.s_2.a(x.k_2.g(8), e0.c_2.q, composer, 6),
                androidx.compose.foundation.layout.c_2.c(e0.o_2.b, 1.0F));
        images.ImageComponents.PropertyImage(posterUrl, null, "Vidéo", androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.c(e0.o_2.b, 1.0F), 1.7777778F), null, null, 0, composer, 3072, 96);
        O.I1_2.b(onPlay, androidx.compose.foundation.layout.c_2.c(e0.o_2.b, 1.0F), true, F.e_2.b(14), null, null, null, null,
                a0.j_2.d(-1366372093, new app.jobs.ButtonLabel("Voir la vidéo"), composer), composer, 805306416, 500);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenContent(video, onPlay, posterUrl, changed, 5);
        }
    }

    /** A one-line field holding its own text: each edit goes to onValueChange, the keyboard action to onSubmit. */
    public static final void InputField(J5.c_2 onValueChange, J5.a_2 onSubmit, e0.r_2 modifier, S.o_2 composer, int changed) {
        composer.W(-2012412364);
        composer.V(1849434622);
        // The text state is created once, when the slot still holds S.k_2.a, and stored with f0,
        // so later passes reuse the same state and keep what the user typed.
        Object textSlot = composer.J();
        if (textSlot == S.k_2.a) {
            textSlot = S.b_2.t("");
            composer.f0(textSlot);
        }
        S.Y_2 text = (S.Y_2) textSlot;
        composer.p(false);
        // Unlike the text state, onEdit and onAction are made anew on every pass.
        J5.c_2 onEdit = new J5.c_2() {
            @Override
            public Object k(Object value) {
                // The field reads only text, so without this setValue it would keep showing the
                // old value; the edit then goes to onValueChange, whose result is returned.
                text.setValue(value);
                return onValueChange.k(value);
            }
        };
        J5.c_2 onAction = new J5.c_2() {
            @Override
            public Object k(Object keyboardScope) {
                return onSubmit.b();
            }
        };
        O.y1_2.a((String) text.getValue(), onEdit, modifier, false, null, null, null, null, null, false, null,
                new G.d0_2(0, 0, 3, 119), new G.c0_2(null, onAction, 47), true, 0, 0, null, null, composer, 0, 12582912, 8388472);
        S.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui.ScreenContent(onValueChange, modifier, onSubmit, changed, 7);
        }
    }
}
