// Stands for androidx.activity.result.ActivityResultLauncher under the name ActionRunner uses; c.f_2
// is the implementation.
package launchers;

public interface PermissionLauncher {
    void launch(Object input);
}
