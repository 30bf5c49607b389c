/*
 * Builds one of three composable bodies in h, chosen by the kind each constructor fixes. Kind 0
 * draws an advertiser card: a label, the display name with an optional verified badge, a
 * full-width main button, and call and share buttons when a phone number is present. Kind 1
 * renders the listings feed through ListingsKt.ListingsContent, with filter, item, radius and run
 * callbacks wired to a FeedViewModel. Any other kind lays out a full-size map with a marker, a
 * surface, a locate button and a bottom sheet that receives a bounds check on the chosen point.
 * The eight Object fields carry different types per kind, so each branch casts them to match the
 * constructor that set kind. Each action object is cached through the composer and rebuilt only
 * when an input it compares has changed.
 */
package app.listing;

import B0.J_2;

import O.A_2;
import O.B_2;
import O.C2_2;
import O.D2_2;
import O.I1_2;
import O.Q0_2;
import O.V0_2;
import O.g2_2;
import O.m0_2;
import O.o0_2;
import O.t2_2;
import O.z2;

import O0.L;

import S.T_2;
import S.U0_2;
import S.Y_2;
import S.j0_2;

import V5.w_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.applications.ui.SetterReference;

import app.config.ContextValueLambda;
import app.config.FeedCallback;
import app.config.FeedMode;
import app.config.FeedState;
import app.config.FeedViewModel;
import app.config.ListingsKt;

import app.country.CountryRepository;

import app.jobs.ui.PropertyComponents;
import app.jobs.ui.ShareListingAction;

import app.listing.search.CountryData;
import app.listing.search.LogerCountry;

import app.listing2.LocationPickerContent;

import app.theme.StatusColors;

import app.toolbar.ToolbarComposables;

import app.ui.ActionRunner;
import app.ui.ContentLambda;
import app.ui.DeleteAccountAction;
import app.ui.LocationPermissionAction;

import java.util.List;

import sn.logersenegal.shared.Meta;
import sn.logersenegal.shared.Owner;
import sn.logersenegal.shared.Property;

import u5.z_2;

import x.a0_2;
import x.b0_2;
import x.f0_2;
import x.h0_2;
import x.t_2;
import x.u_2;

public final class OwnerCardBuilder implements J5.Function3 {
    /**
     * Selects the branch of h. The constructors set it to 1, 2 or 0, and any value other than 0 or
     * 1 falls to the map branch.
     */
    public final int kind;
    /**
     * Holds a FeedMode for kind 1, a CountryRepository for kind 0 and the map object for kind 2.
     * The other Object fields also change type with kind, so casting one in a branch that does not
     * match its constructor would throw ClassCastException.
     */
    public final Object filterState;
    public final Object filterHost;
    public final Object listState;
    public final Context context;
    public final w_2 viewState;
    public final Object radiusState;
    public final Object ownerState;
    public final Object actionSink;

