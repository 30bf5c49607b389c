package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Process;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import server.Account;
import testing.App;

/** The account jobs (11 to 17) as a user goes through them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @After
    public void noGoogleAccount() {
        System.clearProperty("loger.googleAccount");
    }

    private static void waitGone(App app, String text) {
        long end = System.nanoTime() + App.TIMEOUT.toNanos();
        while (app.shows(text)) {
            if (System.nanoTime() > end) {
                throw new AssertionError("\"" + text + "\" still shown; the screen shows " + app.texts());
            }
            app.run(50);
        }
    }

    private static Account account(App app, String phone) {
        for (Account account : app.server.getAccounts()) {
            if (phone.equals(account.getPhoneNumber())) {
                return account;
            }
        }
        return null;
    }

    /**
     * Job 11: an empty form and a wrong password are refused with their messages; the right one, with
     * the account's e-mail in place of its phone, opens the account.
     */
    @Test
    public void logsInWithPhoneOrEmailAndPassword() {
        try (App app = App.start()) {
            app.click("Connexion").clickLast("Se connecter");
            assertTrue(app.shows("Renseignez votre identifiant et votre mot de passe."));
            app.type("Téléphone", "771234567").type("Mot de passe", "faux").clickLast("Se connecter");
            app.waitFor("Identifiant ou mot de passe incorrect.");
            app.type("Téléphone", "awa.diop@example.com").type("Mot de passe", "awa12345").clickLast("Se connecter").waitFor("Compte").click("Compte").waitFor("Bonjour");
            assertTrue(app.shows("Awa Diop"));
        }
    }

    /** Job 12: the terms must be accepted; a private person and an agency (with its company) get their accounts. */
    @Test
    public void registersAPrivatePersonAndAnAgency() {
        try (App app = App.start()) {
            app.click("Connexion").click("Pas encore de compte ? Créer un compte");
            app.type("Prénom", "Khady").type("Nom", "Ba").type("Téléphone", "770000001").type("Mot de passe", "khady1234");
            app.clickLast("Créer mon compte");
            assertTrue(app.shows("Acceptez les conditions d'utilisation pour continuer."));
            app.click("J'accepte les conditions").clickLast("Créer mon compte").waitFor("Compte").click("Compte").waitFor("Bonjour");
            assertEquals("TENANT", account(app, "770000001").getRole());

            app.click("Se déconnecter").click("Connexion").click("Pas encore de compte ? Créer un compte");
            app.type("Prénom", "Omar").type("Nom", "Sy").type("Téléphone", "770000002").type("Mot de passe", "omar12345");
            app.click("Je suis").click("Agence immobilière");
            app.type("Nom de l'agence / entreprise", "Sy Immo").click("J'accepte les conditions");
            app.clickLast("Créer mon compte").waitFor("Compte").click("Compte").waitFor("Bonjour");
            Account agency = account(app, "770000002");
            assertEquals("AGENCY", agency.getRole());
            assertEquals("Sy Immo", agency.getCompanyName());
        }
    }

    /** Job 13: a known Google account signs in at once; a new one finishes its registration with a phone number. */
    @Test
    public void signsInWithGoogle() {
        try (App app = App.start()) {
            System.setProperty("loger.googleAccount", "awa.diop@example.com");
            app.click("Connexion").click("Continuer avec Google").waitFor("Compte").click("Compte").waitFor("Bonjour");
            assertTrue(app.shows("Awa Diop"));

            app.click("Se déconnecter").click("Connexion").waitFor("Continuer avec Google");
            System.setProperty("loger.googleAccount", "aminata.sow@example.com");
            app.click("Continuer avec Google").waitFor("Terminez votre inscription");
            app.type("Prénom", "Aminata").type("Téléphone", "770000003").click("J'accepte les conditions");
            app.clickLast("Créer mon compte");
            waitGone(app, "Terminez votre inscription");
            app.click("Compte").waitFor("Bonjour");
            Account created = account(app, "770000003");
            assertEquals("aminata.sow@example.com", created.getEmail());
            assertNull(created.getPassword());
        }
    }

    /** Job 14: the signed-in account tab shows the greeting card, the dashboard's figures and the links. */
    @Test
    public void showsTheSignedInAccountTab() {
        try (App app = App.signedIn("776543210", "teranga123")) {
            app.click("Compte").waitFor("Bonjour").waitFor("2 annonces en attente de validation par l'équipe.");
            assertTrue(app.shows("Professionnel vérifié"));
            assertTrue(app.shows("Politique de confidentialité"));
            assertTrue(app.shows("Se déconnecter"));
        }
    }

    /** Job 15: logging out brings the login form back. */
    @Test
    public void logsOut() {
        try (App app = App.signedIn("771234567", "awa12345")) {
            app.click("Compte").click("Se déconnecter").click("Connexion").waitFor("Se connecter");
            assertFalse(app.shows("Bonjour"));
        }
    }

    /** Job 16: a wrong password is refused; the right one, or the Google account it was made with, deletes it. */
    @Test
    public void deletesTheAccount() {
        try (App app = App.signedIn("781112233", "moussa123")) {
            app.click("Compte").click("Supprimer mon compte").waitFor("Supprimer définitivement le compte ?");
            app.type("Mot de passe", "faux").clickLast("Supprimer").waitFor("Mot de passe incorrect.");
            assertNotNull(account(app, "781112233"));
            app.type("Mot de passe", "moussa123").clickLast("Supprimer").waitFor("Connexion");
            assertNull(account(app, "781112233"));

            System.setProperty("loger.googleAccount", "awa.diop@example.com");
            app.signIn("771234567", "awa12345").click("Compte").click("Supprimer mon compte");
            app.click("Mon compte a été créé avec Google : confirmer avec Google").waitFor("Connexion");
            assertNull(account(app, "771234567"));
        }
    }

    /** Job 17: the same country closes the picker; another one is stored and the app restarts on it. */
    @Test
    public void changesTheCountry() {
        try (App app = App.start()) {
            app.click("Connexion").click("(changer)").waitFor("Choisissez votre pays");
            app.click("Continuer sur Habitat Plus SN").waitFor("(changer)");
            assertFalse(app.shows("Choisissez votre pays"));

            app.click("(changer)").click("Togo").click("Passer sur Habitat Plus TG");
            String saved = app.activity.getSharedPreferences("loger_prefs", Context.MODE_PRIVATE).getString("country", null);
            assertEquals("TG", saved);
            assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        }
    }

    /** Job 17, first run: with no country stored the picker shows over the home screen; confirming stores it and closes it. */
    @Test
    public void choosesTheCountryOnTheFirstRun() {
        try (App app = App.firstRun()) {
            app.waitFor("Choisissez votre pays").waitFor("Proposé d'après votre téléphone");
            assertTrue(app.shows("Accueil"));
            app.click("Continuer sur Habitat Plus SN");
            waitGone(app, "Choisissez votre pays");
            String saved = app.activity.getSharedPreferences("loger_prefs", Context.MODE_PRIVATE).getString("country", null);
            assertEquals("SN", saved);
            assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        }
    }
}
