package app.listing.search;

import l6.Bootstrap;
import m6.Base;

public final class CountryModule extends Base {
    public static final CountryModule INSTANCE;

    static {
        // Reading the instance makes sure Bootstrap is initialised first.
        Bootstrap bootstrap = Bootstrap.INSTANCE;
        // Created exactly once during class initialisation, after Bootstrap is read.
        INSTANCE = new CountryModule();
    }
}
