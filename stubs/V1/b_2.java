// Stands for androidx.lifecycle.viewmodel.CreationExtras: the extras handed to a view model's
// initializer. The code reads none of them.
package V1;

public abstract class b_2 implements CreationExtras, viewmodel.CreationExtras {
}
