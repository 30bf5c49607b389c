/*
 * Holds one static a0.d_2 for each listing icon or button. Each is built once from a fixed integer
 * key, a shared NavIconContent or ButtonContent constant and false, so every use refers to these
 * eight objects.
 */
package app.listing;

public abstract class ListingComposables {
    public static final a0.d_2 BACK_ICON = new a0.d_2(1378477335, NavIconContent.BACK, false);
    public static final a0.d_2 SHARE_ICON = new a0.d_2(-742851157, NavIconContent.SHARE, false);
    public static final a0.d_2 APPLY_BUTTON = new a0.d_2(466877651, ButtonContent.APPLY, false);
    public static final a0.d_2 CALL_BUTTON = new a0.d_2(-993226286, ButtonContent.CALL, false);
    public static final a0.d_2 WHATSAPP_BUTTON = new a0.d_2(-483266999, ButtonContent.WHATSAPP, false);
    public static final a0.d_2 MAP_BUTTON = new a0.d_2(-187213465, ButtonContent.SHOW_ON_MAP, false);
    public static final a0.d_2 WEBSITE_BUTTON = new a0.d_2(-682198678, ButtonContent.WEBSITE, false);
    public static final a0.d_2 REPORT_BUTTON = new a0.d_2(-186263629, ButtonContent.REPORT, false);
}
