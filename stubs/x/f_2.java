// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal; spacing only, no layout maths here under the name x.f_2.
package x;

public interface f_2 {
}
