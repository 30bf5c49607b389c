// Stands for kotlin.jvm.internal.FunctionReference (R8 name K5.i_2); see internal.FunctionReference.
package K5;

public class i_2 extends internal.FunctionReference {
    /**
     * Kotlin's FunctionReference has no such receiver-less constructor; FunctionReferenceImpl
     * does.
     */
    public i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
