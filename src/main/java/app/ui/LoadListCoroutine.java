/*
 * Holds a repository and two screen states until run hands them, together with the caller's
 * continuation, to loadListCoroutine. The load can then be started later as a coroutine body.
 */
package app.ui;

import app.country.CountryRepository;

/**
 * The favourites screen's load: loadListCoroutine (LoadListCoroutine.kt) run as a coroutine body.
 */
public final class LoadListCoroutine extends app.coroutine.SuspendBody {
    public final CountryRepository repository;
    public final S.Y_2 listState;
    public final S.Y_2 errorState;

    public LoadListCoroutine(CountryRepository repository, S.Y_2 listState, S.Y_2 errorState, y5.Continuation continuation) {
        this.repository = repository;
        this.listState = listState;
        this.errorState = errorState;
    }

    @Override
    public final Object run(kotlin.coroutines.Continuation continuation) {
        // The states are passed at each run, not read here, so loadListCoroutine sees their
        // current values.
        return LoadListCoroutineKt.loadListCoroutine(this.repository, this.listState, this.errorState, continuation);
    }
}
