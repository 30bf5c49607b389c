/*
 * Drives four owner journeys end to end through the app's screens under Robolectric, each signed
 * in as the same agency account: posting a property, managing its listings, answering applications
 * and listing professionals. Every test opens its screen from an account-tab shortcut and acts by
 * text and icon description through the App helper. It then checks the outcome in the
 * BackendServer's lists, which the lookup helpers read under the server's lock. clickIn and find
 * locate controls inside a card by walking the view tree, and pickPhotos answers the system photo
 * picker with generated images.
 */
package app.applications.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import server.Account;
import server.Application;
import server.BackendServer;
import server.Listing;

import testing.App;

/**
 * The owner jobs (23 to 26) as a user goes through them, against the server stand-in: Ibrahima Sarr
 * (Teranga Immobilier, an agency with 11 listings, two of them waiting for validation) posts a
 * property, manages his listings, answers the applications and looks up the professionals, each
 * from the account tab's shortcuts.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerTest {
    /**
     * These are the phone number and password that every test signs in with; postsAProperty shows
     * that this account's id is 2.
     */
    private static final String AGENCY_PHONE = "776543210";
    private static final String AGENCY_PASSWORD = "teranga123";

    /** Opens an owner screen from the signed-in account tab's shortcuts. */
    private static App open(App app, String shortcut) {
        // Always goes through the Compte tab first, so the shortcut is found whichever screen was
        // showing; returns the App for chaining.
        return app.click("Compte").click(shortcut);
    }

    private static Listing listing(BackendServer server, String title) {
        // Scans under the server's lock, so the read does not overlap with other code that
        // synchronizes on the server, and returns the first listing with exactly that title, or
        // null.
        synchronized (server) {
            for (Listing listing : server.getListings()) {
                if (title.equals(listing.getTitle())) {
                    return listing;
                }
            }
        }
        return null;
    }

    private static Application application(BackendServer server, String id) {
        // Same lookup by id over the applications; null when no id matches.
        synchronized (server) {
            for (Application application : server.getApplications()) {
                if (id.equals(application.getId())) {
                    return application;
                }
            }
        }
        return null;
    }

    private static void untilStatus(App app, String applicationId, String status) {
        // The id must exist, because the condition calls getStatus on the lookup's result, which
        // is null for an unknown id.
        app.waitUntil("application " + applicationId + " " + status, () -> status.equals(application(app.server, applicationId).getStatus()));
    }

    /** Someone applies to a listing, as the apply button of a listing's page records it. */
    private static void apply(BackendServer server, String id, String listingId, String applicantId, String message) {
        synchronized (server) {
            // New applications start as PENDING. The day digit of the timestamp is the id's last
            // character, so 901 to 904 are ordered by id.
            server.getApplications().add(new Application(id, listingId, applicantId, "PENDING", message, "2025-07-0" + id.charAt(id.length() - 1) + "T10:00:00Z"));
        }
    }

    /**
     * Clicks target (a text, or an icon's description) inside the card that shows cardText: the
     * smallest view around cardText that holds target.
     */
    private static App clickIn(App app, String cardText, String target) {
        // Climbs from the card text one ancestor at a time until an ancestor contains target. The
        // match therefore comes from the nearest enclosing group, not from another card with the
        // same control.
        app.waitFor(cardText);
        View at = find(app.root(), cardText);
        while (at != null) {
            View inside = find(at, target);
            if (inside != null) {
                // The match is often a label or icon inside the control, so the code climbs to the
                // first clickable ancestor before clicking.
                while (inside != null && !inside.isClickable()) {
                    inside = inside.getParent() instanceof View ? (View) inside.getParent() : null;
                }
                assertNotNull("nothing clickable around \"" + target + "\"", inside);
                inside.performClick();
                return app.settle();
            }
            at = at.getParent() instanceof View ? (View) at.getParent() : null;
        }
        // Reached only when even the root lacks target; the message lists what the screen shows.
        throw new AssertionError("no \"" + target + "\" near \"" + cardText + "\"; the screen shows " + app.texts());
    }

    private static View find(View view, String text) {
        // Hidden views and everything under them are skipped, so a hidden copy of a text never
        // matches.
        if (!view.isShown()) {
            return null;
        }
        // A text view matches on its trimmed text, and any view matches on its exact content
        // description, which is how icons are found.
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) {
            return view;
        }
        if (view.getContentDescription() != null && text.equals(view.getContentDescription().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The search is depth first in child order, and the first match in that order wins.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Chooses count photos in the system photo picker the form opened. */
    private static App pickPhotos(App app, int count) {
        ShadowActivity activity = shadowOf(app.activity);
        // The next activity the form started for a result must be the system's image picker.
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertNotNull("the photo picker did not open", picker);
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.getAction());
        ClipData chosen = null;
        for (int i = 1; i <= count; i++) {
            Uri uri = Uri.parse("content://media/picker/0/photo/" + i);
            byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, (byte) i, (byte) 0xFF, (byte) 0xD9};
            // Registered on both the activity's and the application's resolver, so the photo can
            // be read back through whichever context opens it.
            shadowOf(app.activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(jpeg));
            shadowOf(app.activity.getApplicationContext().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(jpeg));
            ClipData.Item item = new ClipData.Item(uri);
            // The first photo creates the clip with the JPEG type and the rest are added to it, so
            // a count of 13 gives a clip of 13 items.
            if (chosen == null) {
                chosen = new ClipData("photos", new String[] {"image/jpeg"}, item);
            } else {
                chosen.addItem(item);
            }
        }
        Intent result = new Intent();
        result.setClipData(chosen);
        // Hands the clip back as a successful picker result.
        activity.receiveResult(picker.intent, Activity.RESULT_OK, result);
        return app.settle();
    }

    /**
     * Job 23: a short title and a form without photos are refused; the full form (equipment, photos
     * up to twelve, position, video) is sent.
     */
    @Test
    public void postsAProperty() {
        // After Ma position, the map is expected to show this same position. The finally block
        // clears the property so later tests start without it.
        System.setProperty("loger.location", "14.6937,-17.4441");
        try (App app = App.signedIn(AGENCY_PHONE, AGENCY_PASSWORD)) {
            // Signed in, the app asks for the notification permission first; the user allows it.
            app.allowPermissions();
            open(app, "Déposer une annonce").waitFor("Titre de l'annonce");
            app.type("Titre de l'annonce", "F2 neuf");
            app.click("Type de bien").click("Appartement");
            app.type("Quartier", "Mermoz");
            app.type("Loyer mensuel (FCFA)", "250000");
            app.type("Chambres", "2");
            app.type("Description", "Appartement lumineux au 2e étage, proche des commerces et de la VDN.");
            app.click("Climatisation").click("Gardiennage");
            // The seven-character title is one short of the eight the form requires, so the form
            // is refused.
            app.clickLast("Envoyer l'annonce").waitFor("Donnez un titre d'au moins 8 caractères");

            app.type("Titre de l'annonce", "Appartement F2 neuf à Mermoz");
            // A valid title with no photo is still refused, and the assertNull confirms that
            // nothing reached the server.
            app.clickLast("Envoyer l'annonce").waitFor("Ajoutez au moins une photo");
            assertNull(listing(app.server, "Appartement F2 neuf à Mermoz"));

            app.clickIcon("Ajouter des photos");
            // Thirteen photos are picked but the counter stops at twelve, and the server later
            // holds 12.
            pickPhotos(app, 13).waitFor("Photos (12/12)");
            app.type("Lien vidéo YouTube ou TikTok (facultatif)", "https://youtu.be/dQw4w9WgXcQ");
            // On the map, "Ma position" asks for the location once, then centres the map on the device's fix.
            app.click("Placer le bien sur la carte").waitFor("Confirmer cette position");
            app.clickIcon("Ma position");
            // The fix is shown with five decimals, so 14.6937 appears as 14.69370.
            app.allowPermissions().waitFor("14.69370, -17.44410");
            app.click("Confirmer cette position").waitFor("Position enregistrée");
            app.clickLast("Envoyer l'annonce").waitFor("Annonce envoyée");
            assertTrue(app.shows("Annonce enregistrée. Elle sera en ligne après validation."));

            Listing created = listing(app.server, "Appartement F2 neuf à Mermoz");
            assertNotNull(created);
            assertEquals("2", created.getOwnerId());
            assertEquals(250000.0, created.getPrice(), 0.0);
            assertEquals("APARTMENT", created.getPropertyType());
            assertEquals("Mermoz", created.getNeighborhood());
            assertEquals(Integer.valueOf(2), created.getBedrooms());
            assertEquals(12, created.getPhotos());
            // Set equality ignores order; the two ticked equipment options are stored under these
            // keys.
            assertEquals(new LinkedHashSet<>(Arrays.asList("air_conditioning", "has_security")), created.getAmenities());
            assertEquals("https://youtu.be/dQw4w9WgXcQ", created.getVideoUrl());
            assertEquals(14.6937, created.getLatitude(), 1e-4);
            assertEquals(-17.4441, created.getLongitude(), 1e-4);
            // New listings stay unpublished until they are validated.
            assertFalse(created.isPublished());

            // The success screen leads to the owner's listings, where the new one waits for validation.
            app.click("Voir mes annonces").waitFor("Appartement F2 neuf à Mermoz");
        } finally {
            System.clearProperty("loger.location");
        }
    }

    /** Job 24: the listings page by page, the status filter, a new price, a bump, a deletion. */
    @Test
    public void managesMyProperties() {
        try (App app = App.signedIn(AGENCY_PHONE, AGENCY_PASSWORD)) {
            open(app, "Mes annonces").waitFor("Appartement F3 aux Almadies");
            // Ten listings a page, the newest first: the eleventh comes with the next page.
            app.waitFor("Appartement F4 à Saly");

            // The pending filter shows the two waiting listings and hides published ones such as
            // the Almadies flat.
            app.click("En attente").waitFor("Duplex au Point E");
            assertTrue(app.shows("Villa à Thiès"));
            assertFalse(app.shows("Appartement F3 aux Almadies"));

            clickIn(app, "Duplex au Point E", "Actions").click("Modifier le prix");
            // The typed 175000000 is stored as the double 175000000.0.
            app.type("Nouveau prix (FCFA)", "175000000").clickLast("Enregistrer").waitFor("Prix mis à jour.");
            assertEquals(175000000.0, listing(app.server, "Duplex au Point E").getPrice(), 0.0);

            clickIn(app, "Villa à Thiès", "Actions").click("Supprimer");
            app.waitFor("Supprimer cette annonce ?").clickLast("Supprimer");
            // Waits for the server first, then runs the app a little longer so the list can drop
            // the deleted card.
            app.waitUntil("deleting Villa à Thiès", () -> listing(app.server, "Villa à Thiès") == null);
            app.run(200);
            assertFalse(app.shows("Villa à Thiès"));

            app.click("Toutes").waitFor("Bureau au Plateau");
            // A bump appends a new listing rather than moving the old one: the count grows by one
            // and the new last entry carries the bumped title.
            int before = app.server.getListings().size();
            clickIn(app, "Bureau au Plateau", "Actions").click("Remonter").waitFor("Annonce remontée avec la date du jour.");
            assertEquals(before + 1, app.server.getListings().size());
            assertEquals("Bureau au Plateau", app.server.getListings().get(before).getTitle());
        }
    }

    /** Job 25: the received applications accepted, kept for a visit, refused; the applicant called or written to; the sent ones. */
    @Test
    public void answersApplications() {
        try (App app = App.signedIn(AGENCY_PHONE, AGENCY_PASSWORD)) {
            // The arguments are id, listing, applicant and message. 904 comes from account 2, the
            // signed-in owner, so it counts as sent: it is absent from Reçues and present under
            // Envoyées.
            apply(app.server, "901", "1", "1", "Bonjour, le F3 est-il libre au 1er août ?");
            apply(app.server, "902", "13", "3", "Je cherche pour ma famille, visite possible samedi ?");
            apply(app.server, "903", "6", "4", "Pour nos bureaux de Dakar.");
            apply(app.server, "904", "4", "2", "Bonjour, la chambre est-elle encore disponible ?");

            open(app, "Candidatures").waitFor("Reçues").waitFor("Appartement F3 aux Almadies");
            assertTrue(app.shows("Appartement F3 à Sacré-Cœur"));
            assertTrue(app.shows("Bureau au Plateau"));
            assertTrue(app.shows("Awa Diop"));
            assertTrue(app.shows("Solvabilité"));
            assertFalse(app.shows("Chambre à louer à Sacré-Cœur"));

            clickIn(app, "Appartement F3 aux Almadies", "Accepter");
            untilStatus(app, "901", "ACCEPTED");
            app.waitFor("Acceptée");
            clickIn(app, "Appartement F3 à Sacré-Cœur", "À visiter");
            untilStatus(app, "902", "INTERESTED");
            clickIn(app, "Bureau au Plateau", "Refuser");
            untilStatus(app, "903", "REJECTED");
            app.waitFor("Refusée");
            // Only the three answered applications change; the one the owner sent stays PENDING.
            assertEquals("PENDING", application(app.server, "904").getStatus());

            clickIn(app, "Awa Diop", "Appeler");
            // The call shortcut opens the dialer with a tel: URI.
            Intent call = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, call.getAction());
            assertEquals("tel:771234567", call.getDataString());
            clickIn(app, "Moussa Fall", "WhatsApp");
            Intent whatsApp = shadowOf(app.activity).getNextStartedActivity();
            assertTrue(whatsApp.getDataString(), whatsApp.getDataString().startsWith("https://wa.me/"));
            // The link must start at wa.me and end with the applicant's number; whatever comes
            // between them is left unchecked.
            assertTrue(whatsApp.getDataString(), whatsApp.getDataString().endsWith("781112233"));

            app.click("Envoyées").waitFor("Chambre à louer à Sacré-Cœur");
            // The Almadies application was received, not sent, so it is absent here.
            assertFalse(app.shows("Appartement F3 aux Almadies"));
        }
    }

    /** Job 26: the professionals (agencies, brokers, agents) and no one else; a tap on the phone calls one. */
    @Test
    public void listsProfessionals() {
        try (App app = App.signedIn(AGENCY_PHONE, AGENCY_PASSWORD)) {
            synchronized (app.server) {
                // An AGENT account is added under the server's lock before the screen loads, so
                // agents must appear alongside the other professionals.
                app.server.getAccounts().add(new Account("40", "775550011", "binta1234", "Binta", "Sow", "AGENT", null, null,
                        false, "Saint-Louis", new LinkedHashSet<>(), null));
            }
            open(app, "Professionnels").waitFor("Teranga Immobilier");
            app.waitFor("Ndiaye Conseil").waitFor("Binta Sow");
            assertTrue(app.shows("Dakar, Thiès"));
            // Non-professional accounts, seen elsewhere as applicants, stay off the list.
            assertFalse(app.shows("Moussa Fall"));
            assertFalse(app.shows("Awa Diop"));

            clickIn(app, "Ndiaye Conseil", "Appeler");
            Intent call = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, call.getAction());
            assertEquals("tel:709998877", call.getDataString());
        }
    }
}
