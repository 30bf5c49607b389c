/*
 * Supplies the content of seven composable slots from one Function3 object. switchIndex picks a
 * branch of h, and switchField1 and switchField2 carry that branch's inputs, such as a
 * Professional and a Context, a FeedViewModel and its state, or a search callback and its filter
 * state. Each branch casts the receiver, composer and flags, then either calls composer.P() or
 * emits its nodes and widgets. Callbacks given to widgets are stored in the composer: composer.J()
 * yields the stored value, and a new one is built and passed to composer.f0 when the inputs differ
 * or the empty marker comes back. Every branch returns the shared unit value.
 */
package app.ui;

import O.C2_2;
import O.D2_2;
import O.I1_2;
import O.r1_2;
import O.u2_2;
import O.y1_2;
import O.z2;

import S.U0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.applications.ui.RefreshReference;
import app.components.ActionButtons;
import app.config.CategoryIconCache;
import app.config.FeedState;
import app.config.FeedViewModel;
import app.config.ListingsKt;
import app.config.OfferStateAction;
import app.config.ScreenContentLambda;
import app.jobs.JobDetailState;
import app.jobs.ui.PropertyComponents;
import app.listing.UrlIntentAction;
import app.listing.search.SearchFilters;
import app.listing2.ListingComposables;
import app.listing2.ValueSetter;
import app.jobs.ThemeTokens;

import java.util.List;

import sn.logersenegal.shared.JobOffer;
import sn.logersenegal.shared.Professional;

// Composable lambda bodies for several screens, selected by switchIndex.
public final class JobScreenContent implements J5.Function3 {
    /**
     * Chooses the branch of h: 0 is the professional card, 1 the feed error item, 2 the search
     * card, 3 the top bar action, 4 the launcher button limited by list size and 5 the option row.
     * Every other value, negative ones included, goes to the padding branch.
     */
    public final int switchIndex;
    /**
     * First input, cast per branch: a Professional (0), a FeedViewModel (1), a J5.c_2 search
     * callback (2), a state holding JobDetailState (3), a List (4), a List of option strings (5),
     * and a J5.c_2 for the padding branch.
     */
    public final Object switchField1;
    /**
     * Second input: a Context (0 and 3), a state holding FeedState (1), a state holding
     * SearchFilters (2), a c.f_2 launcher (4), the selection state (5), and a J5.a_2 action for
     * the padding branch. A wrong type fails with ClassCastException inside h.
     */
    public final Object switchField2;

    /**
     * Stores the index and both inputs as given. Nothing checks that the inputs match the index,
     * so a wrong pairing only shows up when h casts them.
     */
    public JobScreenContent(int switchIndex, Object switchField1, Object switchField2) {
        this.switchIndex = switchIndex;
        this.switchField1 = switchField1;
        this.switchField2 = switchField2;
    }

