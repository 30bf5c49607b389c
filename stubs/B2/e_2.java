// Stand-in for coil's ImageRequest.Defaults (B2.e_2) as UiHelpers.wrapException reads it: i and j make the default
// error and fallback images.
package B2;

public final class e_2 {
    public final J5.c_2 i;
    public final J5.c_2 j;

    public e_2(J5.c_2 error, J5.c_2 fallback) {
        this.i = error;
        this.j = fallback;
    }
}
