// Stands for androidx.lifecycle.ViewModel under its obfuscated name (see ViewModel).
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
}
