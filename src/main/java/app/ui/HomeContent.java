/*
 * Composable bodies for several screens, chosen by kind in h: kind 0 shows a list of professionals
 * with error, loading and empty states; kind 1 shows a card with an icon and three texts; kind 2
 * shows a property row with an image, title, location and price; kind 3 shows jobs content inside
 * a pull-to-refresh box; and any other kind draws a navigation bar. The four Object fields hold
 * different values for each kind and are cast in the matching branch, so each constructor call
 * must pair its values with the kind whose branch reads them. Every branch returns the shared unit
 * value.
 */
package app.ui;

import O.C2_2;
import O.D2_2;
import O.I1_2;
import O.V0_2;
import O.f1_2;
import O.o1;
import O.z2;

import S.T0_2;
import S.U0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.applications.ui.FunctionReferenceAction;
import app.applications.ui.NavSlotContent;
import app.config.PlaceholderCache;
import app.config.ScreenContentLambda;
import app.dashboard.ui.BaseEncoder;
import app.jobs.JobsState;
import app.jobs.JobsViewModel;
import app.jobs.ui.ListingFieldContent;
import app.jobs.ui.PropertyComponents;
import app.navigation.NavItem;
import sn.logersenegal.shared.Property;

public final class HomeContent implements J5.Function3 {
    /**
     * Picks the branch of h; any value other than 0 to 3 falls to the navigation-bar default,
     * which the kind-4 constructor relies on.
     */
    public final int kind;
    /**
     * Holds a Context for kind 0, the first argument of V0_2.a for kind 1, a Property for kind 2,
     * a JobsViewModel for kind 3, and a list of NavItem for the default.
     */
    public final Object payload;
    /**
     * Holds the error source read with getValue for kind 0, a text for kinds 1 and 2, the value
     * handed to a.a_2.e for kind 3, and the current route for the default.
     */
    public final Object state;
    /**
     * Holds the list source for kind 0, the card title for kind 1, the first image string for kind
     * 2, the JobsState source for kind 3, and the badge source passed to NavSlotContent for the
     * default.
     */
    public final Object title;
    /**
     * Holds what kind 0 hands to StateSetterLambda, the caption for kind 1, the button action for
     * kind 2, the per-item click handler for kind 3, and the navigation controller for the
     * default.
     */
    public final Object callback;

