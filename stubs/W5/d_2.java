// Stands for kotlinx.coroutines.android.HandlerContext (R8 name W5.d_2), the main dispatcher over an
// Android Handler: g is that handler.
package W5;

import android.os.Handler;

public final class d_2 {
    public final Handler g;

    public d_2(Handler handler) {
        this.g = handler;
    }
}
