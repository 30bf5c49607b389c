/*
 * Immutable action entry holding an icon, a label, a nullable badge count and a click callback;
 * onClick goes through K5.k_2.e before any field is set.
 */
package app.applications.ui;

public final class ActionItem {
    public final r0.f_2 icon;
    public final String label;
    public final Integer badgeCount;
    public final J5.a_2 onClick;

    public ActionItem(
            r0.f_2 icon,
            String label,
            Integer badgeCount,
            J5.a_2 onClick) {
        K5.k_2.e(onClick, "onClick");
        this.icon = icon;
        this.label = label;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
    }
}
