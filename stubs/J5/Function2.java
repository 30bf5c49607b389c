// Stands for kotlin.jvm.functions.Function2 under the name J5.Function2: a functions.Function2 (the
// code hands one name where the other is read, as with Function1 and Function3); the members are
// J5.e_2's.
package J5;

public interface Function2 extends functions.Function2 {
}
