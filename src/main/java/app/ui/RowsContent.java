package app.ui;

import java.util.List;

/**
 * A card's content listing (label, value) pairs (u5.j_2 of two Strings), one row each: the label
 * muted on the left, the value on the right. Kind 2 is the job offer's facts (contract,
 * experience, pay, deadline); the kind only tells the call sites apart, the rows are drawn alike.
 */
public final class RowsContent implements J5.Function3 {
    public final int kind;
    public final List rows;

    public RowsContent(List rows, int kind) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K5.k_2.e(scope, "$this$Card");
        if ((changed & 17) == 16 && composer.z()) {
            composer.P();
            return u5.z_2.a;
        }
        x.t_2 columnPolicy = x.s_2.a(x.k_2.g(8), e0.c_2.q, composer, 6);
        app.jobs.ui.PropertyComponents.node(composer, columnPolicy, androidx.compose.foundation.layout.a_2.j(e0.o_2.b, 14));
        O.C2_2 typography = O.I1_2.n(composer);
        long muted = O.I1_2.m(composer).A;
        for (Object item : this.rows) {
            u5.j_2 row = (u5.j_2) item;
            composer.V(-1746271574);
            x.h0_2 rowPolicy = x.f0_2.a(x.k_2.g(12), e0.c_2.o, composer, 54);
            app.jobs.ui.PropertyComponents.node(composer, rowPolicy, androidx.compose.foundation.layout.c_2.c(e0.o_2.b, 1.0F));
            O.z2.b((String) row.e, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), muted, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, typography.l, composer, 0, 0, 65528);
            O.z2.b((String) row.f, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65534);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return u5.z_2.a;
    }
}
