// Stands for kotlin.jvm.internal.TypeIntrinsics (R8 name K5.y_2): d(arity, value) is
// beforeCheckcastToFunctionOfArity, handed on to the real one.
package K5;

public final class y_2 {
    private y_2() {
    }

    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
