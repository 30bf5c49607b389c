// Stand-in for the holder of a1.p_2's entries (a1.o_2): b.
package a1;

public final class o_2 {
    public static final p_2[] b = new p_2[0];

    private o_2() {
    }
}
