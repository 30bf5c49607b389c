// Stands for androidx.compose.animation.core.SeekableTransitionState (q.d0_2), the state NavHost seeks during a back
// gesture; nothing is animated here, so it has no members.
package q;

public final class d0_2 {
    private d0_2() {
    }
}
