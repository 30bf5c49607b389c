// Stands for kotlin.jvm.internal.FunctionReferenceImpl (R8 name K5.j_2); see
// internal.FunctionReference.
package K5;

/**
 * Function reference whose two constructors pass every argument unchanged to i_2.
 */
public class j_2 extends i_2 {
    public j_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
