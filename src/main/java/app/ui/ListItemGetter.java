/*
 * Index callback for lazy lists: invoke treats its argument as an int index into items, reads that
 * element and returns null in every variant.
 */
package app.ui;

import J5.Function1;
import K5.Lambda;
import java.util.List;

public final class ListItemGetter extends Lambda implements J5.Function1 {
    /**
     * Only tells call sites apart; all eight branches run the same code.
     */
    public final int variant;
    public final List items;

    public ListItemGetter(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Number) obj).intValue();
                // A non-Number argument throws ClassCastException, and an index outside 0 to
                // size-1 throws from List.get, so indices must come from the same list the caller
                // sized.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
