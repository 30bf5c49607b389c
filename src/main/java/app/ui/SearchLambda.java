/*
 * Draws one of three screen parts in a Compose composer, chosen by the variant that the
 * constructor used sets. Variant 0 shows a listing area as a warning, a loading indicator, an
 * empty-state column with a publish button, or a scrolling list, depending on the message and list
 * states. Variant 1 adds share and second actions to a top bar once a DetailState holds a
 * property. Variant 2 builds a filter card with city, neighborhood, type and price inputs that
 * write through FieldSetter into one SearchFilters state, followed by a row of three buttons. In
 * every variant, callbacks are kept between passes and rebuilt only when one of their inputs
 * reports a change or no callback has been stored yet.
 */
package app.ui;

import O.I1_2;
import O.y1_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import selection.SelectFields;

import app.jobs.ui.ListingFieldContent;
import app.jobs.ui.PropertyCardBlocks;
import app.jobs.ui.PropertyComponents;
import app.country.CountryRepository;
import app.listing.DetailState;
import app.listing.ListingComposables;
import app.listing.PropertyViewModel;
import app.listing.search.SearchFilters;
import app.config.CategoryIconCache;
import app.config.FeedMode;
import app.config.OfferStateAction;
import sn.logersenegal.shared.Property;
import theme.Palette;

/**
 * The captured fields hold different types per variant, so each read in h casts to the type that
 * variant's constructor stored; reading a field under the wrong variant throws ClassCastException.
 */
public final class SearchLambda implements J5.Function3 {
    /**
     * Set by the constructor only: 0, 1 or 2; h treats every value other than 0 and 1 as the
     * filter card.
     */
    public final int variant;

    // Captured values, by variant: 0 = listing screen content, 1 = detail top bar actions, 2 = filter card.
    public final Object handler;
    public final Object scopeOrCities;
    public final Object repositoryOrDistricts;
    public final S.Y_2 uiState;
    public final S.Y_2 secondaryState;
    public final Object extra;
    public final Object actionOrHint;

    /**
     * Variant 1. uiState must hold a DetailState, secondaryState a Boolean, and extra a
     * PropertyViewModel.
     */
    public SearchLambda(Context context, CountryRepository countryRepository, V5.w_2 coroutineScope, PropertyViewModel viewModel, J5.a_2 action, S.Y_2 mutableState, S.Y_2 mutableState2) {
        this.variant = 1;
        this.handler = context;
        this.repositoryOrDistricts = countryRepository;
        this.scopeOrCities = coroutineScope;
        this.extra = viewModel;
        this.actionOrHint = action;
        this.uiState = mutableState;
        this.secondaryState = mutableState2;
    }

    /**
     * Variant 2: options is the city list, roomOptions the district list (empty switches the
     * neighborhood input to free text), typeOptions the type list, callbacks goes to the price
     * field content, onTypeChange is handed to both OfferStateAction buttons, searchQuery must
     * hold a SearchFilters, and expandedFilter goes to StateSetterLambda with 20.
     */
    public SearchLambda(List options, S.Y_2 searchQuery, List roomOptions, List typeOptions, FeedMode callbacks, J5.c_2 onTypeChange, S.Y_2 expandedFilter) {
        this.variant = 2;
        this.scopeOrCities = options;
        this.uiState = searchQuery;
        this.repositoryOrDistricts = roomOptions;
        this.extra = typeOptions;
        this.actionOrHint = callbacks;
        this.handler = onTypeChange;
        this.secondaryState = expandedFilter;
    }

