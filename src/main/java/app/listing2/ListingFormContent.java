/*
 * Draws the listing submission screen as a Compose content lambda. When successMessage holds a
 * string, it shows a confirmation with two buttons. Otherwise it shows the map dialog when showMap
 * is true, then a scrolling form of type, location, price, room, amenity, text and photo inputs
 * that ends in a submit button. All screen state comes from the holders and lists handed to the
 * constructor: h reads their current values on each pass and passes them to field components
 * together with callbacks that capture those holders. Each callback is read back from composer.J()
 * and replaced through composer.f0 only when a checked holder changed or the slot still equals the
 * empty marker; every V call is closed by a later p, s or r call in the order shown.
 */
package app.listing2;

import O.C2_2;
import O.D2_2;
import O.I1_2;
import O.V0_2;
import O.m0_2;
import O.o0_2;
import O.y1_2;
import O.z2;
import O0.L;
import S.T_2;
import S.U0_2;
import S.Y_2;
import S.j0_2;
import V5.w_2;
import android.content.Context;
import app.listing.search.CountryData;
import app.listing.search.LogerCountry;
import app.dashboard.ui.BaseEncoder;
import app.form.SelectField;
import app.jobs.TextFieldUpdater;
import app.map.LocationPicker;
import app.platform.WebPlatform;
import app.ui.ActionDispatcher;
import app.ui.ButtonContent;
import app.ui.FilterResetAction;
import app.ui.FormContent;
import app.ui.JobScreenContent;
import app.ui.ScreenContent;
import app.ui.StateSetterLambda;
import java.util.Collection;
import java.util.List;
import u5.z_2;
import x.a0_2;
import x.f0_2;
import x.h0_2;

/**
 * Implements J5.Function3 through h, which takes padding, the composer and an int of flags. Each
 * field is a reference handed in by the constructor and is only read during composition, never
 * reassigned.
 */
public final class ListingFormContent implements J5.Function3 {
    /**
     * Latitude and longitude hold text. The map branch parses them, while the location section and
     * the submit lambda get the raw strings or the holders themselves.
     */
    public final Y_2 latitude;
    public final Y_2 longitude;
    /**
     * A null value shows the form. Any non-null string switches the whole content to the
     * confirmation screen and becomes its body text.
     */
    public final Y_2 successMessage;
    /**
     * Passed straight to the first confirmation button without being wrapped or cached in a slot.
     */
    public final J5.a_2 onOpenMine;
    public final Y_2 title;
    public final Y_2 price;
    public final Y_2 nightlyPrice;
    public final Y_2 description;
    /**
     * Read for its size in the photo heading and handed whole to the reset, photo-row and submit
     * lambdas. Its change checks use composer.i, where the holders use composer.g.
     */
    public final List photos;
    public final Y_2 videoUrl;
    /**
     * Unboxed to a primitive boolean before the form is drawn, so it must hold a non-null Boolean.
     * A true value adds the map dialog ahead of the form.
     */
    public final Y_2 showMap;
    public final Y_2 city;
    /**
     * The option lists for the two dropdowns are passed as they are and take no part in any change
     * check.
     */
    public final List propertyTypes;
    public final Y_2 propertyType;
    public final List cities;
    public final c.f_2 photoPicker;
    public final Y_2 neighborhood;
    /**
     * Compared with FURNISHED and RENT to choose which price fields appear and how the single
     * price field is labelled.
     */
    public final Y_2 listingType;
    public final w_2 coroutineScope;
    public final Context context;
    public final Y_2 area;
    public final Y_2 bedrooms;
    public final Y_2 bathrooms;
    public final Y_2 livingRooms;
    public final Y_2 amenitiesState;
    public final WebPlatform webPlatform;
    /**
     * When this list is empty, no suggestion row is emitted under the neighborhood field.
     */
    public final List neighborhoodSuggestions;
    /**
     * A non-null string is drawn as one line above the submit button; null draws nothing there.
     */
    public final Y_2 error;
    public final Y_2 submitting;
    /**
     * Read only by the submit button's content and captured by the submit lambda.
     */
    public final Y_2 uploadState;

