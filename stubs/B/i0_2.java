// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (B.i0_2): a(size, interval) adds a run of
// items.
package B;

import java.util.ArrayList;

public final class i0_2 {
    public final ArrayList<Object[]> runs = new ArrayList<>();

    public void a(int size, Object interval) {
        runs.add(new Object[]{size, interval});
    }
}