    /**
     * General constructor; its arguments come in the order payload, title, state, callback, which
     * differs from the order of the fields.
     */
    public HomeContent(Object payload, Object title, Object state, Object callback, int i) {
        this.kind = i;
        this.payload = payload;
        this.title = title;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Navigation-bar form: kind 4 matches no case, so h takes the default branch with these items,
     * the current route, the controller and the badge source.
     */
    public HomeContent(List payload, String state, a2.A_2 navController, S.Y_2 title) {
        this.kind = 4;
        this.payload = payload;
        this.state = state;
        this.callback = navController;
        this.title = title;
    }

    /**
     * Jobs form for kind 3: the view model supplies refresh, and callback is the click handler
     * passed into each list item.
     */
    public HomeContent(JobsViewModel payload, z.o_2 state, S.Y_2 title, J5.c_2 callback) {
        this.kind = 3;
        this.payload = payload;
        this.state = state;
        this.title = title;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Every branch takes a scope, the composer and a changed mask, and checks the scope with
        // K5.k_2.e before using it.
        e0.o_2 modifierCompanion = e0.o_2.b;
        S.T_2 emptyMarker = S.k_2.a;
        u5.z_2 unit = u5.z_2.a;
        Object title = this.title;
        Object callback = this.callback;
        Object state = this.state;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                x.a0_2 paddingValues = (x.a0_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                K5.k_2.e(paddingValues, "padding");
                // When the caller has not marked paddingValues, bit 4 or bit 2 is added from g.
                // For example, changed 16 with the padding unchanged becomes 18, and because 18 &
                // 19 == 18, z then decides whether P skips the body.
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18
                        && composer.z()) {
                    composer.P();
                } else {
                    List list = (List) ((S.Y_2) title).getValue();
                    T0_2 errorState = (S.Y_2) state;
                    // The order matters: an error wins over everything, a null list means data is
                    // still loading, an empty list shows the empty state, and only a non-empty
                    // list is laid out.
                    if ((String) errorState.getValue() != null) {
                        composer.V(1298045403);
                        String error = (String) errorState.getValue();
                        // The error is read again and checked as non-null with K5.k_2.b before it
                        // is shown.
                        K5.k_2.b(error);
                        composer.V(5004770);
                        Object remembered = composer.J();
                        // The StateSetterLambda with id 7 is built once and then reused while the
                        // stored value is not the empty marker; it becomes the action given to
                        // WarningMessage.
                        if (remembered == emptyMarker) {
                            remembered = new StateSetterLambda((S.Y_2) callback, 7);
                            composer.f0(remembered);
                        }
                        J5.a_2 action = (J5.a_2) remembered;
                        composer.p(false);
                        PropertyComponents.WarningMessage(error, action,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                                        paddingValues), composer, 48, 0);
                        composer.p(false);
                    } else if (list == null) {
                        composer.V(1298048614);
                        PropertyComponents.LoadingIndicator(
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                                        paddingValues), composer, 0, 0);
                        composer.p(false);
                    } else if (list.isEmpty()) {
                        composer.V(1298051265);
                        PropertyComponents.SearchEmptyState("Aucun professionnel", null,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                                        paddingValues), composer, 54, 0);
                        composer.p(false);
                    } else {
                        composer.V(1298056086);
                        e0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.b, paddingValues);
                        // Items get 16 of inset on all four sides and 10 between each other.
                        float inset = 16;
                        x.b0_2 contentPadding = new x.b0_2(inset, inset, inset, inset);
                        x.h spacing = x.k_2.g(10);
                        composer.V(-1633490746);
                        boolean listChanged = composer.i(list);
                        Context context = (Context) payload;
                        // A change in either the list or the context forces a new
                        // ActionDispatcher; otherwise the stored content lambda is reused, so the
                        // list body follows the current list and context.
                        boolean invalid = listChanged | composer.i(context);
                        Object remembered = composer.J();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ActionDispatcher(0, list, context);
                            composer.f0(remembered);
                        }
                        J5.c_2 content = (J5.c_2) remembered;
                        composer.p(false);
                        a.a_2.e(modifier, null, contentPadding, spacing, null, null, false, null, content, composer,
                                24960, 490);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 1: {
                x.u_2 cardScope = (x.u_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                K5.k_2.e(cardScope, "$this$Card");
                // Only the 16 bit is checked here: (changed & 17) == 16 with z true skips the
                // body.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Builds a column node by hand: it computes the policy, key, local map and
                    // modifier, creates or reuses the node, then applies the policy, local map,
                    // key and modifier in that order; the final p(true) closes the node.
                    e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
                    x.t_2 columnPolicy = x.s_2.a(x.k_2.g(2), e0.c_2.q, composer, 6);
                    int compoundKey = composer.P;
                    S.j0_2 localMap = composer.m();
                    e0.r_2 materialized = e0.a_2.c(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    // composer.O chooses between calling l with the factory and calling i0.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.b_2.x(D0.j_2.f, composer, columnPolicy);
                    S.b_2.x(D0.j_2.e, composer, localMap);
                    D0.h setCompoundKey = D0.j_2.g;
                    // The compound key is written when O is set or when J no longer equals the
                    // key.
                    if (composer.O || !K5.k_2.a(composer.J(), compoundKey)) {
                        e.e_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    S.b_2.x(D0.j_2.d, composer, materialized);
                    e0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22);
                    U0_2 colorSchemeLocal = O.o0_2.a;
                    long iconTint = ((O.m0_2) composer.k(colorSchemeLocal)).f;
                    V0_2.a((r0.f_2) payload, null, iconModifier, iconTint, composer, 432, 0);
                    x.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                    // The three texts use typography styles g, m and l; only the caption gets
                    // colour A and a Z0.k_2(5) alignment, while the title uses colour a.
                    U0_2 typographyLocal = D2_2.a;
                    O0.L titleStyle = ((C2_2) composer.k(typographyLocal)).g;
                    long titleColor = ((O.m0_2) composer.k(colorSchemeLocal)).a;
                    z2.b((String) title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 65530);
                    O0.L valueStyle = ((C2_2) composer.k(typographyLocal)).m;
                    z2.b((String) state, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0,
                            0, 65534);
                    O0.L captionStyle = ((C2_2) composer.k(typographyLocal)).l;
                    long captionColor = ((O.m0_2) composer.k(colorSchemeLocal)).A;
                    Z0.k_2 textAlign = new Z0.k_2(5);
                    z2.b((String) callback, null, captionColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0,
                            captionStyle, composer, 0, 0, 65018);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                x.u_2 cardScope = (x.u_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                K5.k_2.e(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Builds a row aligned by e0.c_2.o with 10 of padding: an 84 image clipped to
                    // a 12-corner shape, a 12 spacer, a weighted column holding the title,
                    // location and price, and finally the callback button with PlaceholderCache's
                    // icon.
                    e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10);
                    e0.i_2 verticalAlignment = e0.c_2.o;
                    x.h0_2 rowPolicy = x.f0_2.a(x.k_2.a, verticalAlignment, composer, 48);
                    int compoundKey = composer.P;
                    S.j0_2 localMap = composer.m();
                    e0.r_2 materialized = e0.a_2.c(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.b_2.x(setMeasurePolicy, composer, rowPolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.b_2.x(setLocalMap, composer, localMap);
                    D0.h setCompoundKey = D0.j_2.g;
                    if (composer.O || !K5.k_2.a(composer.J(), compoundKey)) {
                        e.e_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.b_2.x(setModifier, composer, materialized);
                    // The fields title, price, pricePerNight and listingCategory are read straight
                    // from the Property, and formatLocation supplies the second line.
                    Property property = (Property) payload;
                    e0.r_2 imageSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 84);
                    float corner = 12;
                    e0.r_2 clipped = x2.g_2.h(imageSize, F.e_2.b(corner));
                    U0_2 colorSchemeLocal = O.o0_2.a;
                    e0.r_2 imageModifier = androidx.compose.foundation.a_2.b(clipped,
                            ((O.m0_2) composer.k(colorSchemeLocal)).r, l0.E_2.a);
                    images.ImageComponents.PropertyImage((String) title, (String) state, property.title, imageModifier, null,
                            null, 150, composer, 1572864, 48);
                    x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(corner));
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the width left after the
                    // image and spacer, so the button stays at the end of the row.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    x.t_2 columnPolicy = x.s_2.a(x.k_2.c, e0.c_2.q, composer, 0);
                    // The column repeats the same node steps with its own key and local map,
                    // reusing the row's setters.
                    int columnKey = composer.P;
                    S.j0_2 columnLocalMap = composer.m();
                    e0.r_2 columnMaterialized = e0.a_2.c(composer, element);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.b_2.x(setMeasurePolicy, composer, columnPolicy);
                    S.b_2.x(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !K5.k_2.a(composer.J(), columnKey)) {
                        e.e_2.p(columnKey, composer, columnKey, setCompoundKey);
                    }
                    S.b_2.x(setModifier, composer, columnMaterialized);
                    U0_2 typographyLocal = D2_2.a;
                    O0.L titleStyle = ((C2_2) composer.k(typographyLocal)).i;
                    z2.b(property.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0,
                            3120, 55294);
                    String location = property.formatLocation();
                    O0.L locationStyle = ((C2_2) composer.k(typographyLocal)).l;
                    z2.b(location, null, ((O.m0_2) composer.k(colorSchemeLocal)).A, 0L, null, 0L, null, 0L, 2, false,
                            1, 0, locationStyle, composer, 0, 3120, 55290);
                    boolean furnished = property.isFurnished();
                    Double price = property.price;
                    // A furnished property shows pricePerNight when it is present and otherwise
                    // falls back to price; a null result counts as 0.
                    if (furnished) {
                        Double nightlyPrice = property.pricePerNight;
                        if (nightlyPrice != null) {
                            price = nightlyPrice;
                        }
                    }
                    double priceValue = price != null ? price.doubleValue() : 0.0d;
                    // A price of zero or below shows "Prix sur demande". Otherwise the suffix
                    // checks SALE before furnished: a furnished rental with pricePerNight 25000
                    // gives the formatted 25000 plus " FCFA / nuit", while a SALE listing gets "
                    // FCFA" even if it is furnished.
                    String priceText = priceValue <= 0.0d ? "Prix sur demande"
                            : e.e_2.j(M5.a_2.k0(priceValue),
                            K5.k_2.a(property.listingCategory, "SALE") ? " FCFA"
                                    : property.isFurnished() ? " FCFA / nuit" : " FCFA / mois");
                    O0.L priceStyle = ((C2_2) composer.k(typographyLocal)).i;
                    z2.b(priceText, null, ((O.m0_2) composer.k(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false,
                            1, 0, priceStyle, composer, 0, 3072, 57338);
                    // The first p(true) closes the column so that the button lands in the row; the
                    // second closes the row.
                    composer.p(true);
                    a0.d_2 icon = PlaceholderCache.placeholderLambda;
                    I1_2.g((J5.a_2) callback, null, false, null, icon, composer, 196608, 30);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                K5.k_2.e(boxScope, "$this$PullToRefreshBox");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    S.Y_2 jobsState = (S.Y_2) title;
                    // The loading and error screens appear only when there are no items, so
                    // existing items stay visible through reloads and errors; only an empty list
                    // with neither loading nor an error shows the empty state.
                    if (((JobsState) jobsState.getValue()).loading
                            && ((JobsState) jobsState.getValue()).items.isEmpty()) {
                        composer.V(-695159073);
                        PropertyComponents.LoadingIndicator(null, composer, 0, 1);
                        composer.p(false);
                    } else if (((JobsState) jobsState.getValue()).error != null
                            && ((JobsState) jobsState.getValue()).items.isEmpty()) {
                        composer.V(-695156575);
                        String error = ((JobsState) jobsState.getValue()).error;
                        K5.k_2.b(error);
                        composer.V(5004770);
                        JobsViewModel jobsViewModel = (JobsViewModel) payload;
                        boolean invalid = composer.i(jobsViewModel);
                        Object remembered = composer.J();
                        // A FunctionReferenceAction bound to JobsViewModel.refresh is rebuilt only
                        // when the view model changes, and it then becomes the action given to
                        // WarningMessage.
                        if (invalid || remembered == emptyMarker) {
                            FunctionReferenceAction refresh = new FunctionReferenceAction(0, jobsViewModel,
                                    JobsViewModel.class, "refresh", "refresh()V", 0, 14);
                            composer.f0(refresh);
                            remembered = refresh;
                        }
                        K5.i_2 reference = (K5.i_2) remembered;
                        composer.p(false);
                        PropertyComponents.WarningMessage(error, (J5.a_2) reference, null, composer, 0, 4);
                        composer.p(false);
                    } else if (((JobsState) jobsState.getValue()).items.isEmpty()) {
                        composer.V(-695153716);
                        PropertyComponents.SearchEmptyState("Aucune offre pour le moment",
                                "Revenez bientôt ou publiez votre propre offre.", null, composer, 54, 4);
                        composer.p(false);
                    } else {
                        composer.V(-74804435);
                        // Jobs use 16 of inset and 12 of spacing, fill the box, and pass state on
                        // to a.a_2.e.
                        float inset = 16;
                        x.b0_2 contentPadding = new x.b0_2(inset, inset, inset, inset);
                        x.h spacing = x.k_2.g(12);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        composer.V(-1633490746);
                        boolean stateChanged = composer.g(jobsState);
                        J5.c_2 onItemClick = (J5.c_2) callback;
                        // ScreenContentLambda reads the JobsState source and the click handler,
                        // and a change in either one rebuilds it.
                        boolean invalid = stateChanged | composer.g(onItemClick);
                        Object remembered = composer.J();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ScreenContentLambda(jobsState, onItemClick);
                            composer.f0(remembered);
                        }
                        J5.c_2 content = (J5.c_2) remembered;
                        composer.p(false);
                        a.a_2.e(fillMaxSize, (z.o_2) state, contentPadding, spacing, null, null, false, null, content,
                                composer, 24966, 488);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                x.i0_2 rowScope = (x.i0_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                K5.k_2.e(rowScope, "$this$NavigationBar");
                // The scope bit 4 or 2 is filled in only when the caller left it open; the result
                // is also forwarded, masked with 0xe, into o1.b.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.z()) {
                    composer.P();
                } else {
                    for (NavItem navItem : (List<NavItem>) payload) {
                        String route = navItem.route;
                        String currentRoute = (String) state;
                        boolean selected = K5.k_2.a(currentRoute, route);
                        composer.V(-1746271574);
                        boolean itemChanged = composer.g(currentRoute) | composer.g(navItem);
                        a2.A_2 navController = (a2.A_2) callback;
                        boolean invalid = itemChanged | composer.i(navController);
                        Object remembered = composer.J();
                        // The click ActionRunnable with id 5 is rebuilt whenever the current
                        // route, the item or the controller changes.
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ActionRunnable(currentRoute, navItem, navController, 5);
                            composer.f0(remembered);
                        }
                        J5.a_2 onClick = (J5.a_2) remembered;
                        composer.p(false);
                        S.Y_2 badgeState = (S.Y_2) title;
                        // The icon and the label are each wrapped by a0.j_2.d with a fixed key,
                        // and the icon content also receives the badge source.
                        a0.d_2 icon = a0.j_2.d(-297419416, new NavSlotContent(6, navItem, badgeState), composer);
                        a0.d_2 label = a0.j_2.d(-650329723, new ListingFieldContent(4, navItem), composer);
                        U0_2 colorSchemeLocal = O.o0_2.a;
                        long selectedIconColor = ((O.m0_2) composer.k(colorSchemeLocal)).a;
                        long selectedTextColor = ((O.m0_2) composer.k(colorSchemeLocal)).a;
                        long indicatorColor = ((O.m0_2) composer.k(colorSchemeLocal)).l;
                        long unselectedIconColor = ((O.m0_2) composer.k(colorSchemeLocal)).A;
                        long unselectedTextColor = ((O.m0_2) composer.k(colorSchemeLocal)).A;
                        long unspecifiedColor = l0.p_2.g;
                        O.m0_2 colorScheme = (O.m0_2) composer.k(colorSchemeLocal);
                        f1_2 defaults = colorScheme.U;
                        // Build and cache the default item colours on the colour scheme on first use.
                        if (defaults == null) {
                            float tokenValue = R.s_2.a;
                            long defaultSelectedIcon = O.o0_2.c(colorScheme, 15);
                            long defaultSelectedText = O.o0_2.c(colorScheme, 18);
                            long defaultIndicator = O.o0_2.c(colorScheme, 32);
                            int iconToken = R.s_2.e;
                            long defaultUnselectedIcon = O.o0_2.c(colorScheme, iconToken);
                            int textToken = R.s_2.f;
                            long defaultUnselectedText = O.o0_2.c(colorScheme, textToken);
                            // The disabled defaults reuse the unselected icon and text tokens with
                            // the factor 0.38.
                            long disabledIcon = l0.p_2.b(0.38F, O.o0_2.c(colorScheme, iconToken));
                            long disabledText = l0.p_2.b(0.38F, O.o0_2.c(colorScheme, textToken));
                            defaults = new f1_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                    defaultUnselectedIcon, defaultUnselectedText, disabledIcon, disabledText);
                            colorScheme.U = defaults;
                        }
                        // Any colour equal to 16L is replaced by the matching cached default. The
                        // selected, indicator and unselected colours come from the scheme, so they
                        // fall back only when the scheme holds 16L; the disabled pair uses
                        // unspecifiedColor and falls back only when that value is 16L.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        long iconColor = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                        long textColor = unselectedTextColor != 16L ? unselectedTextColor : defaults.e_3;
                        long disabledIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.f;
                        long disabledTextColor = unspecifiedColor != 16L ? unspecifiedColor : defaults.g;
                        // The resolved colours go into a new f1_2 for each item, and the cached
                        // defaults stay untouched.
                        o1.b(rowScope, selected, onClick, icon, null, false, label, false,
                                new f1_2(selectedIconColor, selectedTextColor, indicatorColor, iconColor, textColor,
                                        disabledIconColor, disabledTextColor),
                                composer, changed & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
        }
    }
}
