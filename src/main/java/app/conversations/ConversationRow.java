/*
 * Draws one conversation as a clickable card. `show` builds the card and its restart scope, and
 * `content` fills it. Inside the card, a row holds a weighted column of text lines, followed by
 * the unread count. When the restart scope asks for the row to be redrawn, `show` runs again with
 * the same conversation and click handler.
 */
package app.conversations;

import sn.logersenegal.shared.ChatMessage;
import sn.logersenegal.shared.ChatProperty;
import sn.logersenegal.shared.Conversation;

/**
 * One row of the conversation list: a card with the other side's name, the listing it is about,
 * the last message, and the number of unread messages when there are any. Tapping it runs onClick.
 */
public final class ConversationRow {
    private ConversationRow() {
    }

    public static final void show(Conversation conversation, app.functions.Action onClick, app.runtime.Composer composer, int changed) {
        K5.k_2.e(conversation, "conversation");
        K5.k_2.e(onClick, "onClick");
        composer.W(-2099391380);
        // Each argument adds one change bit: 4 or 2 for the conversation, and 32 or 16 for
        // `onClick`, depending on what the composer's check returns.
        int dirty = changed | (composer.g(conversation) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // Drawing is skipped only when both checks set their second bit (2 and 16), bit 1 of
        // `changed` is clear, and `composer.z()` returns true.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            F.d_2 shape = F.e_2.b(14);
            O.m0_2 colors = O.I1_2.m(composer);
            O.I1_2.c(onClick, androidx.compose.foundation.layout.c_2.d(e0.o_2.b), false, shape, O.I1_2.k(colors.p, composer, 0), null, null,
                    a0.j_2.d(-1406356563, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (cardScope, cardComposer, flags) -> {
                        content(conversation, (app.runtime.Composer) cardComposer);
                        return u5.z_2.a;
                    }, composer), composer, (dirty >> 3) & 14 | 0x6000000, 164);
        }
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, flags) -> {
                // The restart re-calls `show` with the same arguments, passing `changed` with bit
                // 1 set through `S.b_2.A`.
                show(conversation, onClick, (app.runtime.Composer) nextComposer, S.b_2.A(changed | 1));
                return u5.z_2.a;
            };
        }
    }

    private static void content(Conversation conversation, app.runtime.Composer composer) {
        composer.V(-1287326158);
        x.h0_2 rowPolicy = x.f0_2.a(x.k_2.g(12), e0.c_2.o, composer, 54);
        app.jobs.ui.PropertyComponents.node((S.o_2) composer, rowPolicy, androidx.compose.foundation.layout.a_2.j(e0.o_2.b, 14));
        x.t_2 columnPolicy = x.s_2.a(x.k_2.g(2), e0.c_2.q, composer, 6);
        app.jobs.ui.PropertyComponents.node((S.o_2) composer, columnPolicy, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        O.C2_2 typography = O.I1_2.n(composer);
        long muted = O.I1_2.m(composer).A;
        O.z2.b(conversation.displayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.h, composer, 0, 3072, 57342);
        ChatProperty property = conversation.relatedProperty;
        // The listing line is left out when there is no related property or when its title fails
        // the `S5.l_2.B0` check.
        if (property != null && !S5.l_2.B0(property.title)) {
            O.z2.b(property.title, null, muted, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.o, composer, 0, 3072, 57338);
        }
        ChatMessage last = conversation.lastMessage;
        if (last != null) {
            O.z2.b(last.content, null, muted, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.l, composer, 0, 3072, 57338);
        }
        // This closes the text column, so the unread count sits beside it in the row rather than
        // under it.
        composer.p(true);
        // A count of zero or below shows no badge.
        if (conversation.unreadCount > 0) {
            O.z2.b(String.valueOf(conversation.unreadCount), null, O.I1_2.m(composer).h, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer, 0, 0, 65530);
        }
        // The first close ends the row, and the second ends the group opened at the start of
        // `content`.
        composer.p(true);
        composer.p(false);
    }
}
