/*
 * Gives out a readable t_2 for an origin t_2, after first rethrowing any throwable that origin.c()
 * reports. At most one BodyHolder is ever placed in the volatile content field, by compare-and-set
 * from null: the caller that wins reads that holder's lazyReader directly, and every other caller
 * gets a channel from H_2.s wrapping a BodyLoader over the installed value.
 */
package app.stream.body;

import K5.k_2;
import K5.v_2;

import V5.V_2;

import io.ktor.utils.io.H_2;
import io.ktor.utils.io.S_2;
import io.ktor.utils.io.t_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class BodyChannel {
    public static final AtomicReferenceFieldUpdater CONTENT_UPDATER;

    private volatile Object content;
    public final t_2 origin;

    public BodyChannel(t_2 origin) {
        k_2.e(origin, "origin");
        this.origin = origin;
        this.content = null;
    }

    public final t_2 getChannel() {
        if (origin.c() != null) {
            Throwable cause = origin.c();
            k_2.b(cause);
            throw sneakyThrow(cause);
        }
        v_2 contentRef = new v_2();
        contentRef.e = content;
        if (contentRef.e == null) {
            BodyHolder newHolder = new BodyHolder(this);
            AtomicReferenceFieldUpdater updater = CONTENT_UPDATER;
            // Repeats only while the swap fails but content still reads null; once another
            // thread's holder is visible the loop ends and that holder is reused.
            while (true) {
                if (updater.compareAndSet(this, null, newHolder)) {
                    return ((S_2) newHolder.lazyReader.getValue()).a;
                }
                if (updater.get(this) != null) break;
            }
            Object existing = content;
            k_2.b(existing);
            contentRef.e = existing;
        }
        return H_2.s(V_2.e, null, new BodyLoader(contentRef,
                null), 3).a;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the original throwable escapes unchanged.
        throw (T) thrown;
    }

    static {
        // The name must match the volatile content field, or class initialisation fails.
        CONTENT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(BodyChannel.class,
                Object.class, "content");
    }
}
