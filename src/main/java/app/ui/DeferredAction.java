/*
 * Runs one of several deferred actions chosen by kind on two captured objects, with no argument at
 * call time. Most cases open a link, pass an identifier or name to a captured callback, submit a
 * view model request or remove an item from a list. The default case drives an HTTP/2 frame reader
 * to the end and reports the outcome to a handler. The four-argument constructor fills the same
 * fields but takes second before first.
 */
package app.ui;

import android.content.Context;

import android.net.Uri;

import java.io.IOException;

import java.util.List;

import app.applications.ui.MyPropertiesViewModel;

import app.applications.ui.SubmitBlock;

import app.browser.Browser;

import app.listing.search.CountryData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import sn.logersenegal.shared.AppNotification;

import sn.logersenegal.shared.ApplicationRow;

import sn.logersenegal.shared.Conversation;

import sn.logersenegal.shared.Property;

/**
 * Shared body of several no-argument lambdas; {@link #kind} selects
 * which one runs on the captured values.
 */
public final class DeferredAction implements functions.Action {
    /**
     * Values 0 to 6 have their own cases; any other value runs the HTTP/2 reader loop.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                String link = (String) second;
                Browser.openExternal((Context) first, link);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1) first).invoke((String) second);
                return Unit.INSTANCE;
            }
            case 2: {
                String id = ((ApplicationRow) second).applicationProperty.propertyId;
                ((Function1) first).invoke(id);
                return Unit.INSTANCE;
            }
            case 3: {
                String id = ((Property) second).id;
                MyPropertiesViewModel viewModel = (MyPropertiesViewModel) first;
                // The id must be non-null before submit, which receives a fixed message and a
                // SubmitBlock bound to this view model and id.
                Intrinsics.checkNotNullParameter(id, "id");
                viewModel.submit("Annonce remont\u00e9e avec la date du jour.", new SubmitBlock(viewModel, id));
                return Unit.INSTANCE;
            }
            case 4: {
                AppNotification notification = (AppNotification) second;
                // Only site-relative links are opened.
                if (S5.s_2.n0(notification.link, "/", false)) {
                    // The link keeps its leading slash and is appended directly to the default
                    // country's base URL; any other link is ignored without feedback.
                    String url = CountryData.defaultCountry.baseUrl + notification.link;
                    Browser.openUrl((Context) first, url);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Conversation conversation = (Conversation) second;
                String id = conversation.id;
                String name = conversation.displayName();
                ((Function2) first).invoke(id, name);
                return Unit.INSTANCE;
            }
            case 6: {
                ((List) first).remove((Uri) second);
                return Unit.INSTANCE;
            }
            default: {
                w6.n_2 handler = (w6.n_2) second;
                w6.r_2 http2Reader = (w6.r_2) first;
                // Reads HTTP/2 frames until the stream ends, then reports how the connection closed.
                try {
                    // The first read passes true and must succeed, otherwise the connection fails
                    // with the preface error; later reads pass false until one returns false.
                    if (!http2Reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (http2Reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported with its cause, and the action then returns
                    // normally instead of rethrowing.
                    handler.b(2, 2, e);
                    q6.b_2.d(http2Reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other failure is reported without a cause and rethrown after the reader
                    // is passed to d.
                    handler.b(3, 3, null);
                    q6.b_2.d(http2Reader);
                    throw th;
                }
                // Normal end of stream; d receives the reader on all three exit paths.
                handler.b(1, 9, null);
                q6.b_2.d(http2Reader);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The second argument goes to second and the third to first, the reverse of the three-argument
     * constructor; the boolean only tells the signatures apart and is not stored.
     */
    public DeferredAction(int kind, Object second, Object first, boolean marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
