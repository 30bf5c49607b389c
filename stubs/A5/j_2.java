// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name A5.j_2), whose create the code
// implements as l, invokeSuspend as o and invoke as i (J5.e_2); the class is A5.SuspendLambda.
package A5;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends SuspendLambda {

    public j_2(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    /** create */
    public y5.Continuation l(Object value, y5.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create */
    public y5.c_2 l(Object value, y5.c_2 completion) {
        return (y5.c_2) l(value, (y5.Continuation) completion);
    }

    @Override
    public final y5.Continuation create(Object value, y5.Continuation completion) {
        return l(value, y5.Continuation.of(completion));
    }

    /** invokeSuspend */
    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }

    /** invoke of a suspend lambda with a receiver */
    public Object i(Object receiver, Object completion) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    public Object invoke(Object receiver, Object completion) {
        return i(named(receiver), y5.Continuation.of((Continuation<?>) completion));
    }
}
