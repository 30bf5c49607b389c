// Stands for kotlin.jvm.internal.FunctionReference (a reference such as viewModel::refresh, equal to
// another reference to the same function on the same receiver) under the name
// internal.FunctionReference. The real FunctionReferenceImpl names its supertypes raw, so a Java
// subclass could not also take a J5 function type; this class therefore holds a real
// FunctionReferenceImpl and hands arity, equality and toString on to it, and a subclass takes its
// function type (and invoke) from the J5 interface it names. K5.i_2 and K5.j_2 extend it.
package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference implements intrinsics.FunctionBase, java.io.Serializable {
    private final FunctionReferenceImpl real;

    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        this.real = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.real = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    public final Object getBoundReceiver() {
        return real.getBoundReceiver();
    }

    @Override
    public int getArity() {
        return real.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference && real.equals(((FunctionReference) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
