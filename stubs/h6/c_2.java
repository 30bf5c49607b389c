// Stand-in: kotlinx.serialization.PolymorphicSerializer under its obfuscated name, as UiHelpers reads it: a_3 is
// the base class (a Q5.b_2, the code's KClass).
package h6;

public final class c_2 {
    public final Q5.b_2 a_3;

    public c_2(Q5.b_2 baseClass) {
        this.a_3 = baseClass;
    }
}
