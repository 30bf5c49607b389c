// Stands for androidx.core.content.ContextCompat under the name ListingsKt uses (see i1.a_2).
package compat;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return i1.a_2.a(context, permission);
    }
}
