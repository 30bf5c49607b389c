package A4;

import android.net.Uri;

/** NavTabs' navigation with two arguments: kind 9 opens a conversation, chat/{id} with its title. */
public final class j_2 implements J5.Function2 {
    public final int kind;
    public final a2.A_2 navController;

    public j_2(int kind, a2.A_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String conversationId = (String) obj;
        String title = (String) obj2;
        a2.A_2.a(this.navController, "chat/" + conversationId + "?title=" + Uri.encode(title));
        return u5.z_2.a;
    }
}
