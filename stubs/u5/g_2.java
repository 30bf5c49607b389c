// Stands for kotlin.Lazy (R8 name u5.g_2). It is the real kotlin.Lazy; the other Lazy names
// (u5.Lazy, stdlib.Lazy) extend it and u5.o_2 is the value that carries them all.
package u5;

public interface g_2 extends kotlin.Lazy<Object> {
}
