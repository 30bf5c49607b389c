/*
 * Continuation frame for MeRepository.logout. invokeSuspend saves the resumed result, sets the
 * sign bit of resumeState to flag the resume, then calls logout again with this frame.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public int resumeState;
    public Object result;
    public final MeRepository service;

    public LogoutContinuation(MeRepository authService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = authService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.logout(this);
    }
}
