package app.ui;

import java.util.List;

/**
 * The body of a card of facts: one row a fact, its label at the start and its value at the end,
 * facts being (label, value) pairs. kind tells the cards that use one apart.
 */
public final class DetailInfoList implements J5.Function3 {
    public final List facts;
    public final int kind;

    public DetailInfoList(List facts, int kind) {
        this.facts = facts;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        K5.k_2.e(receiver, "$this$Card");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.P();
            return u5.z_2.a;
        }
        e0.o_2 companion = e0.o_2.b;
        app.jobs.ui.PropertyComponents.node(composer, x.s_2.a(x.k_2.g(8), e0.c_2.q, composer, 6),
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 14));
        for (Object item : this.facts) {
            u5.j_2 fact = (u5.j_2) item;
            composer.V(String.valueOf(fact.e).hashCode());
            app.jobs.ui.PropertyComponents.node(composer, x.f0_2.a(x.k_2.f, e0.c_2.o, composer, 54),
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
            O.z2.b(fact.e, null, O.I1_2.m(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, O.I1_2.n(composer).k, composer, 0, 0, 65530);
            O.z2.b(fact.f, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, O.I1_2.n(composer).m, composer, 0, 0, 65534);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return u5.z_2.a;
    }
}
