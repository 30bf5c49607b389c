package app.ui;

import app.country.CountryRepository;

/**
 * The favourites screen's load: loadListCoroutine (LoadListCoroutine.kt) run as a coroutine body.
 */
public final class LoadListCoroutine extends A5.j_2 implements J5.Function2 {
    public int label;
    public final CountryRepository repository;
    public final S.Y_2 listState;
    public final S.Y_2 errorState;

    public LoadListCoroutine(CountryRepository repository, S.Y_2 listState, S.Y_2 errorState, y5.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.listState = listState;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object obj, Object continuationArg) {
        return ((LoadListCoroutine) l(obj, (y5.Continuation) continuationArg)).o(u5.Unit.a);
    }

    @Override
    public final y5.Continuation l(Object obj, y5.Continuation continuation) {
        return new LoadListCoroutine(this.repository, this.listState, this.errorState, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                u5.a_2.f(result);
                this.label = 1;
                if (LoadListCoroutineKt.loadListCoroutine(this.repository, this.listState, this.errorState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u5.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u5.Unit.a;
    }
}
