/*
 * Composes the two message screens from the CountryRepository read from
 * ImagePoolHolder.dispatcher. Each screen builds its view model through a remembered initializer
 * and the private viewModel helper, collects the view model's state, and ties a polling coroutine
 * to the lifecycle owner. ScreenHost puts the list, ScreenLambda variant 4, inside a box node
 * built inline. ChatScreen lays out a top bar with the title and back button, MessageInput as the
 * bottom bar, and ScreenLambda variant 3 as the content. MessageInput reads the same state and a
 * remembered input text, which ActionLambda sends.
 */
package host;

import app.applications.ui.ViewModelFactory;

import app.chat.ChatState;
import app.chat.ChatViewModel;
import app.chat.ConversationsViewModel;
import app.chat.LifecycleRefreshCoroutineKt;
import app.chat.PageLoadCoroutineKt;
import app.chat.PollingLifecycleCoroutineKt;

import app.country.CountryRepository;
import app.country.ImagePoolHolder;

import app.flow.r_2;

import app.jobs.ButtonLabel;
import app.jobs.TextFieldUpdater;

import app.listing.ViewModelInitializer;

import app.ui.ActionButtonContent;
import app.ui.ActionLambda;
import app.ui.LabelContent;

import app.ui.screens.ScreenLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The messages screens: ScreenHost is the conversation list (route "messages"), ChatScreen one
 * conversation (route "chat/{id}?title=").
 */
public final class ScreenHostKt {
    private ScreenHostKt() {
    }

