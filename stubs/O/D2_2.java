// Stand-in for androidx.compose.material3.TypographyKt (O.D2_2): a is LocalTypography.
package O;

public final class D2_2 {
    public static final S.U0_2 a = new S.U0_2((kotlin.jvm.functions.Function0<Object>) C2_2::new);

    private D2_2() {
    }
}
