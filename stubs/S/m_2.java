// Stand-in for androidx.compose.runtime.CompositionContext (S.m_2): the parent composition (none here: each
// ComposeView composes on its own).
package S;

public class m_2 {
}
