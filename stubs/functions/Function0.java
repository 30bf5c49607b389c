// Stands for kotlin.jvm.functions.Function0 under the name functions.Function0; the members are J5.a_2's.
package functions;

public interface Function0 extends J5.a_2 {
}
