// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.PaddingValuesImpl: the
// x.b0_2 made from whole dp.
package layout;

public class PaddingValuesImpl extends x.b0_2 {
    public PaddingValuesImpl(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }
}
