/*
 * Builds the account screens as static composable functions, and each one reads a
 * CountryRepository through app.country.ImagePoolHolder.dispatcher. The account menu builds its
 * rows from the auth state, the meta and the current country, then adds a per-user dashboard model
 * and a country picker. The footer handles logout and account deletion. The login form keeps its
 * input in state holders that FormSubmitAction or ScreenStartAction receive, while submitAuth
 * checks such input before it launches SaveProfileCoroutine. The favorites, my-jobs and
 * professionals screens share one pattern of an items state, an error state and a reload counter,
 * and they render through ScreenScaffold.
 */
package app.ui;

import E0.B0_2;

import O.C2_2;
import O.D2_2;
import O.I1_2;
import O.O1_2;
import O.V0_2;
import O.y1_2;
import O.z2;

import S.T0_2;
import S.U0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import sn.logersenegal.shared.AppInfo;
import sn.logersenegal.shared.Me;
import sn.logersenegal.shared.Meta;

/**
 * Has only static members, so no instance is ever needed.
 */
public abstract class AccountScreensKt {
    /**
     * Each pair is a role code and its French label. roleState holds the code, so the strings
     * "AGENCY" and "BROKER" must match the checks in CallToLogin that show the company field. The
     * account menu checks a wider set of role codes than the four offered here.
     */
    public static final List roleOptions = v5.m_2.E0(new u5.j_2[]{new u5.j_2("TENANT", "Locataire / acheteur"),
            new u5.j_2("LANDLORD", "Bailleur / propri\u00e9taire"), new u5.j_2("AGENCY", "Agence immobili\u00e8re"),
            new u5.j_2("BROKER", "Courtier")});

