// Stand-in for androidx.compose.foundation.layout.FlowRowScope; the scope is x.j0_2.a under the name x.M.
package x;

public interface M {
}
