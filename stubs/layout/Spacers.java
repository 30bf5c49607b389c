// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers (x.c_2.c).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        x.c_2.c(composer, modifier);
    }
}
