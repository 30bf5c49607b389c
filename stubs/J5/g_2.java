// Stands for kotlin.jvm.functions.Function4 (R8 name J5.g_2), whose invoke the code calls and
// implements as g. It is the real Function4: invoke and g hand on to each other, so a class
// implements either one, and Kotlin code can call it as a 4-argument function.
package J5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.Function {
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