    /**
     * Runs the branch for switchIndex, with receiver as the slot scope, composerValue as the S.o_2
     * composer and flagsValue as an int of flags. companion is the base modifier the branches
     * extend, empty is the marker compared with stored values, and unit is the return value of
     * every branch.
     */
    @Override
    public final Object h(Object receiver, Object composerValue, Object flagsValue) {
        e0.o_2 companion = e0.o_2.b;
        S.T_2 empty = S.k_2.a;
        u5.z_2 unit = u5.z_2.a;
        Object first = this.switchField1;
        Object second = this.switchField2;
        switch (switchIndex) {
            case 0:
                {
                    x.u_2 cardScope = (x.u_2) receiver;
                    S.o_2 composer = (S.o_2) composerValue;
                    int intValue = ((Number) flagsValue).intValue();
                    K5.k_2.e(cardScope, "$this$Card");
                    // Flags 16 give 16 & 0x11 = 16, so when composer.z() is also true,
                    // composer.P() replaces the whole body. Flags 17 or 0 fail the test, and the
                    // card is emitted.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 14);
                        e0.i_2 centerVertically = e0.c_2.o;
                        x.L start = x.k_2.a;
                        // Each layout node below runs in the same order: key hash from composer.P,
                        // locals from composer.m(), the materialized modifier, composer.Y(), then
                        // composer.l(constructor) when composer.O is true or composer.i0()
                        // otherwise. The policy, locals, key hash and modifier setters come last.
                        // The column and the title row repeat this sequence.
                        x.h0_2 rowPolicy = x.f0_2.a(start, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        S.j0_2 rowLocals = composer.m();
                        e0.r_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.b_2.x(setMeasurePolicy, composer, rowPolicy);
                        D0.h setLocals = D0.j_2.e;
                        S.b_2.x(setLocals, composer, rowLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        // The key hash setter runs only when composer.O is true or K5.k_2.a fails
                        // for the pair of composer.J() and the hash, so a matching hash is not
                        // written again.
                        if (composer.O || !K5.k_2.a(composer.J(), rowKeyHash)) {
                            e.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.b_2.x(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set to true gives this column the row's remaining
                        // width next to whatever follows it in the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Column spaced by x.k_2.g(4) and aligned by e0.c_2.q. It holds the title
                        // row, the coverage area and the listing count.
                        x.t_2 columnPolicy = x.s_2.a(x.k_2.g(4), e0.c_2.q, composer, 6);
                        int columnKeyHash = composer.P;
                        S.j0_2 columnLocals = composer.m();
                        e0.r_2 columnMaterialized = e0.a_2.c(composer, element);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        S.b_2.x(setMeasurePolicy, composer, columnPolicy);
                        S.b_2.x(setLocals, composer, columnLocals);
                        if (composer.O || !K5.k_2.a(composer.J(), columnKeyHash)) {
                            e.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.b_2.x(setModifier, composer, columnMaterialized);
                        x.h0_2 titleRowPolicy = x.f0_2.a(start, centerVertically, composer, 48);
                        int titleKeyHash = composer.P;
                        S.j0_2 titleLocals = composer.m();
                        e0.r_2 titleMaterialized = e0.a_2.c(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        S.b_2.x(setMeasurePolicy, composer, titleRowPolicy);
                        S.b_2.x(setLocals, composer, titleLocals);
                        if (composer.O || !K5.k_2.a(composer.J(), titleKeyHash)) {
                            e.e_2.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        S.b_2.x(setModifier, composer, titleMaterialized);
                        // first must be a Professional in this branch, and its fields drive every
                        // text below.
                        Professional professional = (Professional) first;
                        // Falls back to the personal name, then to a generic label.
                        String displayName = professional.companyName;
                        // Worked cases: a non-null companyName that S5.l_2.B0 does not reject
                        // leaves the block early and wins. If it is null or rejected and fullName
                        // passes the same check, fullName is used. If both fail, the label becomes
                        // "Professionnel".
                        resolveName: {
                            if (displayName != null) {
                                if (S5.l_2.B0(displayName)) {
                                    displayName = null;
                                }
                                if (displayName != null) {
                                    break resolveName;
                                }
                            }
                            displayName = professional.fullName;
                            if (displayName == null || S5.l_2.B0(displayName)) {
                                displayName = null;
                            }
                            if (displayName == null) {
                                displayName = "Professionnel";
                            }
                        }
                        U0_2 typographyKey = D2_2.a;
                        O0.L titleStyle = ((C2_2) composer.k(typographyKey)).h;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title takes weight 1.0 with fill set to false, which leaves room in
                        // the title row for the badge after it.
                        z2.b(displayName, new LayoutWeightElement(1.0F, false), 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 0, 0, 65532);
                        // The badge and its spacer, built from c_2.n(8), are emitted only when
                        // isVerifiedPro is true.
                        composer.V(-605723078);
                        if (professional.isVerifiedPro) {
                            x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(8));
                            PropertyComponents.VerifiedBadge(0, composer);
                        }
                        composer.p(false);
                        composer.p(true);
                        // coverageArea appears under the title only when it is non-null and not
                        // rejected by S5.l_2.B0. Otherwise nothing is emitted for it.
                        String subtitle = professional.coverageArea;
                        if (subtitle == null || S5.l_2.B0(subtitle)) {
                            subtitle = null;
                        }
                        composer.V(1431074846);
                        if (subtitle != null) {
                            O0.L subtitleStyle = ((C2_2) composer.k(typographyKey)).k;
                            // The subtitle colour is field A of the scheme read through O.o0_2.a,
                            // the same colour the count text uses below.
                            z2.b(subtitle, null, ((O.m0_2) composer.k(O.o0_2.a)).A, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, subtitleStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        int listingCount = professional.propertiesCount;
                        // The plural "s" is added only above one: 0 gives "0 annonce", 1 gives "1
                        // annonce", and 3 gives "3 annonces".
                        String countText = listingCount + " annonce" + (listingCount > 1 ? "s" : "");
                        O0.L countStyle = ((C2_2) composer.k(typographyKey)).o;
                        z2.b(countText, null, ((O.m0_2) composer.k(O.o0_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, countStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // A call button after the column is added only when phoneNumber is
                        // non-null and not rejected by S5.l_2.B0.
                        String contact = professional.phoneNumber;
                        if (contact == null || S5.l_2.B0(contact)) {
                            contact = null;
                        }
                        composer.V(785494272);
                        if (contact != null) {
                            composer.V(-1633490746);
                            Context context = (Context) second;
                            // A new call action is built only when composer.i or composer.g
                            // reports a difference for the context or the contact, or when the
                            // marker is returned. Otherwise the stored instance is reused.
                            boolean changed = composer.i(context) | composer.g(contact);
                            Object remembered = composer.J();
                            if (changed || remembered == empty) {
                                // UrlIntentAction gets mode 0 with the context and the number.
                                // second must be a Context in this branch.
                                remembered = new UrlIntentAction(0, context, contact);
                                composer.f0(remembered);
                            }
                            J5.a_2 onContact = (J5.a_2) remembered;
                            composer.p(false);
                            I1_2.g(onContact, null, false, null, FormLabels.callIcon, composer, 196608, 30);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    A.s_2 itemScope = (A.s_2) receiver;
                    S.o_2 composer = (S.o_2) composerValue;
                    int intValue = ((Number) flagsValue).intValue();
                    K5.k_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        List distanceOptions = ListingsKt.distanceOptions;
                        // The error is read from the FeedState currently held by second and passed
                        // to K5.k_2.b before use.
                        String error = ((FeedState) ((S.Y_2) second).getValue()).error;
                        K5.k_2.b(error);
                        composer.V(5004770);
                        FeedViewModel feedViewModel = (FeedViewModel) first;
                        // The refresh reference is rebuilt only for a different view model
                        // instance or on the empty marker, so repeated runs with the same model
                        // share one callback.
                        boolean changedInstance = composer.i(feedViewModel);
                        Object remembered = composer.J();
                        if (changedInstance || remembered == empty) {
                            // The reference targets FeedViewModel.refresh() on the captured
                            // instance, so the warning's callback calls refresh on that model.
                            remembered = new RefreshReference(0, feedViewModel, FeedViewModel.class, "refresh",
                                    "refresh()V", 0, 11);
                            composer.f0(remembered);
                        }
                        K5.i_2 refresh = (K5.i_2) remembered;
                        composer.p(false);
                        // The warning gets the modifier built from companion with 1.0F and then
                        // 320, and flag value 384.
                        PropertyComponents.WarningMessage(error, (J5.a_2) refresh,
                                androidx.compose.foundation.layout.c_2.e(
                                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 320),
                                composer, 384, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    x.u_2 cardScope = (x.u_2) receiver;
                    S.o_2 composer = (S.o_2) composerValue;
                    int intValue = ((Number) flagsValue).intValue();
                    K5.k_2.e(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // Column spaced by x.k_2.g(10), holding the query field above the search
                        // button.
                        e0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(companion, 12);
                        x.t_2 columnPolicy = x.s_2.a(x.k_2.g(10), e0.c_2.q, composer, 6);
                        int keyHash = composer.P;
                        S.j0_2 locals = composer.m();
                        e0.r_2 materialized = e0.a_2.c(composer, cardModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        S.b_2.x(D0.j_2.f, composer, columnPolicy);
                        S.b_2.x(D0.j_2.e, composer, locals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !K5.k_2.a(composer.J(), keyHash)) {
                            e.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.b_2.x(D0.j_2.d, composer, materialized);
                        // second holds SearchFilters, and the field text is read from its query
                        // each time this branch runs.
                        S.Y_2 queryState = (S.Y_2) second;
                        String query = ((SearchFilters) queryState.getValue()).query;
                        F.d_2 fieldShape = F.e_2.a();
                        r1_2 textFieldDefaults = r1_2.a;
                        U0_2 colorSchemeKey = O.o0_2.a;
                        long focusedColor = ((O.m0_2) composer.k(colorSchemeKey)).B;
                        // unspecified comes from l0.p_2.g. Each colour below keeps it when it is
                        // not 16L and otherwise takes the matching default from defaultColors.
                        long unspecified = l0.p_2.g;
                        u2_2 defaultColors = r1_2.c((O.m0_2) composer.k(colorSchemeKey), composer);
                        // 16L marks an unspecified color, which falls back to the default one.
                        long color1;
                        if (unspecified != 16L) {
                            color1 = unspecified;
                        } else {
                            color1 = defaultColors.a;
                        }
                        long color2 = unspecified != 16L ? unspecified : defaultColors.b;
                        long color3 = unspecified != 16L ? unspecified : defaultColors.c;
                        long color4 = unspecified != 16L ? unspecified : defaultColors.d;
                        long color5 = unspecified != 16L ? unspecified : defaultColors.e_3;
                        long color6 = unspecified != 16L ? unspecified : defaultColors.f;
                        long color7 = unspecified != 16L ? unspecified : defaultColors.g;
                        long color8 = unspecified != 16L ? unspecified : defaultColors.h;
                        long color9 = unspecified != 16L ? unspecified : defaultColors.i;
                        long color10 = unspecified != 16L ? unspecified : defaultColors.j;
                        long color11 = unspecified != 16L ? unspecified : defaultColors.l;
                        // Only this slot uses the scheme's B colour. focusedColor wins unless it
                        // equals 16L; for example, a B of 16L yields defaultColors.m.
                        long color12 = focusedColor == 16L ? defaultColors.m : focusedColor;
                        long color13 = unspecified != 16L ? unspecified : defaultColors.n;
                        long color14 = unspecified != 16L ? unspecified : defaultColors.o;
                        long color15 = unspecified != 16L ? unspecified : defaultColors.p;
                        long color16 = unspecified != 16L ? unspecified : defaultColors.q;
                        long color17 = unspecified != 16L ? unspecified : defaultColors.r;
                        long color18 = unspecified != 16L ? unspecified : defaultColors.s;
                        long color19 = unspecified != 16L ? unspecified : defaultColors.t;
                        long color20 = unspecified != 16L ? unspecified : defaultColors.u;
                        long color21 = unspecified != 16L ? unspecified : defaultColors.v;
                        long color22 = unspecified != 16L ? unspecified : defaultColors.w;
                        long color23 = unspecified != 16L ? unspecified : defaultColors.x;
                        long color24 = unspecified != 16L ? unspecified : defaultColors.y;
                        long color25 = unspecified != 16L ? unspecified : defaultColors.z;
                        long color26 = unspecified != 16L ? unspecified : defaultColors.A;
                        long color27 = unspecified != 16L ? unspecified : defaultColors.B;
                        long color28 = unspecified != 16L ? unspecified : defaultColors.C;
                        long color29 = unspecified != 16L ? unspecified : defaultColors.D;
                        long color30 = unspecified != 16L ? unspecified : defaultColors.E;
                        long color31 = unspecified != 16L ? unspecified : defaultColors.F;
                        long color32 = unspecified != 16L ? unspecified : defaultColors.G;
                        long color33 = unspecified != 16L ? unspecified : defaultColors.H;
                        long color34 = unspecified != 16L ? unspecified : defaultColors.I;
                        long color35 = unspecified != 16L ? unspecified : defaultColors.J;
                        long color36 = unspecified != 16L ? unspecified : defaultColors.K;
                        long color37 = unspecified != 16L ? unspecified : defaultColors.L;
                        long color38 = unspecified != 16L ? unspecified : defaultColors.M;
                        long color39 = unspecified != 16L ? unspecified : defaultColors.N;
                        long color40 = unspecified != 16L ? unspecified : defaultColors.O;
                        long color41 = unspecified != 16L ? unspecified : defaultColors.P;
                        long color42 = unspecified != 16L ? unspecified : defaultColors.Q;
                        // defaultColors.k goes straight into the eleventh argument with no
                        // override check. The other forty-two arguments take the values resolved
                        // above.
                        u2_2 textFieldColors = new u2_2(color1, color2, color3, color4, color5, color6, color7, color8,
                                color9, color10, defaultColors.k, color11, color12, color13, color14, color15, color16,
                                color17, color18, color19, color20, color21, color22, color23, color24, color25,
                                color26, color27, color28, color29, color30, color31, color32, color33, color34,
                                color35, color36, color37, color38, color39, color40, color41, color42);
                        G.d0_2 keyboardOptions = new G.d0_2(0, 0, 3, 119);
                        composer.V(-1633490746);
                        J5.c_2 onSearch = (J5.c_2) first;
                        // The keyboard callback captures both onSearch and queryState, so a change
                        // in either builds a new ScreenContentLambda.
                        boolean changedSearch = composer.g(onSearch) | composer.g(queryState);
                        Object rememberedSearch = composer.J();
                        if (changedSearch || rememberedSearch == empty) {
                            rememberedSearch = new ScreenContentLambda(onSearch, queryState);
                            composer.f0(rememberedSearch);
                        }
                        J5.c_2 onKeyboardSearch = (J5.c_2) rememberedSearch;
                        composer.p(false);
                        G.c0_2 keyboardActions = new G.c0_2(null, onKeyboardSearch, 47);
                        e0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        composer.V(5004770);
                        boolean changedQuery = composer.g(queryState);
                        Object rememberedUpdate = composer.J();
                        if (changedQuery || rememberedUpdate == empty) {
                            // FieldSetter receives queryState and mode 16. It depends only on
                            // queryState, so it is rebuilt when that state differs and not when
                            // onSearch does.
                            rememberedUpdate = new FieldSetter(queryState, 16);
                            composer.f0(rememberedUpdate);
                        }
                        J5.c_2 onQueryChange = (J5.c_2) rememberedUpdate;
                        composer.p(false);
                        // The query field shows query with the icon
                        // CategoryIconCache.categoryIconC, the keyboard options and actions built
                        // above, the shape fieldShape and the resolved colours.
                        y1_2.a(query, onQueryChange, fieldModifier, false, null, null, null,
                                CategoryIconCache.categoryIconC, null, false, null, keyboardOptions, keyboardActions,
                                false, 2, 0, fieldShape, textFieldColors, composer, 113246592, 113442816, 1605240);
                        F.d_2 buttonShape = F.e_2.a();
                        x.b0_2 contentPadding = O.B_2.a;
                        // The button colours come from ThemeTokens.primary. The modifier chains
                        // companion with 1.0F and 52.
                        O.A_2 buttonColors = O.B_2.a(ThemeTokens.primary, 0L, composer, 14);
                        e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 52);
                        composer.V(-1633490746);
                        // The button click uses the same inputs as the keyboard callback but
                        // builds OfferStateAction with mode 1, and it keeps its own stored value.
                        boolean changedClick = composer.g(onSearch) | composer.g(queryState);
                        Object rememberedClick = composer.J();
                        if (changedClick || rememberedClick == empty) {
                            rememberedClick = new OfferStateAction(onSearch, queryState, 1);
                            composer.f0(rememberedClick);
                        }
                        J5.a_2 onClick = (J5.a_2) rememberedClick;
                        composer.p(false);
                        I1_2.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                CategoryIconCache.categoryIconG, composer, 805306416, 484);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    x.i0_2 topAppBarScope = (x.i0_2) receiver;
                    S.o_2 composer = (S.o_2) composerValue;
                    int intValue = ((Number) flagsValue).intValue();
                    K5.k_2.e(topAppBarScope, "$this$TopAppBar");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // first is the detail state and second the Context. The job is taken from
                        // the state's current value.
                        S.Y_2 detailState = (S.Y_2) first;
                        JobOffer jobOffer = ((JobDetailState) detailState.getValue()).job;
                        String url;
                        // The share button appears only when a job is loaded and its web url
                        // is non-null. Otherwise this bar gets no action here.
                        if (jobOffer != null) {
                            url = jobOffer.webUrl;
                        } else {
                            url = null;
                        }
                        if (url != null) {
                            composer.V(-1746271574);
                            Context context = (Context) second;
                            // The share action is rebuilt when the context, the detail state or
                            // the url differs, so a changed url is never shared stale.
                            boolean changed = composer.i(context) | composer.g(detailState) | composer.g(url);
                            Object remembered = composer.J();
                            if (changed || remembered == empty) {
                                // ActionRunnable receives the context, the url, the detail state
                                // and mode 4.
                                remembered = new ActionRunnable(context, url, detailState, 4);
                                composer.f0(remembered);
                            }
                            J5.a_2 onClick = (J5.a_2) remembered;
                            composer.p(false);
                            // The action is shown as an icon button using ThemeTokens.shareIcon.
                            I1_2.g(onClick, null, false, null, ThemeTokens.shareIcon, composer, 196608, 30);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    z.a_2 itemScope = (z.a_2) receiver;
                    S.o_2 composer = (S.o_2) composerValue;
                    int intValue = ((Number) flagsValue).intValue();
                    K5.k_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // The tile modifier chains companion with 96, the shape from F.e_2.b(14),
                        // and the scheme's h colour with l0.E_2.a.
                        e0.r_2 boxModifier = androidx.compose.foundation.a_2.b(
                                x2.g_2.h(androidx.compose.foundation.layout.c_2.j(companion, 96), F.e_2.b(14)),
                                ((O.m0_2) composer.k(O.o0_2.a)).h, l0.E_2.a);
                        // The box policy comes from x.p_2.d with alignment e0.c_2.i and false.
                        // Node setup follows the same order as the card in branch 0.
                        B0.J_2 boxPolicy = x.p_2.d(e0.c_2.i, false);
                        int keyHash = composer.P;
                        S.j0_2 locals = composer.m();
                        e0.r_2 materialized = e0.a_2.c(composer, boxModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        S.b_2.x(D0.j_2.f, composer, boxPolicy);
                        S.b_2.x(D0.j_2.e, composer, locals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !K5.k_2.a(composer.J(), keyHash)) {
                            e.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.b_2.x(D0.j_2.d, composer, materialized);
                        // The button is enabled while the list holds fewer than 12 entries: 11
                        // enables it, and 12 or more disables it.
                        boolean canAdd = ((List) first).size() < 12;
                        composer.V(5004770);
                        c.f_2 launcher = (c.f_2) second;
                        // LaunchAction with mode 5 is reused until the launcher instance differs.
                        boolean changedInstance = composer.i(launcher);
                        Object remembered = composer.J();
                        if (changedInstance || remembered == empty) {
                            remembered = new LaunchAction(5, launcher);
                            composer.f0(remembered);
                        }
                        J5.a_2 onAdd = (J5.a_2) remembered;
                        composer.p(false);
                        I1_2.g(onAdd, null, canAdd, null, app.listing2.LocationComposables.stepLambda11, composer, 196608, 26);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    x.M flowRowScope = (x.M) receiver;
                    S.o_2 composer = (S.o_2) composerValue;
                    int intValue = ((Number) flagsValue).intValue();
                    K5.k_2.e(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // Emits one item per option string, in list order, and an empty list emits
                        // nothing. Each pass keeps its own stored callback, keyed by the selection
                        // state and that option, so one option's click never reuses another
                        // option's callback.
                        for (String option : (List<String>) first) {
                            composer.V(-1633490746);
                            S.Y_2 selectedState = (S.Y_2) second;
                            boolean changed = composer.g(selectedState) | composer.g(option);
                            Object remembered = composer.J();
                            if (changed || remembered == empty) {
                                // ValueSetter receives the option, the selection state and mode 1.
                                remembered = new ValueSetter(option, selectedState, 1);
                                composer.f0(remembered);
                            }
                            J5.a_2 onClick = (J5.a_2) remembered;
                            composer.p(false);
                            // The label is LabelContent(option, 8), wrapped by a0.j_2.d under a
                            // fixed key.
                            O.l0_2.a(onClick, a0.j_2.d(-1819151120, new LabelContent(option, 8), composer), null,
                                    false, null, null, null, null, composer, 48, 2044);
                        }
                    }
                    return unit;
                }
            default:
                {
                    x.a0_2 paddingValues = (x.a0_2) receiver;
                    S.o_2 composer = (S.o_2) composerValue;
                    int intValue = ((Number) flagsValue).intValue();
                    K5.k_2.e(paddingValues, "padding");
                    // When the bits in 6 are clear, 4 is added if composer.g(paddingValues) is
                    // true and 2 otherwise. For example, flags 16 with g false give 18, and 18 &
                    // 0x13 = 18, so composer.z() decides the skip. Flags 16 with g true give 20,
                    // which masks to 16, so the content is drawn.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.z()) {
                        composer.P();
                    } else {
                        // The receiver's padding is applied to companion and passed to
                        // actionButton along with first as J5.c_2 and second as J5.a_2.
                        e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, paddingValues);
                        J5.a_2 action = (J5.a_2) second;
                        ActionButtons.actionButton((J5.c_2) first, action, paddedModifier, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
