package app.ui.common;

import app.flow.r_2;

/**
 * What a list screen shows instead of its list: a loading spinner, an error with a retry button,
 * or the empty text. Each fills the space it is given, its content centred; a null modifier
 * (bit 0 of defaults) means fill the whole space.
 */
public final class StateViews {
    private StateViews() {
    }

    public static final void Loading(r_2 modifier, S.o_2 composer, int changed, int defaults) {
        composer.W(-1281734069);
        if ((changed & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            centredColumn(modifier, composer);
            O.G1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, flags) -> {
                Loading(modifier, (S.o_2) nextComposer, S.b_2.A(changed | 1), defaults);
                return u5.z_2.a;
            };
        }
    }

    public static final void ErrorMessage(String message, J5.a_2 onRetry, r_2 modifier, S.o_2 composer, int changed, int defaults) {
        K5.k_2.e(message, "message");
        K5.k_2.e(onRetry, "onRetry");
        composer.W(1931502436);
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            centredColumn(modifier, composer);
            O.z2.b(message, null, O.I1_2.m(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, O.I1_2.n(composer).l, composer, 0, 0, 65530);
            O.I1_2.b(onRetry, null, false, null, null, null, null, null,
                    a0.j_2.d(-1456937521, new app.ui.LabelContent("R\u00e9essayer", 0), composer), composer, 805306368, 510);
            composer.p(true);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, flags) -> {
                ErrorMessage(message, onRetry, modifier, (S.o_2) nextComposer, S.b_2.A(changed | 1), defaults);
                return u5.z_2.a;
            };
        }
    }

    public static final void EmptyMessage(String title, String subtitle, r_2 modifier, S.o_2 composer, int changed, int defaults) {
        K5.k_2.e(title, "title");
        K5.k_2.e(subtitle, "subtitle");
        composer.W(-606372474);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            centredColumn(modifier, composer);
            O.z2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, O.I1_2.n(composer).h, composer, 0, 0, 65534);
            O.z2.b(subtitle, null, O.I1_2.m(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, O.I1_2.n(composer).l, composer, 0, 0, 65530);
            composer.p(true);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, flags) -> {
                EmptyMessage(title, subtitle, modifier, (S.o_2) nextComposer, S.b_2.A(changed | 1), defaults);
                return u5.z_2.a;
            };
        }
    }

    /** Opens a column centred in the given space, with a gap of 12 between its children; closed by p(true). */
    private static void centredColumn(r_2 modifier, S.o_2 composer) {
        e0.r_2 filled = androidx.compose.foundation.layout.a_2.j(modifier != null ? modifier : androidx.compose.foundation.layout.c_2.b, 24);
        x.t_2 columnPolicy = x.s_2.a(x.k_2.g(12), e0.c_2.r, composer, 54);
        int columnHash = composer.P;
        S.j0_2 columnLocals = composer.m();
        e0.r_2 columnModifier = e0.a_2.c(composer, filled);
        composer.Y();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.i0();
        }
        S.b_2.x(D0.j_2.f, composer, columnPolicy);
        S.b_2.x(D0.j_2.e, composer, columnLocals);
        if (composer.O || !K5.k_2.a(composer.J(), columnHash)) {
            e.e_2.p(columnHash, composer, columnHash, D0.j_2.g);
        }
        S.b_2.x(D0.j_2.d, composer, columnModifier);
    }
}
