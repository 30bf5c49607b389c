/*
 * Single-argument function whose behaviour depends on variant. It can extract an item key (an id
 * or a fixed string), wrap a span value for header items, toggle a property's favorite flag, or
 * return a SearchFilters copy with one field preset. Most branches first pass their argument to
 * checkNotNullParameter, which throws on null. Branches 16, 17 and 23 skip that check, and 17 and
 * 23 still fail on null when unboxing or reading a field.
 */
package app.ui;

import A.G_2;
import A.c_2;
import C6.z_2;
import D6.f_2;
import D6.g_2;
import J5.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.config.LabeledAction;
import app.listing.search.SearchFilters;
import j4.e_2;
import l0.F_2;
import sn.logersenegal.shared.AppNotification;
import sn.logersenegal.shared.ApplicationRow;
import sn.logersenegal.shared.JobOffer;
import sn.logersenegal.shared.Professional;
import sn.logersenegal.shared.Property;
import u5.Pair;
import u5.Unit;

public final class ListItemSelector implements Function1<Object, Object> {
    /**
     * Cases 0 to 28 are explicit; any other value falls to the branch that presets Mermoz.
     */
    public final int variant;

    public ListItemSelector(int value) {
        this.variant = value;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Property it = (Property) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 1:
                JobOffer it2 = (JobOffer) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.jobId;
            case 2:
                Professional it3 = (Professional) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id;
            case 3:
                Pair it4 = (Pair) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                // For a Pair the key is its first component.
                return it4.first;
            case 4:
                F_2 graphicsLayer = (F_2) p0;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Passes -8.0 to j on the layer and returns Unit.
                graphicsLayer.j(-8.0F);
                return unit;
            case 5:
                ApplicationRow it5 = (ApplicationRow) p0;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.applicationId;
            case 6:
                ApplicationRow it6 = (ApplicationRow) p0;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Cases 6, 8, 10, 17 and 21 ignore the item and return one constant string, so
                // every item of that kind gets the same value.
                return "application";
            case 7:
                Property it7 = (Property) p0;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.id;
            case 8:
                Property it8 = (Property) p0;
                Intrinsics.checkNotNullParameter(it8, "it");
                return "mine";
            case 9:
                AppNotification it9 = (AppNotification) p0;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.id;
            case 10:
                AppNotification it10 = (AppNotification) p0;
                Intrinsics.checkNotNullParameter(it10, "it");
                return "notification";
            case 11:
                g_2 entry = (g_2) p0;
                Intrinsics.checkNotNullParameter(entry, "entry");
                z_2 companion = f_2.j;
                // The result comes from e_2.e applied to the entry's a field.
                return e_2.e(entry.a);
            case 12:
                g_2 it11 = (g_2) p0;
                Intrinsics.checkNotNullParameter(it11, "it");
                return Boolean.TRUE;
            case 13:
                Property it12 = (Property) p0;
                Intrinsics.checkNotNullParameter(it12, "it");
                return it12.id;
            case 14:
                SearchFilters it13 = (SearchFilters) p0;
                Intrinsics.checkNotNullParameter(it13, "it");
                // Accepts the filters, ignores them and returns Unit.
                return unit;
            case 15:
                G_2 item = (G_2) p0;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                long span = J6.f_2.b(G_2.b);
                // Cases 15, 18, 19 and 22 are identical: each wraps the value J6.f_2.b computes
                // from G_2.b in a new c_2 and uses the item scope only for the null check.
                return new c_2(span);
            case 16:
                Integer it14 = (Integer) p0;
                // No null check here; the Integer goes straight to e.e_2.i together with the
                // prefix.
                Object key = e.e_2.i("skeleton-", it14);
                return key;
            case 17:
                ((Integer) p0).intValue();
                return "skeleton";
            case 18:
                G_2 item2 = (G_2) p0;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                long span2 = J6.f_2.b(G_2.b);
                return new c_2(span2);
            case 19:
                G_2 item3 = (G_2) p0;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                long span3 = J6.f_2.b(G_2.b);
                return new c_2(span3);
            case 20:
                Property it15 = (Property) p0;
                Intrinsics.checkNotNullParameter(it15, "it");
                return it15.id;
            case 21:
                Property it16 = (Property) p0;
                Intrinsics.checkNotNullParameter(it16, "it");
                return "property";
            case 22:
                G_2 item4 = (G_2) p0;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                long span4 = J6.f_2.b(G_2.b);
                return new c_2(span4);
            case 23:
                Property it17 = (Property) p0;
                // Returns the value from withFavorite with isFavorite inverted, so a favorite
                // becomes a non-favorite and the reverse.
                Object property = Property.withFavorite(it17, !it17.isFavorite);
                return property;
            case 24:
                SearchFilters it18 = (SearchFilters) p0;
                Intrinsics.checkNotNullParameter(it18, "it");
                // copy$default keeps each field whose bit is set in the mask and uses the passed
                // value where the bit is clear. 495 is 111101111 in binary, so only bit 4, the
                // fifth parameter, takes FURNISHED and the rest are copied from it18.
                return SearchFilters.copy$default(it18, null, null, null, null, "FURNISHED", null, null, 495);
            case 25:
                SearchFilters it19 = (SearchFilters) p0;
                Intrinsics.checkNotNullParameter(it19, "it");
                return SearchFilters.copy$default(it19, null, null, null, null, "RENT", null, null, 495);
            case 26:
                LabeledAction it20 = (LabeledAction) p0;
                Intrinsics.checkNotNullParameter(it20, "it");
                return it20.label;
            case 27:
                SearchFilters it21 = (SearchFilters) p0;
                Intrinsics.checkNotNullParameter(it21, "it");
                return SearchFilters.copy$default(it21, null, null, null, null, "SALE", null, null, 495);
            case 28:
                SearchFilters it22 = (SearchFilters) p0;
                Intrinsics.checkNotNullParameter(it22, "it");
                // Mask 510 is 111111110 in binary, so only the first parameter is replaced, here
                // with Almadies; the default branch does the same with Mermoz.
                return SearchFilters.copy$default(it22, "Almadies", null, null, null, null, null, null, 510);
            default:
                SearchFilters it23 = (SearchFilters) p0;
                Intrinsics.checkNotNullParameter(it23, "it");
                return SearchFilters.copy$default(it23, "Mermoz", null, null, null, null, null, null, 510);
        }
    }
}
