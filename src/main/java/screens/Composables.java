/*
 * Shows a feed's listings as priced markers on a map view that is built once and kept across
 * passes, with a results summary above it and, once a marker is picked, that listing's card below.
 * Each remembered value (the selection, the map, the fitted flag, the icon cache, the located
 * list, the update lambda and the click action) is read back from the composer. It is rebuilt only
 * on first use or when its keys change. The located list feeds both the map update and the
 * summary, and the selection decides whether a card is drawn.
 */
package screens;

import android.content.Context;

import app.config.ContextValueLambda;
import app.config.MapResultsSummary;
import app.jobs.ui.PropertyComponents;
import app.ui.ActionDispatcher;
import app.ui.OverlayLambda;
import app.ui.PropertyClickAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sn.logersenegal.shared.JobApi;
import sn.logersenegal.shared.Property;

/**
 * The feeds' map view, and the state reading they use.
 */
public final class Composables {
    /**
     * Static holder only; never instantiated.
     */
    private Composables() {
    }

    /** compose-runtime's StateFlow.collectAsState, as the feed reads it. */
    public static S.Y_2 collectAsState(Object stateFlow, Object composer) {
        return S.b_2.l(stateFlow, composer);
    }

    /**
     * The listings of a feed on a map, each a marker with its price; a marker shows its listing's
     * card, which opens it. Above the map, how many listings it shows.
     */
    public static final void PropertyList(List items, boolean loading, int total, JobApi api, J5.c_2 onOpenProperty,
            app.flow.Modifier modifier, androidx.compose.runtime.Composer composerArg, int changed) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(-1336427710);
        S.T_2 empty = S.k_2.a;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.k(T1.d_2.a)).h();
        composer.V(1849434622);
        Object selectedSlot = composer.J();
        if (selectedSlot == empty) {
            // The tapped listing starts as null, so no card shows until a marker is picked.
            selectedSlot = new S.Y_2(null);
            composer.f0(selectedSlot);
        }
        S.Y_2 selected = (S.Y_2) selectedSlot;
        // The map shows the street map's tiles and opens on the country's centre, at city level.
        Object mapSlot = composer.J();
        if (mapSlot == empty) {
            maps.MapView map = new maps.MapView(context);
            map.setTileSource(app.config.EsriTileSource.worldStreetMap);
            u5.j_2 center = app.listing.search.CountryData.defaultCountry.center;
            map.g(12.0);
            ((N6.g_2) map.getController()).a(new M6.d_2(((Number) center.e).doubleValue(), ((Number) center.f).doubleValue()), null);
            mapSlot = map;
            composer.f0(mapSlot);
        }
        maps.MapView mapView = (maps.MapView) mapSlot;
        // Whether the map was fitted to its markers once, and the markers' icons by label and colour.
        Object fittedSlot = composer.J();
        if (fittedSlot == empty) {
            // A one-element array rather than a boolean, so one mutable cell is shared with every
            // update lambda built below.
            fittedSlot = new boolean[1];
            composer.f0(fittedSlot);
        }
        Object iconsSlot = composer.J();
        if (iconsSlot == empty) {
            // The icon cache is shared with the update lambda in the same way.
            iconsSlot = new HashMap();
            composer.f0(iconsSlot);
        }
        composer.p(false);
        // Only the listings with both coordinates can stand on the map.
        composer.V(5004770);
        // Refiltered only when the items differ or on the first pass. For example, five items of
        // which two lack a latitude or longitude give a located list of three, and that list, not
        // items, is what the map update and the summary receive.
        boolean itemsChanged = composer.i(items);
        Object locatedSlot = composer.J();
        if (itemsChanged || locatedSlot == empty) {
            ArrayList located = new ArrayList();
            for (Object item : items) {
                Property property = (Property) item;
                if (property.latitude != null && property.longitude != null) {
                    located.add(property);
                }
            }
            locatedSlot = located;
            composer.f0(locatedSlot);
        }
        composer.p(false);
        List located = (List) locatedSlot;
        S.b_2.disposableEffect(composer, new ActionDispatcher(5, lifecycle, mapView), lifecycle, mapView);
        // A null modifier falls back to e0.o_2.b.
        PropertyComponents.node(composer, x.p_2.d(e0.c_2.e, false), modifier != null ? modifier : e0.o_2.b);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.V(-1224400529);
        // The bitwise | runs every check instead of stopping at the first change, so each key is
        // compared on every pass.
        boolean mapChanged = composer.i(mapView) | composer.i(located) | composer.i(context) | composer.g(selected);
        Object update = composer.J();
        if (mapChanged || update == empty) {
            // Rebuilt whenever the map, the located listings, the context or the selection
            // changes, so the map update always works on current values.
            update = new OverlayLambda(located, fittedSlot, iconsSlot, context, selected, 2);
            composer.f0(update);
        }
        composer.p(false);
        androidx.compose.ui.viewinterop.a_2.b(new ContextValueLambda(mapView, 0), androidx.compose.foundation.layout.c_2.b, update, composer,
                48, 0);
        O.t2_2.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(e0.c_2.f), 12), F.e_2.b(14), O.I1_2.m(composer).p, 0L, 0.0F, 4,
                null, a0.j_2.d(1370562874, new MapResultsSummary(loading, located, total), composer), composer, 12779520, 88);
        // The card appears only while a listing is selected; its click action is remembered per
        // callback and listing.
        Property property = (Property) selected.getValue();
        if (property != null) {
            composer.V(-1017405235);
            composer.V(-1633490746);
            boolean openChanged = composer.g(onOpenProperty) | composer.g(property);
            Object open = composer.J();
            if (openChanged || open == empty) {
                open = new PropertyClickAction(onOpenProperty, property, 1);
                composer.f0(open);
            }
            composer.p(false);
            PropertyComponents.PropertyCard(property, api, (J5.a_2) open, null,
                    androidx.compose.foundation.layout.a_2.j(boxScope.a(e0.c_2.m), 12), composer, 0, 8);
            composer.p(false);
        }
        composer.p(true);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, flags) -> {
                // On recomposition the whole view is called again with the same arguments.
                PropertyList(items, loading, total, api, onOpenProperty, modifier, (S.o_2) nextComposer, S.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
