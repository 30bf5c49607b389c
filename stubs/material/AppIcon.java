// Stand-in for androidx.compose.material3.IconKt's Icon (O.V0_2.a) under the name material.AppIcon.
package material;

public final class AppIcon {
    private AppIcon() {
    }

    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        O.V0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
