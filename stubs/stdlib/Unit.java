// Stands for kotlin.Unit under the name stdlib.Unit; the value is u5.z_2.a.
package stdlib;

public interface Unit {
    Unit INSTANCE = u5.z_2.a;
}
