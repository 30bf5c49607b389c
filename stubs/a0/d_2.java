// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a0.d_2): a composable lambda that runs
// its block inside a group of its own (its key), whatever the arity; the composer is the argument before last.
package a0;

public class d_2 implements J5.e_2, J5.f_2, J5.g_2, lambdas.IconResource, lambdas.ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    protected Object call(Object... args) {
        S.o_2 composer = (S.o_2) args[args.length - 2];
        composer.W(key);
        Object result = S.o_2.invoke(block, args);
        composer.t();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(a, b, composer, changed);
    }
}
