package app.applications.ui;

/**
 * A reference to a one-argument function of its receiver, such as viewModel::setFilters: invoking
 * it with a value calls that function, found by its name. kind tells the places that make one apart.
 */
public final class SetterReference extends K5.i_2 implements J5.Function1<Object, Object> {
    public final int kind;
    public final String name;

    public SetterReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object k(Object value) {
        ReferenceCalls.call(getBoundReceiver(), this.name, value);
        return u5.z_2.a;
    }
}
