// Stands for kotlinx.coroutines.GlobalScope (R8 name V5.V_2): e is the scope of no job,
// coroutines.DefaultScope.
package V5;

public final class V_2 {
    public static final coroutines.DefaultScope e = coroutines.DefaultScope.INSTANCE;

    private V_2() {
    }
}
