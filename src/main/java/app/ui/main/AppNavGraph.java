/*
 * Builds the app's navigation graph when invoked on a NavHost builder. k adds one destination per
 * route string, each with a content lambda that captures the callbacks and nav controller given to
 * the constructor. Listing routes share detailScreen and onAnnoncesTap, while the job routes use
 * jobsScreen and onEmploiTap. Routes with path or query placeholders get argument lists from
 * NavArgsBuilder, where the kind picks the argument setup. NavCallback builds route strings that
 * match these patterns.
 */
package app.ui.main;

import D0.d0_2;

import a2.A_2;
import a2.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u5.z_2;

import app.listing.ScreenContentBuilder;

/**
 * Fields are set once in the constructor and only read in k.
 */
public final class AppNavGraph implements J5.Function1 {
    public final d0_2 accountState;
    public final J5.a_2 applicationsAction;
    public final J5.c_2 detailScreen;
    public final A_2 navController;
    public final J5.a_2 onAnnoncesTap;
    public final J5.a_2 onEmploiTap;
    public final J5.c_2 onSearch;
    public final J5.c_2 propertyScreen;
    public final J5.e_2 messagesScreen;
    public final J5.c_2 jobsScreen;

    /**
     * The parameter order differs from the field order, so callers must pass values by position as
     * listed here: onAnnoncesTap is second, and detailScreen is fifth.
     */
    public AppNavGraph(d0_2 accountState, J5.a_2 onAnnoncesTap, J5.a_2 applicationsAction, J5.a_2 onEmploiTap, J5.c_2 detailScreen, J5.c_2 onSearch, J5.c_2 propertyScreen, J5.c_2 jobsScreen, J5.e_2 messagesScreen, A_2 navController) {
        this.detailScreen = detailScreen;
        this.onAnnoncesTap = onAnnoncesTap;
        this.onSearch = onSearch;
        this.navController = navController;
        this.messagesScreen = messagesScreen;
        this.accountState = accountState;
        this.propertyScreen = propertyScreen;
        this.applicationsAction = applicationsAction;
        this.jobsScreen = jobsScreen;
        this.onEmploiTap = onEmploiTap;
    }

