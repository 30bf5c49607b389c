// Stands for androidx.lifecycle.LifecycleOwner under its obfuscated name: h() is getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
