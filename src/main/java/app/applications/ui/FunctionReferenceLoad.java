package app.applications.ui;

/**
 * A reference to a no-argument loading function of its receiver, such as viewModel::load: the same
 * reference as RefreshReference, under the name the detail screen uses.
 */
public final class FunctionReferenceLoad extends RefreshReference {
    public FunctionReferenceLoad(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
