// Stand-in for androidx.compose.foundation.lazy.LazyListState (z.o_2); the state is the one of that name.
package z;

public class o_2 extends androidx.compose.foundation.lazy.LazyListState {
}
