// Stands for kotlin.jvm.functions.Function2 (R8 name J5.e_2), whose invoke the code calls and
// implements as i. It is the real Function2: invoke and i hand on to each other, so a class
// implements either one, and Kotlin code can call it as a 2-argument function.
package J5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Function {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
