// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory: a() is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 {
    V1.b_2 a();
}
