// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name compose.ComposableContent: an a0.d_2.
package compose;

public class ComposableContent extends a0.d_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