    /**
     * Variant 0, judged by how h reads the fields: systemDate must hold a List (null while
     * loading), filterList a nullable message String, searchPlaceholder is an S.Y_2 passed to
     * StateSetterLambda and OverlayLambda, and onClearSearch drives the empty-state button.
     */
    public SearchLambda(J5.c_2 onYearSelected, V5.w_2 availableYears, CountryRepository keys, S.Y_2 systemDate, S.Y_2 filterList, S.Y_2 searchPlaceholder, J5.a_2 onClearSearch) {
        this.variant = 0;
        this.handler = onYearSelected;
        this.scopeOrCities = availableYears;
        this.repositoryOrDistricts = keys;
        this.uiState = systemDate;
        this.secondaryState = filterList;
        this.extra = searchPlaceholder;
        this.actionOrHint = onClearSearch;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        e0.o_2 baseModifier = e0.o_2.b;
        u5.z_2 unit = u5.z_2.a;
        S.T_2 emptyMarker = S.k_2.a;
        switch (this.variant) {
            case 0: {
                x.a0_2 innerPadding = (x.a0_2) p0;
                S.o_2 composer = (S.o_2) p1;
                int intValue = ((Number) p2).intValue();
                K5.k_2.e(innerPadding, "padding");
                // When bits 1 and 2 of the flags are both clear, one of them is set from
                // composer.g(innerPadding): 4 when it returns true, otherwise 2; for example flags
                // 16 with g false become 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(innerPadding) ? 4 : 2;
                }
                // Drawing is skipped only when the masked flags equal 18 and composer.z() is true;
                // with flags 18 that holds, while flags 2 gives 2 & 19 = 2 and always draws.
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.P();
                } else {
                    List list = (List) this.uiState.getValue();
                    String str = (String) this.secondaryState.getValue();
                    S.Y_2 selectionState = (S.Y_2) this.extra;
                    // The message is checked before the list, so a non-null message shows the
                    // warning even while the list is still null or already has items.
                    if (str != null) {
                        composer.V(-2126844210);
                        String str2 = (String) this.secondaryState.getValue();
                        K5.k_2.b(str2);
                        composer.V(5004770);
                        // The warning's callback is built only when the stored object equals the
                        // marker S.k_2.a, so later passes reuse the same StateSetterLambda.
                        Object objJ = composer.J();
                        if (objJ == emptyMarker) {
                            objJ = new StateSetterLambda(selectionState, 6);
                            composer.f0(objJ);
                        }
                        J5.a_2 action = (J5.a_2) objJ;
                        composer.p(false);
                        PropertyComponents.WarningMessage(str2, action,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, innerPadding),
                                composer, 48, 0);
                        composer.p(false);
                    } else if (list == null) {
                        composer.V(-2126840999);
                        PropertyComponents.LoadingIndicator(
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, innerPadding),
                                composer, 0, 0);
                        composer.p(false);
                    } else if (list.isEmpty()) {
                        composer.V(-2126838054);
                        e0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                                innerPadding);
                        // The empty state is a column that places the SearchEmptyState text and
                        // then the publish button.
                        x.t_2 columnPolicy = x.s_2.a(x.k_2.e, e0.c_2.r, composer, 54);
                        int compositeKey = composer.P;
                        S.j0_2 localMap = composer.m();
                        e0.r_2 materializedModifier = e0.a_2.c(composer, columnModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeConstructor = D0.j_2.b;
                        composer.Y();
                        // composer.O decides whether the column node is created through l with the
                        // D0.j_2.b constructor or taken up again through i0, before policy, locals
                        // and modifier are applied in that order.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        S.b_2.x(D0.j_2.f, composer, columnPolicy);
                        S.b_2.x(D0.j_2.e, composer, localMap);
                        D0.h setCompositeKey = D0.j_2.g;
                        // The composite key is written only when composer.O is set or the stored
                        // value differs from the current key, so an unchanged key costs no write.
                        if (composer.O || !K5.k_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                            e.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.b_2.x(D0.j_2.d, composer, materializedModifier);
                        PropertyComponents.SearchEmptyState("Aucune offre publi\u00e9e", "Les professionnels peuvent publier gratuitement.",
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                        1.0f), 200), composer, 438, 0);
                        a0.d_2 buttonContent = ListingSingletons.publishButtonContent;
                        // The publish button runs the J5.a_2 stored in actionOrHint, with its
                        // content taken from ListingSingletons.publishButtonContent.
                        I1_2.b((J5.a_2) this.actionOrHint, null, false, null, null, null, null, null, buttonContent, composer,
                                805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(-2126824913);
                        e0.r_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                                innerPadding);
                        x.b0_2 contentPadding = new x.b0_2(16.0f, 16.0f, 16.0f, 16.0f);
                        x.h spacing = x.k_2.g(12);
                        composer.V(-1224400529);
                        // The item callback is rebuilt when any of the list, handler, scope or
                        // repository reports a change; selectionState is passed in but is not part
                        // of this check.
                        boolean changed = composer.i(list) | composer.g((J5.c_2) this.handler)
                                | composer.i((V5.w_2) this.scopeOrCities)
                                | composer.i((CountryRepository) this.repositoryOrDistricts);
                        Object objJ3 = composer.J();
                        if (changed || objJ3 == emptyMarker) {
                            objJ3 = new OverlayLambda(list, (J5.c_2) this.handler, (V5.w_2) this.scopeOrCities,
                                    (CountryRepository) this.repositoryOrDistricts, selectionState, 0);
                            composer.f0(objJ3);
                        }
                        J5.c_2 function1 = (J5.c_2) objJ3;
                        composer.p(false);
                        // The list gets 16 of padding on all four sides and 12 between items, on
                        // top of innerPadding applied through listModifier.
                        a.a_2.e(listModifier, null, contentPadding, spacing, null, null, false, null, function1, composer, 24960,
                                490);
                        composer.p(false);
                    }
                }
                break;
            }
            case 1: {
                x.i0_2 topAppBar = (x.i0_2) p0;
                S.o_2 composer2 = (S.o_2) p1;
                int intValue2 = ((Number) p2).intValue();
                K5.k_2.e(topAppBar, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // uiState must hold a DetailState here; while its property is null, neither
                    // action is drawn.
                    Property property = ((DetailState) this.uiState.getValue()).property;
                    if (property != null) {
                        composer2.V(-1746271574);
                        Context context2 = (Context) this.handler;
                        // The share action is rebuilt when the context, property or repository
                        // reports a change, so it always refers to the property currently shown.
                        boolean changed = composer2.i(context2) | composer2.g(property);
                        CountryRepository countryRepository2 = (CountryRepository) this.repositoryOrDistricts;
                        boolean changed2 = changed | composer2.i(countryRepository2);
                        Object objJ4 = composer2.J();
                        if (changed2 || objJ4 == emptyMarker) {
                            objJ4 = new ActionRunnable(context2, property, countryRepository2, 3);
                            composer2.f0(objJ4);
                        }
                        J5.a_2 firstAction = (J5.a_2) objJ4;
                        composer2.p(false);
                        I1_2.g(firstAction, null, false, null, ListingComposables.SHARE_ICON, composer2, 196608, 30);
                        // The second action is enabled only while secondaryState holds false; a
                        // null value would throw NullPointerException on unboxing.
                        boolean enabled = !(Boolean) this.secondaryState.getValue();
                        composer2.V(-1224400529);
                        V5.w_2 scope = (V5.w_2) this.scopeOrCities;
                        boolean changed3 = composer2.i(scope);
                        PropertyViewModel viewModel = (PropertyViewModel) this.extra;
                        boolean changed4 = changed3 | composer2.i(viewModel);
                        J5.a_2 onDone = (J5.a_2) this.actionOrHint;
                        boolean changed5 = changed4 | composer2.g(onDone);
                        Object objJ5 = composer2.J();
                        if (changed5 || objJ5 == emptyMarker) {
                            // ActionRunner also gets secondaryState, but only scope, viewModel and
                            // onDone decide whether it is rebuilt.
                            objJ5 = new ActionRunner(scope, viewModel, onDone, this.secondaryState);
                            composer2.f0(objJ5);
                        }
                        J5.a_2 secondAction = (J5.a_2) objJ5;
                        composer2.p(false);
                        I1_2.g(secondAction, null, enabled, null,
                                a0.j_2.d(-2029779948, new PropertyCardBlocks(property, 3), composer2), composer2, 196608, 26);
                    }
                }
                break;
            }
            default: {
                x.u_2 card = (x.u_2) p0;
                S.o_2 composer3 = (S.o_2) p1;
                int intValue3 = ((Number) p2).intValue();
                K5.k_2.e(card, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.P();
                } else {
                    // Every input of the card reads from and writes to this one SearchFilters
                    // state.
                    S.Y_2 mutableState2 = this.uiState;
                    e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 12);
                    x.t_2 columnPolicy = x.s_2.a(x.k_2.g(10), e0.c_2.q, composer3, 6);
                    int columnKey = composer3.P;
                    S.j0_2 columnLocals = composer3.m();
                    e0.r_2 columnModifier = e0.a_2.c(composer3, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 columnConstructor = D0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(columnConstructor);
                    } else {
                        composer3.i0();
                    }
                    S.b_2.x(D0.j_2.f, composer3, columnPolicy);
                    S.b_2.x(D0.j_2.e, composer3, columnLocals);
                    D0.h setColumnKey = D0.j_2.g;
                    if (composer3.O || !K5.k_2.a(composer3.J(), Integer.valueOf(columnKey))) {
                        e.e_2.p(columnKey, composer3, columnKey, setColumnKey);
                    }
                    S.b_2.x(D0.j_2.d, composer3, columnModifier);
                    // The city select field lists scopeOrCities and writes through FieldSetter 17.
                    String city = ((SearchFilters) mutableState2.getValue()).city;
                    composer3.V(5004770);
                    boolean changedCity = composer3.g(mutableState2);
                    Object objJ6 = composer3.J();
                    if (changedCity || objJ6 == emptyMarker) {
                        objJ6 = new FieldSetter(mutableState2, 17);
                        composer3.f0(objJ6);
                    }
                    J5.c_2 action2 = (J5.c_2) objJ6;
                    composer3.p(false);
                    e0.r_2 cityModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    SelectFields.SelectField("Ville", (List) this.scopeOrCities, city, action2, cityModifier, composer3, 24582, 0);
                    List districts = (List) this.repositoryOrDistricts;
                    // With districts ["A", "B"], districtPairs becomes [("A","A"), ("B","B")], and
                    // it is combined by v5.l_2.e1 with a list built from ("", "Tous les
                    // quartiers"), so picking that entry stores "".
                    if (!districts.isEmpty()) {
                        composer3.V(795380046);
                        List allDistricts = M5.a_2.r0(new u5.j_2("", "Tous les quartiers"));
                        ArrayList districtPairs = new ArrayList<>(v5.n_2.J0(districts, 10));
                        for (String str3 : (List<String>) districts) {
                            districtPairs.add(new u5.j_2(str3, str3));
                        }
                        ArrayList districtOptions = v5.l_2.e1(allDistricts, districtPairs);
                        String str4 = ((SearchFilters) mutableState2.getValue()).neighborhood;
                        composer3.V(5004770);
                        boolean changedDistrict = composer3.g(mutableState2);
                        Object objJ7 = composer3.J();
                        if (changedDistrict || objJ7 == emptyMarker) {
                            objJ7 = new FieldSetter(mutableState2, 18);
                            composer3.f0(objJ7);
                        }
                        J5.c_2 action3 = (J5.c_2) objJ7;
                        composer3.p(false);
                        SelectFields.SelectField("Quartier", districtOptions, str4, action3,
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), composer3, 24582, 0);
                        composer3.p(false);
                    } else {
                        composer3.V(795672717);
                        // Without a district list, the neighborhood becomes free text written
                        // through FieldSetter 19.
                        String str5 = ((SearchFilters) mutableState2.getValue()).neighborhood;
                        F.d_2 districtShape = F.e_2.b(14);
                        e0.r_2 districtModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                        composer3.V(5004770);
                        boolean changedDistrict = composer3.g(mutableState2);
                        Object objJ8 = composer3.J();
                        if (changedDistrict || objJ8 == emptyMarker) {
                            objJ8 = new FieldSetter(mutableState2, 19);
                            composer3.f0(objJ8);
                        }
                        J5.c_2 districtSetter = (J5.c_2) objJ8;
                        composer3.p(false);
                        y1_2.a(str5, districtSetter, districtModifier, false, null, CategoryIconCache.categoryIconF, null, null,
                                null, false, null, null, null, true, 0, 0, districtShape, null, composer3, 1573248, 12582912,
                                6160312);
                        composer3.p(false);
                    }
                    String str6 = ((SearchFilters) mutableState2.getValue()).propertyType;
                    composer3.V(5004770);
                    boolean changedType = composer3.g(mutableState2);
                    Object objJ9 = composer3.J();
                    if (changedType || objJ9 == emptyMarker) {
                        objJ9 = new FieldSetter(mutableState2, 20);
                        composer3.f0(objJ9);
                    }
                    J5.c_2 action4 = (J5.c_2) objJ9;
                    composer3.p(false);
                    e0.r_2 typeModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    SelectFields.SelectField("Type", (List) this.extra, str6, action4, typeModifier, composer3, 24582, 0);
                    // The price field writes through FieldSetter 21, which keeps only digits, so
                    // whatever is typed is stored in digits-only form.
                    String price = ((SearchFilters) mutableState2.getValue()).maxPrice;
                    float f1 = 14;
                    F.d_2 priceShape = F.e_2.b(f1);
                    G.d0_2 keyboardOptions = new G.d0_2(0, 3, 0, 123);
                    e0.r_2 priceModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    composer3.V(5004770);
                    boolean changedPrice = composer3.g(mutableState2);
                    Object objJ10 = composer3.J();
                    if (changedPrice || objJ10 == emptyMarker) {
                        objJ10 = new FieldSetter(mutableState2, 21);
                        composer3.f0(objJ10);
                    }
                    J5.c_2 action5 = (J5.c_2) objJ10;
                    composer3.p(false);
                    y1_2.a(price, action5, priceModifier, false, null,
                            a0.j_2.d(-1404870482, new ListingFieldContent(2, (FeedMode) this.actionOrHint), composer3), null, null,
                            null, false, null, keyboardOptions, null, true, 0, 0, priceShape, null, composer3, 1573248,
                            12779520, 6127544);
                    // After the fields comes a row of three buttons, spaced by 8, spanning the
                    // full card width.
                    x.h rowSpacing = x.k_2.g(8);
                    e0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    x.h0_2 rowPolicy = x.f0_2.a(rowSpacing, e0.c_2.n, composer3, 6);
                    int rowKey = composer3.P;
                    S.j0_2 rowLocals = composer3.m();
                    e0.r_2 materializedRow = e0.a_2.c(composer3, rowModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 rowConstructor = D0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(rowConstructor);
                    } else {
                        composer3.i0();
                    }
                    S.b_2.x(D0.j_2.f, composer3, rowPolicy);
                    S.b_2.x(D0.j_2.e, composer3, rowLocals);
                    D0.h setRowKey = D0.j_2.g;
                    if (composer3.O || !K5.k_2.a(composer3.J(), Integer.valueOf(rowKey))) {
                        e.e_2.p(rowKey, composer3, rowKey, setRowKey);
                    }
                    S.b_2.x(D0.j_2.d, composer3, materializedRow);
                    F.d_2 firstShape = F.e_2.b(f1);
                    x.b0_2 buttonPadding = O.B_2.a;
                    O.A_2 buttonColors = O.B_2.a(Palette.primary, 0L, composer3, 14);
                    if (!(1.0f > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Only the first button's modifier starts from a LayoutWeightElement with
                    // weight 1.0, so it takes the row width the other two leave; all three pass 48
                    // to c_2.e.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    float f = 48;
                    e0.r_2 weightedModifier = androidx.compose.foundation.layout.c_2.e(layoutWeightElement, f);
                    composer3.V(-1633490746);
                    J5.c_2 function12 = (J5.c_2) this.handler;
                    boolean changedFirst = composer3.g(function12) | composer3.g(mutableState2);
                    Object obj2 = composer3.J();
                    if (changedFirst || obj2 == emptyMarker) {
                        // The first and third buttons both wrap the same handler and filter state
                        // in OfferStateAction, told apart only by 2 and 3.
                        obj2 = new OfferStateAction((functions.Function1) function12, mutableState2, 2);
                        composer3.f0(obj2);
                    }
                    J5.a_2 firstAction = (J5.a_2) obj2;
                    composer3.p(false);
                    I1_2.b(firstAction, weightedModifier, false, firstShape, buttonColors, null, null, null,
                            CategoryIconCache.categoryIconI, composer3, 805306368, 484);
                    F.d_2 secondShape = F.e_2.b(f1);
                    e0.r_2 secondModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, f);
                    composer3.V(5004770);
                    boolean changedSecond = composer3.g(this.secondaryState);
                    Object objJ12 = composer3.J();
                    if (changedSecond || objJ12 == emptyMarker) {
                        // The middle button goes to StateSetterLambda with 20 on secondaryState,
                        // and its content is FormContent built from the filter state.
                        objJ12 = new StateSetterLambda(this.secondaryState, 20);
                        composer3.f0(objJ12);
                    }
                    J5.a_2 secondAction = (J5.a_2) objJ12;
                    composer3.p(false);
                    I1_2.h(secondAction, secondModifier, false, secondShape, null, null, null,
                            a0.j_2.d(1960700650, new FormContent(mutableState2, 2), composer3), composer3, 805306416, 500);
                    F.d_2 thirdShape = F.e_2.b(f1);
                    e0.r_2 thirdModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, f);
                    composer3.V(-1633490746);
                    boolean changedThird = composer3.g(mutableState2) | composer3.g(function12);
                    Object obj3 = composer3.J();
                    if (changedThird || obj3 == emptyMarker) {
                        obj3 = new OfferStateAction((functions.Function1) function12, mutableState2, 3);
                        composer3.f0(obj3);
                    }
                    J5.a_2 thirdAction = (J5.a_2) obj3;
                    composer3.p(false);
                    I1_2.h(thirdAction, thirdModifier, false, thirdShape, null, null, null,
                            CategoryIconCache.categoryIconH, composer3, 805306416, 500);
                    composer3.p(true);
                    composer3.p(true);
                }
                break;
            }
        }
        return unit;
    }
}
