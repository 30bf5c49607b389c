package app.country;

import S.U0_2;

/** The CompositionLocal that hands the container to the screens: the one ImagePoolHolder holds. */
public final class RepositoryLocals {
    public static final U0_2 localCountryRepository = ImagePoolHolder.dispatcher;

    private RepositoryLocals() {
    }
}
