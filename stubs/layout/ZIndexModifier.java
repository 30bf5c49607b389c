// Stand-in for androidx.compose.foundation.layout.Arrangement (the code names an arrangement so); implemented by the arrangements of x.k_2 under the name layout.ZIndexModifier.
package layout;

public interface ZIndexModifier {
}
