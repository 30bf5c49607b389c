package startup;

import app.country.CountryRepository;

/**
 * Keeps the splash screen up until the container is ready. MainActivity uses kind 16.
 */
public final class SplashCondition implements b0.KeepOnScreenCondition {
    public final int kind;
    public final CountryRepository repository;

    public SplashCondition(int kind, CountryRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return !this.repository.getInitialized();
    }
}
