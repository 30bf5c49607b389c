/*
 * Exercises the map, the property detail, the favourites and applying under Robolectric against an
 * in-process BackendServer. The helpers walk the view tree: find returns the first view of a
 * class, textView the first shown TextView with an exact text, heartOf climbs from a card's title
 * to the nearest favourite button, and click climbs to a clickable ancestor before clicking.
 * started reads the intents that actions hand to other apps. Tests compare screen text, map
 * overlays, intents and the server's records.
 */
package app.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import maps.MapView;
import overlays.MapOverlay;
import overlays.MarkerOverlay;
import server.Application;
import app.listing.search.CountryData;

import testing.App;

/** The map view, the property detail, the favourites and applying (jobs 7 to 10 of JOBS.md), from the start. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    /**
     * 7: the feed's Carte toggle shows its listings as price markers; a tapped marker's card opens the
     * listing, and back from it the map shows again.
     */
    @Test
    public void theMapShowsTheListingsAsMarkers() {
        try (App app = App.start()) {
            app.waitFor("Appartement F3 aux Almadies").click("Carte").waitFor("23 biens sur la carte");
            MapView map = find(app.root(), MapView.class);
            // One overlay per listing: the feed's 23 listings give 23 markers.
            assertEquals(23, map.getOverlays().size());
            // marker() casts every overlay to MarkerOverlay, so any other overlay kind on this map
            // fails the lookup with a ClassCastException.
            MarkerOverlay villa = marker(map, "Villa avec piscine à Ngor");
            assertEquals(14.747, villa.position.latitude, 1e-9);
            // assertNotSame compares object identity, so the two markers must carry distinct icon
            // objects.
            assertNotSame(villa.icon, marker(map, "Appartement F3 aux Almadies").icon);
            // The marker's listener is called directly rather than through a touch on the map.
            villa.onClickListener.onMarkerClick(villa, map);
            app.waitFor("250 000 000 FCFA").click("Villa avec piscine à Ngor").waitFor("Voir la vidéo");
            app.back().click("Liste").waitFor("Dernières annonces");
            // find() does not check visibility, so null here means the MapView has left the view
            // tree, not merely been hidden.
            assertNull(find(app.root(), MapView.class));
        }
    }

    /** 8: the detail shows the listing and its similar ones, and hands its actions to other apps. */
    @Test
    public void theDetailShowsTheListingAndOpensItsActions() {
        try (App app = App.start()) {
            app.click("Villa avec piscine à Ngor").waitFor("1 / 3").waitFor("250 000 000 FCFA").waitFor("Jardin");
            app.waitFor("Annonces similaires").waitFor("Villa meublée aux Almadies");
            // The listing's page on the site is the server's base URL plus the path of listing 3,
            // the same address the share text must contain.
            String page = app.server.getBaseUrl() + "/annonces/3/";
            assertEquals("tel:776543210", started(app.click("Appeler")).getDataString());
            assertTrue(started(app.click("WhatsApp")).getDataString().startsWith("https://wa.me/221776543210?text=Bonjour"));
            // A geo: URI starting with the listing's latitude and longitude, then a query.
            assertTrue(started(app.click("Voir sur la carte")).getDataString().startsWith("geo:14.747,-17.5135?q="));
            assertEquals(page, started(app.click("Sur le site")).getDataString());
            assertEquals("https://www.youtube.com/watch?v=stand-in-01", started(app.click("Voir la vidéo")).getDataString());
            Intent share = started(app.clickIcon("Partager")).getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(page));
            Intent report = started(app.click("Signaler cette annonce"));
            // The mailto address is built with "@" encoded, so "a@b" is expected as
            // "mailto:a%40b".
            assertEquals("mailto:" + CountryData.defaultCountry.supportEmail.replace("@", "%40"), report.getDataString());
            assertEquals("Signalement annonce 3", report.getStringExtra(Intent.EXTRA_SUBJECT));
            // From here Robolectric throws ActivityNotFoundException when no activity resolves an
            // intent; the second report click meets that, and the test then opens a similar
            // listing, so the screen must stay usable.
            shadowOf(app.activity.getApplication()).checkActivities(true);
            app.click("Signaler cette annonce");
            app.click("Villa meublée aux Almadies").waitFor("150 000 FCFA / nuit");
        }
    }

    /**
     * 9: signed out, a heart leads to the login; signed in, hearts on a card and on the detail add
     * listings to the favourites list, next to the one saved before; the list opens them.
     */
    @Test
    public void heartsFillTheFavouritesList() {
        try (App app = App.start()) {
            // Signed out, tapping a heart leads to the login prompt instead of saving.
            click(app, heartOf(app, "Appartement F3 aux Almadies"));
            app.waitFor("Connectez-vous avec votre téléphone ou votre e-mail.");
            app.signIn("771234567", "awa12345").click("Accueil").waitFor("Appartement F3 aux Almadies");
            click(app, heartOf(app, "Appartement F3 aux Almadies"));
            // The content description switches to the remove action once the listing is saved.
            assertEquals("Retirer des favoris", heartOf(app, "Appartement F3 aux Almadies").getContentDescription());
            app.click("Studio meublé à Mermoz").waitFor("Description");
            app.clickIcon("Ajouter aux favoris");
            assertNotNull(App.described(app.root(), "Retirer des favoris"));
            // The test treats the server's first account as the signed-in one; its set holds
            // listing 3 saved before plus the two just added.
            assertEquals(new HashSet<>(Arrays.asList("3", "1", "2")), app.server.getAccounts().get(0).getFavorites());
            app.back().click("Compte").click("Favoris").waitFor("Mes favoris");
            app.waitFor("Villa avec piscine à Ngor").waitFor("Appartement F3 aux Almadies");
            app.click("Studio meublé à Mermoz").waitFor("Postuler et écrire à l'annonceur");
        }
    }

    /** 10: applying to a listing sends the application and opens the chat with the owner. */
    @Test
    public void applyingOpensTheChatWithTheOwner() {
        try (App app = App.signedIn("771234567", "awa12345")) {
            app.click("Accueil").click("Villa avec piscine à Ngor").click("Postuler et écrire à l'annonceur");
            app.waitFor("Bonjour, je suis intéressé(e) par votre annonce « Villa avec piscine à Ngor ».").waitFor("Envoyer");
            Application sent = app.server.getApplications().get(0);
            // Listing 3 is the villa and "1" is the signed-in applicant.
            assertEquals(Arrays.asList("3", "1"), Arrays.asList(sent.getPropertyId(), sent.getApplicantId()));
        }
    }

    private static MarkerOverlay marker(MapView map, String title) {
        for (MapOverlay overlay : map.getOverlays()) {
            if (title.equals(((MarkerOverlay) overlay).title)) {
                return (MarkerOverlay) overlay;
            }
        }
        // Fails the test with the title if no marker carries it.
        throw new AssertionError("no marker \"" + title + "\"");
    }

    private static Intent started(App app) {
        return shadowOf(app.activity).getNextStartedActivity();
    }

    /** The heart on the card titled title. */
    private static View heartOf(App app, String title) {
        // Waiting for the title first makes sure the card is laid out before the tree is searched.
        app.waitFor(title);
        // Starting at the title's TextView and moving up one parent at a time, each ancestor's
        // subtree is searched, so the heart closest to that title wins over hearts on other cards;
        // the loop ends when the parent is no longer a View, and a missing title skips it
        // entirely.
        for (View at = textView(app.root(), title); at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            // Both descriptions are tried because the heart may be in either state.
            for (String description : new String[] {"Ajouter aux favoris", "Retirer des favoris"}) {
                View heart = App.described(at, description);
                if (heart != null) {
                    return heart;
                }
            }
        }
        throw new AssertionError("no heart on \"" + title + "\"");
    }

    private static App click(App app, View view) {
        // The heart found by its description may be an icon inside the clickable element, so the
        // click goes to the first clickable ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        return app.settle();
    }

    private static View textView(View view, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text matches too;
        // views not shown are skipped.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = textView(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first, without a visibility check; returns the first view of the class or null.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
