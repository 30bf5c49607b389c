// Stands for androidx.lifecycle.ViewModelStore: the view models of one owner, by key, cleared
// together.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel previous = map.put(key, viewModel);
        // A re-put same instance isn't cleared here; the library clears it anyway.
        if (previous != null && previous != viewModel) {
            previous.performClear();
        }
    }

    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.performClear();
        }
        map.clear();
    }
}
