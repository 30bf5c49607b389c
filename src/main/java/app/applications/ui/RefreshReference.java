package app.applications.ui;

/**
 * A reference to a no-argument function of its receiver, such as viewModel::refresh: invoking it
 * calls that function, found by its name. kind tells the places that make one apart.
 */
public class RefreshReference extends K5.j_2 implements functions.Action {
    public final int kind;
    public final String name;

    public RefreshReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object b() {
        ReferenceCalls.call(getBoundReceiver(), this.name);
        return u5.z_2.a;
    }
}
