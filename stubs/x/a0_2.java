// Stand-in for androidx.compose.foundation.layout.PaddingValues (padding in dp, read by padding(values)) under the name x.a0_2.
package x;

public interface a0_2 extends layout.PaddingValues, layout.ContentPadding, layout.ArrangementSpec {
    float start();

    float top();

    float end();

    float bottom();
}
