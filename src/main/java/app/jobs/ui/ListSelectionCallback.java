package app.jobs.ui;

import java.util.List;

/**
 * Result callbacks of list pickers, by kind: 2 adds the photos chosen in the photo picker (a list
 * of uris, empty when none was chosen) after the post-property form's photos, up to the form's 12.
 */
public final class ListSelectionCallback implements J5.Function1 {
    public final int kind;
    public final List target;

    public ListSelectionCallback(int kind, List target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object picked) {
        List photos = (List) picked;
        this.target.addAll(photos.subList(0, Math.max(0, Math.min(photos.size(), 12 - this.target.size()))));
        return u5.z_2.a;
    }
}
