// Stands for kotlin.Unit under the name base.Unit; the value is u5.z_2.a.
package base;

public interface Unit {
    Unit INSTANCE = u5.z_2.a;
}
