package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended meta refresh call.
 */
public final class RefreshPinContinuation extends ContinuationImpl {
    public int resumeState;
    public Object result;
    public final MeRepository service;

    public RefreshPinContinuation(MeRepository authService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = authService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume before refreshMeta is re-entered.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.refreshMeta(this);
    }
}
