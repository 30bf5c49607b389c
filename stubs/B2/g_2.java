// Stand-in for coil's ImageRequest (B2.g_2) as UiHelpers.wrapException reads it: m and n make its error and
// fallback images, t is its Defaults.
package B2;

public final class g_2 {
    public final J5.c_2 m;
    public final J5.c_2 n;
    public final e_2 t;

    public g_2(J5.c_2 error, J5.c_2 fallback, e_2 defaults) {
        this.m = error;
        this.n = fallback;
        this.t = defaults;
    }
}
