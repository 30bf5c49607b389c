/*
 * Implements one-argument callbacks for lazy lists, map markers and navigation, with kind
 * selecting the branch and five object slots holding its inputs. Kinds 0 and 1 add a run of items
 * to a LazyListScope. Kind 2 rebuilds the price markers on a MapView and fits the view to them.
 * Any other kind forwards a back stack entry to a navigator together with the entries since the
 * previous call. Kind 2 keeps state across calls in the map view's tag, the icon cache in cache
 * and a one-element boolean array in selected, so those objects must persist between invocations
 * for the caching and one-time fit to hold.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sn.logersenegal.shared.Property;

import app.applications.ui.MyPropertiesState;
import app.applications.ui.MyPropertiesViewModel;
import app.config.MarkerClickListener;
import app.config.OverlayFilter;
import kotlin.Unit;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.Iterables;
import collections.MutableLists;
import compose.ComposableContent;
import coroutines.CoroutineScope;
import app.country.CountryRepository;
import functions.Function1;
import geo.BoundingBox;
import geo.LatLng;
import graphics.ColorUtils;
import infowindow.InfoWindow;
import intrinsics.BooleanRef;
import intrinsics.IntRef;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import lists.ListItemLambda;
import mapapi.MapControllerApi;
import mapapi.MapPoint;
import mapconfig.Configuration;
import maps.MapController;
import maps.MapView;
import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigators.NavigatorDelegate;
import overlays.MapOverlay;
import overlays.MarkerOverlay;
import runnables.MapFitRunnable;
import state.MutableState;
import theme.StatusColors;
import formatting.AmountsKt;

public final class OverlayLambda implements J5.Function1 {
    /**
     * For kind 2, a HashMap from a label/colour key to a marker drawable; for the navigation
     * branch, an IntRef holding the start index of the next sublist.
     */
    public final Object cache;
    /**
     * For kind 2, the Android Context used for resources and display density; for the navigation
     * branch, the navigator that receives entries.
     */
    public final Object context;
    public final int kind;
    /**
     * For kind 0 and kind 2, the property list; for kind 1, the view model; for the navigation
     * branch, a BooleanRef that is set to true.
     */
    public final Object properties;
    /**
     * For kind 2, a one-element boolean array recording whether the map has already been fitted;
     * for the navigation branch, the full entry list.
     */
    public final Object selected;
    public final Object state;

    /**
     * Fixes kind to 1; the first state must hold a MyPropertiesState, whose items are listed on
     * each call.
     */
    public OverlayLambda(runtime.MutableState mutableState, Function1 function1, MyPropertiesViewModel myPropertiesViewModel, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        this.kind = 1;
        this.state = mutableState;
        this.selected = function1;
        this.properties = myPropertiesViewModel;
        this.cache = mutableState2;
        this.context = mutableState3;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                LazyListScope listScope = (LazyListScope) arg;
                // Adds one item per property, with keys from selector 1, content types from
                // ListItemGetter, and content built from the list, callback, scope, repository and
                // selection.
                ListItemSelector keySelector = new ListItemSelector(1);
                List items = (List) this.properties;
                int size = items.size();
                ListItemLambda key = new ListItemLambda(3, keySelector, items);
                ListItemGetter contentType = new ListItemGetter(1, items);
                S.Y_2 selection = (S.Y_2) this.state;
                J5.c_2 onSelect = (J5.c_2) this.selected;
                CoroutineScope scope = (CoroutineScope) this.cache;
                CountryRepository repository = (CountryRepository) this.context;
                ListItemContent content = new ListItemContent(items, onSelect, scope, repository, selection, 0);
                listScope.items(size, key, contentType, new ComposableContent(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope listScope = (LazyListScope) arg;
                // Items are read from the state each time this runs, so each call lists what the
                // state holds at that moment.
                List items = ((MyPropertiesState) ((MutableState) this.state).getValue()).items;
                ListItemSelector keySelector = new ListItemSelector(7);
                ListItemSelector typeSelector = new ListItemSelector(8);
                int size = items.size();
                ListItemLambda key = new ListItemLambda(11, keySelector, items);
                ListItemLambda contentType = new ListItemLambda(12, typeSelector, items);
                MyPropertiesViewModel viewModel = (MyPropertiesViewModel) this.properties;
                S.Y_2 firstState = (S.Y_2) this.cache;
                S.Y_2 secondState = (S.Y_2) this.context;
                Function1 onSelect = (Function1) this.selected;
                ListItemContent content = new ListItemContent(items, onSelect, viewModel, firstState, secondState);
                listScope.items(size, key, contentType, new ComposableContent(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 2: {
                MapView mapView = (MapView) arg;
                // The tag comparison uses identity, not equals. A new list with equal contents
                // still triggers a rebuild, and the same list object skips it even if its contents
                // changed.
                Object tag = mapView.getTag();
                List items = (List) this.properties;
                // rebuild the price markers only when the list has changed
                if (tag != items) {
                    mapView.setTag(items);
                    List<MapOverlay> overlays = mapView.getOverlays();
                    // Old markers matching OverlayFilter(3) are removed before new ones are added,
                    // so markers do not pile up across rebuilds.
                    MutableLists.removeAll(overlays, new OverlayFilter(3));
                    for (Property property : (List<Property>) items) {
                        // SALE offers get saleColor even when furnished. Other furnished listings
                        // get promotedColor, and the rest get defaultColor.
                        int color = ColorUtils.toArgb(Intrinsics.areEqual(property.listingCategory, "SALE") ? StatusColors.saleColor
                                : property.isFurnished() ? StatusColors.promotedColor : StatusColors.defaultColor);
                        boolean promoted = property.isFurnished();
                        Double price = property.price;
                        // The nightly price replaces price only for a furnished listing that has
                        // one. A missing price counts as 0.
                        if (promoted) {
                            Double promotedPrice = property.pricePerNight;
                            if (promotedPrice != null) {
                                price = promotedPrice;
                            }
                        }
                        double amount;
                        if (price != null) {
                            amount = price;
                        } else {
                            amount = 0.0;
                        }
                        String label;
                        // A zero, negative or missing amount gets a bullet label instead of a
                        // number.
                        if (amount > 0.0) {
                            // Amounts are clamped to Integer.MAX_VALUE before the int cast drops
                            // fractions. For example, 3.0E9 is formatted as 2147483647 and 1500.75
                            // as 1500.
                            if (amount > 2.147483647E09) {
                                amount = 2.147483647E09;
                            }
                            label = AmountsKt.formatAmount((int) amount);
                        } else {
                            label = "\u2022";
                        }
                        List<MapOverlay> markers = mapView.getOverlays();
                        MarkerOverlay marker = new MarkerOverlay(mapView);
                        Double latitude = property.latitude;
                        // A property without a latitude or longitude makes checkNotNull throw, so
                        // every listed property must have both.
                        Intrinsics.checkNotNull(latitude);
                        double latitudeValue = latitude;
                        Double longitude = property.longitude;
                        Intrinsics.checkNotNull(longitude);
                        double longitudeValue = longitude;
                        LatLng position = new LatLng();
                        position.latitude = latitudeValue;
                        position.longitude = longitudeValue;
                        position.altitude = 0.0;
                        marker.position = position;
                        // If the marker's info window is showing, it is closed and shown again
                        // after the position is set.
                        if (marker.isInfoWindowShown()) {
                            InfoWindow infoWindow = marker.infoWindow;
                            if (infoWindow != null) {
                                infoWindow.close();
                            }
                            marker.showInfoWindow();
                        }
                        Configuration.getInstance();
                        // marker icons are cached per label and colour
                        String cacheKey = label + "/" + color;
                        Map iconCache = (HashMap) this.cache;
                        Object icon = iconCache.get(cacheKey);
                        // Icons are drawn only on a cache miss, so properties with the same label
                        // and colour share one drawable.
                        if (icon == null) {
                            Context context = (Context) this.context;
                            // All sizes below are in dp multiplied by the display density.
                            float density = context.getResources().getDisplayMetrics().density;
                            Paint paint = new Paint(1);
                            paint.setTextSize(12.0F * density);
                            paint.setTypeface(Typeface.DEFAULT_BOLD);
                            paint.setColor(-1);
                            float bubbleHeight = density * 28.0F;
                            float arrowSize = 7.0F * density;
                            float textWidth = paint.measureText(label);
                            float divisor = 2;
                            // Width is the text plus 10 dp of padding on each side, with a 40 dp
                            // minimum. At density 2, a 30 px label gives 40 + 30 = 70 px, which is
                            // below the 80 px minimum, so 80 px is used.
                            float width = 10.0F * density * divisor + textWidth;
                            float minWidth = 40.0F * density;
                            if (width < minWidth) {
                                width = minWidth;
                            }
                            float totalHeight = bubbleHeight + arrowSize;
                            // Height is the 28 dp bubble plus the 7 dp arrow plus 2 px. At density
                            // 2 that is 56 + 14 + 2 = 72 px.
                            Bitmap bitmap = Bitmap.createBitmap((int) width, (int) totalHeight + 2, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            Paint fill = new Paint(1);
                            fill.setColor(color);
                            Paint stroke = new Paint(1);
                            stroke.setColor(-1);
                            stroke.setStyle(Paint.Style.STROKE);
                            stroke.setStrokeWidth(2.0F * density);
                            RectF bubble = new RectF(1.0F, 1.0F, width - 1.0F, bubbleHeight);
                            // A radius of half the bubble height gives fully rounded ends; the
                            // fill is drawn first and the white stroke over it.
                            float radius = bubbleHeight / divisor;
                            canvas.drawRoundRect(bubble, radius, radius, fill);
                            canvas.drawRoundRect(bubble, radius, radius, stroke);
                            Path path = new Path();
                            float centerX = width / divisor;
                            float arrowTop = bubbleHeight - 1.0F;
                            // The arrow starts 1 px above the bubble's bottom edge, so its fill
                            // overlaps the bubble, and its tip reaches totalHeight at the
                            // horizontal center.
                            path.moveTo(centerX - arrowSize, arrowTop);
                            path.lineTo(centerX, totalHeight);
                            path.lineTo(centerX + arrowSize, arrowTop);
                            path.close();
                            canvas.drawPath(path, fill);
                            // The text is centered horizontally, and its baseline sits a third of
                            // the text size below the bubble's vertical center (radius).
                            canvas.drawText(label, (width - paint.measureText(label)) / divisor, paint.getTextSize() / 3 + radius,
                                    paint);
                            Resources resources = context.getResources();
                            icon = new BitmapDrawable(resources, bitmap);
                            iconCache.put(cacheKey, icon);
                        }
                        marker.icon = (Drawable) icon;
                        // Anchor (0.5, 1.0) puts the bottom center of the icon, the arrow tip, at
                        // the property's position.
                        marker.anchorU = 0.5F;
                        marker.anchorV = 1.0F;
                        marker.title = property.title;
                        MutableState selection = (MutableState) this.state;
                        // A click is handled by MarkerClickListener kind 0, with this property and
                        // the selection state from state.
                        marker.onClickListener = new MarkerClickListener(0, property, selection);
                        markers.add(marker);
                    }
                    // fit the map to the markers only the first time
                    boolean[] fitted = (boolean[]) this.selected;
                    int index = 0;
                    // Fitting needs a non-empty list. An empty first list leaves the flag false,
                    // so a later non-empty list still gets fitted.
                    if (!fitted[0] && !items.isEmpty()) {
                        fitted[0] = true;
                        Iterable iterable = items;
                        int capacity = Iterables.collectionSizeOrDefault(iterable, 10);
                        ArrayList points = new ArrayList<>(capacity);
                        for (Property property : (Iterable<Property>) iterable) {
                            Double latitude = property.latitude;
                            Intrinsics.checkNotNull(latitude);
                            double latitudeValue = latitude;
                            Double longitude = property.longitude;
                            Intrinsics.checkNotNull(longitude);
                            double longitudeValue = longitude;
                            points.add(new LatLng(latitudeValue, longitudeValue));
                        }
                        int size = points.size();
                        // Bounds start at the opposite extreme doubles, so the first point sets
                        // all four.
                        double minLongitude = Double.MAX_VALUE;
                        double minLatitude = Double.MAX_VALUE;
                        double maxLongitude = -1.7976931348623157E308;
                        double maxLatitude = -1.7976931348623157E308;
                        while (index < size) {
                            Object item = points.get(index);
                            index++;
                            LatLng point = (LatLng) item;
                            double pointLatitude = point.latitude;
                            double pointLongitude = point.longitude;
                            minLatitude = Math.min(minLatitude, pointLatitude);
                            minLongitude = Math.min(minLongitude, pointLongitude);
                            maxLatitude = Math.max(maxLatitude, pointLatitude);
                            maxLongitude = Math.max(maxLongitude, pointLongitude);
                        }
                        BoundingBox box = new BoundingBox(maxLatitude, maxLongitude, minLatitude, minLongitude);
                        // A single point, or several points at the same spot, makes a zero-size
                        // box, so the map centers on the first point at zoom 15. Otherwise the fit
                        // is posted to the view's message queue.
                        if (points.size() != 1 && (Math.abs(box.north - box.south) != 0.0 || Math.abs(box.east - box.west) != 0.0)) {
                            mapView.post(new MapFitRunnable(3, mapView, box));
                        } else {
                            ((MapController) mapView.getController()).map.setZoom(15.0);
                            MapControllerApi controller = mapView.getController();
                            MapPoint firstPoint = (MapPoint) CollectionUtils.first(points);
                            ((MapController) controller).setCenter(firstPoint);
                        }
                    }
                    // Redraws once, after all the markers have changed.
                    mapView.invalidate();
                }
                return Unit.INSTANCE;
            }
            default: {
                NavBackStackEntry entry = (NavBackStackEntry) arg;
                ((BooleanRef) this.properties).element = true;
                ArrayList entries = (ArrayList) this.selected;
                // The navigator gets the entries from the last end index through this entry. For
                // example, with [A, B, C], lastIndex 0 and entry B, it gets [A, B] and lastIndex
                // becomes 2; an entry not in the list gives an empty list and leaves lastIndex
                // unchanged.
                int indexOf = entries.indexOf(entry);
                List list;
                if (indexOf != -1) {
                    IntRef lastIndex = (IntRef) this.cache;
                    int start = lastIndex.element;
                    int end = indexOf + 1;
                    list = entries.subList(start, end);
                    lastIndex.element = end;
                } else {
                    list = EmptyList.INSTANCE;
                }
                NavDestination destination = entry.destination;
                ((NavigatorDelegate) this.context).navigate(destination, (Bundle) this.state, entry, list);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores each value in the slot of the same name.
     */
    public OverlayLambda(Object properties, Object selected, Object cache, Object context, Object state, int kind) {
        this.kind = kind;
        this.properties = properties;
        this.selected = selected;
        this.cache = cache;
        this.context = context;
        this.state = state;
    }
}
