// Stands for kotlin.jvm.functions.Function1 under the name J5.Function1; the members are J5.c_2's.
package J5;

public interface Function1<P1, R> extends J5.c_2 {
}
