// Stand-in for the Compose functions the code calls on app.media.MediaComposables: PhotoPager is foundation's
// HorizontalPager (its pages in a vertical list), locationIcon material-icons' LocationOn. (VideoPlayer and
// PhotoStrip, the app's own, belong with it.)
package app.media;

public final class MediaComposables {
    private static r0.f_2 locationIcon;

    private MediaComposables() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageContent) */
    public static void PhotoPager(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object nestedScroll,
            Object snapPosition, Object pageContent, Object composer, int changed) {
        S.o_2 c = (S.o_2) composer;
        int count = ((C.e_2) state).pageCount();
        app.node.UiNode.open(composer, modifier, app.node.UiNode::column);
        for (int page = 0; page < count; page++) {
            c.V(page);
            S.o_2.invoke(pageContent, C.B_2.a, page, composer, 0);
            c.p(false);
        }
        app.node.UiNode.close(composer);
    }

    public static r0.f_2 locationIcon() {
        if (locationIcon == null) {
            locationIcon = new r0.f_2("Filled.LocationOn", new java.util.ArrayList<>());
        }
        return locationIcon;
    }
}
