package app.ui;

import android.net.Uri;

/**
 * Item keys of lazy rows, by kind: 4 keys the post-property photo row by each photo's uri.
 */
public final class RowKeyFunction implements J5.Function1 {
    public final int kind;

    public RowKeyFunction(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return ((Uri) item).toString();
    }
}