    /**
     * Kind 1 constructor. ownerState and actionSink are holders that the feed branch reads with
     * getValue for the feed state and the meta.
     */
    public OwnerCardBuilder(FeedMode filterState, FeedViewModel filterHost, J5.c_2 listState, Context context, w_2 viewState, c.f_2 radiusState, Y_2 ownerState, Y_2 actionSink) {
        this.kind = 1;
        this.filterState = filterState;
        this.filterHost = filterHost;
        this.listState = listState;
        this.context = context;
        this.viewState = viewState;
        this.radiusState = radiusState;
        this.ownerState = ownerState;
        this.actionSink = actionSink;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Every branch returns unit. empty is the sentinel that a cached value is compared
        // against, so the first pass through a branch builds each action.
        z_2 unit = z_2.a;
        Object actionSink = this.actionSink;
        Object ownerState = this.ownerState;
        Object radiusState = this.radiusState;
        Object listState = this.listState;
        Object filterHost = this.filterHost;
        T_2 empty = S.k_2.a;
        Object filterState = this.filterState;
        switch (this.kind) {
            case 0:
                {
                    u_2 cardScope = (u_2) receiver;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K5.k_2.e(cardScope, "$this$Card");
                    // Skip test: with changed = 16, 16 & 0x11 = 16, so the body is skipped through
                    // P() when composer.z() also holds. With changed = 17 the masked value is 17
                    // and the card is drawn.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        e0.o_2 modifier = e0.o_2.b;
                        // The 14 also sets the corner of the main button's rounded shape further
                        // down, so changing it affects both the padding and that shape.
                        float cardPadding = 14;
                        e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, cardPadding);
                        float spacing = 10;
                        // Column that spaces its children 10 apart. The same open,
                        // create-or-reuse, set policy, locals, key hash and modifier sequence
                        // repeats for every layout node in this file.
                        t_2 columnPolicy = x.s_2.a(x.k_2.g(spacing), e0.c_2.q, composer, 6);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        e0.r_2 columnModifier = e0.a_2.c(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        // Each node opened here must later be closed by p(true), while each V
                        // group must be closed by p(false). In this branch the row closes before
                        // the main button, the buttons row closes inside the phone block, and the
                        // column closes last.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.b_2.x(setMeasurePolicy, composer, columnPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.b_2.x(setLocals, composer, columnLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from columnKeyHash, so an unchanged node skips this write.
                        if (composer.O || !K5.k_2.a(composer.J(), columnKeyHash)) {
                            e.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.b_2.x(setModifier, composer, columnModifier);
                        U0_2 localTypography = D2_2.a;
                        L labelStyle = ((C2_2) composer.k(localTypography)).o;
                        z2.b("Annonceur", null, ((m0_2) composer.k(o0_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                6, 0, 65530);
                        e0.i_2 rowAlignment = e0.c_2.o;
                        h0_2 rowPolicy = f0_2.a(x.k_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        e0.r_2 rowModifier = e0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        S.b_2.x(setMeasurePolicy, composer, rowPolicy);
                        S.b_2.x(setLocals, composer, rowLocals);
                        if (composer.O || !K5.k_2.a(composer.J(), rowKeyHash)) {
                            e.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.b_2.x(setModifier, composer, rowModifier);
                        x.j0_2 rowScope = x.j0_2.a;
                        Owner owner = (Owner) ownerState;
                        // Company name, else first and last name, else the site's name
                        String displayName = owner.companyName;
                        // A company name rejected by B0 is set to null and falls through to the
                        // name join, so only a company name that passes B0 leaves the block early.
                        nameBlock: {
                            if (displayName != null) {
                                if (S5.l_2.B0(displayName)) {
                                    displayName = null;
                                }
                                if (displayName != null) {
                                    break nameBlock;
                                }
                            }
                            // First and last name are joined with one space and passed through T0
                            // before the B0 test. For example, a blank company name with firstName
                            // "A" and lastName "B" gives "A B". A join that B0 rejects falls back
                            // to the default country's siteName.
                            displayName = S5.l_2.T0(v5.l_2.Z0(v5.k_2.u0(new String[]{owner.firstName, owner.lastName}), " ", null, null, null,
                                    62)).toString();
                            if (S5.l_2.B0(displayName)) {
                                displayName = CountryData.defaultCountry.siteName;
                            }
                        }
                        L titleStyle = ((C2_2) composer.k(localTypography)).h;
                        z2.b(displayName, rowScope.a(modifier, false), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                        composer.V(-1139433327);
                        // The badge, with an 8 spacer before it, is emitted only for verified
                        // pros. It sits inside its own V/p(false) group, so toggling the flag
                        // changes only that group.
                        if (owner.isVerifiedPro) {
                            x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(8));
                            PropertyComponents.VerifiedBadge(0, composer);
                        }
                        composer.p(false);
                        composer.p(true);
                        F.d_2 roundedShape = F.e_2.b(cardPadding);
                        e0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.V(-1224400529);
                        w_2 coroutineScope = viewState;
                        // The comparisons are combined with | rather than ||, so each i or g call
                        // runs on every pass, even after an earlier one has already reported a
                        // change.
                        boolean changedScope = composer.i(coroutineScope);
                        CountryRepository countryRepository = (CountryRepository) filterState;
                        boolean changedRepository = changedScope | composer.i(countryRepository);
                        J5.a_2 onDone = (J5.a_2) filterHost;
                        boolean changedOnDone = changedRepository | composer.g(onDone);
                        J5.c_2 onResult = (J5.c_2) listState;
                        boolean changedOnResult = changedOnDone | composer.g(onResult);
                        Property property = (Property) radiusState;
                        boolean changedProperty = changedOnResult | composer.g(property);
                        Object mainAction = composer.J();
                        // The DeleteAccountAction is rebuilt when scope, repository, onDone,
                        // onResult or property changed, or when nothing is cached yet. Otherwise
                        // the cached instance is reused, so clicks keep using the same object.
                        if (changedProperty || mainAction == empty) {
                            mainAction = new DeleteAccountAction(coroutineScope, countryRepository, onDone, onResult, property, (g2_2) actionSink);
                            composer.f0(mainAction);
                        }
                        J5.a_2 onMainClick = (J5.a_2) mainAction;
                        composer.p(false);
                        // The main button fills the width, uses the rounded shape of corner 14 and
                        // shows ListingComposables.APPLY_BUTTON as its content.
                        I1_2.b(onMainClick, fullWidth, false, roundedShape, null, null, null, null, ListingComposables.APPLY_BUTTON, composer, 805306416, 500);
                        composer.V(-326462734);
                        String phoneNumber = owner.phoneNumber;
                        // The call and share row appears only for a phone number that is non-null
                        // and not rejected by B0. Otherwise the surrounding group stays empty.
                        if (phoneNumber != null && !S5.l_2.B0(phoneNumber)) {
                            h0_2 buttonsPolicy = f0_2.a(x.k_2.g(spacing), e0.c_2.n, composer, 6);
                            int buttonsKeyHash = composer.P;
                            j0_2 buttonsLocals = composer.m();
                            e0.r_2 buttonsModifier = e0.a_2.c(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            S.b_2.x(setMeasurePolicy, composer, buttonsPolicy);
                            S.b_2.x(setLocals, composer, buttonsLocals);
                            if (composer.O || !K5.k_2.a(composer.J(), buttonsKeyHash)) {
                                e.e_2.p(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                            }
                            S.b_2.x(setModifier, composer, buttonsModifier);
                            composer.V(-1633490746);
                            Context context = this.context;
                            // The call action is keyed on context and phone number. A change in
                            // either builds a new UrlIntentAction with mode 0.
                            boolean changedCall = composer.i(context) | composer.g(phoneNumber);
                            Object callAction = composer.J();
                            if (changedCall || callAction == empty) {
                                callAction = new UrlIntentAction(0, context, phoneNumber);
                                composer.f0(callAction);
                            }
                            J5.a_2 onCall = (J5.a_2) callAction;
                            composer.p(false);
                            // Both buttons in this row pass true to rowScope.a, whereas the name
                            // text earlier passed false.
                            I1_2.b(onCall, rowScope.a(modifier, true), false, null, null, null, null, null, ListingComposables.CALL_BUTTON, composer, 805306368, 508);
                            b0_2 contentPadding = B_2.a;
                            A_2 borderStroke = B_2.a(l0.E_2.d(4280669030L), 0L, composer, 14);
                            e0.r_2 shareModifier = rowScope.a(modifier, true);
                            composer.V(-1746271574);
                            // The share action also depends on the property, so switching listings
                            // rebuilds it even when the phone number is the same.
                            boolean changedShare = composer.i(context) | composer.g(phoneNumber) | composer.g(property);
                            Object shareAction = composer.J();
                            if (changedShare || shareAction == empty) {
                                shareAction = new ShareListingAction(context, phoneNumber, property, 1);
                                composer.f0(shareAction);
                            }
                            J5.a_2 onShare = (J5.a_2) shareAction;
                            composer.p(false);
                            I1_2.b(onShare, shareModifier, false, null, borderStroke, null, null, null, ListingComposables.WHATSAPP_BUTTON, composer, 805306368, 492);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    A.s_2 lazyItemScope = (A.s_2) receiver;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K5.k_2.e(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        List listEntries = ListingsKt.distanceOptions;
                        // Feed state and meta are read from their holders each time this branch
                        // runs, so ListingsContent receives their current values.
                        FeedState feedState = (FeedState) ((Y_2) ownerState).getValue();
                        Meta meta = (Meta) ((Y_2) actionSink).getValue();
                        composer.V(5004770);
                        FeedViewModel feedViewModel = (FeedViewModel) filterHost;
                        boolean changedFilters = composer.i(feedViewModel);
                        Object filtersReference = composer.J();
                        // The setFilters reference is cached per FeedViewModel instance. Passing a
                        // different view model creates a new reference, and the setRadius
                        // reference below follows the same rule.
                        if (changedFilters || filtersReference == empty) {
                            filtersReference = new SetterReference(1, feedViewModel, FeedViewModel.class, "setFilters",
                                    "setFilters(Lsn/logersenegal/shared/SearchFilters;)V", 0, 4);
                            composer.f0(filtersReference);
                        }
                        K5.i_2 filtersFunction = (K5.i_2) filtersReference;
                        composer.p(false);
                        J5.c_2 onFilters = (J5.c_2) filtersFunction;
                        composer.V(5004770);
                        J5.c_2 onOpen = (J5.c_2) listState;
                        boolean changedOpen = composer.g(onOpen);
                        Object feedCallback = composer.J();
                        if (changedOpen || feedCallback == empty) {
                            // FeedCallback wraps onOpen with mode 0 and is rebuilt only when
                            // onOpen changes.
                            feedCallback = new FeedCallback(0, onOpen);
                            composer.f0(feedCallback);
                        }
                        J5.f_2 onItem = (J5.f_2) feedCallback;
                        composer.p(false);
                        composer.V(5004770);
                        boolean changedRadius = composer.i(feedViewModel);
                        Object radiusReference = composer.J();
                        if (changedRadius || radiusReference == empty) {
                            radiusReference = new SetterReference(1, feedViewModel, FeedViewModel.class, "setRadius", "setRadius(Ljava/lang/String;)V", 0, 5);
                            composer.f0(radiusReference);
                        }
                        K5.i_2 radiusFunction = (K5.i_2) radiusReference;
                        composer.p(false);
                        J5.c_2 onRadius = (J5.c_2) radiusFunction;
                        composer.V(-1224400529);
                        Context context = this.context;
                        boolean changedContext = composer.i(context) | composer.i(feedViewModel);
                        w_2 coroutineScope = viewState;
                        boolean changedScope = changedContext | composer.i(coroutineScope);
                        c.f_2 launcher = (c.f_2) radiusState;
                        boolean changedLauncher = changedScope | composer.i(launcher);
                        Object runner = composer.J();
                        // ActionRunner is rebuilt when context, view model, coroutine scope or
                        // launcher changes, and it receives all four with mode 4.
                        if (changedLauncher || runner == empty) {
                            runner = new ActionRunner(launcher, context, feedViewModel, coroutineScope, 4);
                            composer.f0(runner);
                        }
                        J5.a_2 onRun = (J5.a_2) runner;
                        composer.p(false);
                        // The FeedMode held in filterState is passed unchanged, together with the
                        // four callbacks built above.
                        ListingsKt.ListingsContent((FeedMode) filterState, feedState, meta, onFilters, onItem, onRadius, onRun, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    a0_2 paddingValues = (a0_2) receiver;
                    S.o_2 composer = (S.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    K5.k_2.e(paddingValues, "padding");
                    // If bits 6 are clear, the padding is compared and 4 or 2 is added. For
                    // example, changed = 16 with changed padding becomes 20, and 20 & 0x13 = 16,
                    // so the map is drawn. With unchanged padding it becomes 18, which matches 18,
                    // so the body can be skipped through P().
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The box fills the available size, inset by the padding values passed in
                        // as the receiver.
                        e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, paddingValues);
                        J_2 boxPolicy = x.p_2.d(e0.c_2.e, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.m();
                        e0.r_2 boxModifier = e0.a_2.c(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        S.b_2.x(D0.j_2.f, composer, boxPolicy);
                        S.b_2.x(D0.j_2.e, composer, boxLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !K5.k_2.a(composer.J(), boxKeyHash)) {
                            e.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        S.b_2.x(D0.j_2.d, composer, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.V(5004770);
                        N6.l_2 mapView = (N6.l_2) filterState;
                        boolean changedMap = composer.i(mapView);
                        Object mapFactory = composer.J();
                        if (changedMap || mapFactory == empty) {
                            // The factory handed to the view interop call is cached per map
                            // object, so a new map object produces a new factory.
                            mapFactory = new ContextValueLambda(mapView, 1);
                            composer.f0(mapFactory);
                        }
                        J5.c_2 factory = (J5.c_2) mapFactory;
                        composer.p(false);
                        androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, null, composer, 48, 4);
                        r0.f_2 markerIcon = ToolbarComposables.mapIcon();
                        long markerColor = StatusColors.labelColor;
                        V0_2.a(markerIcon, "Repère de position",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.j(boxScope.a(e0.c_2.i),
                                48), -24), markerColor, composer, 3120, 0);
                        U0_2 localColorScheme = o0_2.a;
                        long hintColor = l0.p_2.b(0.96F, ((m0_2) composer.k(localColorScheme)).p);
                        F.d_2 hintShape = F.e_2.a();
                        e0.r_2 hintModifier = boxScope.a(e0.c_2.f);
                        float endMargin;
                        // Both margins are 16. sideMargin is reused for the locate button's
                        // modifier, so changing it moves that button as well as the surface.
                        float sideMargin = endMargin = 16;
                        t2_2.a(androidx.compose.foundation.layout.a_2.n(hintModifier, sideMargin, 12, endMargin, 0.0F, 8), hintShape, hintColor, 0L, 0.0F, 4,
                                null, app.listing2.ListingComposables.backLambda, composer, 12779520, 88);
                        long primary = ((m0_2) composer.k(localColorScheme)).p;
                        long background = ((m0_2) composer.k(localColorScheme)).a;
                        e0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(e0.c_2.m), 0.0F, 0.0F, sideMargin, 150, 3);
                        composer.V(-1224400529);
                        Context context = this.context;
                        boolean changedContext = composer.i(context);
                        w_2 coroutineScope = viewState;
                        boolean changedScope = changedContext | composer.i(coroutineScope) | composer.i(mapView);
                        c.f_2 launcher = (c.f_2) filterHost;
                        boolean changedLauncher = changedScope | composer.i(launcher);
                        Object locateAction = composer.J();
                        // Here listState, radiusState and ownerState are holders: the button's
                        // state, the picker state, and the selected point stored as a Pair.
                        Y_2 buttonState = (Y_2) listState;
                        Y_2 pickerState = (Y_2) radiusState;
                        Y_2 pointState = (Y_2) ownerState;
                        // The LocationPermissionAction is rebuilt only when context, scope, map
                        // object or launcher changes. The three holders are passed in but not
                        // compared.
                        if (changedLauncher || locateAction == empty) {
                            locateAction = new LocationPermissionAction(buttonState, launcher, context, coroutineScope, mapView, pickerState, pointState);
                            composer.f0(locateAction);
                        }
                        J5.a_2 onLocate = (J5.a_2) locateAction;
                        composer.p(false);
                        Q0_2.b(onLocate, buttonModifier, null, primary, background, null, a0.j_2.d(-1214059561, new ContentLambda(buttonState, 14), composer), composer, 12582912,
                                100);
                        LogerCountry country = CountryData.defaultCountry;
                        // The first number of the Pair is read as latitude and the second as
                        // longitude. Each coordinate comes from a separate getValue call on the
                        // same holder.
                        double latitude = ((Number) ((kotlin.Pair) pointState.getValue()).getFirst()).doubleValue();
                        double longitude = ((Number) ((kotlin.Pair) pointState.getValue()).getSecond()).doubleValue();
                        // Whether the selected point lies within the country's bounds
                        List bounds = country.bounds;
                        boolean inside;
                        // The bounds must have exactly four entries, read as min latitude, max
                        // latitude, min longitude and max longitude, with inclusive tests. For
                        // example, with bounds [10, 20, -5, 5], the point (15, 0) is inside and
                        // (15, 6) is not, since 6 > 5. Any other list size gives false.
                        if (bounds.size() == 4) {
                            double minLatitude = ((Number) bounds.get(0)).doubleValue();
                            if (latitude <= ((Number) bounds.get(1)).doubleValue() && minLatitude <= latitude) {
                                double minLongitude = ((Number) bounds.get(2)).doubleValue();
                                if (longitude <= ((Number) bounds.get(3)).doubleValue() && minLongitude <= longitude) {
                                    inside = true;
                                } else {
                                    inside = false;
                                }
                            } else {
                                inside = false;
                            }
                        } else {
                            inside = false;
                        }
                        long sheetColor = ((m0_2) composer.k(localColorScheme)).p;
                        float corner = 20;
                        // Only the first two corners are rounded, each at 20, and the other two
                        // stay square.
                        F.d_2 sheetShape = F.e_2.c(corner, corner, 0.0F, 0.0F, 12);
                        // The full-width sheet gets the inside flag, the actionSink callback and
                        // both holders, so its content can react to whether the point falls within
                        // the bounds.
                        t2_2.a(androidx.compose.foundation.layout.c_2.c(boxScope.a(e0.c_2.l), 1.0F), sheetShape, sheetColor, 0L, 0.0F, 8,
                                null, a0.j_2.d(68084327, new LocationPickerContent(inside, (J5.e_2) actionSink, pointState, pickerState), composer), composer, 12779520, 88);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor for the map branch. filterHost holds the launcher, and listState,
     * radiusState and ownerState hold the button, picker and point states.
     */
    public OwnerCardBuilder(N6.l_2 filterState, Context context, w_2 viewState, c.f_2 filterHost, Y_2 listState, Y_2 radiusState, Y_2 ownerState, J5.e_2 actionSink) {
        this.kind = 2;
        this.filterState = filterState;
        this.context = context;
        this.viewState = viewState;
        this.filterHost = filterHost;
        this.listState = listState;
        this.radiusState = radiusState;
        this.ownerState = ownerState;
        this.actionSink = actionSink;
    }

    /**
     * Kind 0 constructor for the advertiser card. radiusState holds the Property, ownerState holds
     * the Owner and actionSink is passed to DeleteAccountAction.
     */
    public OwnerCardBuilder(w_2 viewState, CountryRepository filterState, J5.a_2 filterHost, J5.c_2 listState, Property radiusState, Owner ownerState, g2_2 actionSink, Context context) {
        this.kind = 0;
        this.viewState = viewState;
        this.filterState = filterState;
        this.filterHost = filterHost;
        this.listState = listState;
        this.radiusState = radiusState;
        this.ownerState = ownerState;
        this.actionSink = actionSink;
        this.context = context;
    }
}
