package A4;

/**
 * Two of NavTabs' lambdas, chosen by kind: 13 (made with a byte) is rememberNavController's save
 * step, which keeps nothing (no back stack is saved here; B4.o_2 restores a new controller); 23
 * restarts NavTabs.MainContent with its change flags.
 */
public final class i_2 implements J5.Function2 {
    public final int changed;
    public final int kind;

    public i_2(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public i_2(int changed, int kind, boolean unused) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 13:
                return null;
            default:
                app.ui.main.NavTabs.MainContent(S.b_2.A(this.changed | 1), (S.o_2) obj);
                return u5.z_2.a;
        }
    }
}
