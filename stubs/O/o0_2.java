// Stand-in for androidx.compose.material3.ColorSchemeKt (O.o0_2): a is LocalColorScheme (the light scheme by
// default), c(scheme, token) a colour of the scheme by its token.
package O;

public final class o0_2 {
    public static final S.U0_2 a = new S.U0_2((kotlin.jvm.functions.Function0<Object>) m0_2::new);

    private o0_2() {
    }

    /** fromToken(colorScheme, token) */
    public static long c(m0_2 colorScheme, int token) {
        switch (token % 8) {
            case 0:
                return colorScheme.a;
            case 1:
                return colorScheme.b;
            case 2:
                return colorScheme.c;
            case 3:
                return colorScheme.q;
            case 4:
                return colorScheme.A;
            case 5:
                return colorScheme.h;
            case 6:
                return colorScheme.p;
            default:
                return colorScheme.B;
        }
    }
}
