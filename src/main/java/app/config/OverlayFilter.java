package app.config;

/**
 * Which of a map's overlays to drop; kind 3 the listings' markers, before they are drawn again.
 */
public final class OverlayFilter implements J5.Function1 {
    public final int kind;

    public OverlayFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object overlay) {
        return Boolean.valueOf(overlay instanceof overlays.MarkerOverlay);
    }
}
