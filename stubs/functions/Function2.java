// Stands for kotlin.jvm.functions.Function2 under the name functions.Function2; the members are J5.e_2's.
package functions;

public interface Function2 extends app.functions.Function2 {
}
