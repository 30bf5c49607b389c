package app.ui;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * A click that starts an activity-result launcher. Kind 5 (the only one used) opens the photo
 * picker for images, as the post-property form's add button asks.
 */
public final class LaunchAction implements functions.Function0 {
    public final int kind;
    public final c.f_2 launcher;

    public LaunchAction(int kind, c.f_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        this.launcher.H(new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        return u5.z_2.a;
    }
}
