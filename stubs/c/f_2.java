// Stands for androidx.activity.compose.ManagedActivityResultLauncher: H (launch) starts its
// contract on the activity and hands the output to the latest result callback.
package c;

import kotlin.jvm.functions.Function1;

public final class f_2 implements result.PermissionLauncher {
    private final b.m_2 activity;
    public contracts.ActivityResultContract contract;
    public Function1 onResult;

    public f_2(b.m_2 activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public void H(Object input) {
        activity.launchForResult(contract, input, output -> onResult.invoke(output));
    }

    @Override
    public void launch(Object input) {
        H(input);
    }
}
