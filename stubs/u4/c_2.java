// Stands for coil3.memory.MemoryCache.Builder (u4.c_2), as Coil's default image loader builds its memory cache:
// t is maxSizePercent(context, percent), h is build. Images are a plain placeholder in this project, so the cache
// it builds holds nothing.
package u4;

import android.content.Context;

import coil3.memory.MemoryCache;

public final class c_2 {
    public double maxSizePercent;

    public c_2(int mask, boolean unused) {
    }

    public c_2 t(double percent, Context context) {
        this.maxSizePercent = percent;
        return this;
    }

    public MemoryCache h() {
        return key -> null;
    }
}
