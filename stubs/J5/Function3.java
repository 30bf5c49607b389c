// Stands for kotlin.jvm.functions.Function3 under the name J5.Function3; the members are J5.f_2's.
package J5;

public interface Function3 extends J5.f_2 {
}
