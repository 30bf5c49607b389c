/*
 * Continuation frame for MeRepository.register that keeps the resume state, the last result and a
 * saved repository reference. invokeSuspend stores the result, sets resumeState's sign bit and
 * re-enters register with null for each of its six arguments and this frame.
 */
package app.repository;

import app.listing.search.SearchException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public int resumeState;
    public Object result;
    public MeRepository savedService;
    public final MeRepository service;

    public LoginContinuation(MeRepository authService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = authService;
    }

    @Override
    public final Object invokeSuspend(Object result) throws SearchException {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.register(null, null, null, null, null, null, this);
    }
}
