package app.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.App;

/** The listing feeds (jobs 3 to 6 of JOBS.md), through the app against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {

    /** 3: the home feed loads its pages (23 listings, ten a page), takes a pull to refresh, and a card opens its detail. */
    @Test
    public void theHomeFeedPagesRefreshesAndOpensACard() {
        try (App app = App.start()) {
            app.waitFor("Appartement F3 aux Almadies").waitFor("Appartement F4 à Saly");
            synchronized (app.server) {
                app.server.getListings().get(0).setTitle("Appartement F3 rénové aux Almadies");
            }
            pull(app).waitFor("Appartement F3 rénové aux Almadies");
            app.click("Appartement F2 à Ouakam").waitFor("Appartement F2 à Ouakam. Bien situé");
        }
    }

    /** 3, offline: a reload that fails keeps the listings on screen under the offline banner. */
    @Test
    public void aFailedReloadKeepsTheListingsAsOffline() {
        try (App app = App.start()) {
            app.waitFor("Appartement F3 aux Almadies");
            app.server.stop();
            pull(app).waitFor("Hors connexion : dernières annonces enregistrées. Tirez pour actualiser.");
            assertTrue(app.shows("Appartement F3 aux Almadies"));
        }
    }

    /**
     * 4: the quick search opens the results with their count; a district narrows them, the reset
     * widens them again, and letters typed into the price are dropped.
     */
    @Test
    public void theQuickSearchOpensTheResultsToRefineAndReset() {
        try (App app = App.start()) {
            app.click("Location").click("Type").click("Appartement");
            app.click("Ville").click("Dakar").click("Rechercher").waitFor("4 annonces");
            assertFalse(app.shows("Appartement meublé à Ouakam"));
            app.click("Quartier").click("Ouakam").click("Appliquer").waitFor("1 annonce");
            assertTrue(app.shows("Appartement F2 à Ouakam"));
            app.clickIcon("Réinitialiser les filtres");
            app.waitFor("23 annonces").type("Prix Max (FCFA)", "90 000 F");
            assertTrue(app.texts().contains("90000"));
            app.click("Appliquer").waitFor("7 annonces");
        }
    }

    /** 5: allowed to locate, the nearby feed sorts by distance, then narrows by radius and category. */
    @Test
    public void nearbyListingsSortByDistanceWithinARadiusAndCategory() {
        System.setProperty("loger.location", "14.7225,-17.466");
        try (App app = App.start()) {
            app.click("Autour de moi");
            app.allowPermissions().waitFor("Position prise en compte · 23 annonces, triées par distance.");
            List<String> texts = app.texts();
            assertTrue(texts.indexOf("Chambre à louer à Sacré-Cœur") < texts.indexOf("Appartement F3 à Sacré-Cœur"));
            assertTrue(texts.indexOf("Appartement F3 à Sacré-Cœur") < texts.indexOf("Maison familiale à Liberté 6"));
            assertTrue(texts.indexOf("Maison familiale à Liberté 6") < texts.indexOf("Studio à Mermoz"));
            app.click("2 km").waitFor("· 5 annonces");
            assertFalse(app.shows("Appartement F3 aux Almadies"));
            app.click("Vente").waitFor("· 1 annonce");
            assertTrue(app.shows("Maison familiale à Liberté 6"));
        } finally {
            System.clearProperty("loger.location");
        }
    }

    /** 6: the séjours show the furnished stays, narrowed by city and by price a night. */
    @Test
    public void staysFilterByCityAndPrice() {
        try (App app = App.start()) {
            app.click("Séjours").waitFor("7 annonces");
            app.click("Ville").click("Mbour").click("Appliquer").waitFor("3 annonces");
            app.type("Prix max par nuit (FCFA)", "30000").click("Appliquer").waitFor("1 annonce");
            assertTrue(app.shows("Studio meublé à Mbour"));
        }
    }

    /** Pulls the feed down from a card near its top. */
    private static App pull(App app) {
        View box = find(app.root(), Q.h.Box.class::isInstance);
        assertNotNull("no pull-to-refresh box; the screen shows " + app.texts(), box);
        long now = SystemClock.uptimeMillis();
        float x = box.getWidth() / 2f;
        box.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 300, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, x, 700, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, x, 1000, 0));
        return app.settle();
    }

    private static View find(View view, Predicate<View> which) {
        if (!view.isShown()) {
            return null;
        }
        if (which.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), which);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
