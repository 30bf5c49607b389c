// Stands for kotlin.jvm.functions.Function0 under the name app.functions.Action; the members are J5.a_2's. It is
// also the function type under the name J5.Function0 (see functions.Action).
package app.functions;

public interface Action extends J5.Function0 {
}
