// Stands for kotlin.jvm.functions.Function3 under the name app.functions.Function3; the members are J5.f_2's.
package app.functions;

public interface Function3 extends J5.f_2 {
}
