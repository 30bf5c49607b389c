// Stand-in for the enum entries array R8 keeps beside LayoutDirection (a1.p_2).
package a1;

public final class p_2 {
    private p_2() {
    }
}
