// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (F.d_2): its corners in dp (or percent), kept,
// not drawn. The code's other shape names are interfaces of it.
package F;

public class d_2 implements shape.CornerShape, shape.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
