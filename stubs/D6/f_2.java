// Stands for okio.Path (okio is served with OkHttp) as ListItemSelector names it: j is its Companion (C6.z_2).
package D6;

import C6.z_2;

public final class f_2 {
    public static final z_2 j = z_2.INSTANCE;

    private f_2() {
    }
}
