// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas:
// rememberLambda is rememberComposableLambda (a0.j_2.d).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.d_2 rememberLambda(int key, Object block, Object composer) {
        return a0.j_2.d(key, block, composer);
    }
}
