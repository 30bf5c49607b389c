/*
 * Continuation frame for MeRepository.loadMe that keeps the resume state, the latest result and
 * two Me values across suspension. invokeSuspend records the result, flags the resume in
 * resumeState's sign bit, then calls loadMe with itself.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sn.logersenegal.shared.Me;

public final class LoadMeContinuation extends ContinuationImpl {
    public int resumeState;
    public Object result;
    public final MeRepository service;
    public Me user;
    public Me loadedUser;

    public LoadMeContinuation(MeRepository authService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = authService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.loadMe(this);
    }
}
