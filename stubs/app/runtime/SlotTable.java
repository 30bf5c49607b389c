// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.SlotTable; implemented by S.j0_2.
package app.runtime;

public interface SlotTable {
}
