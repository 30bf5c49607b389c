/*
 * Defines the app's navigation tabs and the top-level screen body that ties a navigation
 * controller, account state and repository flows to a scaffold. Static initialisation builds four
 * vector icons, each only when its shared holder is still null, and pairs them with routes and
 * labels as tab objects. MainContent reads the repository and Context and derives the current
 * route from the back stack. It chooses the signed-in or signed-out tab list, builds callbacks
 * bound to navController, and registers effects keyed on the pending route, account state,
 * published version and lifecycle before handing everything to O1_2.a. navigateTo navigates by
 * route, taking its options from a NavCallback built with 3.
 */
package app.ui.main;

import A4.N_2;
import A4.x_2;

import D0.TabsState;

import E0.B0_2;

import J6.v_2;

import O.I1_2;
import O.O1_2;
import O.m0_2;
import O.o0_2;

import S.T0_2;
import S.T_2;
import S.U0_2;
import S.Y_2;
import S.p0_2;

import Y5.D_2;
import Y5.y_2;

import a2.A_2;
import a2.L;
import a2.u_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.w_2;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import l0.K_2;

import r0.G_2;

import sn.logersenegal.shared.AppInfo;
import sn.logersenegal.shared.Meta;

import v5.C_2;

import x.q0_2;

import app.repository.LoggedOut;

/**
 * Abstract and holding only static members, so it acts as a holder for the tab definitions and
 * MainContent and is not instantiated directly.
 */
public abstract class NavTabs {
    /**
     * homeTab and nearbyTab are set before the static block below. Java runs static initialisers
     * in textual order, so every tab is set before TABS and defaultTab read them.
     */
    public static final NavTab homeTab = new NavTab("annonces", "Accueil", v_2.C());
    public static final NavTab nearbyTab = new NavTab("nearby", "Autour de moi", G6.a_2.y());
    /**
     * Assigned only inside the static block, after its icon has been read from its shared holder
     * or built and stored there.
     */
    public static final NavTab stayTab;
    public static final NavTab messagesTab;
    public static final NavTab accountTab;
    public static final NavTab loginTab;
    /**
     * Routes that count as tab destinations; MainContent tests the current route against this set
     * to compute isTabRoute.
     */
    public static final Set tabRoutes;

