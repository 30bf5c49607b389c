// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerKt (x.c_2.c).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        x.c_2.c(composer, modifier);
    }
}
