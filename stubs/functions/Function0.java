// Stands for kotlin.jvm.functions.Function0 under the name functions.Function0; the members are J5.a_2's. It is
// also the function type under the names app.functions.Action and J5.Function0 (see functions.Action).
package functions;

public interface Function0 extends app.functions.Action {
}
