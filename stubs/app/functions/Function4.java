// Stands for kotlin.jvm.functions.Function4 under the name app.functions.Function4; the members are J5.g_2's.
package app.functions;

public interface Function4 extends J5.g_2 {
}
