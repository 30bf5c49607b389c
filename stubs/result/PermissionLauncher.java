// Stands for androidx.activity.result.ActivityResultLauncher under the name ListingsKt uses; c.f_2
// is the implementation.
package result;

public interface PermissionLauncher extends launchers.PermissionLauncher {
}
