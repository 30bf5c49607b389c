// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name A5.c_2), whose invokeSuspend
// the code implements as o; the class is suspension.ContinuationImpl.
package A5;

public abstract class c_2 extends suspension.ContinuationImpl {

    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    /** invokeSuspend; like any Kotlin code it may throw a checked exception. */
    public abstract Object o(Object result) throws Exception;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
