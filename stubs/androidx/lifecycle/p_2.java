// Stands for androidx.lifecycle.Lifecycle.State under its obfuscated name: the constants the code
// compares against are Lifecycle.State's own.
package androidx.lifecycle;

public interface p_2 {
    Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
}
