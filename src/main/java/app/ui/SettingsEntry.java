package app.ui;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Saver halves, by kind: 3 saves the post-property photo list as its uris' strings (restored by
 * HttpClientConfigurator kind 9).
 */
public final class SettingsEntry implements J5.Function2 {
    public final int kind;

    public SettingsEntry(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object saverScope, Object value) {
        List photos = (List) value;
        ArrayList saved = new ArrayList(photos.size());
        Iterator iterator = photos.iterator();
        while (iterator.hasNext()) {
            saved.add(((Uri) iterator.next()).toString());
        }
        return saved;
    }
}
