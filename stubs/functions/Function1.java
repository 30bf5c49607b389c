// Stands for kotlin.jvm.functions.Function1 under the name functions.Function1; the members are J5.c_2's. It is
// also the function type under the name J5.Function1, so a function made under this name goes where that one is read.
package functions;

@SuppressWarnings("rawtypes")
public interface Function1 extends J5.Function1 {
}
