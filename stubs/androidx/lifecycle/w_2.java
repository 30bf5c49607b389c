// Stands for androidx.lifecycle.LifecycleRegistry: c is the current state, a/f add and remove an
// observer. An observer added late is brought up to the current state, as the library does.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends Lifecycle {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void a(LifecycleEventObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        Lifecycle.State reached = c == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        while (reached.compareTo(c) < 0 && observers.contains(observer)) {
            Lifecycle.Event event = Lifecycle.Event.upTo(Lifecycle.State.values()[reached.ordinal() + 1]);
            reached = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void f(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    /** Moves to the event's target state and tells every observer. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        c = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
