// Stands for kotlin.jvm.internal.Lambda under the name app.lang.Lambda; see K5.Lambda.
package app.lang;

public abstract class Lambda extends K5.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
