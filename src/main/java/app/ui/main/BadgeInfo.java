package app.ui.main;

/** An icon shown in a badged box, with the text that describes it. */
public final class BadgeInfo {
    public final r0.f_2 icon;
    public final String contentDescription;

    public BadgeInfo(r0.f_2 icon, String contentDescription) {
        this.icon = icon;
        this.contentDescription = contentDescription;
    }
}
