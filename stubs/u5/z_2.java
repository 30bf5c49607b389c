// Stands for kotlin.Unit (R8 name u5.z_2): the one Unit value of the Java side. Every Unit name the
// code uses (u5.Unit, core.Unit, stdlib.Unit, lang.Unit, base.Unit, app.core.Unit) is an interface
// of this class whose constant is this value. It prints as kotlin.Unit does.
package u5;

public final class z_2 implements Unit, core.Unit, stdlib.Unit, lang.Unit, base.Unit, app.core.Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
