/*
 * Two actions over a CountryRepository: kind 0 clears the sync login value to null, and any other
 * kind reports whether prefs contains a "country" key.
 */
package app.ui;

import app.country.CountryRepository;

public final class StateAction implements functions.Function0 {
    public final int kind;
    public final CountryRepository store;

    public StateAction(CountryRepository countryRepository, int i) {
        this.kind = i;
        this.store = countryRepository;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.store.sync.getMutableLogin().setValue(null);
                return u5.z_2.a;
            default:
                return S.b_2.t(this.store.getPrefs().contains("country"));
        }
    }
}
