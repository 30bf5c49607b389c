package app.ui.main;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Conversation;
import server.Message;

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

    /** Signed in, Messages and Compte take Connexion's place, Messages with the unread count as a badge. */
    @Test
    public void signedInTheTabsTakeMessagesWithItsBadgeAndTheAccount() {
        try (App app = App.start()) {
            synchronized (app.server) {
                String now = Instant.now().toString();
                app.server.getConversations().add(new Conversation("501", "1", List.of("1", "2"), now));
                app.server.getMessages().add(new Message("501-0", "501", "2", "Le F3 est libre en août.", now, false));
            }
            app.signIn("771234567", "awa12345").click("Accueil").waitFor("Appartement F3 aux Almadies");
            assertEquals(Arrays.asList("Accueil", "Autour de moi", "Séjours", "1", "Messages", "Compte"), lastTexts(app, 6));
        }
    }

    /** The bottom bar's labels, the last texts on screen. */
    private static List<String> lastTexts(App app, int count) {
        List<String> texts = app.texts();
        return texts.subList(texts.size() - count, texts.size());
    }
}
