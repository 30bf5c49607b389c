// Stands for kotlin.jvm.functions.Function1 under the name app.functions.Function1; the members are J5.c_2's (see
// J5.Function1 for the line the names form).
package app.functions;

public interface Function1 extends J5.c_2 {
}
