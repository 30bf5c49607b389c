// Stands for kotlin.jvm.functions.Function0 under the name J5.Function0; the members are J5.a_2's.
package J5;

public interface Function0 extends J5.a_2 {
}