    /**
     * The conversation list. While the screen is started the list is fetched at once and then every
     * 20 s (PollingLifecycleCoroutine); a tapped row hands its conversation's id and display name to
     * onOpen, which opens the chat. modifier may be null.
     */
    public static final void ScreenHost(int changed, functions.Function2 onOpen, Composer composer, r_2 modifier) {
        composer.startRestartGroup(-1480229744);
        // onOpen's check adds 32 when it changed and 16 when not. Mask 0x13 is 16+2+1, and the
        // body can be skipped only when the result is 18. Example: changed 2 with onOpen unchanged
        // gives 2|16 = 18, while a changed onOpen gives 34 & 19 = 2 and the body runs.
        int dirty = changed | (composer.changed(onOpen) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CountryRepository repository = (CountryRepository) composer.consume(ImagePoolHolder.dispatcher);
            // The list's view model, built by ViewModelFactory's last variant.
            composer.startReplaceGroup(1108757321);
            V1.d_2 factoryBuilder = new V1.d_2(0);
            composer.startReplaceGroup(5004770);
            // The initializer captures repository. It is rebuilt when that instance changes or
            // when the remembered slot still holds S.k_2.a; otherwise the remembered one is
            // reused, so factoryBuilder gets the same function across recompositions.
            boolean repositoryChanged = composer.changedInstance(repository);
            Object initializer = composer.rememberedValue();
            if (repositoryChanged || initializer == S.k_2.a) {
                initializer = new ViewModelFactory(repository, 5);
                composer.updateRememberedValue(initializer);
            }
            composer.p(false);
            factoryBuilder.a(K5.Reflection.a(ConversationsViewModel.class), (kotlin.jvm.functions.Function1) initializer);
            V1.c_2 factory = factoryBuilder.b();
            composer.p(false);
            // No key is passed here, while ChatScreen passes its conversation id as the key.
            ConversationsViewModel viewModel = (ConversationsViewModel) viewModel(ConversationsViewModel.class, null, factory, composer);
            S.Y_2 state = x6.d_2.o(viewModel.state, composer);
            // Polling runs while the lifecycle is started; a new owner or view model restarts it.
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.consume(T1.d_2.a);
            composer.startReplaceGroup(-1633490746);
            // The two checks are joined with | rather than ||, so both changedInstance calls run
            // on every composition. The lambda is rebuilt when either instance differs.
            boolean pollingChanged = composer.changedInstance(lifecycleOwner) | composer.changedInstance(viewModel);
            Object polling = composer.rememberedValue();
            if (pollingChanged || polling == S.k_2.a) {
                // The remembered lambda ignores its scope argument and forwards only the
                // continuation, together with the captured owner and view model.
                polling = (Function2<Object, Object, Object>) (scope, continuation) ->
                        PollingLifecycleCoroutineKt.PollingLifecycleCoroutine(lifecycleOwner, viewModel, (Continuation) continuation);
                composer.updateRememberedValue(polling);
            }
            composer.p(false);
            S.b_2.g(lifecycleOwner, viewModel, polling, composer);
            // The list, or its loading, error and empty views, fills a box (ScreenLambda variant 4).
            B0.J_2 boxPolicy = x.p_2.d(e0.c_2.i, false);
            // These steps open the box's layout node with the same calls, in the same order, as
            // startNode in MessageItem.kt. A null modifier is replaced by
            // androidx.compose.foundation.layout.c_2.b.
            int boxHash = composer.P;
            S.j0_2 boxLocals = composer.m();
            e0.r_2 boxModifier = e0.a_2.c(composer, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.b);
            composer.Y();
            if (composer.O) {
                composer.l(D0.j_2.b);
            } else {
                composer.i0();
            }
            S.b_2.x(D0.j_2.f, composer, boxPolicy);
            S.b_2.x(D0.j_2.e, composer, boxLocals);
            if (composer.O || !K5.k_2.a(composer.J(), boxHash)) {
                e.e_2.p(boxHash, composer, boxHash, D0.j_2.g);
            }
            S.b_2.x(D0.j_2.d, composer, boxModifier);
            // ScreenLambda variant 4 gets the view model, onOpen and the collected state.
            // ScreenHost itself never reads state and only passes it on.
            new ScreenLambda(viewModel, onOpen, state, 4).h(androidx.compose.foundation.layout.b_2.a, composer, 0);
            composer.p(true);
        }
        // When composer.t() returns a scope, its d reruns ScreenHost with the same onOpen and
        // modifier on the composer it is given. When it returns null, nothing is registered.
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nextComposer, flags) -> {
                ScreenHost(S.b_2.A(changed | 1), onOpen, (Composer) nextComposer, modifier);
                return u5.z_2.a;
            };
        }
    }

    /**
     * One conversation: its messages, fetched while the screen is started and then every 5 s for
     * the newer ones (LifecycleRefreshCoroutine); the list follows the newest message
     * (PageLoadCoroutine). The field at the bottom sends its trimmed text (ActionLambda kind 5) and
     * is cleared once the server has the message.
     */
    public static final void ChatScreen(String conversationId, String title, functions.Function0 onBack, Composer composer, int changed) {
        K5.k_2.e(conversationId, "conversationId");
        K5.k_2.e(title, "title");
        K5.k_2.e(onBack, "onBack");
        composer.startRestartGroup(-1164620547);
        // Each argument has its own bits: conversationId 4/2, title 32/16, onBack 256/128, masked
        // with 147 (128+16+2+1). With changed 0 and all three unchanged, dirty is 146 and the body
        // may be skipped. A changed conversationId gives 148 & 147 = 144, and the body runs.
        int dirty = changed | (composer.changed(conversationId) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CountryRepository repository = (CountryRepository) composer.consume(ImagePoolHolder.dispatcher);
            // The conversation's view model, built by ViewModelInitializer kind 2 with its id.
            composer.startReplaceGroup(1108757321);
            V1.d_2 factoryBuilder = new V1.d_2(0);
            composer.startReplaceGroup(-1633490746);
            // ViewModelInitializer kind 2 captures both conversationId and repository, so a change
            // to either one builds a new initializer.
            boolean initializerChanged = composer.changed(conversationId) | composer.changedInstance(repository);
            Object initializer = composer.rememberedValue();
            if (initializerChanged || initializer == S.k_2.a) {
                initializer = new ViewModelInitializer(conversationId, repository, 2);
                composer.updateRememberedValue(initializer);
            }
            composer.p(false);
            factoryBuilder.a(K5.Reflection.a(ChatViewModel.class), (kotlin.jvm.functions.Function1) initializer);
            V1.c_2 factory = factoryBuilder.b();
            composer.p(false);
            // The conversation id goes to viewModel as the key as well as into the initializer.
            ChatViewModel viewModel = (ChatViewModel) viewModel(ChatViewModel.class, conversationId, factory, composer);
            S.Y_2 state = x6.d_2.o(viewModel.state, composer);
            // listState goes to both PageLoadCoroutine and the content's ScreenLambda variant 3,
            // so the coroutine works on the list that is on screen.
            z.o_2 listState = z.q_2.a(composer);
            composer.startReplaceGroup(1849434622);
            // The input text starts as "" and is remembered with no keys, so it lasts across
            // recompositions. MessageInput edits it through TextFieldUpdater and sends it through
            // ActionLambda.
            Object inputValue = composer.rememberedValue();
            if (inputValue == S.k_2.a) {
                inputValue = S.b_2.t("");
                composer.updateRememberedValue(inputValue);
            }
            S.Y_2 input = (S.Y_2) inputValue;
            // Index of the last message shown so far; -1 until the list is first shown.
            Object holderValue = composer.rememberedValue();
            if (holderValue == S.k_2.a) {
                holderValue = new int[]{-1};
                composer.updateRememberedValue(holderValue);
            }
            int[] lastIndexHolder = (int[]) holderValue;
            composer.p(false);
            // Polling runs while the lifecycle is started; a new owner or view model restarts it.
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.consume(T1.d_2.a);
            composer.startReplaceGroup(-1633490746);
            // Works as ScreenHost's polling does: the lambda is rebuilt when the owner or the view
            // model instance differs, and here it starts LifecycleRefreshCoroutine.
            boolean pollingChanged = composer.changedInstance(lifecycleOwner) | composer.changedInstance(viewModel);
            Object polling = composer.rememberedValue();
            if (pollingChanged || polling == S.k_2.a) {
                polling = (Function2<Object, Object, Object>) (scope, continuation) ->
                        LifecycleRefreshCoroutineKt.LifecycleRefreshCoroutine(lifecycleOwner, viewModel, (Continuation) continuation);
                composer.updateRememberedValue(polling);
            }
            composer.p(false);
            S.b_2.g(lifecycleOwner, viewModel, polling, composer);
            // Each change in the number of messages may scroll to the newest.
            int messageCount = ((ChatState) state.getValue()).messages.size();
            composer.startReplaceGroup(-1746271574);
            // The scroll lambda captures listState, state and lastIndexHolder. It is rebuilt when
            // listState or state changes, while lastIndexHolder stays the same array.
            boolean scrollChanged = composer.changedInstance(listState) | composer.changed(state);
            Object scroll = composer.rememberedValue();
            if (scrollChanged || scroll == S.k_2.a) {
                scroll = (Function2<Object, Object, Object>) (scope, continuation) ->
                        PageLoadCoroutineKt.PageLoadCoroutine(lastIndexHolder, listState, state, (Continuation) continuation);
                composer.updateRememberedValue(scroll);
            }
            composer.p(false);
            S.b_2.f(scroll, composer, messageCount);
            String shownTitle = S5.l_2.B0(title) ? "Discussion" : title;
            // The bar lambdas are created anew on each composition and wrapped by a0.j_2.d with
            // fixed keys. The bottom one gives MessageInput the same viewModel, state and input as
            // the screen.
            Function2<Object, Object, Object> topBar = (Function2<Object, Object, Object>) (barComposer, flags) -> {
                O.u_2.b(a0.j_2.d(-1853036398, new LabelContent(shownTitle, 0), barComposer), null,
                        a0.j_2.d(1379839890, new ActionButtonContent(onBack, 12), barComposer),
                        null, 0.0F, null, null, barComposer, 390, 250);
                return u5.z_2.a;
            };
            Function2<Object, Object, Object> bottomBar = (Function2<Object, Object, Object>) (barComposer, flags) -> {
                MessageInput(viewModel, state, input, (Composer) barComposer);
                return u5.z_2.a;
            };
            O.O1_2.a(null, a0.j_2.d(-1210462146, topBar, composer), a0.j_2.d(-1407317315, bottomBar, composer), null, null, 0, 0L, 0L, null,
                    a0.j_2.d(725146526, new ScreenLambda(viewModel, listState, state, 3), composer), composer, 805306800, 505);
        }
        // As in ScreenHost, the restart lambda calls ChatScreen again with its three arguments.
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (nextComposer, flags) -> {
                ChatScreen(conversationId, title, onBack, (Composer) nextComposer, S.b_2.A(changed | 1));
                return u5.z_2.a;
            };
        }
    }

    /**
     * The bottom of the chat: a send error while messages are shown, then the text field and the
     * send button, disabled while a message is on its way.
     */
    private static void MessageInput(ChatViewModel viewModel, S.Y_2 state, S.Y_2 input, Composer composer) {
        composer.startReplaceGroup(-1987116164);
        // chat is read once, so the error line and the send button's enabled flag come from the
        // same state value.
        ChatState chat = (ChatState) state.getValue();
        // With no message yet, the error is shown in place of the list instead.
        if (chat.error != null && !chat.messages.isEmpty()) {
            O.z2.b(chat.error, androidx.compose.foundation.layout.a_2.k(e0.o_2.b, 12, 4), O.I1_2.m(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    O.I1_2.n(composer).o, composer, 48, 0, 65528);
        }
        // Opens the input row's node with the same steps as startNode in MessageItem.kt.
        x.h0_2 rowPolicy = x.f0_2.a(x.k_2.g(8), e0.c_2.o, composer, 54);
        int rowHash = composer.P;
        S.j0_2 rowLocals = composer.m();
        e0.r_2 rowModifier = e0.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(e0.o_2.b), 8));
        composer.Y();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.i0();
        }
        S.b_2.x(D0.j_2.f, composer, rowPolicy);
        S.b_2.x(D0.j_2.e, composer, rowLocals);
        if (composer.O || !K5.k_2.a(composer.J(), rowHash)) {
            e.e_2.p(rowHash, composer, rowHash, D0.j_2.g);
        }
        S.b_2.x(D0.j_2.d, composer, rowModifier);
        composer.startReplaceGroup(-1746271574);
        // composer.changed(input) is called once and its result reused for onSend, so the number
        // and order of changed calls stay fixed.
        boolean inputChanged = composer.changed(input);
        Object onValueChange = composer.rememberedValue();
        if (inputChanged || onValueChange == S.k_2.a) {
            onValueChange = new TextFieldUpdater(input, 0);
            composer.updateRememberedValue(onValueChange);
        }
        // onSend captures viewModel and input, so it is rebuilt when either one changes.
        // onValueChange captures only input.
        boolean sendChanged = composer.changedInstance(viewModel) | inputChanged;
        Object onSend = composer.rememberedValue();
        if (sendChanged || onSend == S.k_2.a) {
            onSend = new ActionLambda(5, viewModel, input);
            composer.updateRememberedValue(onSend);
        }
        composer.p(false);
        // The field takes row weight 1 with fill true, so it spans whatever width the send button
        // leaves. Its value is the remembered input text.
        O.y1_2.a((String) input.getValue(), onValueChange, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, null, null,
                a0.j_2.d(-1091073711, new LabelContent("Votre message", 0), composer), null, null, false, null, null, null, false, 4, 0, null,
                null, composer, 0, 0, 8126328);
        // The button is disabled while chat.isSending holds.
        O.I1_2.b(onSend, null, !chat.isSending, null, null, null, null, null,
                a0.j_2.d(-632812321, new ButtonLabel("Envoyer"), composer), composer, 805306368, 506);
        composer.p(true);
        composer.p(false);
    }

    /** viewModel(class, key, factory): the one kept by the current ViewModelStoreOwner. */
    private static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, String key, V1.c_2 factory, Composer composer) {
        // When no store owner is found, the helper throws IllegalStateException rather than going
        // on without one.
        androidx.lifecycle.f0_2 storeOwner = W1.b_2.a((S.o_2) composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner that is an androidx.lifecycle.k_2 supplies its own extras through a(); any
        // other owner gets V1.a_2.b.
        V1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).a() : V1.a_2.b;
        // The class, owner, key, factory and extras all go to x2.g_2.S together.
        return x2.g_2.S(K5.Reflection.a(modelClass), storeOwner, key, factory, extras, composer);
    }
}
