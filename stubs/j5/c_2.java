// Stands for a class of the Ktor JSON set-up that the code reads a static of (R8 name j5.c_2, field
// a) only so that the class is initialised first.
package j5;

public final class c_2 {
    public static int a;

    private c_2() {
    }
}
