package app.repository;

import app.listing.search.LoggedIn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended Google sign-in, including the client it carries.
 */
public final class VerifyCodeContinuation extends ContinuationImpl {
    public int resumeState;
    public Object result;
    public LoggedIn savedClient;
    public final MeRepository service;

    public VerifyCodeContinuation(MeRepository authService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = authService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume before signInWithGoogle is re-entered.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.signInWithGoogle(null, this);
    }
}
