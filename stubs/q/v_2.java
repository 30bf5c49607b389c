// Stand-in for the fling decay spec of androidx.compose.foundation (q.v_2): kept, nothing flings here.
package q;

public class v_2 {
}
