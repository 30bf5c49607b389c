// Stands for androidx.core.content.ContextCompat: a is checkSelfPermission.
package i1;

import android.content.Context;
import android.os.Process;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        // Unlike ContextCompat, this stub does not reject a null permission; ContextCompat throws.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
