// Stands for kotlin.Unit under the name u5.Unit; the value is u5.z_2.a.
package u5;

public interface Unit {
    Unit a = z_2.a;
    Unit INSTANCE = z_2.a;
}
