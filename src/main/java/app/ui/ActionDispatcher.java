/*
 * Runs one of several small callbacks chosen by kind, each built from two captured objects and
 * applied to the single argument given to invoke. Several cases fill a lazy list or row with items
 * from a captured or state-held list; others update state values, register lifecycle observers and
 * return disposal objects, build multipart form parts, or adjust navigation options. The fields
 * are set once in a constructor and never change, so an instance always runs the same case. Kind
 * 10 has its own constructor that places its arguments in the slots case 10 reads. Most cases
 * return Unit; cases 5, 13 and 14 return a newly created object instead.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;

import app.applications.ui.NotificationsState;
import app.chat.ConversationsState;
import app.config.CleanupTask;
import app.config.FeedState;
import app.config.HttpClientConfigurator;
import app.config.LifecycleListener;
import app.jobs.JobScreenContent;
import app.jobs.JobsViewModel;
import app.listing.search.RawBytes;
import app.listing.search.SearchFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared body of several one-argument lambdas; {@link #kind} selects
 * which one runs on the captured values.
 */
public final class ActionDispatcher implements J5.Function1 {
    /**
     * Selects the case in invoke; values 0 to 14 have their own cases and any other value runs the
     * default.
     */
    public final int kind;
    /**
     * First and second hold captured values whose types depend on kind; each case casts them, so a
     * mismatched pairing fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object it) {
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                // For kind 0, first is the item list itself and second the Context; the list is
                // read as it stands when invoke runs, and its size is the item count passed to o.
                z.d_2 lazyColumn = (z.d_2) it;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ListItemSelector keyFunction = new ListItemSelector(2);
                List items = (List) first;
                int size = items.size();
                A.w_2 key = new A.w_2(4, keyFunction, items);
                ListItemGetter contentType = new ListItemGetter(2, items);
                Context context = (Context) second;
                ListItemRenderer renderer = new ListItemRenderer(0, context, items);
                lazyColumn.o(size, key, contentType, new a0.d_2(-632812321, renderer, true));
                return Unit.INSTANCE;
            }
            case 1: {
                z.d_2 lazyColumn = (z.d_2) it;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Unlike case 0, the rows come from the holder's current value, so each invocation
                // reads whatever list the notifications state holds at that moment.
                List rows = ((NotificationsState) ((S.Y_2) first).getValue()).rows;
                ListItemSelector keyFunction = new ListItemSelector(9);
                ListItemSelector typeFunction = new ListItemSelector(10);
                int size = rows.size();
                // Key and content type are both derived from the rows through separate selectors,
                // whereas case 0 hands the list straight to a ListItemGetter for content type.
                A.w_2 key = new A.w_2(13, keyFunction, rows);
                A.w_2 contentType = new A.w_2(14, typeFunction, rows);
                Context context = (Context) second;
                ListItemRenderer renderer = new ListItemRenderer(1, context, rows);
                lazyColumn.o(size, key, contentType, new a0.d_2(-632812321, renderer, true));
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) it;
                Intrinsics.checkNotNullParameter(text, "it");
                // Builds a copy of the feed's current filters carrying the entered text and passes
                // it to the captured callback; the feed state itself is not written here.
                SearchFilters filters = SearchFilters.copy$default(((FeedState) second).filters, null, null, null, null, text, null, null, 495);
                ((Function1) first).invoke(filters);
                return Unit.INSTANCE;
            }
            case 3: {
                B0.t_2 coordinates = (B0.t_2) it;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Takes the high 32 bits of the long from K() as the width: for example
                // 0x0000020000000100 shifted right by 32 gives 512, which is passed to k0, and the
                // float result is wrapped in a1.f_2 and written to the second holder.
                int width = (int) (coordinates.K() >> 32);
                float widthDp = ((a1.c_2) first).k0(width);
                a1.f_2 dp = new a1.f_2(widthDp);
                ((S.Y_2) second).setValue(dp);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean checked = (Boolean) it;
                String code = (String) first;
                S.Y_2 tags = (S.Y_2) second;
                LinkedHashSet set;
                // The new set, from J when checked and from H when unchecked with the same code,
                // replaces the value held by tags.
                if (checked) {
                    set = v5.C_2.J((Set) tags.getValue(), code);
                } else {
                    set = v5.C_2.H((Set) tags.getValue(), code);
                }
                tags.setValue(set);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) it, "$this$DisposableEffect");
                N6.l_2 resumeAction = (N6.l_2) second;
                LifecycleListener observer = new LifecycleListener(resumeAction, 0);
                androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) first;
                lifecycle.a(observer);
                // Already resumed: run the action right away.
                if (lifecycle.c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                    resumeAction.d();
                }
                // The returned CleanupTask gets the same lifecycle, observer and action, so
                // disposing the effect works on the observer registered above.
                return new CleanupTask(lifecycle, observer, resumeAction, 0);
            }
            case 6: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) it, "$this$KeyboardActions");
                // Reads the query from the holder at the moment the keyboard action fires and
                // forwards it unchanged, even when empty.
                String value = (String) ((S.Y_2) second).getValue();
                ((JobsViewModel) first).setQuery(value);
                return Unit.INSTANCE;
            }
            case 7: {
                z.d_2 lazyColumn = (z.d_2) it;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Same layout as case 1, but for conversation items, with key and content type
                // built from HttpClientConfigurator selectors and a click callback taken from
                // second.
                List messages = ((ConversationsState) ((S.Y_2) first).getValue()).items;
                HttpClientConfigurator keyFunction = new HttpClientConfigurator(7);
                HttpClientConfigurator typeFunction = new HttpClientConfigurator(8);
                int size = messages.size();
                G.O0_2 key = new G.O0_2(6, keyFunction, messages);
                G.O0_2 contentType = new G.O0_2(7, typeFunction, messages);
                Function2 onClick = (Function2) second;
                JobScreenContent content = new JobScreenContent(1, messages, onClick);
                lazyColumn.o(size, key, contentType, new a0.d_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 8: {
                z.d_2 lazyRow = (z.d_2) it;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                c.f_2 selector = (c.f_2) second;
                List jobs = (List) first;
                app.ui.JobScreenContent header = new app.ui.JobScreenContent(4, jobs, selector);
                // The header content is built from the original jobs and the selector and passed
                // to n before the per-job items are passed to o.
                z.d_2.n(lazyRow, new a0.d_2(-663105290, header, true));
                // Key, content type and content all use the list returned by l1, and its size is
                // what o receives; the content also receives the original jobs list.
                List jobsCopy = v5.l_2.l1(jobs);
                RowKeyFunction keyFunction = new RowKeyFunction(4, (byte) 0);
                int size = jobsCopy.size();
                G.O0_2 key = new G.O0_2(8, keyFunction, jobsCopy);
                ListItemGetter contentType = new ListItemGetter(7, jobsCopy);
                JobScreenContent content = new JobScreenContent(2, jobsCopy, jobs);
                lazyRow.o(size, key, contentType, new a0.d_2(-1091073711, content, true));
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(it, "<this>");
                Function1 before = (Function1) first;
                // The first callback is optional and runs before the second on the same argument;
                // the second is required and is cast without a null check.
                if (before != null) {
                    before.invoke(it);
                }
                ((Function1) second).invoke(it);
                return Unit.INSTANCE;
            }
            case 10: {
                Z4.a_2 formData = (Z4.a_2) it;
                Intrinsics.checkNotNullParameter(formData, "$this$formData");
                Iterator iterator = ((w5.e_2) second).entrySet().iterator();
                ArrayList parts;
                // Non-blank text fields first.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // parts is assigned before the hasNext test so that it is set even when the
                    // map is empty and the loop breaks at once; the photo loop below appends to
                    // the same list.
                    parts = formData.a;
                    if (!hasNext) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    // Skipped entries add no part at all; each kept entry is added with d5.i_2.c
                    // as its headers.
                    if (!S5.l_2.B0(value)) {
                        d5.i_2 headers = d5.i_2.c;
                        Intrinsics.checkNotNullParameter(key, "key");
                        parts.add(new Z4.c_2(key, value, headers));
                    }
                }
                // Then one JPEG part per photo.
                Iterator photos = ((List) first).iterator();
                int index = 0;
                while (photos.hasNext()) {
                    Object photo = photos.next();
                    // index2 is one ahead of index, so file names count from 1: the first photo is
                    // named photo-1, the second photo-2.
                    int index2 = index + 1;
                    // index only turns negative after the counter overflows, and then the loop
                    // ends by throwing instead of adding a part.
                    if (index < 0) {
                        v5.m_2.I0();
                        throw null;
                    }
                    byte[] bytes = ((RawBytes) photo).data;
                    d5.p_2 headersBuilder = new d5.p_2(0);
                    headersBuilder.a("Content-Type", "image/jpeg");
                    headersBuilder.a("Content-Disposition",
                            "filename=\"photo-" + index2 + "." + S5.l_2.P0("photo.jpg", '.', "jpg") + "\"");
                    d5.q_2 headers = headersBuilder.u();
                    // Every photo part carries the same name, images, so photos are told apart
                    // only by the filename in their Content-Disposition.
                    parts.add(new Z4.c_2("images", bytes, headers));
                    index = index2;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Throwable cause = (Throwable) it;
                ((W5.d_2) first).g.removeCallbacks((E1.c_2) second);
                return Unit.INSTANCE;
            }
            case 12: {
                a2.D_2 navOptions = (a2.D_2) it;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                H2.c_2 animations = navOptions.a;
                // b and c are zeroed before the graph check, so destinations that are not a2.w_2
                // get these values too and nothing else.
                animations.b = 0;
                animations.c = 0;
                a2.u_2 navDestination = (a2.u_2) first;
                if (navDestination instanceof a2.w_2) {
                    Iterator iterator = a2.g_2.c(navDestination).iterator();
                    a2.u_2 destination;
                    a2.u_2 current;
                    // Pop up to the graph root unless the current destination is already inside this graph.
                    do {
                        boolean hasNext = iterator.hasNext();
                        a2.A_2 navController = (a2.A_2) second;
                        if (!hasNext) {
                            // d is read through a2.g_2.a from the back stack's g() result, and e
                            // receives the builder's flag, which is set to true just before.
                            navOptions.d = a2.g_2.a(navController.b.g()).f.a;
                            G2.e_2 popUpToBuilder = new G2.e_2();
                            popUpToBuilder.a = true;
                            navOptions.e = popUpToBuilder.a;
                            return Unit.INSTANCE;
                        }
                        destination = (a2.u_2) iterator.next();
                        current = navController.b.f();
                    } while (!Intrinsics.areEqual(destination, current != null ? current.g : null));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                DisposableEffectScope scope = (DisposableEffectScope) it;
                S.T0_2 collector = (S.T0_2) first;
                b2.i_2 observer = (b2.i_2) second;
                // The scope is not used; collector and observer go into the returned object, which
                // is what the effect hands back.
                return new B.f0_2(6, collector, observer);
            }
            case 14: {
                DisposableEffectScope scope = (DisposableEffectScope) it;
                a2.A_2 navController = (a2.A_2) first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                Intrinsics.checkNotNullParameter(owner, "owner");
                d2.g_2 backStack = navController.b;
                // Move the back stack observer to the new lifecycle owner.
                if (!owner.equals(backStack.n)) {
                    androidx.lifecycle.u_2 previousOwner = backStack.n;
                    d2.d_2 observer = backStack.r;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 lifecycle = previousOwner.h();
                        if (lifecycle != null) {
                            // The observer leaves the old lifecycle before joining the new one, so
                            // it is never attached to both; a previous owner that returns no
                            // lifecycle is skipped.
                            lifecycle.f(observer);
                        }
                    }
                    backStack.n = owner;
                    owner.h().a(observer);
                }
                // A new b2.z_2 is returned on every path, including when the owner did not change.
                return new b2.z_2();
            }
            default: {
                // Any kind above 14 lands here; the Throwable is ignored and f is called on first
                // with null.
                Throwable cause = (Throwable) it;
                ((d6.d_2) first).f(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 10 and stores fields in second and photos in first, the slots case 10 reads
     * them from; the field map supplies the text parts and the photo list the image parts.
     */
    public ActionDispatcher(w5.e_2 fields, List photos) {
        this.kind = 10;
        this.second = fields;
        this.first = photos;
    }
}
