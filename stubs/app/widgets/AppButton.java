// Stand-in for androidx.compose.material3.IconKt's Icon (O.V0_2.a) under the name app.widgets.AppButton.
package app.widgets;

public final class AppButton {
    private AppButton() {
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        O.V0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
