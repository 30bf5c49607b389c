package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended sign-in call.
 */
public final class SignUpContinuation extends ContinuationImpl {
    public int resumeState;
    public Object result;
    public MeRepository savedService;
    public final MeRepository service;

    public SignUpContinuation(MeRepository authService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = authService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed before signIn is re-entered.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.signIn(null, null, this);
    }
}
