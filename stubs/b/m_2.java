// Stands for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner (its
// registry follows the activity's callbacks), a ViewModelStoreOwner (the store outlives
// configuration changes only as far as the framework keeps the instance) and a
// SavedStateRegistryOwner; it hands permission results to the launchers that asked.
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public class m_2 extends Activity implements u_2, f0_2, k_2, f2.e_2 {
    private final w_2 lifecycleRegistry = new w_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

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
