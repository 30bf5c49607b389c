// Stand-in for androidx.compose.foundation.pager.PagerDefaults (C.Q_2): a is the default snap threshold.
package C;

public final class Q_2 {
    public static final float a = 0.5F;

    private Q_2() {
    }
}
