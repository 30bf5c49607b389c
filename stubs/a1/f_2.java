// Stand-in for androidx.compose.ui.unit.Dp (a1.f_2), boxed: a is the value.
package a1;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
