// Stands for rememberNavController's factory (navigation-compose, R8 name A4.n_2, kind 5): a new
// NavHostController on the context, with the navigators it needs.
package A4;

import android.content.Context;

public final class n_2 implements J5.a_2 {
    public final Context context;
    public final int kind;

    public n_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new a2.A_2(context);
    }
}
