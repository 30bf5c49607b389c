// Stand-in for androidx.compose.material3's Checkbox (O.W_2.a) under the name material.AppCheckbox.
package material;

public final class AppCheckbox {
    private AppCheckbox() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Object composer, int changed) {
        O.W_2.a(checked, onCheckedChange, modifier, flag, colors, composer, changed);
    }
}
