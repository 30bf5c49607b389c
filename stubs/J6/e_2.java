// Stand-in for material-icons' icon getters and the fields R8 caches built icons in (J6.e_2; R8 put other functions here too) (J6.e_2).
package J6;

public final class e_2 {
    public static r0.f_2 b;
    public static r0.f_2 d;

    private e_2() {
    }
}
