package app.config;

import app.country.CountryRepository;

/**
 * The feed's meta load: refreshCoroutine (RefreshCoroutine.kt) run as a coroutine body.
 */
public final class CountryLoadCoroutine extends app.coroutine.SuspendBody {
    public final CountryRepository repository;

    public CountryLoadCoroutine(CountryRepository repository, y5.Continuation continuation) {
        this.repository = repository;
    }

    @Override
    public final Object run(kotlin.coroutines.Continuation continuation) {
        return RefreshCoroutineKt.refreshCoroutine(this.repository, continuation);
    }
}
