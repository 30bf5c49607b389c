// Stands for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass, also as a) under the name
// K5.Reflection: the KClass of a Java class, a K5.f_2 over the real one. K5.w_2 and
// internal.Reflection extend this class.
package K5;

public class Reflection {
    protected Reflection() {
    }

    public static f_2 getOrCreateKotlinClass(Class<?> jClass) {
        return new f_2(jClass);
    }

    /** getOrCreateKotlinClass */
    public static f_2 a(Class<?> jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
