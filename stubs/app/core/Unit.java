// Stands for kotlin.Unit under the name app.core.Unit; the value is u5.z_2.a.
package app.core;

public interface Unit {
    Unit INSTANCE = u5.z_2.a;
}
