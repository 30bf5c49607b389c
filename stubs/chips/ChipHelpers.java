// Stands for the library chip composable R8 merged into PairedActionLambda's other kind, under the name
// chips.ChipHelpers (nothing in the app draws it): chip shows its label; the stand-in renderer has no chip shape.
package chips;

public final class ChipHelpers {
    private ChipHelpers() {
    }

    public static void chip(String label, Object onPrimary, Object onSecondary, Object first, Object second, Object composer,
            int changed) {
        O.z2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
