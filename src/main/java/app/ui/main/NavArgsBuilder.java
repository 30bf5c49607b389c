/*
 * A single Function1 whose kind picks one of several setups used by AppNavGraph. Kinds 0 to 3 take
 * a p.l_2 scope and return a C_2 value. Kinds 4 and up configure an a2.i_2 navArgument scope. Each
 * of those calls a(), and kinds 4 and 7 also set d to an empty string and b to true. AppNavGraph
 * uses 4 for the results query keys, 5 for the property id and job slug, 6 for the chat id and 7
 * for the chat title.
 */
package app.ui.main;

import p.C_2;

import u5.z_2;

public final class NavArgsBuilder implements J5.Function1 {
    public final int kind;

    public NavArgsBuilder(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj) {
        // The casts throw ClassCastException if the object does not match the kind. Kinds 0 and 2
        // build identical values, and so do kinds 1 and 3.
        switch (this.kind) {
            case 0:
                K5.k_2.e((p.l_2) obj, "$this$NavHost");
                return C_2.a(q.d_2.q(140, 0, null, 6), 2);
            case 1:
                K5.k_2.e((p.l_2) obj, "$this$NavHost");
                return C_2.b(q.d_2.q(100, 0, null, 6), 2);
            case 2:
                K5.k_2.e((p.l_2) obj, "$this$NavHost");
                return C_2.a(q.d_2.q(140, 0, null, 6), 2);
            case 3:
                K5.k_2.e((p.l_2) obj, "$this$NavHost");
                return C_2.b(q.d_2.q(100, 0, null, 6), 2);
            case 4:
                a2.i_2 searchArg = (a2.i_2) obj;
                K5.k_2.e(searchArg, "$this$navArgument");
                searchArg.a();
                G3.p_2 searchArgument = searchArg.a;
                searchArgument.d = "";
                searchArgument.b = true;
                return z_2.a;
            case 5:
                a2.i_2 propertyIdArg = (a2.i_2) obj;
                K5.k_2.e(propertyIdArg, "$this$navArgument");
                propertyIdArg.a();
                return z_2.a;
            case 6:
                a2.i_2 chatIdArg = (a2.i_2) obj;
                K5.k_2.e(chatIdArg, "$this$navArgument");
                chatIdArg.a();
                return z_2.a;
            // This case covers kind 7 and any value above it. For example, kind 9 behaves like the
            // title setup.
            default:
                a2.i_2 titleArg = (a2.i_2) obj;
                K5.k_2.e(titleArg, "$this$navArgument");
                titleArg.a();
                G3.p_2 titleArgument = titleArg.a;
                titleArgument.d = "";
                titleArgument.b = true;
                return z_2.a;
        }
    }
}
