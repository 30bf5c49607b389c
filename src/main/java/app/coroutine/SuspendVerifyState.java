/*
 * Saves the state of a suspended NetworkCalls.call. invokeSuspend stores the incoming result and
 * re-enters call with this object, so it resumes at the recorded label.
 */
package app.coroutine;

import continuations.Continuation;

import network.NetworkCalls;

import suspension.ContinuationImpl;

public final class SuspendVerifyState extends ContinuationImpl {
    public int label;
    public Object result;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= 0x80000000;
        return NetworkCalls.call(null, this);
    }
    public SuspendVerifyState(Continuation continuation) {
        super(continuation);
    }
}
