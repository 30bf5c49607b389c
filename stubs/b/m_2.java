// Stands for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner (its
// registry follows the activity's callbacks), a ViewModelStoreOwner (the store outlives
// configuration changes only as far as the framework keeps the instance) and a
// SavedStateRegistryOwner. Back presses go first to the callbacks added last (the
// OnBackPressedDispatcher), such as a NavHost's. launchForResult is its ActivityResultRegistry:
// a permission request goes to requestPermissions, anything else to startActivityForResult, and the
// result comes back to the callback through the contract.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public class m_2 extends Activity implements u_2, f0_2, k_2, f2.e_2 {
    private final w_2 lifecycleRegistry = new w_2(this);
    /**
     * A new store is made for each instance and nothing is handed on through
     * onRetainNonConfigurationInstance. In this stub, an activity recreated for a configuration
     * change therefore starts with an empty store, and the old store is never cleared;
     * ComponentActivity passes the same store on to the new instance.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ArrayList<BooleanSupplier> backCallbacks = new ArrayList<>();
    /**
     * Pending requests live only in this map, so a result that arrives after the activity is
     * recreated finds no entry and falls through to super; ComponentActivity's registry keeps its
     * pending request codes in the saved instance state.
     */
    private final HashMap<Integer, Object[]> pendingResults = new HashMap<>();
    private int nextRequestCode = 1;

    @Override
    public w_2 h() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public V1.b_2 a() {
        return V1.a_2.b;
    }

    /** Adds a back callback; it returns whether it handled the press. */
    public void addOnBackPressedCallback(BooleanSupplier callback) {
        backCallbacks.add(callback);
    }

    public void removeOnBackPressedCallback(BooleanSupplier callback) {
        backCallbacks.remove(callback);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    /** Starts contract with input; callback gets the output. */
    public void launchForResult(contracts.ActivityResultContract contract, Object input, java.util.function.Consumer<Object> callback) {
        Object known = contract.getSynchronousResult(this, input);
        if (known != null) {
            callback.accept(known);
            return;
        }
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, new Object[]{contract, callback});
        Intent intent = contract.createIntent(this, input);
        if (contracts.MultiplePermissionsContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(contracts.MultiplePermissionsContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(contracts.MultiplePermissionsContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(contracts.MultiplePermissionsContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @SuppressWarnings("unchecked")
    private boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] pending = pendingResults.remove(requestCode);
        if (pending == null) {
            return false;
        }
        Object output = ((contracts.ActivityResultContract) pending[0]).parseResult(resultCode, data);
        ((java.util.function.Consumer<Object>) pending[1]).accept(output);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
