/*
 * Walks the job-offer screens under Robolectric against an in-process BackendServer: the list with
 * its paging and search, the ways a detail hands an application to other apps, posting an offer as
 * a signed-in professional, and closing one of the user's own offers. openOffers reaches the list
 * from whichever tab is present, search fires the keyboard's search action on the first text
 * field, and started takes the next intent Robolectric recorded for the activity. Posting and
 * closing are checked both on screen and in the jobs the server holds.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Job;
import testing.App;

/** The job offers (jobs 27 to 30 of JOBS.md), through the app against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class JobOffersTest {

    /** 27: the offers list (thirteen offers, so a second page loads at its end), then a search. */
    @Test
    public void theListLoadsItsSecondPageAndSearches() {
        try (App app = App.start()) {
            openOffers(app).waitFor("Développeur Android (Kotlin)").waitFor("Technicien support informatique");
            app.type("Rechercher une offre", "infirmier");
            // The query only goes out when the field's editor action fires, which search() does;
            // typing alone is not relied on.
            search(app).waitFor("Infirmier diplômé d'État");
            assertFalse(app.shows("Développeur Android (Kotlin)"));
        }
    }

    /** 28: an offer's detail hands the application to mail, WhatsApp, the browser and the share sheet. */
    @Test
    public void theDetailOpensEachWayToApply() {
        try (App app = App.start()) {
            openOffers(app).click("Infirmier diplômé d'État").waitFor("Postuler");
            // Each click is followed at once by taking the next recorded intent, so the intent
            // read always belongs to the click just made.
            Intent mail = started(app.click("Postuler par e-mail"));
            assertEquals("Candidature - Infirmier diplômé d'État", mail.getStringExtra(Intent.EXTRA_SUBJECT));
            // EXTRA_EMAIL holds an array of addresses; the offer's contact is expected first.
            assertEquals("recrutement@clinique-de-la-madeleine.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
            // The number is clicked as shown with its plus sign, and the wa.me link carries it
            // without the plus, followed by a text parameter.
            assertTrue(started(app.click("+221770000000")).getDataString().startsWith("https://wa.me/221770000000?text="));
            assertEquals("https://emploi-senegal.example/offres/infirmier-diplome-d-etat/postuler/",
                    started(app.click("Postuler en ligne")).getDataString());
            // The share action starts a chooser whose EXTRA_INTENT wraps the actual share intent,
            // so the text is read from that inner intent.
            Intent share = started(app.click("Partager l'offre")).getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Infirmier diplômé d'État"));
            assertEquals("https://emploi-senegal.example/offres/infirmier-diplome-d-etat/",
                    started(app.click("voir l'annonce d'origine")).getDataString());
        }
    }

    /**
     * 29: a professional posts an offer; sent without a title first, the form says what is missing.
     * Its deadline shows in the user's offers.
     */
    @Test
    public void aProfessionalPostsAnOffer() {
        try (App app = App.signedIn("776543210", "teranga123")) {
            openOffers(app).click("Publier une offre").waitFor("Publier une offre d'emploi");
            // Every required field but the job title is filled, so the first send must be refused
            // for the title alone.
            app.click("Catégorie *").click("Informatique");
            app.click("Type de contrat *").click("CDI");
            app.click("Ville *").click("Dakar");
            app.type("Missions et description *", "Livraisons en ville.").type("Date limite (AAAA-MM-JJ)", "2027-01-31");
            app.click("Envoyer l'offre").waitFor("Renseignez le poste, la catégorie, l'entreprise et la description.");
            app.type("Intitulé du poste *", "Chauffeur livreur").click("Envoyer l'offre").waitFor("Offre publiée");
            // The job just posted is the last one in the server's list.
            Job posted = app.server.getJobs().get(app.server.getJobs().size() - 1);
            assertEquals("Chauffeur livreur", posted.get("title"));
            // The company name is never typed on the form; it comes from the signed-in account.
            assertEquals("Teranga Immobilier", posted.get("company_name"));
            assertEquals("2027-01-31", posted.get("deadline"));
            // The deadline typed as year-month-day shows in the user's offers as day/month/year.
            app.click("Voir mes offres").waitFor("Avant le 31/01/2027");
        }
    }

    /** 30: the user's own offers (newest first), the first of them closed. */
    @Test
    public void myOffersCloseOne() {
        try (App app = App.signedIn("776543210", "teranga123")) {
            app.click("Compte").click("Mes offres d'emploi").waitFor("Assistante de gestion locative");
            // Clicking the first "Clôturer" closes the newest offer, which the server holds at
            // index 2.
            app.click("Clôturer").waitFor("Clôturée");
            assertEquals("CLOSED", app.server.getJobs().get(2).get("status"));
        }
    }

    private static App openOffers(App app) {
        // When signed in the tab bar shows "Compte", otherwise "Connexion"; either tab leads to
        // the offers link.
        return app.click(app.shows("Compte") ? "Compte" : "Connexion").click("Offres d'emploi BTP et immobilier");
    }

    /** The keyboard's search key in the search field. */
    private static App search(App app) {
        // onEditorAction with IME_ACTION_SEARCH calls the field's editor listener as the
        // keyboard's search key would; the search box must be the first EditText in the tree.
        field(app.root()).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return app.settle();
    }

    /**
     * Depth-first in child order, hidden views included; returns the first EditText found or null.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Intent started(App app) {
        // Returns null when no activity was started since the last call, so a click that opens
        // nothing fails at the caller's next access.
        return shadowOf(app.activity).getNextStartedActivity();
    }
}
