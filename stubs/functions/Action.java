// Stands for kotlin.jvm.functions.Function0 returning Unit, under the name functions.Action; the
// members are J5.a_2's.
package functions;

public interface Action extends J5.a_2 {
}
