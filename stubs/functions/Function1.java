// Stands for kotlin.jvm.functions.Function1 under the name functions.Function1; the members are J5.c_2's. It is
// also the function type under the name app.functions.Function1 (see J5.Function1).
package functions;

public interface Function1 extends app.functions.Function1 {
}
