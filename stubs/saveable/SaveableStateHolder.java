// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder; the holder is b0.g_2 under the name saveable.SaveableStateHolder.
package saveable;

public interface SaveableStateHolder {
}
