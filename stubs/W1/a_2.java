// Stands for the default of a CompositionLocal that has none (lifecycle-viewmodel-compose's
// compositionLocalOf { null }): null.
package W1;

public final class a_2 implements J5.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
