// Stand-in: one more name R8 gave its outlined data-class hashCode step (the B.t_2 family): themeedittext adds an
// int field to the running hash and multiplies by the factor. Only Dashboard.hashCode calls it under this name.
package viewmodel;

public final class ApplicationsViewModel {
    private ApplicationsViewModel() {
    }

    public static int themeedittext(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
