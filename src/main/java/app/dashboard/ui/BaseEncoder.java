package app.dashboard.ui;

import l0.p_2;

import r0.G_2;
import r0.f_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.applications.ui.ActionItem;
import app.applications.ui.ChangedBitsContent;
import app.applications.ui.DashboardCardContent;
import app.applications.ui.DashboardState;
import app.applications.ui.DashboardViewModel;
import app.applications.ui.SectionContent;
import app.jobs.ui.DashboardLambda;
import app.ui.ListItemContent2;
import app.ui.ScreenContent;
import app.ui.screens.ScreenLambda;
import sn.logersenegal.shared.Dashboard;
import sn.logersenegal.shared.Me;

/**
 * Shared composables and icons of the app's screens.
 */
public abstract class BaseEncoder {
    public static f_2 checkCircleIconCache;

    /** The filled check-in-a-circle icon, built on first use and then cached like UiHelpers' icons. */
    public static final f_2 getCheckCircleIcon() {
        f_2 cached = checkCircleIconCache;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        l0.K_2 fill = new l0.K_2(p_2.b);
        p6.m_2 path = new p6.m_2(1);
        // The circle, then the tick cut out of it.
        path.j(12.0F, 2.0F);
        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.l(4.48F, 10.0F, 10.0F, 10.0F);
        path.l(10.0F, -4.48F, 10.0F, -10.0F);
        path.k(17.52F, 2.0F, 12.0F, 2.0F);
        path.c();
        path.j(10.0F, 17.0F);
        path.i(-5.0F, -5.0F);
        path.i(1.41F, -1.41F);
        path.h(10.0F, 14.17F);
        path.i(7.59F, -7.59F);
        path.h(19.0F, 8.0F);
        path.i(-9.0F, 9.0F);
        path.c();
        r0.e_2.a(builder, path.a, fill);
        return checkCircleIconCache = builder.b();
    }


