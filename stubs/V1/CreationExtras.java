// Stands for androidx.lifecycle.viewmodel.CreationExtras under the name ViewModelFactory casts
// to; V1.b_2 is the implementation.
package V1;

public interface CreationExtras {
}
