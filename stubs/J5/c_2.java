// Stands for kotlin.jvm.functions.Function1 (R8 name J5.c_2), whose invoke the code calls and
// implements as k. It is the real Function1: invoke and k hand on to each other, so a class
// implements either one, and Kotlin code can call it as a 1-argument function.
package J5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.Function {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
