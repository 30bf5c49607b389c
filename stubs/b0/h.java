// Stand-in for the lambda that makes a new SaveableStateHolderImpl for rememberSaveable (b0.h): g is it.
package b0;

public final class h implements J5.a_2 {
    public static final h g = new h();

    private h() {
    }

    @Override
    public Object b() {
        return new g_2();
    }
}
