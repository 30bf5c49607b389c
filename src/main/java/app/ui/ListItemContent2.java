/*
 * Adapts one of seven screen-level calls to a two-argument invoker: kind picks the target, and the
 * two stored objects are cast to that target's parameter types. Every branch passes the composer
 * and S.b_2.A(1) and returns u5.z_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.applications.ui.ActionItem;
import app.common.CommonComposables;
import app.dashboard.ui.BaseEncoder;
import app.lists.Strings2;
import app.messages.MessageComposables;
import app.repository.AuthInfo;
import sn.logersenegal.shared.Conversation;

import java.util.List;

public final class ListItemContent2 implements J5.Function2 {
    public final int kind;
    /**
     * first and second are untyped; the caller must store objects matching the kind, or the casts
     * in i() throw ClassCastException when it runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The first int argument is ignored; only the second becomes kind.
     */
    public ListItemContent2(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        // obj must be an S.o_2 and obj2 an Integer, or the casts throw; obj2's value is otherwise
        // unused.
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = S.b_2.A(1);
                AccountScreensKt.JobDetailScreen((AuthInfo) this.first, (J5.a_2) this.second, composer, changed);
                return u5.z_2.a;
            }
            case 1: {
                int changed = S.b_2.A(1);
                LayoutWeightElement weight = (LayoutWeightElement) this.second;
                BaseEncoder.sectionItem((ActionItem) this.first, weight, composer, changed);
                return u5.z_2.a;
            }
            case 2: {
                int changed = S.b_2.A(1);
                app.jobs.ui.PropertyComponents.ErrorMessage((String) this.first, (J5.a_2) this.second, null, composer, changed, 4);
                return u5.z_2.a;
            }
            case 3:
                // Kind 3 uses a different argument order: the S.b_2.A(1) result comes first and
                // the e0.r_2 held in second comes last.
                MessageComposables.Container(S.b_2.A(1), (J5.e_2) this.first, composer, (e0.r_2) this.second);
                return u5.z_2.a;
            case 4: {
                int changed = S.b_2.A(1);
                app.conversations.ConversationRow.show((Conversation) this.first, (app.functions.Action) this.second, composer, changed);
                return u5.z_2.a;
            }
            case 5: {
                int changed = S.b_2.A(1);
                Strings2.ItemList((c0.p_2) this.first, (List) this.second, composer, changed);
                return u5.z_2.a;
            }
            default: {
                int changed = S.b_2.A(1);
                a0.d_2 content = (a0.d_2) this.second;
                // Kind 6 and any other value outside 0 to 5 end here.
                navhost.NavOwners.saveableStateProvider((b0.g_2) this.first, content, composer, changed);
                return u5.z_2.a;
            }
        }
    }
}
