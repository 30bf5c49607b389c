// Stands for kotlin.jvm.internal.Lambda (R8 name K5.l_2); see K5.Lambda.
package K5;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
