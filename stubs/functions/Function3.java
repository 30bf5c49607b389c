// Stands for kotlin.jvm.functions.Function3 under the name functions.Function3; the members are J5.f_2's.
package functions;

public interface Function3 extends app.functions.Function3 {
}
