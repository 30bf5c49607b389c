// Stand-in for androidx.compose.material3.IconKt's Icon (O.V0_2.a) under the name material.AppButton.
package material;

public final class AppButton {
    private AppButton() {
    }

    public static void button(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        O.V0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        O.V0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        O.V0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
