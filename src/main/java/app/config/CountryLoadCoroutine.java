package app.config;

import app.country.CountryRepository;

/**
 * The feed's meta load: refreshCoroutine (RefreshCoroutine.kt) run as a coroutine body.
 */
public final class CountryLoadCoroutine extends A5.j_2 implements J5.Function2 {
    public int label;
    public final CountryRepository repository;

    public CountryLoadCoroutine(CountryRepository repository, y5.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object i(Object obj, Object continuationArg) {
        return ((CountryLoadCoroutine) l(obj, (y5.Continuation) continuationArg)).o(u5.Unit.a);
    }

    @Override
    public final y5.Continuation l(Object obj, y5.Continuation continuation) {
        return new CountryLoadCoroutine(this.repository, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                u5.a_2.f(result);
                this.label = 1;
                if (RefreshCoroutineKt.refreshCoroutine(this.repository, this) == suspended) {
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
