// Stand-in for the default span of a lazy grid item (A.i_2): g is the lambda (spans are not laid out here).
package A;

public final class i_2 implements J5.e_2 {
    public static final i_2 g = new i_2();

    private i_2() {
    }

    @Override
    public Object i(Object scope, Object index) {
        return new c_2(1);
    }
}
