// Stands for kotlin.jvm.functions.Function1 under the name functions.Function1; the members are J5.c_2's.
package functions;

public interface Function1 extends J5.c_2 {
}
