// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.flow.ModifierCompanion; every field is
// e0.o_2.b, the empty modifier.
package app.flow;

public interface ModifierCompanion {
    e0.o_2 INSTANCE = e0.o_2.b;
    e0.o_2 Default = e0.o_2.b;
    e0.o_2 Companion = e0.o_2.b;
}
