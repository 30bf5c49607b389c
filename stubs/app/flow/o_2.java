// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.flow.o_2; b is e0.o_2.b.
package app.flow;

public interface o_2 {
    e0.o_2 b = e0.o_2.b;
}
