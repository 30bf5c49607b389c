// Stands for the Compose foundation helper R8 named y.a_2 whose a(message) is throwIllegalArgumentException
// (what require(...) calls when a layout weight is not positive).
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
