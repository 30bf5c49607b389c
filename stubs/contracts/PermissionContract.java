// Stands for androidx.activity.result.contract.ActivityResultContracts.RequestPermission: one
// permission asked for; the output is whether it was granted.
package contracts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class PermissionContract extends ActivityResultContract {

    @Override
    public Intent createIntent(Context context, Object input) {
        return new MultiplePermissionsContract(0).createIntent(context, new String[]{(String) input});
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        // Gives Boolean.TRUE unwrapped rather than inside the library's SynchronousResult.
        return i1.a_2.a(context, (String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        int[] results = intent == null ? null : intent.getIntArrayExtra(MultiplePermissionsContract.EXTRA_PERMISSION_GRANT_RESULTS);
        // Reads only the first result, where the library accepts any granted result.
        return resultCode == android.app.Activity.RESULT_OK && results != null && results.length > 0
                && results[0] == PackageManager.PERMISSION_GRANTED;
    }
}
