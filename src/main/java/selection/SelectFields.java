package selection;

import java.util.List;

/**
 * A field choosing one of its options, given as (key, label) pairs: it shows its label and the
 * chosen option's; a tap opens the options, a tap on one hands its key to onSelect.
 */
public final class SelectFields {
    private SelectFields() {
    }

    public static final void SelectField(String label, List options, String selected, J5.c_2 onSelect, app.flow.Modifier modifier,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(-911735108);
        S.T_2 empty = S.k_2.a;
        composer.V(1849434622);
        Object expandedSlot = composer.J();
        if (expandedSlot == empty) {
            expandedSlot = new S.Y_2(Boolean.FALSE);
            composer.f0(expandedSlot);
        }
        composer.p(false);
        S.Y_2 expanded = (S.Y_2) expandedSlot;
        String chosen = "";
        for (Object item : options) {
            u5.j_2 option = (u5.j_2) item;
            if (K5.k_2.a(option.e, selected)) {
                chosen = (String) option.f;
            }
        }
        app.jobs.ui.PropertyComponents.node(composer, x.s_2.a(x.k_2.c, e0.c_2.q, composer, 0), modifier != null ? modifier : e0.o_2.b);
        composer.V(5004770);
        boolean expandedChanged = composer.g(expanded);
        Object toggle = composer.J();
        if (expandedChanged || toggle == empty) {
            toggle = new app.ui.StateSetterLambda(expanded, 4);
            composer.f0(toggle);
        }
        composer.p(false);
        O.I1_2.h(toggle, androidx.compose.foundation.layout.c_2.c(e0.o_2.b, 1.0F), true, F.e_2.b(14), null, null, null,
                a0.j_2.d(-1733146207, new app.jobs.ButtonLabel(label + " : " + chosen), composer), composer, 805306416, 500);
        O.m_2.a((Boolean) expanded.getValue(), toggle, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                a0.j_2.d(1017823770, new SelectFieldOptions(options, onSelect, expanded), composer), composer, 0, 1020);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.jobs.ui.ContentLambda(label, options, selected, onSelect, modifier, changed, defaults, 2);
        }
    }
}
