// Stand-in for androidx.compose.ui.unit.LayoutDirection (a1.m_2): Ltr, Rtl.
package a1;

public enum m_2 {
    Ltr,
    Rtl
}
