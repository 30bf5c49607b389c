// Stands for kotlin.jvm.functions.Function3 under the name J5.Function3; the members are J5.f_2's. It is also the
// function type under the name functions.Function3, so a function made under this name goes where that one is read.
package J5;

public interface Function3 extends functions.Function3 {
}
