// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical; spacing only, no layout maths here under the name x.d_2.
package x;

public interface d_2 extends layout.VerticalArrangement {
}
