// Stands for androidx.lifecycle.viewmodel.CreationExtras under the name ListingsKt uses; V1.b_2
// is the implementation.
package viewmodel;

public interface CreationExtras {
}
