// Stands for kotlin.Unit under the name core.Unit; the value is u5.z_2.a.
package core;

public interface Unit {
    Unit INSTANCE = u5.z_2.a;
}