    // Icons are built once and cached in their shared holders.
    static {
        // The holder x6.d_2.i is read first. If it is already filled, the whole path build below
        // is skipped and that instance is reused.
        r0.f_2 weekendIcon = x6.d_2.i;
        if (weekendIcon == null) {
            r0.e_2 builder = new r0.e_2("Filled.Weekend", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long color = l0.p_2.b;
            K_2 fill = new K_2(color);
            p6.m_2 path = new p6.m_2(1);
            path.j(21.0F, 10.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(3.0F);
            path.f(5.0F);
            path.o(-3.0F);
            path.e(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.l(-2.0F, 0.9F, -2.0F, 2.0F);
            path.o(5.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(18.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-5.0F);
            path.d(23.0F, 10.9F, 22.1F, 10.0F, 21.0F, 10.0F);
            path.c();
            path.j(18.0F, 5.0F);
            path.f(6.0F);
            path.d(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
            path.o(2.15F);
            path.e(1.16F, 0.41F, 2.0F, 1.52F, 2.0F, 2.81F);
            path.n(14.0F);
            path.g(12.0F);
            path.o(-2.03F);
            path.e(0.0F, -1.3F, 0.84F, -2.4F, 2.0F, -2.81F);
            path.n(7.0F);
            path.d(20.0F, 5.9F, 19.1F, 5.0F, 18.0F, 5.0F);
            path.c();
            // Both sub-paths are in path.a when it is handed to the builder with fill. builder.b()
            // then yields the icon, which is stored back into the holder so later reads skip this
            // work.
            r0.e_2.a(builder, path.a, fill);
            weekendIcon = builder.b();
            x6.d_2.i = weekendIcon;
        }
        // stayTab uses route "sejours", which is also listed in tabRoutes.
        stayTab = new NavTab("sejours", "Séjours", weekendIcon);
        // Same build-once pattern as the weekend icon, with J6.d_2.f as the holder.
        r0.f_2 forumIcon = J6.d_2.f;
        if (forumIcon == null) {
            r0.e_2 builder = new r0.e_2("Filled.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long color = l0.p_2.b;
            K_2 fill = new K_2(color);
            p6.m_2 path = new p6.m_2(1);
            path.j(21.0F, 6.0F);
            path.g(-2.0F);
            path.o(9.0F);
            path.h(6.0F, 15.0F);
            path.o(2.0F);
            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.g(11.0F);
            path.i(4.0F, 4.0F);
            path.h(22.0F, 7.0F);
            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.c();
            path.j(17.0F, 12.0F);
            path.h(17.0F, 3.0F);
            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.h(3.0F, 2.0F);
            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.o(14.0F);
            path.i(4.0F, -4.0F);
            path.g(10.0F);
            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.c();
            r0.e_2.a(builder, path.a, fill);
            forumIcon = builder.b();
            J6.d_2.f = forumIcon;
        }
        messagesTab = new NavTab("messages", "Messages", forumIcon);
        // The account and login icons both live in class M5.a_2, in fields b and a_3, so each is
        // cached separately.
        r0.f_2 accountIcon = M5.a_2.b;
        if (accountIcon == null) {
            r0.e_2 builder = new r0.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G_2.a;
            long color = l0.p_2.b;
            K_2 fill = new K_2(color);
            p6.m_2 path = new p6.m_2(1);
            path.j(12.0F, 2.0F);
            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.l(4.48F, 10.0F, 10.0F, 10.0F);
            path.l(10.0F, -4.48F, 10.0F, -10.0F);
            path.k(17.52F, 2.0F, 12.0F, 2.0F);
            path.c();
            path.j(12.0F, 6.0F);
            path.e(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
            path.k(13.93F, 13.0F, 12.0F, 13.0F);
            path.l(-3.5F, -1.57F, -3.5F, -3.5F);
            path.k(10.07F, 6.0F, 12.0F, 6.0F);
            path.c();
            path.j(12.0F, 20.0F);
            path.e(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
            path.d(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
            path.l(4.45F, 0.8F, 6.14F, 2.12F);
            path.d(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
            path.c();
            r0.e_2.a(builder, path.a, fill);
            accountIcon = builder.b();
            M5.a_2.b = accountIcon;
        }
        accountTab = new NavTab("compte", "Compte", accountIcon);
        r0.f_2 loginIcon = M5.a_2.a_3;
        if (loginIcon == null) {
            // Unlike the other three icons, this builder gets true as its eighth argument, in line
            // with the AutoMirrored prefix of its name.
            r0.e_2 builder = new r0.e_2("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = G_2.a;
            long color = l0.p_2.b;
            K_2 fill = new K_2(color);
            p6.m_2 path = new p6.m_2(1);
            path.j(11.0F, 7.0F);
            path.h(9.6F, 8.4F);
            path.i(2.6F, 2.6F);
            path.f(2.0F);
            path.o(2.0F);
            path.g(10.2F);
            path.i(-2.6F, 2.6F);
            path.h(11.0F, 17.0F);
            path.i(5.0F, -5.0F);
            path.h(11.0F, 7.0F);
            path.c();
            path.j(20.0F, 19.0F);
            path.g(-8.0F);
            path.o(2.0F);
            path.g(8.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(5.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g(-8.0F);
            path.o(2.0F);
            path.g(8.0F);
            path.n(19.0F);
            path.c();
            r0.e_2.a(builder, path.a, fill);
            loginIcon = builder.b();
            M5.a_2.a_3 = loginIcon;
        }
        // loginTab reuses accountTab's route "compte". The same destination is labelled
        // "Connexion" while signed out and "Compte" while signed in.
        loginTab = new NavTab("compte", "Connexion", loginIcon);
        // Five routes. loginTab needs no entry of its own because its route equals accountTab's.
        tabRoutes = C_2.K(new String[]{"annonces", "nearby", "sejours", "messages", "compte"});
    }

    /** The signed-in tabs and the one the app opens on (read where this class must be initialised). */
    public static final List TABS = v5.m_2.E0(new NavTab[]{homeTab, nearbyTab, stayTab, messagesTab, accountTab});
    public static final NavTab defaultTab = homeTab;

    /**
     * i carries change flags. When it is 0 and composer.z() returns true, composer.P() runs
     * instead of the body, but the scope step at the end still runs.
     */
    public static final void MainContent(int i, S.o_2 composer) {
        composer.W(61722942);
        if (i == 0 && composer.z()) {
            composer.P();
        } else {
            // navigators is empty, so inputs is a zero-length array and X3.b_2.A0 gets no inputs
            // beyond saver and the controller factory.
            L[] navigators = new L[0];
            U0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            A4.i_2 saveLambda = new A4.i_2(13, (byte) 0);
            // Only the restore half of saver captures context; the save half is built without it.
            B4.o_2 restoreLambda = new B4.o_2(13, context);
            b0.n_2 defaultSaver = b0.o_2.a;
            b0.n_2 saver = new b0.n_2(0, saveLambda, restoreLambda);
            boolean contextChanged = composer.i(context);
            Object rememberedController = composer.J();
            T_2 empty = S.k_2.a;
            // The controller factory A4.n_2 is rebuilt when context differs from the last compared
            // one or when the value read back equals empty. Otherwise the earlier factory returned
            // by composer.J() is reused.
            if (contextChanged || rememberedController == empty) {
                rememberedController = new A4.n_2(context, 5);
                composer.f0(rememberedController);
            }
            A_2 navController = (A_2) X3.b_2.A0(inputs, saver, (J5.a_2) rememberedController, composer, 0, 4);
            app.country.CountryRepository repository = (app.country.CountryRepository) composer.k(app.country.RepositoryLocals.localCountryRepository);
            // authState follows repository.sync.getMe(). Its value is later tested by separate
            // instanceof checks for LoggedIn and LoggedOut, so a value of neither type leaves both
            // loggedIn and loggedOut false.
            Y_2 authState = x6.d_2.o(repository.sync.getMe(), composer);
            D_2 backStackFlow = navController.b.z;
            // The latest value collected from navController.b.z wrapped in y_2; it may be null.
            a2.j_2 backStackEntry = (a2.j_2) S.b_2.m(new y_2(backStackFlow), null, null, composer, 48, 2).getValue();
            u_2 destination;
            String currentRoute;
            // currentRoute is null when there is no entry or the entry has no destination.
            // Otherwise it is destination.f.e cast to String, which can itself be null.
            if (backStackEntry != null && (destination = backStackEntry.f) != null) {
                currentRoute = (String) destination.f.e;
            } else {
                currentRoute = null;
            }
            Y_2 badges = x6.d_2.o(repository.badges, composer);
            Y_2 pendingRoute = x6.d_2.o(repository.pendingRoute, composer);
            composer.V(1849434622);
            Object rememberedDialog = composer.J();
            // The dialog flag is created once, starting false, with no key. onReset and the
            // dismiss action receive this same holder, and the dialog below shows while it holds
            // true.
            if (rememberedDialog == empty) {
                rememberedDialog = S.b_2.t(Boolean.FALSE);
                composer.f0(rememberedDialog);
            }
            Y_2 showDialog = (Y_2) rememberedDialog;
            composer.p(false);
            boolean loggedIn = authState.getValue() instanceof app.repository.LoggedIn;
            // Signed in gives five tabs with the same members as TABS. Otherwise there are four,
            // with loginTab in place of messagesTab and accountTab. A new list is built on every
            // pass.
            List tabs = loggedIn ? v5.m_2.E0(new NavTab[]{homeTab, nearbyTab, stayTab, messagesTab, accountTab}) : v5.m_2.E0(new NavTab[]{homeTab, nearbyTab, stayTab, loginTab});
            // Each callback block below follows one rule. A new object is made when a compared key
            // differs or the value read back equals empty, and it is stored with composer.f0.
            // Otherwise the earlier object is reused, so children get the same instance across
            // passes.
            composer.V(5004770);
            boolean backChanged = composer.i(navController);
            Object rememberedBack = composer.J();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new a2.l_2(navController, 2);
                composer.f0(rememberedBack);
            }
            J5.a_2 onBack = (J5.a_2) rememberedBack;
            composer.p(false);
            composer.V(5004770);
            boolean openChanged = composer.i(navController);
            Object rememberedOpen = composer.J();
            if (openChanged || rememberedOpen == empty) {
                // NavCallback is built with 4, 0, 1 and 2 for onOpen, onSelect, onShow and onEdit,
                // and with 3 inside navigateTo.
                rememberedOpen = new NavCallback(navController, 4);
                composer.f0(rememberedOpen);
            }
            J5.c_2 onOpen = (J5.c_2) rememberedOpen;
            composer.p(false);
            composer.V(5004770);
            boolean selectChanged = composer.i(navController);
            Object rememberedSelect = composer.J();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new NavCallback(navController, 0);
                composer.f0(rememberedSelect);
            }
            J5.c_2 onSelect = (J5.c_2) rememberedSelect;
            composer.p(false);
            composer.V(5004770);
            boolean openWithChanged = composer.i(navController);
            Object rememberedOpenWith = composer.J();
            if (openWithChanged || rememberedOpenWith == empty) {
                rememberedOpenWith = new A4.j_2(9, navController);
                composer.f0(rememberedOpenWith);
            }
            J5.e_2 onOpenWith = (J5.e_2) rememberedOpenWith;
            composer.p(false);
            composer.V(5004770);
            boolean showChanged = composer.i(navController);
            Object rememberedShow = composer.J();
            if (showChanged || rememberedShow == empty) {
                rememberedShow = new NavCallback(navController, 1);
                composer.f0(rememberedShow);
            }
            J5.c_2 onShow = (J5.c_2) rememberedShow;
            composer.p(false);
            composer.V(5004770);
            boolean editChanged = composer.i(navController);
            Object rememberedEdit = composer.J();
            if (editChanged || rememberedEdit == empty) {
                rememberedEdit = new NavCallback(navController, 2);
                composer.f0(rememberedEdit);
            }
            J5.c_2 onEdit = (J5.c_2) rememberedEdit;
            composer.p(false);
            composer.V(-1224400529);
            // onReset is keyed on authState, navController and onBack. showDialog is left out
            // because its holder is created only when its slot is empty.
            boolean resetChanged = composer.g(authState) | composer.i(navController) | composer.g(onBack);
            Object rememberedReset = composer.J();
            if (resetChanged || rememberedReset == empty) {
                rememberedReset = new app.ui.ActionRunner(navController, onBack, authState, showDialog, 6);
                composer.f0(rememberedReset);
            }
            J5.a_2 onReset = (J5.a_2) rememberedReset;
            composer.p(false);
            composer.V(-1746271574);
            // Keying on loggedIn rebuilds onAccount with the new flag whenever the account state
            // flips between signed in and not.
            boolean accountChanged = composer.h(loggedIn) | composer.i(navController) | composer.g(onBack);
            Object rememberedAccount = composer.J();
            if (accountChanged || rememberedAccount == empty) {
                rememberedAccount = new app.config.SetToggleAction(2, navController, onBack, loggedIn);
                composer.f0(rememberedAccount);
            }
            J5.a_2 onAccount = (J5.a_2) rememberedAccount;
            composer.p(false);
            // pendingRouteValue and loggedInKey go to S.b_2.g beside the effect. The effect object
            // itself is rebuilt when pendingRoute, loggedIn, repository or navController change.
            String pendingRouteValue = (String) pendingRoute.getValue();
            Boolean loggedInKey = loggedIn;
            composer.V(-1224400529);
            boolean pendingChanged = composer.g(pendingRoute) | composer.h(loggedIn) | composer.i(repository) | composer.i(navController);
            Object rememberedPending = composer.J();
            if (pendingChanged || rememberedPending == empty) {
                rememberedPending = new StateSyncContinuation(loggedIn, repository, navController, pendingRoute, null);
                composer.f0(rememberedPending);
            }
            J5.e_2 pendingEffect = (J5.e_2) rememberedPending;
            composer.p(false);
            S.b_2.g(pendingRouteValue, loggedInKey, pendingEffect, composer);
            Context currentContext = (Context) composer.k(localContext);
            Meta meta = (Meta) x6.d_2.o(repository.sync.getMeta(), composer).getValue();
            AppInfo appInfo;
            String version;
            // version is the text of latestVersionCode, so 42 gives "42". When meta or meta.app is
            // null, version falls back to "", so the keys below never hold null.
            if (meta != null && (appInfo = meta.app) != null) {
                version = String.valueOf(appInfo.latestVersionCode);
            } else {
                version = null;
            }
            if (version == null) {
                version = "";
            }
            boolean loggedOut = authState.getValue() instanceof LoggedOut;
            Boolean loggedOutKey = loggedOut;
            // The version effect is keyed on loggedOut and version. Its object is also rebuilt
            // when repository, currentContext or navController change.
            composer.V(-1224400529);
            boolean versionChanged = composer.h(loggedOut) | composer.g(version) | composer.i(repository) | composer.i(currentContext) | composer.i(navController);
            Object rememberedVersion = composer.J();
            if (versionChanged || rememberedVersion == empty) {
                rememberedVersion = new c_2(loggedOut, version, repository, currentContext, navController, null);
                composer.f0(rememberedVersion);
            }
            J5.e_2 versionEffect = (J5.e_2) rememberedVersion;
            composer.p(false);
            S.b_2.g(loggedOutKey, version, versionEffect, composer);
            // lifecycle is taken from the object read through T1.d_2.a. Together with loggedIn and
            // repository, it decides when the lifecycle effect object is rebuilt.
            w_2 lifecycle = ((androidx.lifecycle.u_2) composer.k(T1.d_2.a)).h();
            Boolean lifecycleKey = loggedIn;
            composer.V(-1746271574);
            boolean lifecycleChanged = composer.h(loggedIn) | composer.i(repository) | composer.i(lifecycle);
            Object rememberedLifecycle = composer.J();
            if (lifecycleChanged || rememberedLifecycle == empty) {
                rememberedLifecycle = new e_2(loggedIn, repository, lifecycle, null);
                composer.f0(rememberedLifecycle);
            }
            J5.e_2 lifecycleEffect = (J5.e_2) rememberedLifecycle;
            composer.p(false);
            // S.b_2.f receives only loggedIn as its key; repository and lifecycle only decide
            // whether e_2 is rebuilt.
            S.b_2.f(lifecycleEffect, composer, lifecycleKey);
            composer.V(-813650056);
            // The dialog content runs only while showDialog holds true. Its dismiss action is made
            // once with no key and captures just the showDialog holder.
            if ((Boolean) showDialog.getValue()) {
                composer.V(5004770);
                Object rememberedDismiss = composer.J();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new A4.g_2(showDialog, 28);
                    composer.f0(rememberedDismiss);
                }
                J5.a_2 onDismiss = (J5.a_2) rememberedDismiss;
                composer.p(false);
                I1_2.a(onDismiss, a0.j_2.d(-1398449647, new N_2(showDialog, 16), composer), null, null, r_2.b, r_2.c, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 16284);
            }
            composer.p(false);
            // First run: until prefs hold a country, the country picker shows over the home screen.
            composer.V(5004770);
            boolean countryInitChanged = composer.i(repository);
            Object rememberedCountryInit = composer.J();
            if (countryInitChanged || rememberedCountryInit == empty) {
                rememberedCountryInit = new app.ui.StateAction(repository, 1);
                composer.f0(rememberedCountryInit);
            }
            composer.p(false);
            // countryChosen comes from X3.b_2.A0 with no inputs and a null saver, using
            // StateAction built with repository as its factory. That factory is rebuilt when
            // repository changes.
            Y_2 countryChosen = (Y_2) X3.b_2.A0(new Object[0], null, (J5.a_2) rememberedCountryInit, composer, 0, 6);
            composer.V(-1190418325);
            // While countryChosen holds false, n3.a_2.a shows FirstRunCountry, which receives both
            // repository and the countryChosen holder.
            if (!(Boolean) countryChosen.getValue()) {
                n3.a_2.a(app.ui.FirstRunCountry.keepOpen, new e1.p_2(3), a0.j_2.d(-1437262196,
                        new app.ui.FirstRunCountry(repository, countryChosen, 0), composer), composer, 432);
            }
            composer.p(false);
            // Signed in without the notification permission, the app asks for it, again on each
            // change of the account state while it stays refused.
            c.f_2 notificationLauncher = (c.f_2) activity.ActivityResultHelper.rememberLauncher(new contracts.PermissionContract(),
                    (kotlin.jvm.functions.Function1<Object, Object>) granted -> u5.z_2.a, composer, 0);
            composer.V(5004770);
            Object authValue = authState.getValue();
            // Keyed on the current auth value rather than its holder, so each new account state
            // yields a new coroutine object. S.b_2.f also gets authValue as its key.
            boolean askChanged = composer.i(authValue);
            Object rememberedAsk = composer.J();
            if (askChanged || rememberedAsk == empty) {
                rememberedAsk = new app.country.NotificationPermissionCoroutine(context, notificationLauncher, authState, null);
                composer.f0(rememberedAsk);
            }
            composer.p(false);
            S.b_2.f(rememberedAsk, composer, authValue);
            // isTabRoute is true only when currentRoute is one of the five routes in tabRoutes;
            // "compte" gives true.
            boolean isTabRoute = v5.l_2.P0((Iterable) tabRoutes, currentRoute);
            a1.c_2 density = (a1.c_2) composer.k(B0_2.h);
            WeakHashMap insetsCache = q0_2.v;
            q0_2 insets = x.L.e(composer);
            composer.V(1849434622);
            Object rememberedPadding = composer.J();
            // bottomPadding is made once, with no key, from insets.c and the density of that first
            // pass. Later insets or density values do not rebuild this x_2 object.
            if (rememberedPadding == empty) {
                rememberedPadding = S.b_2.p(new x_2(insets.c, density));
                composer.f0(rememberedPadding);
            }
            T0_2 bottomPadding = (T0_2) rememberedPadding;
            composer.p(false);
            composer.V(5004770);
            // openSearch, openFavorites, openPublish, openNotifications, openSettings, openHelp
            // and openAbout wrap navController in a2.l_2 with 3 to 9 in turn. onBack uses 2. Each
            // is rebuilt when navController changes.
            boolean searchChanged = composer.i(navController);
            Object rememberedSearch = composer.J();
            if (searchChanged || rememberedSearch == empty) {
                rememberedSearch = new a2.l_2(navController, 3);
                composer.f0(rememberedSearch);
            }
            J5.a_2 openSearch = (J5.a_2) rememberedSearch;
            composer.p(false);
            composer.V(5004770);
            boolean favoritesChanged = composer.i(navController);
            Object rememberedFavorites = composer.J();
            if (favoritesChanged || rememberedFavorites == empty) {
                rememberedFavorites = new a2.l_2(navController, 4);
                composer.f0(rememberedFavorites);
            }
            J5.a_2 openFavorites = (J5.a_2) rememberedFavorites;
            composer.p(false);
            composer.V(5004770);
            boolean publishChanged = composer.i(navController);
            Object rememberedPublish = composer.J();
            if (publishChanged || rememberedPublish == empty) {
                rememberedPublish = new a2.l_2(navController, 5);
                composer.f0(rememberedPublish);
            }
            J5.a_2 openPublish = (J5.a_2) rememberedPublish;
            composer.p(false);
            composer.V(5004770);
            boolean notificationsChanged = composer.i(navController);
            Object rememberedNotifications = composer.J();
            if (notificationsChanged || rememberedNotifications == empty) {
                rememberedNotifications = new a2.l_2(navController, 6);
                composer.f0(rememberedNotifications);
            }
            J5.a_2 openNotifications = (J5.a_2) rememberedNotifications;
            composer.p(false);
            composer.V(5004770);
            boolean settingsChanged = composer.i(navController);
            Object rememberedSettings = composer.J();
            if (settingsChanged || rememberedSettings == empty) {
                rememberedSettings = new a2.l_2(navController, 7);
                composer.f0(rememberedSettings);
            }
            J5.a_2 openSettings = (J5.a_2) rememberedSettings;
            composer.p(false);
            composer.V(5004770);
            boolean helpChanged = composer.i(navController);
            Object rememberedHelp = composer.J();
            if (helpChanged || rememberedHelp == empty) {
                rememberedHelp = new a2.l_2(navController, 8);
                composer.f0(rememberedHelp);
            }
            J5.a_2 openHelp = (J5.a_2) rememberedHelp;
            composer.p(false);
            composer.V(5004770);
            boolean aboutChanged = composer.i(navController);
            Object rememberedAbout = composer.J();
            if (aboutChanged || rememberedAbout == empty) {
                rememberedAbout = new a2.l_2(navController, 9);
                composer.f0(rememberedAbout);
            }
            J5.a_2 openAbout = (J5.a_2) rememberedAbout;
            composer.p(false);
            // All eight arguments are J5.a_2 values, so swapping two still compiles. Only their
            // order ties each callback to its slot in TabsState.
            TabsState tabsState = new TabsState(openSearch, onAccount, openFavorites, openPublish, openNotifications, openSettings, openHelp, openAbout);
            // The scaffold background is the n field of the m0_2 value read through o0_2.a.
            long background = ((m0_2) composer.k(o0_2.a)).n;
            x.C_2 windowInsets = new x.C_2();
            // isTabRoute goes to both f_2 and CountryEffect. CountryEffect also gets
            // bottomPadding, the chosen tabs, currentRoute, navController and badges. The
            // callbacks reach SearchScaffoldLambda cast to functions.Function0, Function1 or
            // Function2 by their number of parameters.
            O1_2.a(null, a0.j_2.d(-1426577150, new f_2(isTabRoute), composer),
                    a0.j_2.d(-559524925, new app.ui.CountryEffect(isTabRoute, bottomPadding, tabs, currentRoute, navController, badges), composer), null, null, 0, background, 0L, windowInsets,
                    a0.j_2.d(1060541453, new SearchScaffoldLambda(tabsState, (functions.Function0) onBack, (functions.Function0) onAccount, (functions.Function0) onReset, (functions.Function1) onOpen, (functions.Function1) onShow, (functions.Function1) onSelect, (functions.Function1) onEdit, (functions.Function2) onOpenWith, navController), composer), composer, 805306800,
                    185);
        }
        // Runs after both branches. When composer.t() returns a scope, its d field gets an A4.i_2
        // built from the incoming i.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A4.i_2(i, 23, false);
        }
    }

    /**
     * Navigates to route str through navController.b.l, with options from a2.g_2.h applied to a
     * NavCallback built with 3. MainContent uses other values of that class for onOpen, onSelect,
     * onShow and onEdit.
     */
    public static void navigateTo(A_2 navController, String str) {
        NavCallback options = new NavCallback(navController, 3);
        navController.b.l(str, a2.g_2.h(options));
    }
}
