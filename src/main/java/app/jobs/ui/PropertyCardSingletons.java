package app.jobs.ui;

/**
 * The listing card's fixed contents, each built once and shared.
 */
public abstract class PropertyCardSingletons {
    public static final a0.d_2 ownerBadge = new a0.d_2(-1069861540, new CardIconContent(0), false);
    public static final a0.d_2 shareIcon = new a0.d_2(1532398262, new CardIconContent(1), false);
}
