// Stand-in for androidx.compose.ui.text.intl.AndroidPlatformLocale's cache holder (V0.c_2): a is the cache.
package V0;

public final class c_2 {
    public static final S4.c_2 a = new S4.c_2();

    private c_2() {
    }
}
