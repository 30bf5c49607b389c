// Stands for NavControllerSaver's restore (navigation-compose, R8 name B4.o_2, kind 13): a new
// NavHostController on the context; no back stack is saved here, so none is restored.
package B4;

import android.content.Context;

public final class o_2 implements J5.c_2 {
    public final int kind;
    public final Context context;

    public o_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object k(Object savedState) {
        return new a2.A_2(context);
    }
}
