// Stands for activity-compose's rememberLauncherForActivityResult(contract, onResult): a launcher
// remembered in the composition, on the activity the composition is in, always calling the
// latest onResult.
package activity;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

public final class ActivityResultHelper {
    private ActivityResultHelper() {
    }

    public static result.PermissionLauncher rememberLauncher(contracts.ActivityResultContract contract, Function1 onResult,
            runtime.Composer composer, int changed) {
        S.o_2 c = (S.o_2) composer;
        c.V(-1408504823);
        Object held = c.J();
        if (!(held instanceof c.f_2)) {
            // Only LocalContext is searched; activity-compose first takes an owner provided
            // through LocalActivityResultRegistryOwner, then falls back to the context.
            held = new c.f_2(activityOf((Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)));
            c.f0(held);
        }
        c.f_2 launcher = (c.f_2) held;
        launcher.contract = contract;
        launcher.onResult = onResult;
        c.p(false);
        return launcher;
    }

    private static b.m_2 activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof b.m_2) {
                return (b.m_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Launcher does not have an ActivityResultRegistryOwner set");
    }
}
