// Stands for kotlin.Unit (R8 name u5.z_2): the Unit value of the Java side that uses the R8 names.
// u5.Unit is an interface of this class whose constant is this value. It prints as kotlin.Unit does.
package u5;

public final class z_2 implements Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
