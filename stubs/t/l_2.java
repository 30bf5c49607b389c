// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (t.l_2): kept, nothing flings here.
package t;

public class l_2 {
    public l_2(Object decay) {
    }
}
