/*
 * Continuation frame for MeRepository.saveMe that holds the resume state, the last result and a Me
 * across suspension. invokeSuspend records the result, sets resumeState's sign bit and re-enters
 * saveMe with a null user and this frame.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sn.logersenegal.shared.Me;

public final class SaveMeContinuation extends ContinuationImpl {
    public int resumeState;
    public Object result;
    public Me user;
    public final MeRepository service;

    public SaveMeContinuation(MeRepository authService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = authService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.saveMe(null, this);
    }
}
