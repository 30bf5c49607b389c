/*
 * Holds the app's fixed colours as packed Compose colour longs, each computed once at class load
 * from an ARGB literal; the subclasses add no colours and only give them other names.
 */
package theme;

/**
 * The app's colours, as Compose packs them (l0.E_2.d of an ARGB value). The code names them through
 * this class and its subclasses (theme.Palette, colors.StatusColors, app.theme.StatusColors,
 * app.theme.AppColors).
 */
public class StatusColors {
    public static final long primary = l0.E_2.d(0xFF1565C0L);
    public static final long saleColor = l0.E_2.d(0xFFD32F2FL);
    /**
     * rentColor, accepted and success share this value.
     */
    public static final long rentColor = l0.E_2.d(0xFF2E7D32L);
    public static final long favoriteColor = l0.E_2.d(0xFFE91E63L);
    public static final long furnishedColor = l0.E_2.d(0xFF6A1B9AL);
    public static final long distanceColor = l0.E_2.d(0xFF00897BL);
    public static final long promotedColor = l0.E_2.d(0xFFFF8F00L);
    public static final long onlineColor = l0.E_2.d(0xFF43A047L);
    public static final long offlineColor = l0.E_2.d(0xFF9E9E9EL);
    public static final long defaultColor = l0.E_2.d(0xFF607D8BL);
    /**
     * danger and rejected share one value, as do red and badgeBackground, and labelColor and
     * ICON_TINT; changing one leaves its twin as it was.
     */
    public static final long danger = l0.E_2.d(0xFFC62828L);
    public static final long red = l0.E_2.d(0xFFE53935L);
    public static final long yellow = l0.E_2.d(0xFFFDD835L);
    public static final long accepted = l0.E_2.d(0xFF2E7D32L);
    public static final long rejected = l0.E_2.d(0xFFC62828L);
    public static final long neutral = l0.E_2.d(0xFF757575L);
    public static final long background = l0.E_2.d(0xFFF5F5F5L);
    public static final long badgeBackground = l0.E_2.d(0xFFE53935L);
    public static final long badgeContainer = l0.E_2.d(0xFFFFEBEEL);
    public static final long labelColor = l0.E_2.d(0xFF424242L);
    public static final long ICON_TINT = l0.E_2.d(0xFF424242L);
    public static final long success = l0.E_2.d(0xFF2E7D32L);

    /**
     * Protected, so subclasses can extend the class while code outside the package and its
     * subclasses cannot create instances.
     */
    protected StatusColors() {
    }
}
