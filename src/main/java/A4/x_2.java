package A4;

/** Whether the keyboard is open (its inset above zero): the bottom bar hides meanwhile. */
public final class x_2 implements functions.Function0 {
    public final x.C_2 insets;
    public final a1.c_2 density;

    public x_2(x.C_2 insets, a1.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final Object b() {
        return this.insets.getBottom(this.density) > 0;
    }
}