    @Override
    public final Object k(Object obj) {
        x_2 graphBuilder = (x_2) obj;
        K5.k_2.e(graphBuilder, "$this$NavHost");
        J5.c_2 detailScreen = this.detailScreen;
        J5.a_2 onAnnoncesTap = this.onAnnoncesTap;
        // Only the annonces route also captures onSearch. It takes no arguments.
        x2.g_2.n(graphBuilder, "annonces", null, new a0.d_2(748326346, new ScreenContentLambda((functions.Function1) detailScreen, (functions.Function0) onAnnoncesTap, (functions.Function1) this.onSearch), true), 254);
        // These are the query keys of the results route, in the same order as its placeholders.
        // Each key gets NavArgsBuilder case 4, which sets an empty-string default and turns on
        // flag b.
        Iterable searchKeys = v5.m_2.E0(new String[]{"cat", "type", "city", "q"});
        ArrayList list = new ArrayList(v5.n_2.J0(searchKeys, 10));
        Iterator iterator = searchKeys.iterator();
        while (iterator.hasNext()) {
            list.add(a2.g_2.g((String) iterator.next(), new NavArgsBuilder(4)));
        }
        A_2 navController = this.navController;
        // NavCallback kind 1 builds URLs in exactly this shape, with each value encoded.
        x2.g_2.n(graphBuilder, "results?cat={cat}&type={type}&city={city}&q={q}", list, new a0.d_2(242545075, new ScreenContentLambda(navController, (functions.Function1) detailScreen, (functions.Function0) onAnnoncesTap, 3), true), 252);
        // The nearby and sejours routes use the same SearchTabLambda with the same callbacks, told
        // apart only by kinds 0 and 1.
        x2.g_2.n(graphBuilder, "nearby", null, new a0.d_2(-172781742, new SearchTabLambda((functions.Function1) detailScreen, (functions.Function0) onAnnoncesTap, 0), true), 254);
        x2.g_2.n(graphBuilder, "sejours", null, new a0.d_2(-588108559, new SearchTabLambda((functions.Function1) detailScreen, (functions.Function0) onAnnoncesTap, 1), true), 254);
        J5.e_2 messagesScreen = this.messagesScreen;
        // messagesScreen is the only J5.e_2 callback. It is used only here.
        x2.g_2.n(graphBuilder, "messages", null, new a0.d_2(-1003435376, new NavContentLambda(6, messagesScreen), true), 254);
        // accountState is cast to account.AccountState, so any other d0_2 passed to the
        // constructor throws ClassCastException when the graph is built.
        x2.g_2.n(graphBuilder, "compte", null, new a0.d_2(-1418762193, new ActionContentLambda((account.AccountState) this.accountState, navController), true), 254);
        // NavCallback's default kind navigates to property/ plus an id to reach this route. The
        // content gets both propertyScreen and detailScreen.
        x2.g_2.n(graphBuilder, "property/{id}", M5.a_2.r0(a2.g_2.g("id", new NavArgsBuilder(5))), new a0.d_2(-1834089010, new ScreenContentBuilder(navController, onAnnoncesTap, this.propertyScreen, detailScreen, 1), true), 252);
        // The id uses setup case 6. The title uses the default case, which gives an empty-string
        // default, so NavCallback kind 0's chat/ plus id with no title query leaves title at that
        // default.
        List chatArgs = v5.m_2.E0(new a2.f_2[]{a2.g_2.g("id", new NavArgsBuilder(6)), a2.g_2.g("title", new NavArgsBuilder(7))});
        NavContentLambda navContentLambda = new NavContentLambda(0, navController);
        x2.g_2.n(graphBuilder, "chat/{id}?title={title}", chatArgs, new a0.d_2(2045551469, navContentLambda, true), 252);
        // Favorites and applications use the same ActionContentLambda, kinds 0 and 1.
        x2.g_2.n(graphBuilder, "favorites", null, new a0.d_2(1630224652, new ActionContentLambda(navController, (functions.Function1) detailScreen, 0), true), 254);
        // Unlike the other listing routes, my-properties passes applicationsAction instead of
        // onAnnoncesTap.
        x2.g_2.n(graphBuilder, "my-properties", null, new a0.d_2(1214897835, new ScreenContentLambda(navController, (functions.Function1) detailScreen, (functions.Function0) this.applicationsAction, 0), true), 254);
        x2.g_2.n(graphBuilder, "applications", null, new a0.d_2(-1380782529, new ActionContentLambda(navController, (functions.Function1) detailScreen, 1), true), 254);
        // Notifications, post-property and pros need only the nav controller, so they are told
        // apart by NavContentLambda kinds 1, 2 and 3.
        x2.g_2.n(graphBuilder, "notifications", null, new a0.d_2(-1796109346, new NavContentLambda(1, navController), true), 254);
        x2.g_2.n(graphBuilder, "post-property", null, new a0.d_2(2083531133, new NavContentLambda(2, navController), true), 254);
        x2.g_2.n(graphBuilder, "pros", null, new a0.d_2(1668204316, new NavContentLambda(3, navController), true), 254);
        J5.c_2 jobsScreen = this.jobsScreen;
        J5.a_2 onEmploiTap = this.onEmploiTap;
        // From here on, the job routes switch to jobsScreen and onEmploiTap.
        x2.g_2.n(graphBuilder, "emploi", null, new a0.d_2(1252877499, new ScreenContentLambda(navController, (functions.Function1) jobsScreen, (functions.Function0) onEmploiTap, 1), true), 254);
        // The slug argument gets the same setup as the property id (NavArgsBuilder case 5).
        x2.g_2.n(graphBuilder, "job/{slug}", M5.a_2.r0(a2.g_2.g("slug", new NavArgsBuilder(5))), new a0.d_2(837550682, new NavContentLambda(4, navController), true), 252);
        // NavContentLambda kind 5, with the nav controller only.
        x2.g_2.n(graphBuilder, "post-job", null, new a0.d_2(422223865, new NavContentLambda(5, navController), true), 254);
        // This uses the same ScreenContentLambda shape as emploi, kind 2 instead of 1.
        x2.g_2.n(graphBuilder, "my-jobs", null, new a0.d_2(6897048, new ScreenContentLambda(navController, (functions.Function1) jobsScreen, (functions.Function0) onEmploiTap, 2), true), 254);
        return z_2.a;
    }
}
