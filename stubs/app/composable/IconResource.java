// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composable.IconResource: an a0.d_2.
package app.composable;

public class IconResource extends a0.d_2 {
    public IconResource(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
