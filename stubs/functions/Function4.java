// Stands for kotlin.jvm.functions.Function4 under the name functions.Function4; the members are J5.g_2's.
package functions;

public interface Function4 extends app.functions.Function4 {
}
