// Stands for kotlin.jvm.internal.Lambda (the base of a compiled lambda, holding its arity) under
// the name K5.Lambda. It implements no function type itself, so a subclass takes its function type
// (and invoke) from the J5 interface it names; toString renders as a Kotlin lambda does. K5.l_2
// and app.lang.Lambda extend it.
package K5;

import java.io.Serializable;

public abstract class Lambda implements Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "Lambda<" + getClass().getName() + ">";
    }
}
