// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name ListingsKt uses.
package viewmodel;

public final class ModuleScopes {
    public static final CreationExtras Empty = V1.a_2.b;

    private ModuleScopes() {
    }
}
