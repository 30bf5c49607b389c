// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the names lambdas.ComposableLambdas
// uses: each is rememberComposableLambda (a0.j_2.d).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.d_2 composable(int key, Object block, Object composer) {
        return a0.j_2.d(key, block, composer);
    }

    public static a0.d_2 composableLambda(int key, Object block, Object composer) {
        return a0.j_2.d(key, block, composer);
    }

    public static a0.d_2 remember(int key, Object block, Object composer) {
        return a0.j_2.d(key, block, composer);
    }

    public static a0.d_2 rememberLambda(int key, Object block, Object composer) {
        return a0.j_2.d(key, block, composer);
    }
}
