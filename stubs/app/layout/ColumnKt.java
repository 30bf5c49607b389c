// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.layout.ColumnKt (x.c_2.c).
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        x.c_2.c(composer, modifier);
    }
}
