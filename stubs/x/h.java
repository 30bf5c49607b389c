// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the kind spacedBy makes) under the name x.h.
package x;

public interface h extends x.d_2, x.f_2, x.i_2, layout.SpacedArrangement, layout.ZIndexModifier {
}
