// Stands for kotlin.jvm.functions.Function0 (R8 name J5.a_2), whose invoke the code calls and
// implements as b. It is the real Function0: invoke and b hand on to each other, so a class
// implements either one, and Kotlin code can call it as a 0-argument function.
package J5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.Function {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
