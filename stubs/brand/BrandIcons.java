// Stand-in for the WhatsApp icon (brand.BrandIcons).
package brand;

public final class BrandIcons {
    private static r0.f_2 whatsAppIcon;

    private BrandIcons() {
    }

    /** The WhatsApp icon (a named vector; icons render as a placeholder). */
    public static r0.f_2 whatsApp() {
        if (whatsAppIcon == null) {
            whatsAppIcon = new r0.f_2("WhatsApp", new java.util.ArrayList<>());
        }
        return whatsAppIcon;
    }
}
