/*
 * A suspend-style block that runs once per start. i builds a fresh copy through l, bound to the
 * given continuation, then runs o on it with Unit. o reads the route held in state. Only if that
 * route is non-null and showOnboarding is true does it clear the repository's countryState and
 * then navigate to the route.
 */
package app.ui.main;

import S.Y_2;

import V5.w_2;

import a2.A_2;

import u5.z_2;

import app.country.CountryRepository;

public final class StateSyncContinuation extends A5.j_2 implements J5.Function2 {
    public final boolean showOnboarding;
    public final CountryRepository viewModel;
    public final A_2 navController;
    public final Y_2 state;

    public StateSyncContinuation(boolean showOnboarding, CountryRepository countryRepository, A_2 navController, Y_2 state, y5.c_2 continuation) {
        super(2, continuation);
        this.showOnboarding = showOnboarding;
        this.viewModel = countryRepository;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        StateSyncContinuation continuation = (StateSyncContinuation) l((w_2) obj, (y5.c_2) obj2);
        z_2 unit = z_2.a;
        continuation.o(unit);
        return unit;
    }

    @Override
    public final y5.c_2 l(Object obj, y5.c_2 continuation) {
        return new StateSyncContinuation(this.showOnboarding, this.viewModel, this.navController, this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // The incoming result is passed to u5.a_2.f before any state is read.
        u5.a_2.f(obj);
        RootState rootState = RootStates.DEFAULT;
        String value = (String) this.state.getValue();
        // A null route, or showOnboarding being false, makes this a no-op, leaving countryState
        // untouched.
        if (value != null && this.showOnboarding) {
            this.viewModel.countryState.j(null);
            A_2.a(this.navController, value);
        }
        return z_2.a;
    }
}
