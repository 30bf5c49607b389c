// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name app.saveable.SaveableRegistry.
package app.saveable;

public interface SaveableRegistry {
    java.util.Map performSave();
}
