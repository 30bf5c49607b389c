/*
 * Draws one of two scrollable columns, chosen by mode. Mode 0 picks its top block from the current
 * AuthState: a loading indicator, a login prompt or account stats. It then shows the service link
 * sections, a footer when loggedIn is true, and a version line. Mode 1 lists every entry of
 * CountryData.countries as an option, marking the selected, current and suggested ones. It adds a
 * logout warning when an account would change country, then a confirm button that is disabled
 * while the switching flag is true. Both modes open the column node through the same call sequence
 * and close it with p(true).
 */
package app.ui;

import O.C2_2;
import O.D2_2;
import O.I1_2;
import O.z2;

import S.T0_2;
import S.U0_2;

import java.util.Iterator;

public final class CountryScreen implements J5.Function2 {
    public final int mode;
    public final Object content;        // DashboardViewModel | back action
    public final Object session;        // D0.d0_2 | selected Country
    public final Object actions;        // services | confirm callback
    public final Object otherServices;  // other services | suggested Country
    public final boolean loggedIn;
    /**
     * Mode 1 checks this for null, but mode 0 reads its siteName unchecked, so mode 0 requires a
     * non-null country.
     */
    public final app.listing.search.LogerCountry currentCountry;
    public final Object version;        // String | MutableState<Boolean> (switch in progress)
    public final S.Y_2 query;           // AuthState | selected country code

    /** mode=1: country picker with the list of countries and a confirm button. */
    public CountryScreen(J5.a_2 onBack, boolean loggedIn, app.listing.search.LogerCountry currentCountry,
                         app.listing.search.LogerCountry selectedCountry, J5.c_2 onConfirm, app.listing.search.LogerCountry suggestedCountry,
                         S.Y_2 selectedCode, S.Y_2 switching) {
        this.mode = 1;
        this.content = onBack;
        this.loggedIn = loggedIn;
        this.currentCountry = currentCountry;
        this.session = selectedCountry;
        this.actions = onConfirm;
        this.otherServices = suggestedCountry;
        this.query = selectedCode;
        this.version = switching;
    }

    /** mode=0: account home content — stats when logged in, a login prompt when logged out, then the service lists and the version line. */

