/*
 * Forwards lifecycle changes to a ScreenCallbacks, calling onResume on ON_RESUME and onPause on
 * ON_PAUSE.
 */
package app.config;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import widgets.ScreenCallbacks;

public final class LifecycleListener implements LifecycleEventObserver {

    public final int variant;
    public final ScreenCallbacks listener;

    public LifecycleListener(ScreenCallbacks listener, int variant) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // The two variants are identical. Every event other than ON_RESUME and ON_PAUSE, such as
        // ON_CREATE, ON_STOP or ON_DESTROY, returns without touching the listener.
        switch (this.variant) {
            case 0:
                switch (event) {
                    case ON_RESUME:
                        listener.onResume();
                        return;
                    case ON_PAUSE:
                        listener.onPause();
                        return;
                    default:
                        return;
                }
            default:
                switch (event) {
                    case ON_RESUME:
                        listener.onResume();
                        return;
                    case ON_PAUSE:
                        listener.onPause();
                        return;
                    default:
                        return;
                }
        }
    }
}
