// Stands for androidx.activity.result.contract.ActivityResultContract: the intent a launch starts,
// the output read from its result, and the output known without starting anything (or null).
package contracts;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }
}