    public CountryScreen(app.applications.ui.DashboardViewModel dashboardViewModel, D0.d0_2 nodeScope, w5.b_2 services, w5.b_2 otherServices, boolean loggedIn, app.listing.search.LogerCountry country, String version, S.Y_2 authState) {
        this.mode = 0;
        this.content = dashboardViewModel;
        this.session = nodeScope;
        this.actions = services;
        this.otherServices = otherServices;
        this.loggedIn = loggedIn;
        this.currentCountry = country;
        this.version = version;
        this.query = authState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    e0.o_2 modifier = e0.o_2.b;
                    // The column fills c_2.b, scrolls with a remembered scroll state and is padded
                    // by 16.
                    e0.r_2 padded = androidx.compose.foundation.layout.a_2.j(J6.CountryComponents.withScroll(androidx.compose.foundation.layout.c_2.b,
                            J6.CountryComponents.rememberScroll(composer)), 16);
                    x.t_2 measurePolicy = x.s_2.a(x.k_2.g(14), e0.c_2.q, composer, 6);
                    int keyHash = composer.P;
                    S.j0_2 locals = composer.m();
                    e0.r_2 materialized = e0.a_2.c(composer, padded);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Y();
                    // When O is true a node is created from factory; otherwise i0() is called. The
                    // measure policy, locals, key hash and modifier are then written in that fixed
                    // order.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    S.b_2.x(D0.j_2.f, composer, measurePolicy);
                    S.b_2.x(D0.j_2.e, composer, locals);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is written when a node is being created or the stored value
                    // differs from composer.P.
                    if (composer.O || !K5.k_2.a(composer.J(), keyHash)) {
                        e.ComposeRecompose.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.b_2.x(D0.j_2.d, composer, materialized);
                    S.Y_2 mutableState = this.query;
                    app.repository.AuthState authState = (app.repository.AuthState) mutableState.getValue();
                    app.repository.Loading loading = app.repository.Loading.INSTANCE;
                    // Loading, LoggedOut and LoggedIn each get their own V key and a matching
                    // p(false). Any other AuthState closes its group and then throws A3.b_2.
                    if (K5.k_2.a(authState, loading)) {
                        composer.V(-579266544);
                        // Spans the full width with a height of 160.
                        app.jobs.ui.PropertyComponents.LoadingIndicator(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 160), composer, 6, 0);
                        composer.p(false);
                    } else if (K5.k_2.a(authState, app.repository.LoggedOut.INSTANCE)) {
                        composer.V(-579263607);
                        AccountScreensKt.CallToLogin(0, composer);
                        composer.p(false);
                    } else if (authState instanceof app.repository.LoggedIn) {
                        composer.V(-777245281);
                        app.applications.ui.DashboardViewModel dashboardViewModel = (app.applications.ui.DashboardViewModel) this.content;
                        // A null view model leaves the logged-in block empty rather than failing.
                        if (dashboardViewModel != null) {
                            app.dashboard.ui.BaseEncoder.statsScreen(((app.repository.LoggedIn) authState).account, (D0.d0_2) this.session, dashboardViewModel, composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.V(-579268377);
                        composer.p(false);
                        throw new A3.b_2();
                    }
                    U0_2 typographyLocal = D2_2.a;
                    z2.b("Informations", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2) composer.k(typographyLocal)).h, composer, 54, 0, 65532);
                    AccountScreensKt.ServiceLinks((w5.b_2) this.actions, composer, 0);
                    composer.V(-579253678);
                    w5.b_2 serviceList = (w5.b_2) this.otherServices;
                    // An empty list hides both the heading and the links, but the surrounding
                    // V/p(false) group is emitted either way.
                    if (!serviceList.isEmpty()) {
                        z2.b("Autres services", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2) composer.k(typographyLocal)).h, composer, 54, 0, 65532);
                        AccountScreensKt.ServiceLinks(serviceList, composer, 0);
                    }
                    composer.p(false);
                    composer.V(-579246661);
                    // Depends on the constructor flag only, not on the AuthState read above.
                    if (this.loggedIn) {
                        AccountScreensKt.AccountFooter(0, composer);
                    }
                    composer.p(false);
                    // The line is the fixed prefix, the current country's siteName, " · version "
                    // and the version string. For siteName "S" and version "2.1" it ends "S ·
                    // version 2.1".
                    String versionLine = e.ComposeRecompose.concatStrings("Nidora \u00b7 ", this.currentCountry.siteName, " \u00b7 version ").append((String) this.version).toString();
                    O0.L versionStyle = ((C2_2) composer.k(typographyLocal)).o;
                    long versionColor = ((O.m0_2) composer.k(O.o0_2.a)).A;
                    z2.b(versionLine, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 4, 0.0f, 0.0f, 13), versionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65528);
                    composer.p(true);
                }
                return u5.z_2.a;
            }
            default: {
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The fill modifier gets the two x.t0_2 insets (3,2) and (3,1), then
                    // scrolling, then padding 20.
                    e0.r_2 padded = androidx.compose.foundation.layout.a_2.j(J6.CountryComponents.withScroll(e0.a_2.a(e0.a_2.a(androidx.compose.foundation.layout.c_2.b,
                            new x.t0_2(3, 2)), new x.t0_2(3, 1)), J6.CountryComponents.rememberScroll(composer)), 20);
                    x.t_2 measurePolicy = x.s_2.a(x.k_2.g(12), e0.c_2.q, composer, 6);
                    int keyHash = composer.P;
                    S.j0_2 locals = composer.m();
                    e0.r_2 materialized = e0.a_2.c(composer, padded);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    S.b_2.x(D0.j_2.f, composer, measurePolicy);
                    S.b_2.x(D0.j_2.e, composer, locals);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !K5.k_2.a(composer.J(), keyHash)) {
                        e.ComposeRecompose.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.b_2.x(D0.j_2.d, composer, materialized);
                    composer.V(922943881);
                    // No back button is drawn when the back action is null.
                    J5.a_2 action = (J5.a_2) this.content;
                    if (action != null) {
                        I1_2.g(action, null, false, null, FormLabels.backIcon, composer, 196608, 30);
                    }
                    composer.p(false);
                    U0_2 typographyLocal = D2_2.a;
                    z2.b("Choisissez votre pays", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((C2_2) composer.k(typographyLocal)).f, composer, 6, 0, 65534);
                    O0.L bodyStyle = ((C2_2) composer.k(typographyLocal)).k;
                    z2.b("Chaque pays a son site Nidora, ses annonces et ses comptes. Vous pourrez en changer \u00e0 tout moment depuis votre compte.", null, ((O.m0_2) composer.k(O.o0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.V(922962187);
                    Iterator iterator = app.listing.search.CountryData.countries.iterator();
                    app.listing.search.LogerCountry current;
                    S.T_2 empty;
                    // empty and current are assigned before the exit test, so they still hold
                    // values after the break. The confirm callback and the warning below rely on
                    // this.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = S.k_2.a;
                        current = this.currentCountry;
                        if (!hasNext) {
                            break;
                        }
                        app.listing.search.LogerCountry country = (app.listing.search.LogerCountry) iterator.next();
                        T0_2 selectedCode = this.query;
                        // A row counts as selected when its code equals the value in the
                        // selected-code state.
                        boolean equals = country.code.equals((String) selectedCode.getValue());
                        String code = country.code;
                        // When no current country is set, currentCode is null and no row gets the
                        // current label. The row whose code matches the suggested country then
                        // gets the suggestion label instead. When both could apply, the current
                        // label takes priority.
                        String currentCode = current != null ? current.code : null;
                        // The device-based suggestion is only labelled when no country is set yet.
                        String label = !code.equals(currentCode) ? (current == null && code.equals(((app.listing.search.LogerCountry) this.otherServices).code)) ? "Propos\u00e9 d'apr\u00e8s votre t\u00e9l\u00e9phone" : null : "Pays actuel";
                        composer.V(-1633490746);
                        // Each row's select action is rebuilt only when the selected-code state or
                        // that row's country changes; ActionLambda gets tag 2.
                        boolean changed = composer.g(selectedCode) | composer.g(country);
                        Object onSelect = composer.J();
                        if (changed || onSelect == empty) {
                            onSelect = new ActionLambda(2, country, selectedCode);
                            composer.f0(onSelect);
                        }
                        J5.a_2 select = (J5.a_2) onSelect;
                        composer.p(false);
                        J6.CountryComponents.CountryOption(country, equals, label, select, composer, 0);
                    }
                    composer.p(false);
                    composer.V(922978888);
                    app.listing.search.LogerCountry selectedCountry = (app.listing.search.LogerCountry) this.session;
                    // The warning appears only for a logged-in user with a current country whose
                    // code differs from the selected one. For current A and selected B, it names
                    // A's and B's siteName.
                    if (this.loggedIn && current != null && !selectedCountry.code.equals(current.code)) {
                        String warning = B.StringJoiner.joinWith(new StringBuilder("Vous serez d\u00e9connect\u00e9 de ").append(current.siteName)
                                .append(" : chaque pays a ses propres comptes. Si vous avez un compte sur "), selectedCountry.siteName,
                                ", vous pourrez vous y connecter ensuite.");
                        O0.L warningStyle = ((C2_2) composer.k(D2_2.a)).l;
                        z2.b(warning, null, ((O.m0_2) composer.k(O.o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    e0.o_2 modifier = e0.o_2.b;
                    // Adds a spacer of height 4 between the list and the button.
                    x.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    S.Y_2 switching = (S.Y_2) this.version;
                    // The button is enabled while the switching state holds false; a null value
                    // would fail on unboxing.
                    boolean enabled = !(Boolean) switching.getValue();
                    // The button spans the full width with a height of 52.
                    e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 52);
                    composer.V(-1746271574);
                    J5.c_2 onConfirm = (J5.c_2) this.actions;
                    boolean confirmChanged = composer.g(onConfirm) | composer.g(selectedCountry);
                    Object onClick = composer.J();
                    // The confirm action is keyed on onConfirm and the selected country only. The
                    // same switching state object is captured each time it is rebuilt.
                    if (confirmChanged || onClick == empty) {
                        onClick = new ActionRunnable(onConfirm, selectedCountry, switching, 1);
                        composer.f0(onClick);
                    }
                    J5.a_2 confirm = (J5.a_2) onClick;
                    composer.p(false);
                    // The button's content is built from the current country, the selected country
                    // and the switching state.
                    I1_2.b(confirm, buttonModifier, enabled, null, null, null, null, null, a0.j_2.d(1449095708, new app.ui.screens.ScreenLambda(current, selectedCountry, switching, 0), composer), composer, 805306416, 504);
                    // Closes the column node opened by Y() above.
                    composer.p(true);
                }
                return u5.z_2.a;
            }
        }
    }
}