    /**
     * Stores all thirty arguments as given, with no checks, so a null is only met when h later
     * reads that field.
     */
    public ListingFormContent(Y_2 latitude, Y_2 longitude, Y_2 successMessage, J5.a_2 onOpenMine, Y_2 title, Y_2 price,
            Y_2 nightlyPrice, Y_2 description, List photos, Y_2 videoUrl, Y_2 showMap, Y_2 city, List propertyTypes,
            Y_2 propertyType, List cities, c.f_2 photoPicker, Y_2 neighborhood, Y_2 listingType, w_2 coroutineScope,
            Context context, Y_2 area, Y_2 bedrooms, Y_2 bathrooms, Y_2 livingRooms, Y_2 amenitiesState,
            WebPlatform webPlatform, List neighborhoodSuggestions, Y_2 error, Y_2 submitting, Y_2 uploadState) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.successMessage = successMessage;
        this.onOpenMine = onOpenMine;
        this.title = title;
        this.price = price;
        this.nightlyPrice = nightlyPrice;
        this.description = description;
        this.photos = photos;
        this.videoUrl = videoUrl;
        this.showMap = showMap;
        this.city = city;
        this.propertyTypes = propertyTypes;
        this.propertyType = propertyType;
        this.cities = cities;
        this.photoPicker = photoPicker;
        this.neighborhood = neighborhood;
        this.listingType = listingType;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.area = area;
        this.bedrooms = bedrooms;
        this.bathrooms = bathrooms;
        this.livingRooms = livingRooms;
        this.amenitiesState = amenitiesState;
        this.webPlatform = webPlatform;
        this.neighborhoodSuggestions = neighborhoodSuggestions;
        this.error = error;
        this.submitting = submitting;
        this.uploadState = uploadState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        a0_2 padding = (a0_2) obj;
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K5.k_2.e(padding, "padding");
        // Skip when nothing changed and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            // Group 629016860 is closed by p(false) at the end of the confirmation branch, or at
            // the very start of the form branch, so it is balanced whichever screen is drawn.
            composer.V(629016860);
            Y_2 successMessage = this.successMessage;
            String message = (String) successMessage.getValue();
            // Every cached slot value below is compared against this marker to tell whether
            // anything has been stored in it yet.
            T_2 empty = S.k_2.a;
            // Every child modifier in both branches starts from this same base value.
            e0.o_2 modifier = e0.o_2.b;
            if (message != null) {
                // Confirmation screen once the listing has been sent
                e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding);
                // spacing24 is reused for the inner padding and for the gap above the buttons.
                float spacing24 = 24;
                e0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, spacing24);
                x.t_2 columnPolicy = x.s_2.a(x.k_2.e, e0.c_2.r, composer, 54);
                // The key hash and the local map are read before composer.Y(). The same setup
                // sequence repeats for the form column, the neighborhood column and both number
                // rows, and each copy keeps this order.
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.m();
                e0.r_2 materialized = e0.a_2.c(composer, contentModifier);
                D0.k_2.a.getClass();
                D0.i_2 constructor = D0.j_2.b;
                composer.Y();
                // When composer.O is true, composer.l receives the constructor; otherwise
                // composer.i0() is called. The setter calls below run on both paths.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                S.b_2.x(D0.j_2.f, composer, columnPolicy);
                S.b_2.x(D0.j_2.e, composer, localMap);
                D0.h setCompositeKeyHash = D0.j_2.g;
                // The key hash is written only when composer.O is true or composer.J() does not
                // match compositeKeyHash, so a matching value skips that write.
                if (composer.O || !K5.k_2.a(composer.J(), compositeKeyHash)) {
                    e.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                S.b_2.x(D0.j_2.d, composer, materialized);
                r0.f_2 icon = BaseEncoder.getCheckCircleIcon();
                // The icon is 72 in size and tinted with field f of the color scheme read through
                // localColorScheme.
                e0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 72);
                U0_2 localColorScheme = o0_2.a;
                V0_2.a(icon, null, iconModifier, ((m0_2) composer.k(localColorScheme)).f, composer, 432, 0);
                x.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                U0_2 localTypography = D2_2.a;
                z2.b("Annonce envoyée", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((C2_2) composer.k(localTypography)).g, composer, 6, 0, 65534);
                // spacing8 is reused for the gap under the heading and the gap between the two
                // buttons.
                float spacing8 = 8;
                x.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing8));
                // successMessage is read a second time here rather than reusing message; both
                // reads come from the same holder in one pass.
                String messageText = (String) successMessage.getValue();
                K5.k_2.b(messageText);
                L bodyStyle = ((C2_2) composer.k(localTypography)).j;
                z2.b(messageText, null, ((m0_2) composer.k(localColorScheme)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 65530);
                x.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing24));
                // The first button is full width and 50 high, with a 14 corner radius. The second
                // button rebuilds the same modifier and shape instead of reusing these objects.
                e0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float buttonHeight = 50;
                e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(fullWidth, buttonHeight);
                float cornerRadius = 14;
                F.d_2 buttonShape = F.e_2.b(cornerRadius);
                // doneContent is the fixed label content of the first button and captures no state
                // of this class.
                a0.d_2 doneContent = LocationComposables.stepLambda2;
                // The first button receives onOpenMine unchanged, not the submit lambda built in the
                // form branch.
                I1_2.b(onOpenMine, buttonModifier, false, buttonShape, null, null, null, null, doneContent, composer,
                        805306416, 500);
                x.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing8));
                composer.V(-1224400529);
                // The reset lambda is rebuilt when any of these eight holders changes, or when
                // nothing has been stored yet. Other holders such as city or neighborhood are neither
                // checked nor captured, so the reset leaves them as they are.
                Y_2 title = this.title;
                boolean titleChanged = composer.g(title);
                Y_2 price = this.price;
                boolean changed1 = titleChanged | composer.g(price);
                Y_2 nightlyPrice = this.nightlyPrice;
                boolean changed2 = changed1 | composer.g(nightlyPrice);
                Y_2 description = this.description;
                boolean changed3 = changed2 | composer.g(description);
                List photos = this.photos;
                boolean changed4 = changed3 | composer.i(photos);
                Y_2 latitude = this.latitude;
                boolean changed5 = changed4 | composer.g(latitude);
                Y_2 longitude = this.longitude;
                boolean changed6 = changed5 | composer.g(longitude);
                Y_2 videoUrl = this.videoUrl;
                boolean changed7 = changed6 | composer.g(videoUrl);
                Object cachedReset = composer.J();
                if (changed7 || cachedReset == empty) {
                    // successMessage is handed to the reset lambda but is not among the checked
                    // holders, so replacing that holder alone keeps the earlier lambda.
                    ResetFormAction resetAction = new ResetFormAction(photos, successMessage, title, price, nightlyPrice,
                            description, latitude, longitude, videoUrl);
                    composer.f0(resetAction);
                    cachedReset = resetAction;
                }
                J5.a_2 onNewListing = (J5.a_2) cachedReset;
                composer.p(false);
                // The second button calls I1_2.h rather than I1_2.b and takes stepLambda3 as its
                // content.
                I1_2.h(onNewListing,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                buttonHeight),
                        false, F.e_2.b(cornerRadius), null, null, null, LocationComposables.stepLambda3,
                        composer, 805306416, 500);
                // p(true) ends the confirmation column set up before the icon, and the p(false)
                // after it closes group 629016860.
                composer.p(true);
                composer.p(false);
            } else {
                // The confirmation group is closed empty here. The form then opens its own group
                // 629060953, which the p(false) after the map block closes.
                composer.p(false);
                composer.V(629060953);
                Y_2 showMap = this.showMap;
                boolean mapVisible = (Boolean) showMap.getValue();
                Y_2 city = this.city;
                Y_2 longitude = this.longitude;
                Y_2 latitude = this.latitude;
                if (mapVisible) {
                    // Longitude is only parsed once latitude has parsed to a non-null Number. If
                    // either result is null, initialPoint stays null and the dialog gets no
                    // starting point.
                    Number parsedLatitude = S5.r_2.c0((String) latitude.getValue());
                    u5.j_2 initialPoint = null;
                    if (parsedLatitude != null) {
                        double latitudeValue = parsedLatitude.doubleValue();
                        Number parsedLongitude = S5.r_2.c0((String) longitude.getValue());
                        if (parsedLongitude != null) {
                            double longitudeValue = parsedLongitude.doubleValue();
                            Double boxedLatitude = latitudeValue;
                            Double boxedLongitude = longitudeValue;
                            initialPoint = new u5.j_2(boxedLatitude, boxedLongitude);
                        }
                    }
                    // The city lookup always uses CountryData.defaultCountry, whatever city the
                    // dropdown offers. A name absent from cityCenters falls back as noted below.
                    LogerCountry country = CountryData.defaultCountry;
                    String cityName = (String) city.getValue();
                    country.getClass();
                    K5.k_2.e(cityName, "city");
                    u5.j_2 cityCenter = (u5.j_2) country.cityCenters.get(cityName);
                    // Fall back to the country's default center for unknown cities
                    u5.j_2 mapCenter = cityCenter == null ? country.center : cityCenter;
                    composer.V(5004770);
                    Object cachedDismiss = composer.J();
                    // This lambda has no change check, so it is built on the first pass and reused
                    // on later ones even if the showMap holder is replaced.
                    if (cachedDismiss == empty) {
                        cachedDismiss = new StateSetterLambda(showMap, 23);
                        composer.f0(cachedDismiss);
                    }
                    J5.a_2 onDismiss = (J5.a_2) cachedDismiss;
                    composer.p(false);
                    composer.V(-1746271574);
                    boolean coordinatesChanged = composer.g(latitude) | composer.g(longitude);
                    Object cachedPick = composer.J();
                    if (coordinatesChanged || cachedPick == empty) {
                        // The pick lambda captures showMap too, but only the two coordinate
                        // holders are checked.
                        cachedPick = new ScreenContent(latitude, longitude, showMap, 9);
                        composer.f0(cachedPick);
                    }
                    J5.e_2 onPick = (J5.e_2) cachedPick;
                    composer.p(false);
                    // The dialog is emitted before the form column in the same pass, so the form
                    // is still composed while showMap is true.
                    LocationPicker.dialog(initialPoint, mapCenter, onDismiss, onPick, composer, 384);
                }
                composer.p(false);
                // The scaffold padding is applied first, then J6.v_2.V with the value of
                // J6.v_2.N(composer), and only after that the 16 of inner padding in formModifier.
                e0.r_2 scrollModifier = J6.v_2.V(androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.b, padding), J6.v_2.N(composer));
                // spacing16 serves as the form's inner padding and as the submit button's corner
                // radius.
                float spacing16 = 16;
                e0.r_2 formModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing16);
                // spacing14 serves as the gap between form children and as the corner radius of
                // the text fields.
                float spacing14 = 14;
                x.h columnSpacing = x.k_2.g(spacing14);
                e0.h start = e0.c_2.q;
                // Every direct child of the form is separated by 14. The neighborhood group and the two
                // number rows open their own smaller containers inside it.
                x.t_2 columnPolicy = x.s_2.a(columnSpacing, start, composer, 6);
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.m();
                e0.r_2 materialized = e0.a_2.c(composer, formModifier);
                D0.k_2.a.getClass();
                D0.i_2 constructor = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                D0.h setMeasurePolicy = D0.j_2.f;
                S.b_2.x(setMeasurePolicy, composer, columnPolicy);
                D0.h setLocalMap = D0.j_2.e;
                S.b_2.x(setLocalMap, composer, localMap);
                D0.h setCompositeKeyHash = D0.j_2.g;
                if (composer.O || !K5.k_2.a(composer.J(), compositeKeyHash)) {
                    e.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                D0.h setModifier = D0.j_2.d;
                S.b_2.x(setModifier, composer, materialized);
                // The intro text takes style k and color A. The headings that follow take style i
                // from the same I1_2.n(composer).
                L bodyStyle = I1_2.n(composer).k;
                z2.b("Votre annonce sera relue par l'équipe puis mise en ligne. La publication est gratuite.",
                        null, I1_2.m(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                        65530);
                z2.b("Type d'annonce", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, I1_2.n(composer).i, composer,
                        6, 0, 65534);
                float spacing8 = 8;
                Y_2 listingType = this.listingType;
                // Listing-type options are drawn by FormContent with tag 5 inside x.c_2.a with 8
                // spacing. FormContent with tag 4 later draws the amenities the same way.
                x.c_2.a(null, x.k_2.g(spacing8), null, null, 0, 0,
                        a0.j_2.d(1901467662, new FormContent(listingType, 5), composer), composer, 1572912, 61);
                Y_2 propertyType = this.propertyType;
                String selectedType = (String) propertyType.getValue();
                composer.V(5004770);
                boolean typeChanged = composer.g(propertyType);
                Object cachedTypeSetter = composer.J();
                // Each setter below follows one pattern: V(5004770), read the slot, rebuild
                // TextFieldUpdater with its own tag when the holder's check is true or the slot
                // still holds empty, store it with f0, then close the group. Tags run from 8 to
                // 20, and each is used once in this method.
                if (typeChanged || cachedTypeSetter == empty) {
                    cachedTypeSetter = new TextFieldUpdater(propertyType, 8);
                    composer.f0(cachedTypeSetter);
                }
                J5.c_2 onTypeSelected = (J5.c_2) cachedTypeSetter;
                composer.p(false);
                e0.r_2 typeModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                SelectField.dropdown("Type de bien", this.propertyTypes, selectedType, onTypeSelected, typeModifier,
                        composer, 24582, 0);
                // The selected city read here is the same value used for the map-center lookup
                // whenever showMap is true.
                String selectedCity = (String) city.getValue();
                composer.V(5004770);
                boolean cityChanged = composer.g(city);
                Object cachedCitySetter = composer.J();
                if (cityChanged || cachedCitySetter == empty) {
                    cachedCitySetter = new TextFieldUpdater(city, 9);
                    composer.f0(cachedCitySetter);
                }
                J5.c_2 onCitySelected = (J5.c_2) cachedCitySetter;
                composer.p(false);
                e0.r_2 cityModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                SelectField.dropdown("Ville", cities, selectedCity, onCitySelected, cityModifier, composer, 24582, 0);
                // Neighborhood and suggestions share a tighter column with spacing 6, so the chips sit
                // close under the neighborhood field. This column must be closed by the p(true) that
                // follows the suggestion block.
                x.t_2 neighborhoodColumnPolicy = x.s_2.a(x.k_2.g(6), start, composer, 6);
                int neighborhoodKeyHash = composer.P;
                j0_2 neighborhoodLocalMap = composer.m();
                e0.r_2 neighborhoodMaterialized = e0.a_2.c(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                S.b_2.x(setMeasurePolicy, composer, neighborhoodColumnPolicy);
                S.b_2.x(setLocalMap, composer, neighborhoodLocalMap);
                if (composer.O || !K5.k_2.a(composer.J(), neighborhoodKeyHash)) {
                    e.e_2.p(neighborhoodKeyHash, composer, neighborhoodKeyHash, setCompositeKeyHash);
                }
                S.b_2.x(setModifier, composer, neighborhoodMaterialized);
                Y_2 neighborhood = this.neighborhood;
                String neighborhoodValue = (String) neighborhood.getValue();
                F.d_2 neighborhoodShape = F.e_2.b(spacing14);
                e0.r_2 neighborhoodModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The neighborhood, title, description and video URL fields each build a fresh
                // G.d0_2 with their own arguments on every pass. These objects are not cached in
                // slots.
                G.d0_2 neighborhoodKeyboard = new G.d0_2(2, 0, 0, 126);
                composer.V(5004770);
                boolean neighborhoodChanged = composer.g(neighborhood);
                Object cachedNeighborhoodSetter = composer.J();
                if (neighborhoodChanged || cachedNeighborhoodSetter == empty) {
                    cachedNeighborhoodSetter = new TextFieldUpdater(neighborhood, 10);
                    composer.f0(cachedNeighborhoodSetter);
                }
                J5.c_2 onNeighborhoodChange = (J5.c_2) cachedNeighborhoodSetter;
                composer.p(false);
                y1_2.a(neighborhoodValue, onNeighborhoodChange, neighborhoodModifier, false, null, LocationComposables.stepLambda4,
                        LocationComposables.stepLambda5, null, null, false, null, neighborhoodKeyboard, null, true, 0,
                        0, neighborhoodShape, null, composer, 14156160, 12779520, 6127416);
                // Group 1968496692 is closed by the p(false) after the if, whether or not the chip
                // row was emitted, so an empty list still leaves the groups balanced.
                composer.V(1968496692);
                Collection neighborhoodSuggestions = this.neighborhoodSuggestions;
                // With an empty neighborhoodSuggestions list no chip row is emitted at all. This is separate
                // from the amenitiesState picker further down.
                if (!neighborhoodSuggestions.isEmpty()) {
                    // The chip row receives neighborhood, so chips act on the neighborhood holder and not on
                    // amenitiesState.
                    x.c_2.a(null, x.k_2.g(spacing8), null, null, 0, 0,
                            a0.j_2.d(-360461475, new JobScreenContent(5, neighborhoodSuggestions, neighborhood), composer), composer,
                            1572912, 61);
                }
                composer.p(false);
                // This ends the spacing-6 neighborhood column, so the heading that follows is back
                // in the 14-spaced form column.
                composer.p(true);
                z2.b("Position sur la carte", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, I1_2.n(composer).i,
                        composer, 6, 0, 65534);
                String latitudeText = (String) latitude.getValue();
                String longitudeText = (String) longitude.getValue();
                composer.V(5004770);
                // Like the dismiss lambda in the map branch, this one is built once and captures
                // only showMap, with tag 24 instead of 23.
                Object cachedOpenMap = composer.J();
                if (cachedOpenMap == empty) {
                    cachedOpenMap = new StateSetterLambda(showMap, 24);
                    composer.f0(cachedOpenMap);
                }
                J5.a_2 onOpenMap = (J5.a_2) cachedOpenMap;
                composer.p(false);
                composer.V(-1633490746);
                boolean coordinatesChanged = composer.g(latitude) | composer.g(longitude);
                Object cachedClear = composer.J();
                if (coordinatesChanged || cachedClear == empty) {
                    // Rebuilt whenever either coordinate holder is replaced; it captures nothing
                    // beyond those two holders.
                    cachedClear = new FilterResetAction(latitude, longitude, 1);
                    composer.f0(cachedClear);
                }
                J5.a_2 onClearLocation = (J5.a_2) cachedClear;
                composer.p(false);
                // The location section receives the raw coordinate strings, not the numbers parsed
                // for the map dialog.
                PropertyFilterKt.FilterSection(latitudeText, longitudeText, onOpenMap, onClearLocation, composer, 384);
                Y_2 title = this.title;
                String titleValue = (String) title.getValue();
                F.d_2 titleShape = F.e_2.b(spacing14);
                e0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                G.d0_2 titleKeyboard = new G.d0_2(3, 0, 0, 126);
                composer.V(5004770);
                boolean titleChanged = composer.g(title);
                Object cachedTitleSetter = composer.J();
                if (titleChanged || cachedTitleSetter == empty) {
                    cachedTitleSetter = new TextFieldUpdater(title, 11);
                    composer.f0(cachedTitleSetter);
                }
                J5.c_2 onTitleChange = (J5.c_2) cachedTitleSetter;
                composer.p(false);
                y1_2.a(titleValue, onTitleChange, titleModifier, false, null, LocationComposables.stepLambda6, null,
                        null, null, false, null, titleKeyboard, null, true, 0, 0, titleShape, null, composer, 1573248,
                        12779520, 6127544);
                // Only the exact string FURNISHED takes the two-field branch. For example,
                // FURNISHED gives a nightly field and then an optional monthly field. RENT gives
                // one field labelled Loyer mensuel, and any other value gives Prix de vente.
                boolean furnished = K5.k_2.a((String) listingType.getValue(), "FURNISHED");
                Y_2 nightlyPrice = this.nightlyPrice;
                Y_2 price = this.price;
                if (furnished) {
                    // The two branches open different group keys, -331894387 here and -331697599
                    // below, and each builds its own setter for price: tag 13 here and tag 14
                    // below.
                    composer.V(-331894387);
                    String nightlyValue = (String) nightlyPrice.getValue();
                    composer.V(5004770);
                    boolean nightlyChanged = composer.g(nightlyPrice);
                    Object cachedNightlySetter = composer.J();
                    if (nightlyChanged || cachedNightlySetter == empty) {
                        cachedNightlySetter = new TextFieldUpdater(nightlyPrice, 12);
                        composer.f0(cachedNightlySetter);
                    }
                    J5.c_2 onNightlyChange = (J5.c_2) cachedNightlySetter;
                    composer.p(false);
                    // The last argument is 8 for the price fields and 0 for the four fields in the
                    // rows, which pass a row modifier in place of null.
                    PropertyFilterKt.NumberField(nightlyValue, onNightlyChange, "Prix par nuitée (FCFA)", null,
                            composer, 384, 8);
                    String monthlyValue = (String) price.getValue();
                    composer.V(5004770);
                    boolean monthlyChanged = composer.g(price);
                    Object cachedMonthlySetter = composer.J();
                    if (monthlyChanged || cachedMonthlySetter == empty) {
                        cachedMonthlySetter = new TextFieldUpdater(price, 13);
                        composer.f0(cachedMonthlySetter);
                    }
                    J5.c_2 onMonthlyChange = (J5.c_2) cachedMonthlySetter;
                    composer.p(false);
                    PropertyFilterKt.NumberField(monthlyValue, onMonthlyChange, "Prix du mois (FCFA, facultatif)", null,
                            composer, 384, 8);
                    composer.p(false);
                } else {
                    composer.V(-331697599);
                    String priceValue = (String) price.getValue();
                    composer.V(5004770);
                    boolean priceChanged = composer.g(price);
                    Object cachedPriceSetter = composer.J();
                    if (priceChanged || cachedPriceSetter == empty) {
                        cachedPriceSetter = new TextFieldUpdater(price, 14);
                        composer.f0(cachedPriceSetter);
                    }
                    J5.c_2 onPriceChange = (J5.c_2) cachedPriceSetter;
                    composer.p(false);
                    PropertyFilterKt.NumberField(priceValue, onPriceChange,
                            K5.k_2.a((String) listingType.getValue(), "RENT") ? "Loyer mensuel (FCFA)" : "Prix de vente (FCFA)",
                            null, composer, 0, 8);
                    composer.p(false);
                }
                // Two rows of two number fields follow, each with 10 spacing and top alignment.
                // Every field in them receives the same rowScope.a(modifier, true) call, so the
                // pairs are laid out alike.
                float spacing10 = 10;
                x.h rowSpacing = x.k_2.g(spacing10);
                e0.i_2 top = e0.c_2.n;
                h0_2 rowPolicy = f0_2.a(rowSpacing, top, composer, 6);
                int rowKeyHash = composer.P;
                j0_2 rowLocalMap = composer.m();
                e0.r_2 rowMaterialized = e0.a_2.c(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                S.b_2.x(setMeasurePolicy, composer, rowPolicy);
                S.b_2.x(setLocalMap, composer, rowLocalMap);
                if (composer.O || !K5.k_2.a(composer.J(), rowKeyHash)) {
                    e.e_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                S.b_2.x(setModifier, composer, rowMaterialized);
                x.j0_2 rowScope = x.j0_2.a;
                Y_2 area = this.area;
                String areaValue = (String) area.getValue();
                composer.V(5004770);
                boolean areaChanged = composer.g(area);
                Object cachedAreaSetter = composer.J();
                if (areaChanged || cachedAreaSetter == empty) {
                    cachedAreaSetter = new TextFieldUpdater(area, 15);
                    composer.f0(cachedAreaSetter);
                }
                J5.c_2 onAreaChange = (J5.c_2) cachedAreaSetter;
                composer.p(false);
                PropertyFilterKt.NumberField(areaValue, onAreaChange, "Surface (m²)", rowScope.a(modifier, true),
                        composer, 384, 0);
                Y_2 bedrooms = this.bedrooms;
                String bedroomsValue = (String) bedrooms.getValue();
                composer.V(5004770);
                boolean bedroomsChanged = composer.g(bedrooms);
                Object cachedBedroomsSetter = composer.J();
                if (bedroomsChanged || cachedBedroomsSetter == empty) {
                    cachedBedroomsSetter = new TextFieldUpdater(bedrooms, 16);
                    composer.f0(cachedBedroomsSetter);
                }
                J5.c_2 onBedroomsChange = (J5.c_2) cachedBedroomsSetter;
                composer.p(false);
                PropertyFilterKt.NumberField(bedroomsValue, onBedroomsChange, "Chambres", rowScope.a(modifier, true),
                        composer, 384, 0);
                // p(true) closes the first row. The second row is closed by composer.r() further
                // down.
                composer.p(true);
                h0_2 secondRowPolicy = f0_2.a(x.k_2.g(spacing10), top, composer, 6);
                int secondRowKeyHash = composer.P;
                j0_2 secondRowLocalMap = composer.m();
                e0.r_2 secondRowMaterialized = e0.a_2.c(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                S.b_2.x(setMeasurePolicy, composer, secondRowPolicy);
                S.b_2.x(setLocalMap, composer, secondRowLocalMap);
                if (composer.O || !K5.k_2.a(composer.J(), secondRowKeyHash)) {
                    e.e_2.p(secondRowKeyHash, composer, secondRowKeyHash, setCompositeKeyHash);
                }
                S.b_2.x(setModifier, composer, secondRowMaterialized);
                Y_2 bathrooms = this.bathrooms;
                String bathroomsValue = (String) bathrooms.getValue();
                composer.V(5004770);
                boolean bathroomsChanged = composer.g(bathrooms);
                Object cachedBathroomsSetter = composer.J();
                if (bathroomsChanged || cachedBathroomsSetter == empty) {
                    cachedBathroomsSetter = new TextFieldUpdater(bathrooms, 17);
                    composer.f0(cachedBathroomsSetter);
                }
                J5.c_2 onBathroomsChange = (J5.c_2) cachedBathroomsSetter;
                composer.p(false);
                PropertyFilterKt.NumberField(bathroomsValue, onBathroomsChange, "Salles de bain",
                        rowScope.a(modifier, true), composer, 384, 0);
                Y_2 livingRooms = this.livingRooms;
                String livingRoomsValue = (String) livingRooms.getValue();
                composer.V(5004770);
                boolean livingRoomsChanged = composer.g(livingRooms);
                Object cachedLivingRoomsSetter = composer.J();
                if (livingRoomsChanged || cachedLivingRoomsSetter == empty) {
                    cachedLivingRoomsSetter = new TextFieldUpdater(livingRooms, 18);
                    composer.f0(cachedLivingRoomsSetter);
                }
                J5.c_2 onLivingRoomsChange = (J5.c_2) cachedLivingRoomsSetter;
                composer.p(false);
                PropertyFilterKt.NumberField(livingRoomsValue, onLivingRoomsChange, "Salons",
                        rowScope.a(modifier, true), composer, 384, 0);
                // Ends the second row, so the amenities heading sits again in the form column.
                composer.r();
                z2.b("Équipements", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, I1_2.n(composer).a(), composer,
                        6, 0, 65534);
                // amenitiesState is the only holder the amenities chips receive; the neighborhood
                // suggestion row never gets it.
                Y_2 amenitiesState = this.amenitiesState;
                x.c_2.a(null, x.k_2.g(spacing8), null, null, 0, 0,
                        a0.j_2.d(1083264567, new FormContent(amenitiesState, 4), composer), composer, 1572912, 61);
                Y_2 description = this.description;
                String descriptionValue = (String) description.getValue();
                F.d_2 descriptionShape = F.e_2.b(spacing14);
                // The description and video URL fields take c_2.d(modifier), where the earlier
                // fields take c_2.c(modifier, 1.0F).
                e0.r_2 descriptionModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                G.d0_2 descriptionKeyboard = new G.d0_2(3, 0, 0, 126);
                composer.V(5004770);
                boolean descriptionChanged = composer.g(description);
                Object cachedDescriptionSetter = composer.J();
                if (descriptionChanged || cachedDescriptionSetter == empty) {
                    cachedDescriptionSetter = new TextFieldUpdater(description, 19);
                    composer.f0(cachedDescriptionSetter);
                }
                J5.c_2 onDescriptionChange = (J5.c_2) cachedDescriptionSetter;
                // From here to the submit button, composer.s() follows each V group where the
                // earlier setters use p(false).
                composer.s();
                // Unlike the neighborhood, title and video URL fields, this call passes false
                // where they pass true, followed by 8 and 4 in place of 0 and 0.
                y1_2.a(descriptionValue, onDescriptionChange, descriptionModifier, false, null,
                        LocationComposables.stepLambda7, LocationComposables.stepLambda8, null, null,
                        false, null, descriptionKeyboard, null, false, 8, 4, descriptionShape, null, composer, 14156160,
                        906166272, 5472056);
                Y_2 videoUrl = this.videoUrl;
                String videoUrlValue = (String) videoUrl.getValue();
                F.d_2 videoUrlShape = F.e_2.b(spacing14);
                G.d0_2 videoUrlKeyboard = new G.d0_2(0, 5, 0, 123);
                e0.r_2 videoUrlModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composer.V(5004770);
                boolean videoUrlChanged = composer.g(videoUrl);
                Object cachedVideoUrlSetter = composer.J();
                if (videoUrlChanged || cachedVideoUrlSetter == empty) {
                    cachedVideoUrlSetter = new TextFieldUpdater(videoUrl, 20);
                    composer.f0(cachedVideoUrlSetter);
                }
                J5.c_2 onVideoUrlChange = (J5.c_2) cachedVideoUrlSetter;
                composer.s();
                y1_2.a(videoUrlValue, onVideoUrlChange, videoUrlModifier, false, null, LocationComposables.stepLambda9,
                        LocationComposables.stepLambda10, null, null, false, null, videoUrlKeyboard, null, true,
                        0, 0, videoUrlShape, null, composer, 14156160, 12779520, 6127416);
                List photos = this.photos;
                // The current photo count goes into the heading between "Photos (" and "/12)"; the
                // picker's callback keeps the list to that size.
                z2.b(B.t_2.h(photos.size(), "Photos (", "/12)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        I1_2.n(composer).a(), composer, 0, 0, 65534);
                // The photo row has 10 spacing. Its content, ActionDispatcher with tag 8, is
                // rebuilt when the photos list or the picker changes.
                x.h photoSpacing = x.k_2.g(spacing10);
                composer.V(-1633490746);
                boolean photosChanged = composer.i(photos);
                c.f_2 photoPicker = this.photoPicker;
                boolean photosOrPickerChanged = photosChanged | composer.i(photoPicker);
                Object cachedPhotoContent = composer.J();
                if (photosOrPickerChanged || cachedPhotoContent == empty) {
                    cachedPhotoContent = new ActionDispatcher(8, photos, photoPicker);
                    composer.f0(cachedPhotoContent);
                }
                J5.c_2 photoContent = (J5.c_2) cachedPhotoContent;
                composer.s();
                a.a_2.f(null, null, null, photoSpacing, null, null, false, null, photoContent, composer, 24576, 495);
                Y_2 error = this.error;
                String errorText = (String) error.getValue();
                // Group -426212551 wraps the optional error line and is closed by composer.s()
                // whether or not the text was drawn.
                composer.V(-426212551);
                if (errorText != null) {
                    z2.b(errorText, null, I1_2.m(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            I1_2.n(composer).k, composer, 0, 0, 65530);
                }
                composer.s();
                Y_2 submitting = this.submitting;
                // The button is disabled while submitting is true. Unboxing throws on null, so
                // submitting must always hold a Boolean.
                boolean enabled = !(Boolean) submitting.getValue();
                // The submit button takes c_2.d(modifier), is 54 high and has a 16 radius, unlike
                // the 50-high, 14-radius confirmation buttons.
                F.d_2 submitShape = F.e_2.b(spacing16);
                e0.r_2 submitModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(modifier), 54);
                composer.V(-1224400529);
                // The submit lambda is rebuilt when any holder it reads for input changes, or when
                // the scope, context or platform changes. successMessage, error, submitting and
                // uploadState are captured too, but not checked, so replacing one of those holders
                // alone keeps the old lambda.
                boolean inputsChanged = composer.g(title) | composer.g(propertyType) | composer.g(neighborhood)
                        | composer.g(listingType) | composer.g(nightlyPrice) | composer.g(price) | composer.g(description)
                        | composer.g(videoUrl) | composer.i(photos);
                // coroutineScope, context and webPlatform are checked with composer.i, while the
                // holders are checked with composer.g.
                w_2 coroutineScope = this.coroutineScope;
                boolean scopeChanged = inputsChanged | composer.i(coroutineScope);
                Context context = this.context;
                boolean allChanged = scopeChanged | composer.i(context) | composer.g(city) | composer.g(area)
                        | composer.g(bedrooms) | composer.g(bathrooms) | composer.g(livingRooms) | composer.g(latitude)
                        | composer.g(longitude) | composer.g(amenitiesState);
                WebPlatform webPlatform = this.webPlatform;
                boolean submitChanged = allChanged | composer.i(webPlatform);
                Object cachedSubmit = composer.J();
                // uploadState is read before the check but only used when the lambda is rebuilt.
                // It goes into PostPropertySubmit along with 23 other references.
                Y_2 uploadState = this.uploadState;
                if (submitChanged || cachedSubmit == empty) {
                    cachedSubmit = new PostPropertySubmit(coroutineScope, photos, title, propertyType, neighborhood,
                            listingType, nightlyPrice, price, description, videoUrl, error, submitting, webPlatform,
                            uploadState, context, city, area, bedrooms, bathrooms, livingRooms, latitude, longitude,
                            amenitiesState, successMessage);
                    composer.f0(cachedSubmit);
                }
                // The stored object is cast to K5.i_2 here and to J5.a_2 at the button, so it must
                // implement both types for the casts to succeed.
                K5.i_2 submitAction = (K5.i_2) cachedSubmit;
                composer.s();
                // The button content reads submitting and uploadState, so its label follows the
                // upload as it progresses.
                I1_2.b((J5.a_2) submitAction, submitModifier, enabled, submitShape, null, null, null, null,
                        a0.j_2.d(595830563, new ButtonContent(submitting, uploadState, 1), composer), composer,
                        805306416, 496);
                // Leaves 24 of space after the submit button before the end of the column.
                x.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                // Closes the form column set up after the map block; it is the last call in this
                // branch.
                composer.r();
            }
        }
        // Both screens and the skip path reach this same return.
        return z_2.a;
    }
}
