package A4;

/**
 * Kind 23: NavTabs.MainContent's restart, which runs MainContent again with the same flags.
 * Kind 13: the save half of the nav controller's saver (B4.o_2 is the restore half); no back stack
 * is saved here, so it saves nothing.
 */
public final class i_2 implements J5.e_2 {
    public final int kind;
    public final int changed;

    public i_2(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public i_2(int changed, int kind, boolean unused) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        if (this.kind == 13) {
            return null;
        }
        ((Number) obj2).intValue();
        app.ui.main.NavTabs.MainContent(S.b_2.A(this.changed | 1), (S.o_2) obj);
        return u5.z_2.a;
    }
}