    /**
     * The greeting card (name, role, verified badge, notifications bell with the unread count) and
     * under it the dashboard's figures, or a progress indicator while the first load runs.
     */
    public static final void statsScreen(Me me, D0.d0_2 navigation, DashboardViewModel viewModel, S.o_2 composer,
            int changed) {
        composer.W(-1047312911);
        DashboardState state = (DashboardState) x6.d_2.o(viewModel.state, composer).getValue();
        Dashboard dashboard = state.data;
        e0.o_2 modifier = e0.o_2.b;
        app.jobs.ui.PropertyComponents.node(composer, x.s_2.a(x.k_2.g(14), e0.c_2.q, composer, 6),
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
        long primary = ((O.m0_2) composer.k(O.o0_2.a)).a;
        O.I1_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), F.e_2.b(20), O.I1_2.k(primary, composer, 0),
                null, null, a0.j_2.d(-1925417766, new ScreenLambda(dashboard, navigation, me, 1), composer), composer,
                196608, 24);
        composer.V(-1925401233);
        if (dashboard != null) {
            dashboardContent(dashboard, navigation, composer, 0);
        } else {
            NodeContent(navigation, composer, 0);
            if (state.loading) {
                O.G1_2.b(androidx.compose.foundation.layout.a_2.j(modifier, 8), 0L, 2, 0L, 0, composer, 390, 26);
            }
        }
        composer.p(false);
        composer.p(true);
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(me, navigation, viewModel, changed, 3);
        }
    }

    /**
     * The dashboard's figures, each on its own card and only when there is something to show: the
     * listings waiting for validation, the credits and loyalty points, the most viewed listings.
     */
    public static final void dashboardContent(Dashboard dashboard, D0.d0_2 navigation, runtime.Composer composerArg,
            int changed) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(1309151206);
        e0.o_2 modifier = e0.o_2.b;
        e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        F.d_2 shape = F.e_2.b(16);
        shortcuts(navigation, dashboard, composer);
        composer.V(1309159420);
        if (dashboard.properties.pending > 0) {
            long background = ((O.m0_2) composer.k(O.o0_2.a)).p;
            O.I1_2.d(fillWidth, shape, O.I1_2.k(background, composer, 0), null, null,
                    a0.j_2.d(-1541002409, new DashboardCardContent(dashboard, 0), composer), composer, 196614, 24);
        }
        composer.p(false);
        composer.V(1309172057);
        if (dashboard.credits.enabled || dashboard.points > 0) {
            long background = ((O.m0_2) composer.k(O.o0_2.a)).p;
            O.I1_2.d(fillWidth, shape, O.I1_2.k(background, composer, 0), null, null,
                    a0.j_2.d(1128542290, new DashboardCardContent(dashboard, 1), composer), composer, 196614, 24);
        }
        composer.p(false);
        composer.V(1309184694);
        if (!dashboard.topProperties.isEmpty()) {
            long background = ((O.m0_2) composer.k(O.o0_2.a)).p;
            O.I1_2.d(fillWidth, shape, O.I1_2.k(background, composer, 0), null, null,
                    a0.j_2.d(-496880173, new DashboardCardContent(dashboard, 2), composer), composer, 196614, 24);
        }
        composer.p(false);
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DashboardLambda(changed, 1, dashboard, navigation);
        }
    }

    /** The shortcuts to the member's screens before the dashboard's figures have come (no counts). */
    public static final void NodeContent(D0.d0_2 navigation, S.Composer composerArg, int changed) {
        S.o_2 composer = (S.o_2) composerArg;
        composer.W(-1204863517);
        shortcuts(navigation, null, composer);
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChangedBitsContent(changed, 0, navigation);
        }
    }

    /**
     * The shortcuts, three to a row: my listings, posting one, the applications, the favourites,
     * the messages and the professionals; the dashboard's counts, where there are some, as badges.
     */
    private static void shortcuts(D0.d0_2 navigation, Dashboard dashboard, S.o_2 composer) {
        Integer applications = dashboard != null ? count(dashboard.applications.receivedPendingCount) : null;
        Integer favorites = dashboard != null ? count(dashboard.favoritesSaved) : null;
        Integer messages = dashboard != null ? count(dashboard.unreadMessages) : null;
        ActionItem[] items = {
                new ActionItem(J6.v_2.C(), "Mes annonces", null, navigation.b),
                new ActionItem(n3.a_2.B(), "D\u00e9poser une annonce", null, navigation.c),
                new ActionItem(v0.c_2.y(), "Candidatures", applications, navigation.e),
                new ActionItem(x6.l_2.w(), "Favoris", favorites, navigation.d),
                new ActionItem(J6.d_2.f, "Messages", messages, navigation.g),
                new ActionItem(J6.d_2.v(), "Professionnels", null, navigation.i)};
        e0.o_2 modifier = e0.o_2.b;
        composer.V(-1204861290);
        for (int start = 0; start < items.length; start += 3) {
            app.jobs.ui.PropertyComponents.node(composer, x.f0_2.a(x.k_2.g(10), e0.c_2.n, composer, 6),
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            for (int i = start; i < start + 3; i++) {
                sectionItem(items[i], new LayoutWeightElement(1.0F, true), composer, 0);
            }
            composer.p(true);
        }
        composer.p(false);
    }

    /** A count worth a badge, or none. */
    private static Integer count(int value) {
        return value > 0 ? value : null;
    }

    /** One quick action as a card: its icon with the badge count, and its label under it. */
    public static final void sectionItem(ActionItem item, LayoutWeightElement weight, S.o_2 composer, int changed) {
        composer.W(-1590246493);
        long background = ((O.m0_2) composer.k(O.o0_2.a)).p;
        O.I1_2.c(item.onClick, weight, false, F.e_2.b(16), O.I1_2.k(background, composer, 0), null, null,
                a0.j_2.d(-276540183, new SectionContent(item, 3), composer), composer, 100663296, 116);
        S.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ListItemContent2(changed, 1, item, weight);
        }
    }
}