    /**
     * Footer of the signed-in account tab: the logout button, a button that opens the account
     * deletion dialog, and the dialog itself. It reads the Google client id from the repository's
     * meta, so it updates when meta arrives.
     */
    public static final void AccountFooter(int changed, S.o_2 composer) {
        composer.W(816222763);
        // When changed is 0 and composer.z() returns true, the whole body is skipped. The restart
        // scope at the end is still set on both paths.
        if (changed == 0 && composer.z()) {
            composer.P();
        } else {
            // repository feeds three things here: the meta read for the client id, the logout
            // action and the deletion dialog. A different repository therefore reaches all three
            // on the same pass.
            app.country.CountryRepository repository = (app.country.CountryRepository) composer.k(app.country.ImagePoolHolder.dispatcher);
            Object scopeSlot = composer.J();
            S.T_2 empty = S.k_2.a;
            // The coroutine scope is created only when its slot holds empty, and later passes cast
            // the stored object back. This way ActionLambda and the deletion dialog content share
            // one scope across passes.
            if (scopeSlot == empty) {
                scopeSlot = S.b_2.n(composer);
                composer.f0(scopeSlot);
            }
            V5.w_2 scope = (V5.w_2) scopeSlot;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Meta meta = (Meta) x6.d_2.o(repository.sync.getMeta(), composer).getValue();
            AppInfo appInfo;
            String clientIdValue;
            // A missing meta, a missing AppInfo and a null value all give the same result, an
            // empty googleClientId. It is never null after the next line.
            if (meta != null && (appInfo = meta.app) != null) {
                clientIdValue = appInfo.googleClientId;
            } else {
                clientIdValue = null;
            }
            String googleClientId = clientIdValue == null ? "" : clientIdValue;
            // Five state holders follow, each created only when its slot holds empty:
            // deleteDialogState (false), passwordState (""), errorState (null), deletingState
            // (false) and messageState (null). Their identity is fixed after that, which is why
            // the actions built from them below test only for an empty slot and never for a
            // change.
            composer.V(1849434622);
            Object dialogSlot = composer.J();
            if (dialogSlot == empty) {
                dialogSlot = S.b_2.t(Boolean.FALSE);
                composer.f0(dialogSlot);
            }
            S.Y_2 deleteDialogState = (S.Y_2) dialogSlot;
            Object passwordSlot = e.e_2.g(composer, false, 1849434622);
            if (passwordSlot == empty) {
                passwordSlot = S.b_2.t("");
                composer.f0(passwordSlot);
            }
            S.Y_2 passwordState = (S.Y_2) passwordSlot;
            Object errorSlot = e.e_2.g(composer, false, 1849434622);
            if (errorSlot == empty) {
                errorSlot = S.b_2.t(null);
                composer.f0(errorSlot);
            }
            S.Y_2 errorState = (S.Y_2) errorSlot;
            Object deletingSlot = e.e_2.g(composer, false, 1849434622);
            if (deletingSlot == empty) {
                deletingSlot = S.b_2.t(Boolean.FALSE);
                composer.f0(deletingSlot);
            }
            S.Y_2 deletingState = (S.Y_2) deletingSlot;
            Object messageSlot = e.e_2.g(composer, false, 1849434622);
            if (messageSlot == empty) {
                messageSlot = S.b_2.t(null);
                composer.f0(messageSlot);
            }
            T0_2 messageState = (S.Y_2) messageSlot;
            composer.p(false);
            String message = (String) messageState.getValue();
            composer.V(-1588920604);
            // The message line appears above both buttons only while messageState holds a non-null
            // string; a null value emits nothing here.
            if (message != null) {
                z2.b(message, null, ((O.m0_2) composer.k(O.o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.V(-1633490746);
            // The two checks are joined with a bitwise |, so both run on every pass. When either
            // reports true, or the slot is still empty, a new ActionLambda replaces the stored
            // one, so logout uses the current scope and repository.
            boolean logoutDepsChanged = composer.i(scope) | composer.i(repository);
            Object logoutSlot = composer.J();
            if (logoutDepsChanged || logoutSlot == empty) {
                logoutSlot = new ActionLambda(0, scope, repository);
                composer.f0(logoutSlot);
            }
            J5.a_2 onLogout = (J5.a_2) logoutSlot;
            composer.p(false);
            e0.o_2 modifier = e0.o_2.b;
            I1_2.h(onLogout, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                    AccountButtons.logout, composer, 805306416, 508);
            composer.V(5004770);
            Object deleteSlot = composer.J();
            if (deleteSlot == empty) {
                // The slot is tested only for empty, with no dependency check, because
                // deleteDialogState is created once above and never replaced.
                deleteSlot = new StateSetterLambda(deleteDialogState, 0);
                composer.f0(deleteSlot);
            }
            J5.a_2 onDelete = (J5.a_2) deleteSlot;
            composer.p(false);
            I1_2.j(onDelete, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null,
                    AccountButtons.deleteAccount, composer, 805306422, 508);
            // Everything inside this branch exists only while deleteDialogState is true. The
            // dialog's slots are not visited when it is false.
            if ((Boolean) deleteDialogState.getValue()) {
                composer.V(-1224400529);
                Object dismissSlot = composer.J();
                if (dismissSlot == empty) {
                    // onDismiss receives all four states of the deletion flow, with deletingState
                    // first. It is built on the first pass that enters this branch and is reused
                    // on later passes.
                    ActionRunner onDismissLambda = new ActionRunner((Object) deletingState, (Object) deleteDialogState, (Object) passwordState,
                            (Object) errorState, 0);
                    composer.f0(onDismissLambda);
                    dismissSlot = onDismissLambda;
                }
                J5.a_2 onDismiss = (J5.a_2) dismissSlot;
                composer.p(false);
                // The three composable arguments, ContentComposable, PropertyDialogContent and
                // AccountDeleteScreen, receive the same passwordState, errorState and
                // deletingState objects. A password typed in one part, an error set by another and
                // the deleting flag are therefore shared among them. Only AccountDeleteScreen gets
                // context and googleClientId, and only ContentComposable and AccountDeleteScreen
                // get scope and repository.
                I1_2.a(onDismiss,
                        a0.j_2.d(-2090017992, new ContentComposable(scope, repository, deletingState, passwordState, errorState, 0),
                                composer),
                        null, a0.j_2.d(1166364730, new PropertyDialogContent(deletingState, deleteDialogState, passwordState, errorState),
                                composer),
                        FormLabels.deleteAccountTitle,
                        a0.j_2.d(-391512131, new AccountDeleteScreen(passwordState, errorState, deletingState, scope, context, googleClientId,
                                repository), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        // Runs after either path. i_2 is also used by CallToLogin, with 0 here and 1 there as its
        // second argument.
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new i_2(changed, 0, false);
        }
    }

    /**
     * Shows the account tab. It reads the auth state and the meta, starts a country refresh,
     * builds the menu rows and the job rows, and renders them through CountryScreen. When a user
     * is signed in, that content is wrapped in a refresh container. It also hosts the country
     * picker dialog.
     */
    public static final void AccountMenuScreen(D0.d0_2 navigation, J5.a_2 onOpenMyJobs, e0.o_2 modifier,
            S.o_2 composer, int changed) {
        K5.k_2.e(onOpenMyJobs, "onOpenMyJobs");
        composer.W(-1810514169);
        e0.o_2 usedModifier;
        // changed is combined with 4 or 2 for navigation, 32 or 16 for onOpenMyJobs and a fixed
        // 0x180, then masked with 0x93. Example: changed 0 with both checks false gives 0x192,
        // masked to 0x92, which is 146, so the body may be skipped if composer.z() is also true. A
        // true check on navigation gives 4 instead of 2, the result is 0x90 (144), and the body
        // runs.
        if (((changed | (composer.g(navigation) ? 4 : 2) | (composer.i(onOpenMyJobs) ? 32 : 16) | 0x180) & 0x93) == 146
                && composer.z()) {
            composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = e0.o_2.b;
            U0_2 localRepository = app.country.ImagePoolHolder.dispatcher;
            app.country.CountryRepository repository = (app.country.CountryRepository) composer.k(localRepository);
            // userState decides which rows appear and whether a dashboard model exists; metaState
            // supplies AppInfo for the link actions.
            S.Y_2 userState = x6.d_2.o(repository.sync.getMe(), composer);
            T0_2 metaState = x6.d_2.o(repository.sync.getMeta(), composer);
            u5.z_2 unit = u5.z_2.a;
            composer.V(5004770);
            boolean repositoryChanged = composer.i(repository);
            Object effectSlot = composer.J();
            S.T_2 empty = S.k_2.a;
            // The refresh block is rebuilt only when repositoryChanged is true. It is handed to
            // S.b_2.f with the constant u5.z_2.a as its key, the same object on every pass.
            if (repositoryChanged || effectSlot == empty) {
                effectSlot = new app.country.RefreshCountryCoroutine(repository, null);
                composer.f0(effectSlot);
            }
            J5.e_2 effect = (J5.e_2) effectSlot;
            composer.p(false);
            S.b_2.f(effect, composer, unit);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.repository.AuthState userValue = (app.repository.AuthState) userState.getValue();
            app.repository.LoggedIn signedIn;
            // Only a LoggedIn value carries a user. Any other state of userState leaves me null and
            // loggedIn false.
            if (userValue instanceof app.repository.LoggedIn) {
                signedIn = (app.repository.LoggedIn) userValue;
            } else {
                signedIn = null;
            }
            Me me;
            if (signedIn != null) {
                me = signedIn.account;
            } else {
                me = null;
            }
            // loggedIn is exactly me != null, so a LoggedIn value whose account is null counts as
            // signed out everywhere below.
            boolean loggedIn;
            if (me != null) {
                loggedIn = true;
            } else {
                loggedIn = false;
            }
            composer.V(-442339540);
            app.applications.ui.DashboardViewModel dashboardViewModel;
            // Signed-out users get no dashboard model, which also drops the refresh wrapper
            // further down. The key joins "dashboard-" with the user id, and a missing id becomes
            // "". For id "42" the key is "dashboard-42", so users with different ids never share a
            // key, while every user without an id shares "dashboard-".
            if (me != null) {
                String rawId = me.id;
                String userId = rawId == null ? "" : rawId;
                composer.V(-1994126084);
                // The factory reads its repository again through localRepository, and a new
                // ViewModelFactory is made only when factoryChanged is true or the slot is empty.
                app.country.CountryRepository factoryRepository = (app.country.CountryRepository) composer.k(localRepository);
                String viewModelKey = "dashboard-".concat(userId);
                composer.V(-799741773);
                V1.d_2 initializers = new V1.d_2(0);
                composer.V(5004770);
                boolean factoryChanged = composer.i(factoryRepository);
                Object factorySlot = composer.J();
                if (factoryChanged || factorySlot == empty) {
                    factorySlot = new app.applications.ui.ViewModelFactory(factoryRepository, 0);
                    composer.f0(factorySlot);
                }
                J5.c_2 factory = (J5.c_2) factorySlot;
                composer.p(false);
                // The factory is registered for the DashboardViewModel class on initializers
                // before initializers.b() produces viewModelFactory, so the registration has to
                // come first.
                initializers.a(K5.w_2.a(app.applications.ui.DashboardViewModel.class), factory);
                V1.c_2 viewModelFactory = initializers.b();
                composer.p(false);
                androidx.lifecycle.f0_2 owner = W1.b_2.a(composer);
                // If no ViewModelStoreOwner is present, this signed-in path throws
                // IllegalStateException instead of rendering.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a()
                        : V1.a_2.b;
                dashboardViewModel = (app.applications.ui.DashboardViewModel) x2.g_2.S(K5.w_2.a(app.applications.ui.DashboardViewModel.class), owner, viewModelKey, viewModelFactory,
                        extras, composer);
                composer.p(false);
            } else {
                dashboardViewModel = null;
            }
            composer.p(false);
            composer.V(-442336204);
            boolean refreshing;
            // refreshing is true only when the model reports refreshing and already holds data. A
            // first load, where data is still null, gives false.
            if (dashboardViewModel != null) {
                T0_2 dashState = x6.d_2.o(dashboardViewModel.state, composer);
                refreshing = ((app.applications.ui.DashboardState) dashState.getValue()).refreshing
                        && ((app.applications.ui.DashboardState) dashState.getValue()).data != null;
            } else {
                refreshing = false;
            }
            composer.p(false);
            Meta meta = (Meta) metaState.getValue();
            // info is null when either meta or meta.app is null, and the four SettingsLinkAction
            // instances below receive that null unchanged.
            AppInfo info = meta != null ? meta.app : null;
            composer.V(5004770);
            boolean contextChanged = composer.g(context);
            Object versionSlot = composer.J();
            // The version label is computed again only when contextChanged is true or the slot is
            // empty. A Throwable from the package lookup is passed to u5.a_2.b, and a result of
            // type u5.l_2 becomes null. A null from that path, or a null versionName, ends up as
            // "".
            if (contextChanged || versionSlot == empty) {
                // Falls back to an empty label when the package info can't be read
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable error) {
                    versionName = u5.a_2.b(error);
                }
                String version = (String) (versionName instanceof u5.l_2 ? null : versionName);
                if (version == null) {
                    version = "";
                }
                composer.f0(version);
                versionSlot = version;
            }
            String versionLabel = (String) versionSlot;
            composer.p(false);
            Object[] pickerInputs = new Object[0];
            composer.V(1849434622);
            Object pickerInitSlot = composer.J();
            if (pickerInitSlot == empty) {
                pickerInitSlot = new a_2(0);
                composer.f0(pickerInitSlot);
            }
            J5.a_2 pickerInit = (J5.a_2) pickerInitSlot;
            composer.p(false);
            // countryPickerState comes from X3.b_2.A0 with no inputs and the a_2(0) initializer;
            // its true or false value decides whether the picker dialog below is shown.
            S.Y_2 countryPickerState = (S.Y_2) X3.b_2.A0(pickerInputs, null, pickerInit, composer, 3072, 6);
            Object scopeSlot = composer.J();
            if (scopeSlot == empty) {
                scopeSlot = S.b_2.n(composer);
                composer.f0(scopeSlot);
            }
            V5.w_2 scope = (V5.w_2) scopeSlot;
            composer.V(-442318248);
            // Rows are added in display order: country; then post listing and verified
            // professionals when signed out; then privacy, terms and support; then the web
            // deletion page when signed out. A signed-out user sees seven rows and a signed-in
            // user four.
            w5.b_2 menuItems = new w5.b_2(10);
            // Each icon vector in this file is built only while its static field is null, then
            // stored there. Every later pass, in any function reading that field, reuses the
            // stored vector, so the path code runs once while the field stays set.
            r0.f_2 publicIcon = X3.b_2.e_3;
            if (publicIcon == null) {
                r0.e_2 builder = new r0.e_2("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                long color = l0.p_2.b;
                l0.K_2 fill = new l0.K_2(color);
                p6.m_2 path = new p6.m_2(1);
                path.j(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(11.0F, 19.93F);
                path.e(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                path.e(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                path.h(9.0F, 15.0F);
                path.o(1.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.o(1.93F);
                path.c();
                path.j(17.9F, 17.39F);
                path.e(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                path.g(-1.0F);
                path.o(-3.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.h(8.0F, 12.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.h(11.0F, 7.0F);
                path.g(2.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-0.41F);
                path.e(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                path.e(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                path.c();
                r0.e_2.a(builder, path.a, fill);
                publicIcon = builder.b();
                X3.b_2.e_3 = publicIcon;
            }
            // country is read on every pass. The label, the three link-action checks and the jobs
            // section all derive from it.
            app.listing.search.LogerCountry country = repository.getCountry();
            // The label is "Pays : ", then country.flag, a space, country.name, and finally "
            // (changer)". It is rebuilt on every pass, so a country change shows at once.
            String countryLabel = e.e_2.n("Pays : ", country.flag, " ").append(country.name).append(" (changer)")
                    .toString();
            composer.V(5004770);
            boolean pickerChanged = composer.g(countryPickerState);
            Object openPickerSlot = composer.J();
            if (pickerChanged || openPickerSlot == empty) {
                // StateSetterLambda wraps countryPickerState with 1 for this row and with 2 for
                // the picker's close callback further down.
                openPickerSlot = new StateSetterLambda(countryPickerState, 1);
                composer.f0(openPickerSlot);
            }
            J5.a_2 onOpenPicker = (J5.a_2) openPickerSlot;
            composer.p(false);
            // The country row is added first and for every user, whatever the auth state.
            menuItems.add(new z0_2(publicIcon, countryLabel, onOpenPicker));
            composer.V(-442306991);
            // Signed-out users get two public rows here and the web deletion row further down;
            // signed-in users see none of the three.
            if (!loggedIn) {
                r0.f_2 postIcon = J6.f_2.D();
                composer.V(5004770);
                boolean postContextChanged = composer.i(context);
                Object postSlot = composer.J();
                if (postContextChanged || postSlot == empty) {
                    // NavigationAction takes context and a number: 2 for this row. The login form
                    // uses 0 for the link under the password and 1 for the link under the terms
                    // checkbox.
                    postSlot = new NavigationAction(context, 2);
                    composer.f0(postSlot);
                }
                J5.a_2 onPostListing = (J5.a_2) postSlot;
                composer.p(false);
                menuItems.add(new z0_2(postIcon, "D\u00e9poser une annonce sur le site web", onPostListing));
                r0.f_2 professionalsIcon = J6.d_2.v();
                J5.a_2 onOpenProfessionals = navigation.i;
                menuItems.add(new z0_2(professionalsIcon, "Professionnels v\u00e9rifi\u00e9s", onOpenProfessionals));
            }
            composer.p(false);
            r0.f_2 privacyIcon = M5.a_2.e_3;
            if (privacyIcon == null) {
                r0.e_2 builder = new r0.e_2("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                long color = l0.p_2.b;
                l0.K_2 fill = new l0.K_2(color);
                p6.m_2 path = new p6.m_2(1);
                path.j(12.0F, 1.0F);
                path.h(3.0F, 5.0F);
                path.o(6.0F);
                path.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.n(5.0F);
                path.h(12.0F, 1.0F);
                path.h(12.0F, 1.0F);
                path.c();
                path.j(11.0F, 7.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.g(-2.0F);
                path.n(7.0F);
                path.c();
                path.j(11.0F, 11.0F);
                path.g(2.0F);
                path.o(6.0F);
                path.g(-2.0F);
                path.n(11.0F);
                path.c();
                r0.e_2.a(builder, path.a, fill);
                privacyIcon = builder.b();
                M5.a_2.e_3 = privacyIcon;
            }
            composer.V(-1746271574);
            // All four link actions share the same three inputs, and each is rebuilt when context,
            // info or country changes. A new country or newly loaded meta therefore reaches the
            // links on the next pass. The last argument differs per row: 0 privacy, 1 terms, 2
            // support, 3 web deletion.
            boolean privacyChanged = composer.i(context) | composer.g(info) | composer.g(country);
            Object privacySlot = composer.J();
            if (privacyChanged || privacySlot == empty) {
                privacySlot = new SettingsLinkAction(context, info, country, 0);
                composer.f0(privacySlot);
            }
            J5.a_2 onOpenPrivacy = (J5.a_2) privacySlot;
            composer.p(false);
            menuItems.add(new z0_2(privacyIcon, "Politique de confidentialit\u00e9", onOpenPrivacy));
            r0.f_2 gavelIcon = J6.e_2.b;
            if (gavelIcon == null) {
                r0.e_2 builder = new r0.e_2("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                long color = l0.p_2.b;
                l0.K_2 fill = new l0.K_2(color);
                ArrayList list = new ArrayList<>(32);
                list.add(new r0.n_2(5.25F, 8.069F));
                list.add(new r0.u_2(2.83F, -2.827F));
                list.add(new r0.u_2(14.134F, 14.15F));
                list.add(new r0.u_2(-2.83F, 2.827F));
                r0.j_2 close = r0.j_2.c;
                list.add(close);
                r0.e_2.a(builder, list, fill);
                l0.K_2 fill1 = new l0.K_2(color);
                ArrayList list1 = new ArrayList<>(32);
                list1.add(new r0.n_2(9.486F, 3.827F));
                list1.add(new r0.u_2(2.828F, -2.829F));
                list1.add(new r0.u_2(5.658F, 5.656F));
                list1.add(new r0.u_2(-2.828F, 2.829F));
                list1.add(close);
                r0.e_2.a(builder, list1, fill1);
                l0.K_2 fill2 = new l0.K_2(color);
                ArrayList list2 = new ArrayList<>(32);
                list2.add(new r0.n_2(0.999F, 12.315F));
                list2.add(new r0.u_2(2.828F, -2.828F));
                list2.add(new r0.u_2(5.657F, 5.657F));
                list2.add(new r0.u_2(-2.828F, 2.828F));
                list2.add(close);
                r0.e_2.a(builder, list2, fill2);
                l0.K_2 fill3 = new l0.K_2(color);
                ArrayList list3 = new ArrayList<>(32);
                list3.add(new r0.n_2(1.0F, 21.0F));
                list3.add(new r0.t_2(12.0F));
                list3.add(new r0.z_2(2.0F));
                list3.add(new r0.t_2(-12.0F));
                list3.add(close);
                r0.e_2.a(builder, list3, fill3);
                gavelIcon = builder.b();
                J6.e_2.b = gavelIcon;
            }
            composer.V(-1746271574);
            boolean termsChanged = composer.i(context) | composer.g(info) | composer.g(country);
            Object termsSlot = composer.J();
            if (termsChanged || termsSlot == empty) {
                termsSlot = new SettingsLinkAction(context, info, country, 1);
                composer.f0(termsSlot);
            }
            J5.a_2 onOpenTerms = (J5.a_2) termsSlot;
            composer.p(false);
            menuItems.add(new z0_2(gavelIcon, "Conditions d'utilisation", onOpenTerms));
            r0.f_2 mailIcon = x2.g_2.c;
            if (mailIcon == null) {
                r0.e_2 builder = new r0.e_2("Filled.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                long color = l0.p_2.b;
                l0.K_2 fill = new l0.K_2(color);
                p6.m_2 path = new p6.m_2(1);
                path.j(20.0F, 4.0F);
                path.h(4.0F, 4.0F);
                path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.h(2.0F, 18.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(22.0F, 6.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(20.0F, 8.0F);
                path.i(-8.0F, 5.0F);
                path.i(-8.0F, -5.0F);
                path.h(4.0F, 6.0F);
                path.i(8.0F, 5.0F);
                path.i(8.0F, -5.0F);
                path.o(2.0F);
                path.c();
                r0.e_2.a(builder, path.a, fill);
                mailIcon = builder.b();
                x2.g_2.c = mailIcon;
            }
            composer.V(-1746271574);
            boolean supportChanged = composer.i(context) | composer.g(info) | composer.g(country);
            Object supportSlot = composer.J();
            if (supportChanged || supportSlot == empty) {
                supportSlot = new SettingsLinkAction(context, info, country, 2);
                composer.f0(supportSlot);
            }
            J5.a_2 onContactSupport = (J5.a_2) supportSlot;
            composer.p(false);
            menuItems.add(new z0_2(mailIcon, "Contacter le support", onContactSupport));
            composer.V(-442277272);
            if (!loggedIn) {
                r0.f_2 deleteIcon = v0.c_2.w();
                composer.V(-1746271574);
                boolean deleteChanged = composer.i(context) | composer.g(info) | composer.g(country);
                Object deleteSlot = composer.J();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new SettingsLinkAction(context, info, country, 3);
                    composer.f0(deleteSlot);
                }
                J5.a_2 onDeleteAccount = (J5.a_2) deleteSlot;
                composer.p(false);
                menuItems.add(new z0_2(deleteIcon, "Supprimer mon compte (page web)", onDeleteAccount));
            }
            composer.p(false);
            w5.b_2 menuList = M5.a_2.T(menuItems);
            composer.p(false);
            w5.b_2 jobItems = new w5.b_2(10);
            // The jobs section exists only when country.code is exactly "SN". For any other country,
            // jobList is built from an empty list.
            if (country.code.equals("SN")) {
                r0.f_2 workIcon = x6.l_2.e_3;
                // The work icon, like the others, is built only the first time this branch runs
                // with its static field still null.
                if (workIcon == null) {
                    r0.e_2 builder = new r0.e_2("Filled.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    long color = l0.p_2.b;
                    l0.K_2 fill = new l0.K_2(color);
                    p6.m_2 path = new p6.m_2(1);
                    path.j(20.0F, 6.0F);
                    path.g(-4.0F);
                    path.h(16.0F, 4.0F);
                    path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.g(-4.0F);
                    path.e(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                    path.o(2.0F);
                    path.h(4.0F, 6.0F);
                    path.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.h(2.0F, 19.0F);
                    path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.g(16.0F);
                    path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.h(22.0F, 8.0F);
                    path.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(14.0F, 6.0F);
                    path.g(-4.0F);
                    path.h(10.0F, 4.0F);
                    path.g(4.0F);
                    path.o(2.0F);
                    path.c();
                    r0.e_2.a(builder, path.a, fill);
                    workIcon = builder.b();
                    x6.l_2.e_3 = workIcon;
                }
                J5.a_2 onOpenJobs = navigation.h;
                jobItems.add(new z0_2(workIcon, "Offres d'emploi BTP et immobilier", onOpenJobs));
                // The "Mes offres d'emploi" row needs a signed-in user whose role is one of these
                // five codes. "AGENT" and "SUB_ADMIN" are not among the roles offered at
                // registration.
                if (me != null && v5.l_2.P0((Iterable) v5.C_2.K(new String[]{"AGENCY", "BROKER", "AGENT", "LANDLORD",
                        "SUB_ADMIN"}), me.role)) {
                    r0.f_2 addBusinessIcon = X3.b_2.b;
                    if (addBusinessIcon == null) {
                        r0.e_2 builder = new r0.e_2("Filled.AddBusiness", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = r0.G_2.a;
                        long color = l0.p_2.b;
                        l0.K_2 fill = new l0.K_2(color);
                        p6.m_2 path = new p6.m_2(1);
                        path.j(15.0F, 17.0F);
                        path.g(2.0F);
                        path.o(-3.0F);
                        path.g(1.0F);
                        path.o(-2.0F);
                        path.i(-1.0F, -5.0F);
                        path.f(2.0F);
                        path.i(-1.0F, 5.0F);
                        path.o(2.0F);
                        path.g(1.0F);
                        path.o(6.0F);
                        path.g(9.0F);
                        path.o(-6.0F);
                        path.g(4.0F);
                        path.n(17.0F);
                        path.c();
                        path.j(9.0F, 18.0F);
                        path.f(4.0F);
                        path.o(-4.0F);
                        path.g(5.0F);
                        path.n(18.0F);
                        path.c();
                        r0.e_2.a(builder, path.a, fill);
                        l0.K_2 fill1 = new l0.K_2(color);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new r0.n_2(2.0F, 4.0F));
                        list.add(new r0.t_2(15.0F));
                        list.add(new r0.z_2(2.0F));
                        list.add(new r0.t_2(-15.0F));
                        list.add(r0.j_2.c);
                        r0.e_2.a(builder, list, fill1);
                        l0.K_2 fill2 = new l0.K_2(color);
                        p6.m_2 path1 = new p6.m_2(1);
                        path1.j(20.0F, 18.0F);
                        path1.i(0.0F, -3.0F);
                        path1.i(-2.0F, 0.0F);
                        path1.i(0.0F, 3.0F);
                        path1.i(-3.0F, 0.0F);
                        path1.i(0.0F, 2.0F);
                        path1.i(3.0F, 0.0F);
                        path1.i(0.0F, 3.0F);
                        path1.i(2.0F, 0.0F);
                        path1.i(0.0F, -3.0F);
                        path1.i(3.0F, 0.0F);
                        path1.i(0.0F, -2.0F);
                        path1.c();
                        r0.e_2.a(builder, path1.a, fill2);
                        addBusinessIcon = builder.b();
                        X3.b_2.b = addBusinessIcon;
                    }
                    // This row is added only inside both conditions: the country code is "SN" and
                    // the role matches, so the onOpenMyJobs action is reachable from nowhere else
                    // in this screen.
                    jobItems.add(new z0_2(addBusinessIcon, "Mes offres d'emploi", onOpenMyJobs));
                }
            }
            w5.b_2 jobList = M5.a_2.T(jobItems);
            // One content lambda carries the model, navigation, both row lists, loggedIn, country,
            // versionLabel and userState. It is emitted either inside the refresh container or
            // directly in the container below.
            a0.d_2 content = a0.j_2.d(2025048968, new CountryScreen(dashboardViewModel, navigation, menuList, jobList, loggedIn,
                    country, versionLabel, userState), composer);
            // With a dashboard model, the content goes into Q.h.a together with refreshing and an
            // x_2 action built around the model. That action is rebuilt only when viewModelChanged
            // is true.
            if (dashboardViewModel != null) {
                composer.V(-823756197);
                composer.V(5004770);
                boolean viewModelChanged = composer.i(dashboardViewModel);
                Object refreshSlot = composer.J();
                if (viewModelChanged || refreshSlot == empty) {
                    refreshSlot = new x_2(0, dashboardViewModel);
                    composer.f0(refreshSlot);
                }
                J5.a_2 onRefresh = (J5.a_2) refreshSlot;
                composer.p(false);
                Q.h.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                        a0.j_2.d(293906995, new RefreshBoxContent(content, 0), composer), composer, 1572864);
                composer.p(false);
            } else {
                // Without a model, the content is emitted in a container built from the
                // FillElement and measurePolicy, with no refresh handling at all.
                composer.V(-823594718);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                B0.J_2 measurePolicy = x.p_2.d(e0.c_2.e, false);
                int compositeKey = composer.P;
                S.j0_2 localMap = composer.m();
                e0.r_2 materialized = e0.a_2.c(composer, fillMaxSize);
                D0.k_2.a.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                S.b_2.x(D0.j_2.f, composer, measurePolicy);
                S.b_2.x(D0.j_2.e, composer, localMap);
                D0.h setCompositeKey = D0.j_2.g;
                if (composer.O || !K5.k_2.a(composer.J(), compositeKey)) {
                    e.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                S.b_2.x(D0.j_2.d, composer, materialized);
                content.i(composer, 6);
                composer.p(true);
                composer.p(false);
            }
            // The picker dialog exists only while countryPickerState holds true. CountryEffect
            // receives the current country, context, loggedIn, scope, repository and the picker
            // state itself.
            if ((Boolean) countryPickerState.getValue()) {
                composer.V(5004770);
                boolean pickerStateChanged = composer.g(countryPickerState);
                Object closePickerSlot = composer.J();
                if (pickerStateChanged || closePickerSlot == empty) {
                    closePickerSlot = new StateSetterLambda(countryPickerState, 2);
                    composer.f0(closePickerSlot);
                }
                J5.a_2 onClosePicker = (J5.a_2) closePickerSlot;
                composer.p(false);
                n3.a_2.a(onClosePicker, new e1.p_2(3), a0.j_2.d(2041610801, new CountryEffect(country, context, loggedIn, scope,
                        repository, countryPickerState), composer), composer, 432);
            }
        }
        // ScreenContent is shared with MenuRow; the last argument is 1 here and 0 there.
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(navigation, onOpenMyJobs, usedModifier, changed, 1);
        }
    }

    /**
     * Shows the login and registration form. The isRegister flag switches the title, the subtitle,
     * the extra fields, the identifier keyboard and the link rows. The keyboard's done action and
     * the submit button receive the same fifteen values through FormSubmitAction and
     * ScreenStartAction. A pending AuthInfo from the repository opens JobDetailScreen on top of
     * the form.
     */
    public static final void CallToLogin(int changed, S.o_2 composer) {
        composer.W(1891335180);
        if (changed == 0 && composer.z()) {
            composer.P();
        } else {
            app.country.CountryRepository repository = (app.country.CountryRepository) composer.k(app.country.ImagePoolHolder.dispatcher);
            Object scopeSlot = composer.J();
            S.T_2 empty = S.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = S.b_2.n(composer);
                composer.f0(scopeSlot);
            }
            V5.w_2 scope = (V5.w_2) scopeSlot;
            j0.i_2 focusManager = (j0.i_2) composer.k(B0_2.i);
            Object[] registerInputs = new Object[0];
            composer.V(1849434622);
            Object registerInitSlot = composer.J();
            if (registerInitSlot == empty) {
                registerInitSlot = new a_2(1);
                composer.f0(registerInitSlot);
            }
            J5.a_2 registerInit = (J5.a_2) registerInitSlot;
            composer.p(false);
            // isRegister, identifier, first name, last name, email, company, role and terms go
            // through X3.b_2.A0 with a_2 initializers numbered 1 to 8 in that order. Password,
            // password visibility, loading, error and info are plain states created only when
            // their slot holds empty.
            S.Y_2 isRegister = (S.Y_2) X3.b_2.A0(registerInputs, null, registerInit, composer, 3072, 6);
            Object[] identifierInputs = new Object[0];
            composer.V(1849434622);
            Object identifierInitSlot = composer.J();
            if (identifierInitSlot == empty) {
                identifierInitSlot = new a_2(2);
                composer.f0(identifierInitSlot);
            }
            J5.a_2 identifierInit = (J5.a_2) identifierInitSlot;
            composer.p(false);
            S.Y_2 identifierState = (S.Y_2) X3.b_2.A0(identifierInputs, null, identifierInit, composer, 3072, 6);
            composer.V(1849434622);
            Object passwordSlot = composer.J();
            String emptyText = "";
            if (passwordSlot == empty) {
                passwordSlot = S.b_2.t("");
                composer.f0(passwordSlot);
            }
            S.Y_2 passwordState = (S.Y_2) passwordSlot;
            composer.p(false);
            Object[] firstNameInputs = new Object[0];
            composer.V(1849434622);
            Object firstNameInitSlot = composer.J();
            if (firstNameInitSlot == empty) {
                firstNameInitSlot = new a_2(3);
                composer.f0(firstNameInitSlot);
            }
            J5.a_2 firstNameInit = (J5.a_2) firstNameInitSlot;
            composer.p(false);
            S.Y_2 firstNameState = (S.Y_2) X3.b_2.A0(firstNameInputs, null, firstNameInit, composer, 3072, 6);
            Object[] lastNameInputs = new Object[0];
            composer.V(1849434622);
            Object lastNameInitSlot = composer.J();
            if (lastNameInitSlot == empty) {
                lastNameInitSlot = new a_2(4);
                composer.f0(lastNameInitSlot);
            }
            J5.a_2 lastNameInit = (J5.a_2) lastNameInitSlot;
            composer.p(false);
            S.Y_2 lastNameState = (S.Y_2) X3.b_2.A0(lastNameInputs, null, lastNameInit, composer, 3072, 6);
            Object[] emailInputs = new Object[0];
            composer.V(1849434622);
            Object emailInitSlot = composer.J();
            if (emailInitSlot == empty) {
                emailInitSlot = new a_2(5);
                composer.f0(emailInitSlot);
            }
            J5.a_2 emailInit = (J5.a_2) emailInitSlot;
            composer.p(false);
            S.Y_2 emailState = (S.Y_2) X3.b_2.A0(emailInputs, null, emailInit, composer, 3072, 6);
            Object[] companyInputs = new Object[0];
            composer.V(1849434622);
            Object companyInitSlot = composer.J();
            if (companyInitSlot == empty) {
                companyInitSlot = new a_2(6);
                composer.f0(companyInitSlot);
            }
            J5.a_2 companyInit = (J5.a_2) companyInitSlot;
            composer.p(false);
            S.Y_2 companyState = (S.Y_2) X3.b_2.A0(companyInputs, null, companyInit, composer, 3072, 6);
            Object[] roleInputs = new Object[0];
            composer.V(1849434622);
            Object roleInitSlot = composer.J();
            if (roleInitSlot == empty) {
                roleInitSlot = new a_2(7);
                composer.f0(roleInitSlot);
            }
            J5.a_2 roleInit = (J5.a_2) roleInitSlot;
            composer.p(false);
            S.Y_2 roleState = (S.Y_2) X3.b_2.A0(roleInputs, null, roleInit, composer, 3072, 6);
            Object[] termsInputs = new Object[0];
            composer.V(1849434622);
            Object termsInitSlot = composer.J();
            if (termsInitSlot == empty) {
                termsInitSlot = new a_2(8);
                composer.f0(termsInitSlot);
            }
            J5.a_2 termsInit = (J5.a_2) termsInitSlot;
            composer.p(false);
            S.Y_2 termsState = (S.Y_2) X3.b_2.A0(termsInputs, null, termsInit, composer, 3072, 6);
            composer.V(1849434622);
            Object passwordVisibleSlot = composer.J();
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = S.b_2.t(Boolean.FALSE);
                composer.f0(passwordVisibleSlot);
            }
            S.Y_2 passwordVisibleState = (S.Y_2) passwordVisibleSlot;
            Object loadingSlot = e.e_2.g(composer, false, 1849434622);
            if (loadingSlot == empty) {
                loadingSlot = S.b_2.t(Boolean.FALSE);
                composer.f0(loadingSlot);
            }
            S.Y_2 loadingState = (S.Y_2) loadingSlot;
            Object errorSlot = e.e_2.g(composer, false, 1849434622);
            if (errorSlot == empty) {
                errorSlot = S.b_2.t(null);
                composer.f0(errorSlot);
            }
            S.Y_2 errorState = (S.Y_2) errorSlot;
            Object infoSlot = e.e_2.g(composer, false, 1849434622);
            if (infoSlot == empty) {
                infoSlot = S.b_2.t(null);
                composer.f0(infoSlot);
            }
            S.Y_2 infoState = (S.Y_2) infoSlot;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Meta meta = (Meta) x6.d_2.o(repository.sync.getMeta(), composer).getValue();
            AppInfo appInfo;
            String supportValue;
            if (meta != null && (appInfo = meta.app) != null) {
                supportValue = appInfo.googleClientId;
            } else {
                supportValue = null;
            }
            // supportEmail holds the googleClientId from the meta, or "" when the meta, its
            // AppInfo or the value is missing. It decides whether the alternate sign-in row
            // appears and is passed to LocationPermissionAction.
            String supportEmail = supportValue != null ? supportValue : emptyText;
            // pendingState follows repository.sync.getLogin(); any non-null AuthInfo there shows
            // JobDetailScreen at the end of this form.
            T0_2 pendingState = x6.d_2.o(repository.sync.getLogin(), composer);
            // The title follows isRegisterMode: "Créer un compte" in register mode and "Connexion"
            // otherwise. The subtitle below reads the same state directly.
            z2.b(isRegisterMode(isRegister) ? "Cr\u00e9er un compte" : "Connexion", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, I1_2.n(composer).g, composer, 0, 0, 65534);
            String subtitle = ((Boolean) isRegister.getValue()).booleanValue()
                    ? "Publiez des annonces, enregistrez vos favoris et contactez les professionnels."
                    : "Connectez-vous avec votre t\u00e9l\u00e9phone ou votre e-mail.";
            O0.L subtitleStyle = I1_2.n(composer).k;
            z2.b(subtitle, null, I1_2.m(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                    0, 65530);
            composer.V(802029630);
            boolean registering = (Boolean) isRegister.getValue();
            e0.o_2 modifier = e0.o_2.b;
            // The first-name and last-name fields exist only in register mode. Their text stays in
            // firstNameState and lastNameState when the user switches back to login.
            if (registering) {
                String firstName = (String) firstNameState.getValue();
                G.d0_2 firstNameKeyboard = new G.d0_2(2, 0, 6, 118);
                e0.r_2 firstNameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.V(5004770);
                boolean firstNameChanged = composer.g(firstNameState);
                Object firstNameSlot = composer.J();
                if (firstNameChanged || firstNameSlot == empty) {
                    // FieldSetter's second argument differs per field: 0 email, 1 role, 2 company,
                    // 3 terms, 4 first name, 5 last name. Each setter is rebuilt when the check on
                    // its own state reports a change.
                    firstNameSlot = new FieldSetter(firstNameState, 4);
                    composer.f0(firstNameSlot);
                }
                J5.c_2 onFirstNameChange = (J5.c_2) firstNameSlot;
                composer.p(false);
                y1_2.a(firstName, onFirstNameChange, firstNameModifier, false, null, FormLabels.firstName, null, null, null, false,
                        null, firstNameKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                String lastName = (String) lastNameState.getValue();
                G.d0_2 lastNameKeyboard = new G.d0_2(2, 0, 6, 118);
                e0.r_2 lastNameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.V(5004770);
                boolean lastNameChanged = composer.g(lastNameState);
                Object lastNameSlot = composer.J();
                if (lastNameChanged || lastNameSlot == empty) {
                    lastNameSlot = new FieldSetter(lastNameState, 5);
                    composer.f0(lastNameSlot);
                }
                J5.c_2 onLastNameChange = (J5.c_2) lastNameSlot;
                composer.p(false);
                y1_2.a(lastName, onLastNameChange, lastNameModifier, false, null, FormLabels.lastName, null, null, null, false,
                        null, lastNameKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            }
            composer.p(false);
            String identifier = (String) identifierState.getValue();
            // Phone keyboard while registering, e-mail keyboard for login
            int keyboardType = ((Boolean) isRegister.getValue()).booleanValue() ? 4 : 6;
            G.d0_2 identifierKeyboard = new G.d0_2(0, keyboardType, 6, 112);
            e0.r_2 identifierModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.V(-1633490746);
            boolean identifierChanged = composer.g(identifierState);
            Object identifierSlot = composer.J();
            if (identifierChanged || identifierSlot == empty) {
                // Identifier and password edits go through TextChangeHandler, which also receives
                // errorState, with 0 for the identifier and 1 for the password. The password
                // handler is built only once, since both of its states keep their identity.
                identifierSlot = new TextChangeHandler(identifierState, errorState, 0);
                composer.f0(identifierSlot);
            }
            J5.c_2 onIdentifierChange = (J5.c_2) identifierSlot;
            composer.p(false);
            // The label and the placeholder come from ContentLambda on isRegister with 2 and 3, so
            // both follow the current mode.
            y1_2.a(identifier, onIdentifierChange, identifierModifier, false, null,
                    a0.j_2.d(-2129076302, new ContentLambda(isRegister, 2), composer),
                    a0.j_2.d(-635163853, new ContentLambda(isRegister, 3), composer), null, null, false, null,
                    identifierKeyboard, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8224568);
            composer.V(802068516);
            if ((Boolean) isRegister.getValue()) {
                String email = (String) emailState.getValue();
                G.d0_2 emailKeyboard = new G.d0_2(0, 6, 6, 113);
                e0.r_2 emailModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.V(5004770);
                boolean emailChanged = composer.g(emailState);
                Object emailSlot = composer.J();
                if (emailChanged || emailSlot == empty) {
                    emailSlot = new FieldSetter(emailState, 0);
                    composer.f0(emailSlot);
                }
                J5.c_2 onEmailChange = (J5.c_2) emailSlot;
                composer.p(false);
                // The email field uses FormLabels.optionalEmail and, like the role dropdown, is
                // emitted only in register mode.
                y1_2.a(email, onEmailChange, emailModifier, false, null, FormLabels.optionalEmail, null, null, null, false, null,
                        emailKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8224696);
                String role = (String) roleState.getValue();
                composer.V(5004770);
                boolean roleChanged = composer.g(roleState);
                Object roleSlot = composer.J();
                if (roleChanged || roleSlot == empty) {
                    roleSlot = new FieldSetter(roleState, 1);
                    composer.f0(roleSlot);
                }
                J5.c_2 onRoleChange = (J5.c_2) roleSlot;
                composer.p(false);
                // The dropdown lists roleOptions with the current role code selected. A choice
                // goes through onRoleChange into roleState, which the company check below reads on
                // the same pass.
                app.form.SelectField.dropdown("Je suis", roleOptions, role, onRoleChange, null, composer, 6, 16);
                if (K5.k_2.a((String) roleState.getValue(), "AGENCY")
                        || K5.k_2.a((String) roleState.getValue(), "BROKER")) {
                    // Switching the role away from AGENCY or BROKER hides this field, but
                    // companyState keeps its text and is still handed to both submit actions.
                    String company = (String) companyState.getValue();
                    G.d0_2 companyKeyboard = new G.d0_2(2, 0, 6, 118);
                    e0.r_2 companyModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.V(5004770);
                    boolean companyChanged = composer.g(companyState);
                    Object companySlot = composer.J();
                    if (companyChanged || companySlot == empty) {
                        companySlot = new FieldSetter(companyState, 2);
                        composer.f0(companySlot);
                    }
                    J5.c_2 onCompanyChange = (J5.c_2) companySlot;
                    composer.p(false);
                    y1_2.a(company, onCompanyChange, companyModifier, false, null, FormLabels.agencyName, null, null, null, false,
                            null, companyKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                }
            }
            composer.p(false);
            String password = (String) passwordState.getValue();
            T0.H_2 visualTransformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? T0.G_2.e
                    : new T0.s_2();
            G.d0_2 passwordKeyboard = new G.d0_2(0, 7, 7, 113);
            composer.V(-1224400529);
            // The checks cover every value passed to FormSubmitAction except loadingState,
            // errorState, infoState and passwordState. Those four are created once in this
            // function and never replaced, so their identity can't change. The bitwise | makes
            // every check run on each pass.
            boolean doneDepsChanged = composer.g(identifierState) | composer.g(isRegister)
                    | composer.g(firstNameState) | composer.g(lastNameState) | composer.g(termsState)
                    | composer.i(focusManager) | composer.i(scope) | composer.i(repository) | composer.g(roleState)
                    | composer.g(emailState) | composer.g(companyState);
            Object doneSlot = composer.J();
            if (doneDepsChanged || doneSlot == empty) {
                doneSlot = new FormSubmitAction(focusManager, scope, loadingState, errorState, infoState, identifierState,
                        passwordState, isRegister, firstNameState, lastNameState, termsState, repository, roleState,
                        emailState, companyState);
                composer.f0(doneSlot);
            }
            J5.c_2 onDone = (J5.c_2) doneSlot;
            composer.p(false);
            // The password keyboard's action is onDone, built from the same fifteen values as the
            // button's ScreenStartAction, so both routes start from the same input.
            G.c0_2 keyboardActions = new G.c0_2(onDone, null, 62);
            e0.r_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.V(-1633490746);
            Object passwordChangeSlot = composer.J();
            if (passwordChangeSlot == empty) {
                passwordChangeSlot = new TextChangeHandler(passwordState, errorState, 1);
                composer.f0(passwordChangeSlot);
            }
            J5.c_2 onPasswordChange = (J5.c_2) passwordChangeSlot;
            composer.p(false);
            y1_2.a(password, onPasswordChange, passwordModifier, false, null, FormLabels.password, null, null,
                    a0.j_2.d(-412258850, new ContentLambda(passwordVisibleState, 1), composer), false, visualTransformation,
                    passwordKeyboard, keyboardActions, true, 0, 0, null, null, composer, 806879664, 12582912, 8142264);
            composer.V(802117522);
            // Login mode shows a link row under the password, using NavigationAction with 0.
            // Register mode shows the terms checkbox and a link with 1 instead.
            if (!(Boolean) isRegister.getValue()) {
                e0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                x.h0_2 rowPolicy = x.f0_2.a(x.k_2.b, e0.c_2.n, composer, 6);
                int compositeKey = composer.P;
                S.j0_2 localMap = composer.m();
                e0.r_2 materialized = e0.a_2.c(composer, rowModifier);
                D0.k_2.a.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                S.b_2.x(D0.j_2.f, composer, rowPolicy);
                S.b_2.x(D0.j_2.e, composer, localMap);
                D0.h setCompositeKey = D0.j_2.g;
                if (composer.O || !K5.k_2.a(composer.J(), compositeKey)) {
                    e.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                S.b_2.x(D0.j_2.d, composer, materialized);
                composer.V(5004770);
                boolean contextChanged = composer.i(context);
                Object linkSlot = composer.J();
                if (contextChanged || linkSlot == empty) {
                    linkSlot = new NavigationAction(context, 0);
                    composer.f0(linkSlot);
                }
                J5.a_2 onOpenLink = (J5.a_2) linkSlot;
                composer.p(false);
                I1_2.j(onOpenLink, null, false, null, null, null, AccountButtons.forgotPassword, composer, 805306368, 510);
                composer.p(true);
            }
            composer.p(false);
            composer.V(802125034);
            if ((Boolean) isRegister.getValue()) {
                boolean accepted = (Boolean) termsState.getValue();
                composer.V(5004770);
                boolean termsChanged = composer.g(termsState);
                Object termsSlot = composer.J();
                if (termsChanged || termsSlot == empty) {
                    termsSlot = new FieldSetter(termsState, 3);
                    composer.f0(termsSlot);
                }
                J5.c_2 onTermsChange = (J5.c_2) termsSlot;
                composer.p(false);
                TermsCheckbox(accepted, onTermsChange, composer, 0);
                composer.V(5004770);
                boolean contextChanged = composer.i(context);
                Object linkSlot = composer.J();
                if (contextChanged || linkSlot == empty) {
                    linkSlot = new NavigationAction(context, 1);
                    composer.f0(linkSlot);
                }
                J5.a_2 onOpenLink = (J5.a_2) linkSlot;
                composer.p(false);
                I1_2.j(onOpenLink, null, false, null, null, null, AccountButtons.privacyPolicy, composer, 805306368, 510);
            }
            composer.p(false);
            String errorMessage = (String) errorState.getValue();
            composer.V(802132402);
            if (errorMessage != null) {
                // Each message line is emitted only while its state is non-null, the error before
                // the info. Either one, both or neither may appear.
                z2.b(errorMessage, null, I1_2.m(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        I1_2.n(composer).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            String infoMessage = (String) infoState.getValue();
            composer.V(802136020);
            if (infoMessage != null) {
                z2.b(infoMessage, null, I1_2.m(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        I1_2.n(composer).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Both the submit button and the alternate button are disabled while loadingState is
            // true, which matches the early return in submitAuth.
            boolean submitEnabled = !(Boolean) loadingState.getValue();
            // cornerRadius 14 and buttonHeight 50 are shared by the submit button and the
            // alternate button, so the two stay the same size.
            float cornerRadius = 14;
            F.d_2 buttonShape = F.e_2.b(cornerRadius);
            e0.r_2 buttonWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float buttonHeight = 50;
            e0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(buttonWidth, buttonHeight);
            composer.V(-1224400529);
            boolean submitDepsChanged = composer.g(identifierState) | composer.g(isRegister)
                    | composer.g(firstNameState) | composer.g(lastNameState) | composer.g(termsState)
                    | composer.i(focusManager) | composer.i(scope) | composer.i(repository) | composer.g(roleState)
                    | composer.g(emailState) | composer.g(companyState);
            Object submitSlot = composer.J();
            if (submitDepsChanged || submitSlot == empty) {
                submitSlot = new ScreenStartAction(focusManager, scope, loadingState, errorState, infoState, identifierState,
                        passwordState, isRegister, firstNameState, lastNameState, termsState, repository, roleState,
                        emailState, companyState);
                composer.f0(submitSlot);
            }
            J5.a_2 onSubmit = (J5.a_2) submitSlot;
            composer.p(false);
            // The button label comes from ButtonContent on loadingState and isRegister, so it
            // follows both the loading flag and the mode.
            I1_2.b(onSubmit, buttonModifier, submitEnabled, buttonShape, null, null, null, null,
                    a0.j_2.d(1073794588, new ButtonContent(loadingState, isRegister, 0), composer), composer, 805306416, 496);
            composer.V(802154386);
            // The alternate sign-in row, with its "ou" divider, is emitted only when S5.l_2.B0
            // returns false for supportEmail.
            if (!S5.l_2.B0(supportEmail)) {
                e0.r_2 dividerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                e0.i_2 centerVertically = e0.c_2.o;
                x.h0_2 dividerPolicy = x.f0_2.a(x.k_2.g(12), centerVertically, composer, 54);
                int compositeKey = composer.P;
                S.j0_2 localMap = composer.m();
                e0.r_2 materialized = e0.a_2.c(composer, dividerModifier);
                D0.k_2.a.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                S.b_2.x(D0.j_2.f, composer, dividerPolicy);
                S.b_2.x(D0.j_2.e, composer, localMap);
                D0.h setCompositeKey = D0.j_2.g;
                if (composer.O || !K5.k_2.a(composer.J(), compositeKey)) {
                    e.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                S.b_2.x(D0.j_2.d, composer, materialized);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // The "ou" text sits between two elements that each get LayoutWeightElement(1.0F,
                // true), so both sides carry the same weight.
                I1_2.f(new LayoutWeightElement(1.0F, true), 0.0F, 0L, composer, 0, 6);
                O0.L orStyle = I1_2.n(composer).k;
                z2.b("ou", null, I1_2.m(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, orStyle, composer, 6, 0,
                        65530);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                I1_2.f(new LayoutWeightElement(1.0F, true), 0.0F, 0L, composer, 0, 6);
                composer.p(true);
                boolean alternateEnabled = !(Boolean) loadingState.getValue();
                F.d_2 alternateShape = F.e_2.b(cornerRadius);
                e0.r_2 alternateModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), buttonHeight);
                composer.V(-1224400529);
                // LocationPermissionAction is rebuilt when scope, context, supportEmail or
                // repository changes. Its error, info and loading states are fixed holders and are
                // not checked.
                boolean alternateDepsChanged = composer.i(scope) | composer.i(context) | composer.g(supportEmail)
                        | composer.i(repository);
                Object alternateSlot = composer.J();
                if (alternateDepsChanged || alternateSlot == empty) {
                    LocationPermissionAction alternateClick = new LocationPermissionAction(errorState, infoState, loadingState, scope, context, supportEmail,
                            repository);
                    composer.f0(alternateClick);
                    alternateSlot = alternateClick;
                }
                J5.a_2 onAlternateSignIn = (J5.a_2) alternateSlot;
                composer.p(false);
                I1_2.h(onAlternateSignIn, alternateModifier, alternateEnabled, alternateShape, null, null, null,
                        AccountButtons.continueWithGoogle, composer, 805306416, 496);
            }
            composer.p(false);
            composer.V(-1633490746);
            boolean modeChanged = composer.g(isRegister);
            Object toggleSlot = composer.J();
            if (modeChanged || toggleSlot == empty) {
                // FilterResetAction takes isRegister and errorState. The button label comes from
                // FormContent on isRegister, so the text follows the mode.
                toggleSlot = new FilterResetAction(isRegister, errorState, 0);
                composer.f0(toggleSlot);
            }
            J5.a_2 onToggleMode = (J5.a_2) toggleSlot;
            composer.p(false);
            I1_2.j(onToggleMode, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null,
                    a0.j_2.d(-850565585, new FormContent(isRegister, 0), composer), composer, 805306416, 508);
            app.repository.AuthInfo pending = (app.repository.AuthInfo) pendingState.getValue();
            // onDismiss is a StateAction on the repository with 0. It is rebuilt only when
            // repositoryChanged is true and depends on no local state of this form.
            if (pending != null) {
                composer.V(5004770);
                boolean repositoryChanged = composer.i(repository);
                Object dismissSlot = composer.J();
                if (repositoryChanged || dismissSlot == empty) {
                    dismissSlot = new StateAction(repository, 0);
                    composer.f0(dismissSlot);
                }
                J5.a_2 onDismiss = (J5.a_2) dismissSlot;
                composer.p(false);
                JobDetailScreen(pending, onDismiss, composer, 0);
            }
        }
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new i_2(changed, 1, false);
        }
    }

    /**
     * Unboxes the Boolean held by state, so a null value there would throw NullPointerException.
     */
    public static final boolean isRegisterMode(S.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Checks the form and starts the save. While loadingState is true it returns without touching
     * anything, so a second tap during a request does nothing. Otherwise both messages are cleared
     * first, so a new error never shows next to an old info text. Role, email and company are not
     * checked here; they reach SaveProfileCoroutine as they are.
     */
    public static final void submitAuth(j0.i_2 focusManager, V5.w_2 scope, S.Y_2 loadingState, S.Y_2 errorState,
            S.Y_2 infoState, S.Y_2 identifierState, S.Y_2 passwordState, S.Y_2 registerState, S.Y_2 firstNameState,
            S.Y_2 lastNameState, S.Y_2 termsState, app.country.CountryRepository repository, S.Y_2 roleState, S.Y_2 emailState,
            S.Y_2 companyState) {
        if (((Boolean) loadingState.getValue()).booleanValue()) {
            return;
        }
        errorState.setValue(null);
        infoState.setValue(null);
        // The message depends on the mode: register mode names a phone, login mode an identifier.
        // Example: in login mode, if S5.l_2.B0 returns true for the password, errorState becomes
        // "Renseignez votre identifiant et votre mot de passe." and nothing is launched.
        if (S5.l_2.B0((String) identifierState.getValue()) || S5.l_2.B0((String) passwordState.getValue())) {
            errorState.setValue(((Boolean) registerState.getValue()).booleanValue()
                    ? "Renseignez votre t\u00e9l\u00e9phone et votre mot de passe."
                    : "Renseignez votre identifiant et votre mot de passe.");
            return;
        }
        // The two register-only checks run in order, names before terms, and each returns after
        // setting its message. A form missing both therefore shows only the names message.
        if (((Boolean) registerState.getValue()).booleanValue() && (S5.l_2.B0((String) firstNameState.getValue())
                || S5.l_2.B0((String) lastNameState.getValue()))) {
            errorState.setValue("Renseignez votre pr\u00e9nom et votre nom.");
            return;
        }
        if (((Boolean) registerState.getValue()).booleanValue() && !((Boolean) termsState.getValue()).booleanValue()) {
            errorState.setValue("Acceptez les conditions d'utilisation pour continuer.");
            return;
        }
        ((j0.j_2) focusManager).b(8, false, true);
        // loadingState turns true before the launch, so any call that arrives while the coroutine
        // runs stops at the first check. SaveProfileCoroutine receives errorState and loadingState
        // alongside the inputs.
        loadingState.setValue(Boolean.TRUE);
        V5.y_2.v(scope, null, new SaveProfileCoroutine(repository, registerState, identifierState, passwordState, firstNameState,
                lastNameState, roleState, emailState, companyState, errorState, loadingState, null), 3);
    }

    /**
     * Favorites list. itemsState starts as null, errorState as null and reloadState as 0.
     * LoadListCoroutine receives the repository, the items state and the error state, and
     * ListScreenContent receives the repository, onOpenProperty and all three states.
     */
    public static final void FavoritesScreen(J5.a_2 onBack, J5.c_2 onOpenProperty, S.o_2 composer, int changed) {
        K5.k_2.e(onBack, "onBack");
        K5.k_2.e(onOpenProperty, "onOpenProperty");
        composer.W(-560714929);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | (composer.i(onOpenProperty) ? 32 : 16);
        // onBack gives 4 or 2 and onOpenProperty 32 or 16. The mask 0x13 keeps bits 0, 1 and 4,
        // and 18 means bits 1 and 4 are set with bit 0 clear. With changed 0 that happens only
        // when both checks gave 2 and 16, and then the body is skipped if composer.z() is true.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            app.country.CountryRepository repository = (app.country.CountryRepository) composer.k(app.country.ImagePoolHolder.dispatcher);
            composer.V(1849434622);
            Object itemsSlot = composer.J();
            S.T_2 empty = S.k_2.a;
            if (itemsSlot == empty) {
                itemsSlot = S.b_2.t(null);
                composer.f0(itemsSlot);
            }
            S.Y_2 itemsState = (S.Y_2) itemsSlot;
            Object errorSlot = e.e_2.g(composer, false, 1849434622);
            if (errorSlot == empty) {
                errorSlot = S.b_2.t(null);
                composer.f0(errorSlot);
            }
            S.Y_2 errorState = (S.Y_2) errorSlot;
            Object reloadSlot = e.e_2.g(composer, false, 1849434622);
            if (reloadSlot == empty) {
                reloadSlot = S.b_2.t(0);
                composer.f0(reloadSlot);
            }
            S.Y_2 reloadState = (S.Y_2) reloadSlot;
            composer.p(false);
            // reloadKey is the counter's current value and the only key given with the load block
            // to S.b_2.f. The block itself is rebuilt only when repositoryChanged is true.
            Integer reloadKey = ((Number) reloadState.getValue()).intValue();
            composer.V(-1746271574);
            boolean repositoryChanged = composer.i(repository);
            Object loadSlot = composer.J();
            if (repositoryChanged || loadSlot == empty) {
                loadSlot = new LoadListCoroutine(repository, itemsState, errorState, null);
                composer.f0(loadSlot);
            }
            J5.e_2 load = (J5.e_2) loadSlot;
            composer.p(false);
            S.b_2.f(load, composer, reloadKey);
            // The flags for ScreenScaffold are dirty << 3 & 0x70 | 0x186. onBack's 2 or 4 moves up
            // to 16 or 32, onOpenProperty's bits shift past 0x70 and are dropped, and 0x186 is
            // added. Example: onBack check true gives 4, then 32, so ScreenScaffold receives
            // 0x1A6.
            ScreenScaffold("Mes favoris", onBack, a0.j_2.d(1113761163, new ListScreenContent(repository, onOpenProperty, itemsState,
                    errorState, reloadState), composer), composer, dirty << 3 & 0x70 | 0x186);
        }
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new b_2(onBack, onOpenProperty, changed, 0);
        }
    }

    /**
     * Sign-up completion dialog for a pending AuthInfo. Its form states are seeded from
     * request.info only when their slots are empty, so a later request arriving while the dialog
     * stays shown keeps the earlier names. Phone and company start as "", role as "TENANT", terms
     * and loading as false, and error as null.
     */
    public static final void JobDetailScreen(app.repository.AuthInfo request, J5.a_2 onDismiss, S.o_2 composer, int changed) {
        composer.W(-771768470);
        // request gives 4 or 2 and onDismiss 32 or 16, and the same 0x13 mask with 18 decides the
        // skip as in FavoritesScreen.
        int dirty = changed | (composer.g(request) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            app.country.CountryRepository repository = (app.country.CountryRepository) composer.k(app.country.ImagePoolHolder.dispatcher);
            Object scopeSlot = composer.J();
            S.T_2 empty = S.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = S.b_2.n(composer);
                composer.f0(scopeSlot);
            }
            V5.w_2 scope = (V5.w_2) scopeSlot;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(1849434622);
            Object firstNameSlot = composer.J();
            // profile is read on every pass but is used only when the first-name and last-name
            // slots are created.
            app.listing.search.NeedsPhone profile = request.info;
            if (firstNameSlot == empty) {
                firstNameSlot = S.b_2.t(profile.firstName);
                composer.f0(firstNameSlot);
            }
            S.Y_2 firstNameState = (S.Y_2) firstNameSlot;
            Object lastNameSlot = e.e_2.g(composer, false, 1849434622);
            if (lastNameSlot == empty) {
                lastNameSlot = S.b_2.t(profile.lastName);
                composer.f0(lastNameSlot);
            }
            S.Y_2 lastNameState = (S.Y_2) lastNameSlot;
            Object phoneSlot = e.e_2.g(composer, false, 1849434622);
            if (phoneSlot == empty) {
                phoneSlot = S.b_2.t("");
                composer.f0(phoneSlot);
            }
            S.Y_2 phoneState = (S.Y_2) phoneSlot;
            Object roleSlot = e.e_2.g(composer, false, 1849434622);
            if (roleSlot == empty) {
                roleSlot = S.b_2.t("TENANT");
                composer.f0(roleSlot);
            }
            S.Y_2 roleState = (S.Y_2) roleSlot;
            Object companySlot = e.e_2.g(composer, false, 1849434622);
            if (companySlot == empty) {
                companySlot = S.b_2.t("");
                composer.f0(companySlot);
            }
            S.Y_2 companyState = (S.Y_2) companySlot;
            Object termsSlot = e.e_2.g(composer, false, 1849434622);
            if (termsSlot == empty) {
                termsSlot = S.b_2.t(Boolean.FALSE);
                composer.f0(termsSlot);
            }
            S.Y_2 termsState = (S.Y_2) termsSlot;
            Object loadingSlot = e.e_2.g(composer, false, 1849434622);
            if (loadingSlot == empty) {
                loadingSlot = S.b_2.t(Boolean.FALSE);
                composer.f0(loadingSlot);
            }
            S.Y_2 loadingState = (S.Y_2) loadingSlot;
            Object errorSlot = e.e_2.g(composer, false, 1849434622);
            if (errorSlot == empty) {
                errorSlot = S.b_2.t(null);
                composer.f0(errorSlot);
            }
            S.Y_2 errorState = (S.Y_2) errorSlot;
            composer.p(false);
            composer.V(-1633490746);
            // dismissChanged is 1 only when dirty masked with 0x70 equals 32, the value set when
            // composer.i(onDismiss) was true. Example: dirty 0x24 gives 0x20, so a new
            // DismissAction is built. With 0x12 the result is 0x10, and the stored one is kept.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object dismissSlot = composer.J();
            if (dismissChanged != 0 || dismissSlot == empty) {
                dismissSlot = new DismissAction(onDismiss, loadingState, 0);
                composer.f0(dismissSlot);
            }
            J5.a_2 onDialogDismiss = (J5.a_2) dismissSlot;
            composer.p(false);
            // c0_2 gets every form state together with scope, repository and request.
            // PropertyFormContent gets request, context and the editable states but not
            // loadingState, and d0_2 gets only onDismiss and loadingState. The title is
            // FormLabels.completeSignup.
            I1_2.a(onDialogDismiss,
                    a0.j_2.d(-1284637774, new c0_2(loadingState, errorState, firstNameState, phoneState, termsState,
                            roleState, lastNameState, companyState, scope, repository, request), composer),
                    null, a0.j_2.d(-1829510348, new d0_2(onDismiss, loadingState), composer), FormLabels.completeSignup,
                    a0.j_2.d(1648148087, new app.listing2.PropertyFormContent(request, context, firstNameState, lastNameState, phoneState,
                            errorState, roleState, companyState, termsState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ListItemContent2 receives changed, 0, request and onDismiss for the restart.
            restartScope.d = new ListItemContent2(changed, 0, request, onDismiss);
        }
    }

    /**
     * Places items inside one element shaped with a radius of 16, whose content comes from e0_2 on
     * items.
     */
    public static final void ServiceLinks(w5.b_2 items, S.o_2 composer, int changed) {
        composer.W(-419626746);
        // (x & 3) == 2 needs bit 1 set and bit 0 clear. Bit 1 comes from the 2 chosen when
        // composer.i(items) is false, or from changed itself.
        if ((((composer.i(items) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            I1_2.d(null, F.e_2.b(16), I1_2.k(((O.m0_2) composer.k(O.o0_2.a)).p, composer, 0), null, null,
                    a0.j_2.d(-697591048, new e0_2(items, 0), composer), composer, 196608, 25);
        }
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new j_2(changed, 0, items);
        }
    }

    /**
     * One full-width menu row: the icon, a label taking the remaining width and a trailing arrow.
     * onClick is given only to the clickable modifier chain of the row, so the whole row carries
     * it.
     */
    public static final void MenuRow(r0.f_2 icon, String label, J5.a_2 onClick, S.o_2 composer, int changed) {
        composer.W(-1572147773);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // icon gives 4 or 2, label 32 or 16 and onClick 256 or 128. Masked with 0x93, the result
        // is 146 only with bits 1, 4 and 7 set and bit 0 clear. Example: changed 0 and all checks
        // false gives 2|16|128 = 146, so the body may be skipped.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            e0.o_2 modifier = e0.o_2.b;
            e0.r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), null, new L0.g_2(0), onClick, 3);
            float spacing = 14;
            // padded adds 16 and spacing (14) to the clickable modifier. spacing is passed again
            // for the gap after the icon and to the arrow's modifier, so the three stay equal.
            e0.r_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 16, spacing);
            e0.i_2 centerVertically = e0.c_2.o;
            x.h0_2 rowPolicy = x.f0_2.a(x.k_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            S.j0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.c(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            S.b_2.x(D0.j_2.f, composer, rowPolicy);
            S.b_2.x(D0.j_2.e, composer, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !K5.k_2.a(composer.J(), compositeKey)) {
                e.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.b_2.x(D0.j_2.d, composer, materialized);
            U0_2 localColors = O.o0_2.a;
            // 0x30 | dirty & 0xe passes the icon's own 2 or 4 to the icon call, together with a
            // fixed 0x30.
            V0_2.a(icon, null, null, ((O.m0_2) composer.k(localColors)).a, composer, 0x30 | dirty & 0xe, 4);
            x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            z2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((C2_2) composer.k(D2_2.a)).k, composer, dirty >> 3 & 0xe, 0, 65532);
            r0.f_2 arrowIcon = J6.v_2.a;
            // The arrow vector is built only while J6.v_2.a is null and is then stored there for
            // every later row.
            if (arrowIcon == null) {
                r0.e_2 builder = new r0.e_2("AutoMirrored.Filled.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int fillType = r0.G_2.a;
                l0.K_2 fill = new l0.K_2(l0.p_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new r0.n_2(6.23F, 20.23F));
                list.add(new r0.u_2(1.77F, 1.77F));
                list.add(new r0.u_2(10.0F, -10.0F));
                list.add(new r0.u_2(-10.0F, -10.0F));
                list.add(new r0.u_2(-1.77F, 1.77F));
                list.add(new r0.u_2(8.23F, 8.23F));
                list.add(r0.j_2.c);
                r0.e_2.a(builder, list, fill);
                arrowIcon = builder.b();
                J6.v_2.a = arrowIcon;
            }
            V0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, spacing),
                    ((O.m0_2) composer.k(localColors)).A, composer, 432, 0);
            composer.p(true);
        }
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(icon, label, onClick, changed, 0);
        }
    }

    /**
     * Lists the user's job offers with the same items, error and reload pattern as
     * FavoritesScreen, plus a scope and onPostJob passed to SearchLambda. MyJobsLoader takes
     * errorState before itemsState, the reverse of the order LoadListCoroutine uses.
     */
    public static final void MyJobsScreen(J5.a_2 onBack, J5.c_2 onOpenJob, J5.a_2 onPostJob, S.o_2 composer,
            int changed) {
        K5.k_2.e(onBack, "onBack");
        K5.k_2.e(onOpenJob, "onOpenJob");
        K5.k_2.e(onPostJob, "onPostJob");
        composer.W(2021159810);
        // onBack gives 4 or 2, onOpenJob 32 or 16 and onPostJob 256 or 128, and the 0x93 mask with
        // 146 decides the skip as in MenuRow.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenJob) ? 32 : 16)
                | (composer.i(onPostJob) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            app.country.CountryRepository repository = (app.country.CountryRepository) composer.k(app.country.ImagePoolHolder.dispatcher);
            Object scopeSlot = composer.J();
            S.T_2 empty = S.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = S.b_2.n(composer);
                composer.f0(scopeSlot);
            }
            V5.w_2 scope = (V5.w_2) scopeSlot;
            composer.V(1849434622);
            Object itemsSlot = composer.J();
            if (itemsSlot == empty) {
                itemsSlot = S.b_2.t(null);
                composer.f0(itemsSlot);
            }
            S.Y_2 itemsState = (S.Y_2) itemsSlot;
            Object errorSlot = e.e_2.g(composer, false, 1849434622);
            if (errorSlot == empty) {
                errorSlot = S.b_2.t(null);
                composer.f0(errorSlot);
            }
            S.Y_2 errorState = (S.Y_2) errorSlot;
            Object reloadSlot = e.e_2.g(composer, false, 1849434622);
            if (reloadSlot == empty) {
                reloadSlot = S.b_2.t(0);
                composer.f0(reloadSlot);
            }
            S.Y_2 reloadState = (S.Y_2) reloadSlot;
            composer.p(false);
            Integer reloadKey = ((Number) reloadState.getValue()).intValue();
            composer.V(-1746271574);
            boolean repositoryChanged = composer.i(repository);
            Object loadSlot = composer.J();
            if (repositoryChanged || loadSlot == empty) {
                loadSlot = new MyJobsLoader(repository, errorState, itemsState, null);
                composer.f0(loadSlot);
            }
            J5.e_2 load = (J5.e_2) loadSlot;
            composer.p(false);
            S.b_2.f(load, composer, reloadKey);
            ScreenScaffold("Mes offres d'emploi", onBack,
                    a0.j_2.d(2031304134, new SearchLambda(onOpenJob, scope, repository, itemsState, errorState, reloadState,
                            onPostJob), composer), composer, dirty << 3 & 0x70 | 0x186);
        }
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda calls MyJobsScreen again with the same three actions, its new
            // composer and S.b_2.A(changed | 1), then returns u5.z_2.a.
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, flags) -> {
                MyJobsScreen(onBack, onOpenJob, onPostJob, (S.o_2) nextComposer, S.b_2.A(changed | 1));
                return u5.z_2.a;
            };
        }
    }

    /**
     * Verified professionals list. ProfessionalsLoader gets the repository, errorState and
     * itemsState, with no trailing null unlike the other two loaders. HomeContent gets context,
     * the three states and 0.
     */
    public static final void ProfessionalsScreen(J5.a_2 onBack, S.o_2 composer, int changed) {
        K5.k_2.e(onBack, "onBack");
        composer.W(175796439);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        // Only onBack is checked. (dirty & 3) == 2 needs bit 1 set and bit 0 clear, as in
        // ServiceLinks.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            app.country.CountryRepository repository = (app.country.CountryRepository) composer.k(app.country.ImagePoolHolder.dispatcher);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(1849434622);
            Object itemsSlot = composer.J();
            S.T_2 empty = S.k_2.a;
            if (itemsSlot == empty) {
                itemsSlot = S.b_2.t(null);
                composer.f0(itemsSlot);
            }
            S.Y_2 itemsState = (S.Y_2) itemsSlot;
            Object errorSlot = e.e_2.g(composer, false, 1849434622);
            if (errorSlot == empty) {
                errorSlot = S.b_2.t(null);
                composer.f0(errorSlot);
            }
            S.Y_2 errorState = (S.Y_2) errorSlot;
            Object reloadSlot = e.e_2.g(composer, false, 1849434622);
            if (reloadSlot == empty) {
                reloadSlot = S.b_2.t(0);
                composer.f0(reloadSlot);
            }
            T0_2 reloadState = (S.Y_2) reloadSlot;
            composer.p(false);
            Integer reloadKey = ((Number) reloadState.getValue()).intValue();
            composer.V(-1746271574);
            boolean repositoryChanged = composer.i(repository);
            Object loadSlot = composer.J();
            if (repositoryChanged || loadSlot == empty) {
                loadSlot = new ProfessionalsLoader(repository, errorState, itemsState);
                composer.f0(loadSlot);
            }
            J5.e_2 load = (J5.e_2) loadSlot;
            composer.p(false);
            S.b_2.f(load, composer, reloadKey);
            ScreenScaffold("Professionnels v\u00e9rifi\u00e9s", onBack,
                    a0.j_2.d(542132243, new HomeContent(context, itemsState, errorState, reloadState, 0), composer),
                    composer, dirty << 3 & 0x70 | 0x186);
        }
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BackScreenRestartLambda(changed, 0, onBack);
        }
    }

    /**
     * Shared frame for the three list screens. The top row comes from ActionRowContent(title,
     * onBack, 0) and the body from RefreshBoxContent(content, 1), the class AccountMenuScreen uses
     * with 0.
     */
    public static final void ScreenScaffold(String title, J5.a_2 onBack, a0.d_2 content, S.o_2 composer,
            int changed) {
        composer.W(970886724);
        int dirty;
        // Each parameter is checked only when its bits in changed are all zero. Callers here pass
        // 0x186 plus 16 or 32 for onBack, so none of the three checks run. Example: 0x196 masked
        // with 0x93 is 146 and the body may be skipped, while 0x1A6 gives 0x82 and the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.P();
        } else {
            O1_2.a(null, a0.j_2.d(-504788736, new ActionRowContent(title, onBack, 0), composer), null, null, null, 0, 0L, 0L,
                    null, a0.j_2.d(361131733, new RefreshBoxContent(content, 1), composer), composer, 805306416, 509);
        }
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new e_2(title, onBack, content, changed, 0);
        }
    }

    /**
     * A checkbox row with a fixed consent text. checked, the L0.g_2(1) role and onCheckedChange go
     * into the row modifier, which is the only place onCheckedChange is passed.
     */
    public static final void TermsCheckbox(boolean checked, J5.c_2 onCheckedChange, S.o_2 composer, int changed) {
        composer.W(624704939);
        // checked gives 4 or 2. onCheckedChange adds 32 or 16 only when changed has no bits in
        // 0x30, and then the 0x13 mask with 18 decides the skip.
        int dirty = changed | (composer.h(checked) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCheckedChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(e0.o_2.b, 1.0F);
            L0.g_2 checkboxRole = new L0.g_2(1);
            e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(e0.a_2.a(fillWidth,
                    new androidx.compose.foundation.selection.c_2(checked, checkboxRole, onCheckedChange)), 0.0F, 4, 1);
            e0.i_2 centerVertically = e0.c_2.o;
            x.h0_2 rowPolicy = x.f0_2.a(x.k_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            S.j0_2 localMap = composer.m();
            e0.r_2 materialized = e0.a_2.c(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            S.b_2.x(D0.j_2.f, composer, rowPolicy);
            S.b_2.x(D0.j_2.e, composer, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !K5.k_2.a(composer.J(), compositeKey)) {
                e.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.b_2.x(D0.j_2.d, composer, materialized);
            O.W_2.a(checked, null, null, false, null, composer, 0x30 | dirty & 0xe);
            x.c_2.c(composer, androidx.compose.foundation.layout.c_2.n(8));
            z2.b("J'accepte les conditions d'utilisation et la politique de confidentialit\u00e9", null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, ((C2_2) composer.k(D2_2.a)).k, composer, 6, 0, 65534);
            composer.p(true);
        }
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ContentWrapper receives changed, onCheckedChange and checked for the restart.
            restartScope.d = new ContentWrapper(changed, onCheckedChange, checked);
        }
    }

    /**
     * Exceptions of type SearchException supply their own message. Anything else, including a null
     * argument, gets the generic network message.
     */
    public static final String toErrorMessage(Exception exc) {
        String str;
        if (exc instanceof app.listing.search.SearchException) {
            // detail is returned as it is, so a SearchException whose detail is null yields null
            // rather than the generic network text.
            str = ((app.listing.search.SearchException) exc).detail;
        } else {
            str = "Connexion impossible. V\u00e9rifiez votre r\u00e9seau.";
        }
        return str;
    }
}
