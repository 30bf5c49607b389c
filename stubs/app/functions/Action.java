// Stands for kotlin.jvm.functions.Function0 returning Unit, under the name app.functions.Action; the
// members are J5.a_2's.
package app.functions;

public interface Action extends J5.a_2 {
}
