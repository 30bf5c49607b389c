// Stand-in for androidx.compose.runtime.saveable.Saver (b0.n_2; the name is also the splash screen's, whose members
// belong with it): save and restore, kept; state is not saved across process death here.
package b0;

public class n_2 {
    public final Object save;
    public final Object restore;

    public n_2(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
