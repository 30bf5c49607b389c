package app.listing.search;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Formats one query parameter for toQueryString as "key=value". The code builds only kind 0.
 */
public final class EntryFormatter implements Function1<Object, Object> {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry pair = (Map.Entry) entry;
        return pair.getKey() + "=" + pair.getValue();
    }
}
