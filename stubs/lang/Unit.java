// Stands for kotlin.Unit under the name lang.Unit; the value is u5.z_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = u5.z_2.a;
}
