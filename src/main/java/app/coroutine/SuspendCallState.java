/*
 * Saves the state of a suspended CallFactoryNetworkClient.execute between resumptions.
 * invokeSuspend stores the result and re-enters execute with this object, so execution continues
 * from the saved label.
 */
package app.coroutine;

import continuations.Continuation;

import http.Call;

import suspension.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public Object argument;
    public Call collector;
    public int label;
    public Object result;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= 0x80000000;
        return CallFactoryNetworkClient.execute(null, null, null,
          this);
    }
    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }
}
