package app.ui.main;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.App;

/** Job 1: the app opens on the home feed, with the bottom tabs of a visitor or of a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void opensOnTheHomeFeedWithTheVisitorsTabs() {
        try (App app = App.start()) {
            app.waitFor("Dernières annonces").waitFor("Appartement F3 aux Almadies");
            assertEquals(Arrays.asList("Accueil", "Autour de moi", "Séjours", "Connexion"), lastTexts(app, 4));
        }
    }

    @Test
    public void signedInTheTabsTakeMessagesAndTheAccount() {
        try (App app = App.signedIn("771234567", "awa12345")) {
            app.click("Accueil").waitFor("Appartement F3 aux Almadies");
            assertEquals(Arrays.asList("Accueil", "Autour de moi", "Séjours", "Messages", "Compte"), lastTexts(app, 5));
        }
    }

    /** The bottom bar's labels, the last texts on screen. */
    private static List<String> lastTexts(App app, int count) {
        List<String> texts = app.texts();
        return texts.subList(texts.size() - count, texts.size());
    }
}
