/*
 * Serves as the change callback for many form fields, each instance tied to one MutableState and
 * one kind. invoke casts its argument to String, writes it into the state (cut to a length cap for
 * some kinds) and returns Unit. Kind 7 instead fills a LazyColumn with one item per chat message
 * read from the state.
 */
package app.jobs;

import app.config.HttpClientConfigurator;

import app.listing2.PropertyFilterKt;

import app.chat.ChatLambdaAdapter;
import app.chat.ChatState;

import app.composable.IconResource;

import app.functions.Function1;

import app.lazy.LazyListScope;

import app.runtime.MutableState;

import kotlin.text.StringsKt;

import kotlin.Unit;

/**
 * Field setter selected by kind, writing the argument into state. Most kinds store the text as
 * given. Kinds 6, 10, 11, 19 and every kind from 20 up first pass it through StringsKt.take with
 * a limit. Kind 7 is not a setter: its argument is a LazyListScope and state must hold a
 * ChatState.
 */
public final class TextFieldUpdater implements J5.Function1 {
    /**
     * Chooses the branch on every call; 20 and every larger value fall into the 500-character
     * default.
     */
    public final int kind;
    /**
     * Written by every kind but 7, which only reads it and needs it to hold a ChatState.
     */
    public final MutableState state;

    /**
     * The constructor takes the state first and the kind second.
     */
    public TextFieldUpdater(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Every text kind casts its argument to String, so a non-String argument throws
                // ClassCastException.
                String it = (String) obj;
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String desc = (String) obj;
                this.state.setValue(desc);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 3:
                String location = (String) obj;
                this.state.setValue(location);
                return Unit.INSTANCE;
            case 4:
                String cat = (String) obj;
                this.state.setValue(cat);
                return Unit.INSTANCE;
            case 5:
                String type = (String) obj;
                this.state.setValue(type);
                return Unit.INSTANCE;
            case 6:
                String comp = (String) obj;
                // take keeps at most the first 4000 characters; shorter text is stored unchanged.
                this.state.setValue(StringsKt.take(comp, 4000));
                return Unit.INSTANCE;
            case 7:
                LazyListScope LazyColumn = (LazyListScope) obj;
                // The message list is read once here; the item count and all three factories share
                // this one list.
                java.util.List list = ((ChatState) this.state.getValue()).messages;
                HttpClientConfigurator httpClientConfigurator = new HttpClientConfigurator(5);
                HttpClientConfigurator httpClientConfigurator2 = new HttpClientConfigurator(6);
                // The item count is the list size at this call, so every index handed to the
                // factories falls within this list.
                LazyColumn.items(list.size(), new G.O0_2(4, httpClientConfigurator, list), new G.O0_2(5, httpClientConfigurator2, list), new IconResource(-632812321, new ChatLambdaAdapter(0, list), true));
                return Unit.INSTANCE;
            case 8:
                String it2 = (String) obj;
                java.util.List list2 = PropertyFilterKt.rentTypes;
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 9:
                String it3 = (String) obj;
                java.util.List list3 = PropertyFilterKt.rentTypes;
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 10:
                String it4 = (String) obj;
                // Caps this field at 100 characters: a 120-character entry is stored as its first
                // 100.
                String sanitized = StringsKt.take(it4, 100);
                java.util.List list4 = PropertyFilterKt.rentTypes;
                this.state.setValue(sanitized);
                return Unit.INSTANCE;
            case 11:
                String it5 = (String) obj;
                // Caps this field at 150 characters.
                String sanitized2 = StringsKt.take(it5, 150);
                java.util.List list5 = PropertyFilterKt.rentTypes;
                this.state.setValue(sanitized2);
                return Unit.INSTANCE;
            case 12:
                String it6 = (String) obj;
                java.util.List list6 = PropertyFilterKt.rentTypes;
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 13:
                String it7 = (String) obj;
                java.util.List list7 = PropertyFilterKt.rentTypes;
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 14:
                String it8 = (String) obj;
                java.util.List list8 = PropertyFilterKt.rentTypes;
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 15:
                String it9 = (String) obj;
                java.util.List list9 = PropertyFilterKt.rentTypes;
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 16:
                String it10 = (String) obj;
                java.util.List list10 = PropertyFilterKt.rentTypes;
                this.state.setValue(it10);
                return Unit.INSTANCE;
            case 17:
                String it11 = (String) obj;
                java.util.List list11 = PropertyFilterKt.rentTypes;
                this.state.setValue(it11);
                return Unit.INSTANCE;
            case 18:
                String it12 = (String) obj;
                java.util.List list12 = PropertyFilterKt.rentTypes;
                this.state.setValue(it12);
                return Unit.INSTANCE;
            case 19:
                String it13 = (String) obj;
                // The largest cap here, 5000 characters.
                String description = StringsKt.take(it13, 5000);
                java.util.List list13 = PropertyFilterKt.rentTypes;
                this.state.setValue(description);
                return Unit.INSTANCE;
            default:
                String it14 = (String) obj;
                // Any kind not matched above lands here: with kind 25, a 600-character entry is
                // stored as its first 500.
                String sanitized3 = StringsKt.take(it14, 500);
                java.util.List list14 = PropertyFilterKt.rentTypes;
                this.state.setValue(sanitized3);
                return Unit.INSTANCE;
        }
    }
}
