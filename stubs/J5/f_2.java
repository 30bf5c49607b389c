// Stands for kotlin.jvm.functions.Function3 (R8 name J5.f_2), whose invoke the code calls and
// implements as h. It is the real Function3: invoke and h hand on to each other, so a class
// implements either one, and Kotlin code can call it as a 3-argument function.
package J5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.Function {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
