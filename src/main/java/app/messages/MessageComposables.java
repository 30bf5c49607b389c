/*
 * Lays out a labelled value row and a plain content column, each inside a node opened by
 * PropertyComponents.node and closed with p(true), then hands the composer's scope a lambda
 * holding the arguments.
 */
package app.messages;

/**
 * Small composables the screens' restart lambdas name: InfoRow (a label over its value, the row
 * clickable) and Container (content drawn inside the given modifier).
 */
public final class MessageComposables {
    /**
     * Only static members, so no instance is made.
     */
    private MessageComposables() {
    }

    /**
     * The label sits above the value, 2 apart, in a full-width column padded by 12. The whole row
     * calls onClick when tapped; the label uses the theme's A colour and l style.
     */
    public static final void InfoRow(String label, String value, J5.a_2 onClick, S.o_2 composer, int changed) {
        composer.W(-1812541707);
        app.jobs.ui.PropertyComponents.node(composer, x.s_2.a(x.k_2.g(2), e0.c_2.q, composer, 6),
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c(e0.o_2.b, 1.0F), 12), null, null, onClick, 7));
        O.z2.b(label, null, O.I1_2.m(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, O.I1_2.n(composer).l, composer, 0, 0, 65530);
        O.z2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, O.I1_2.n(composer).k, composer, 0, 0, 65530);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenContent(label, value, onClick, changed);
        }
    }

    /**
     * The column has no spacing and uses the given modifier as it is. The content is invoked with
     * this composer and a changed value of 0, between the node's opening and its p(true).
     */
    public static final void Container(int changed, J5.e_2 content, S.o_2 composer, e0.r_2 modifier) {
        composer.W(1395327126);
        app.jobs.ui.PropertyComponents.node(composer, x.s_2.a(x.k_2.g(0), e0.c_2.q, composer, 6), modifier);
        S.o_2.invoke(content, composer, 0);
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ListItemContent2(changed, 3, content, modifier);
        }
    }
}
