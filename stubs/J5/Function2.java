// Stands for kotlin.jvm.functions.Function2 under the name J5.Function2; the members are J5.e_2's.
package J5;

public interface Function2 extends functions.Function2 {
}
