package app.ui;

/**
 * One row of the account menu: its icon, its label and what a tap does. ServiceLinks draws a list
 * of them.
 */
public final class z0_2 {
    public final r0.f_2 icon;
    public final String label;
    public final J5.a_2 onClick;

    public z0_2(r0.f_2 icon, String label, J5.a_2 onClick) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }
}
