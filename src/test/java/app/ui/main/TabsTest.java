package app.ui.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.App;

/** Job 2: the bottom tabs and the account menu's links take the user to their screens. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    @Test
    public void theTabsOpenTheirScreens() {
        try (App app = App.start()) {
            app.click("Autour de moi").waitFor("Locations et ventes, du plus proche au plus éloigné");
            app.click("Séjours").waitFor("Courts séjours à la nuitée, meublés et équipés");
            app.click("Connexion").waitFor("Connectez-vous avec votre téléphone ou votre e-mail.");
            app.click("Accueil").waitFor("Dernières annonces");
        }
    }

    @Test
    public void theAccountMenusLinksOpenTheirScreens() {
        try (App app = App.start()) {
            // These links are reached from the Connexion tab while signed out; back returns to
            // that menu before the next link, and Mes offres d'emploi is clicked only after
            // signing in.
            app.click("Connexion").click("Professionnels vérifiés").waitFor("Teranga Immobilier");
            app.back().click("Offres d'emploi BTP et immobilier").waitFor("Développeur Android (Kotlin)");
            app.back().signIn("776543210", "teranga123");
            app.click("Mes offres d'emploi").waitFor("Commercial terrain immobilier");
        }
    }
}
