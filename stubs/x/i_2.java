// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as LazyColumn takes it under the name x.i_2.
package x;

public interface i_2 {
}
