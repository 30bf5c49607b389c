/*
 * Offers one shared Closeable whose close does nothing, for callers that need a Closeable with no
 * resource behind it.
 */
package app.io;

import java.io.Closeable;

/**
 * A no-op implementation of [Closeable].
 */
public final class NoOpCloseable implements Closeable, AutoCloseable {
    public static final NoOpCloseable INSTANCE;
    
    static {
        INSTANCE = new NoOpCloseable();
    }
    
    @Override
    public final void close() {}
}
