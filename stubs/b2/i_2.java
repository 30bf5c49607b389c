// Stands for the observer NavHost puts on an entry's lifecycle.
package b2;

public interface i_2 extends androidx.lifecycle.LifecycleEventObserver {
}
