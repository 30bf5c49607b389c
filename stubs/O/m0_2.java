// Stand-in for androidx.compose.material3.ColorScheme (O.m0_2): the light baseline colours under the fields the
// code reads (a primary, b onPrimary, w error, A onSurfaceVariant, B outline...), kept, not drawn; U caches the
// navigation bar item colours. Its other names are its superclasses, their fields set from these.
package O;

public final class m0_2 extends material.AppColors2 {
    public long a = l0.E_2.d(0xFF6750A4L);
    public long b = l0.E_2.d(0xFFFFFFFFL);
    public long c = l0.E_2.d(0xFFEADDFFL);
    public long f = l0.E_2.d(0xFF625B71L);
    public long h = l0.E_2.d(0xFFE8DEF8L);
    public long l = l0.E_2.d(0xFFE8DEF8L);
    public long m = l0.E_2.d(0xFF7D5260L);
    public long n = l0.E_2.d(0xFFFFD8E4L);
    public long p = l0.E_2.d(0xFFFEF7FFL);
    public long q = l0.E_2.d(0xFF1D1B20L);
    public long r = l0.E_2.d(0xFFF3EDF7L);
    public long s = l0.E_2.d(0xFFE6E0E9L);
    public long w = l0.E_2.d(0xFFB3261EL);
    public long A = l0.E_2.d(0xFF49454FL);
    public long B = l0.E_2.d(0xFF79747EL);
    public f1_2 U;
    u2_2 textFieldColors;

    m0_2() {
        primary = a;
        onPrimary = b;
        error = w;
        errorColor = w;
        errorContainer = n;
        onSurface = q;
        onSurfaceVariant = A;
        mutedText = A;
        mutedContent = A;
        accentBackground = c;
        accentContent = a;
        tagBackground = h;
        tagContent = q;
    }
}
