// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's state under the name
// app.saveable.SaveableStateHolder: registries by key and the states saved by key. The holder is b0.g_2.
package app.saveable;

import java.util.HashMap;
import java.util.Map;

public class SaveableStateHolder {
    public final app.collection.ObjectMap registries = new app.collection.ObjectMap();
    public final Map<Object, Object> savedStates = new HashMap<>();
}
