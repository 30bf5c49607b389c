// Stand-in for the functions R8 gathered in x6.d_2, here Compose's: material-icons' getters (A, B, z) and the fields
// built icons are cached in (e_3, i), TextUnit's em (C) and sp (D), and StateFlow.collectAsState (o); and Coil's
// default disk cache (s: image_cache under the app's cache folder, at most 250 MB).
package x6;

public final class d_2 {
    public static r0.f_2 e_3;
    public static r0.f_2 i;
    private static r0.f_2 AIcon;
    private static r0.f_2 BIcon;
    private static r0.f_2 zIcon;

    private d_2() {
    }

    /** The x6.d_2.A icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 A() {
        if (AIcon == null) {
            AIcon = new r0.f_2("x6.d_2.A", new java.util.ArrayList<>());
        }
        return AIcon;
    }

    /** The Filled.Share icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 B() {
        if (BIcon == null) {
            BIcon = new r0.f_2("Filled.Share", new java.util.ArrayList<>());
        }
        return BIcon;
    }

    /** The x6.d_2.z icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 z() {
        if (zIcon == null) {
            zIcon = new r0.f_2("x6.d_2.z", new java.util.ArrayList<>());
        }
        return zIcon;
    }

    /** value.em: a TextUnit packs its type (2, em) above its value's float bits. */
    public static long C(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** value.sp: a TextUnit packs its type (1, sp) above its value's float bits. */
    public static long D(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** StateFlow.collectAsState() */
    public static S.Y_2 o(Object stateFlow, Object composer) {
        return S.b_2.l(stateFlow, composer);
    }

    public static coil3.disk.DiskCache s(android.content.Context context) {
        return new coil3.disk.DiskCache(okio.Path.get(new java.io.File(context.getCacheDir(), "image_cache")), 262144000L);
    }
}
