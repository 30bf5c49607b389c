/*
 * Drives the messaging screens of a signed-in app under Robolectric against an in-process
 * BackendServer, putting conversations, messages and notices straight into the server's lists.
 * write() adds a message as if the other party had sent it. advance() moves the main looper's
 * clock so the app's timed refreshes run. field() finds the message input by walking the view
 * tree. Each test checks what the screen shows and what the server holds afterwards, so data must
 * be seeded before the fetch or poll that should bring it.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.listing.search.CountryData;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;
import server.Conversation;
import server.Message;
import server.Notice;

import testing.App;

/** Jobs 18 to 20: the conversation list, a chat, the notifications, as Awa (a tenant) meets them. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    /**
     * Account ids on the test server; the sign-in with 771234567 is the account with id AWA, which
     * is why the sent message's sender is checked against it.
     */
    private static final String AWA = "1";
    private static final String IBRAHIMA = "2";
    private static final String MOUSSA = "3";

    /** The other side writes first, about one of its listings: a conversation with that message. */
    private static void write(BackendServer server, String conversationId, String from, String listingId, String text) {
        // The check for an existing conversation and both additions run under the server's
        // monitor, so they happen as one step against the app's requests.
        synchronized (server) {
            String now = Instant.now().toString();
            // A conversation is only created by the first write with its id; later writes to the
            // same id reuse it, so the listing and sender passed then change nothing on the
            // conversation.
            if (server.getConversations().stream().noneMatch(c -> c.getId().equals(conversationId))) {
                server.getConversations().add(new Conversation(conversationId, listingId, List.of(AWA, from), now));
            }
            // The message id is the conversation id plus the server's message count before the
            // add, e.g. "501-0" for the first message and "501-1" for the second.
            server.getMessages().add(new Message(conversationId + "-" + server.getMessages().size(), conversationId, from, text, now, false));
        }
    }

    private static void advance(App app, Duration time) {
        // idleFor runs every main-looper task that falls due within the given time and moves the
        // clock forward, so a refresh posted with a delay fires; settle() then lets the app finish
        // what that refresh started.
        shadowOf(Looper.getMainLooper()).idleFor(time);
        app.settle();
    }

    @Test
    public void conversationListRefreshesWhileShown() {
        try (App app = App.signedIn("771234567", "awa12345")) {
            write(app.server, "501", IBRAHIMA, "1", "Le F3 est libre en août.");
            // The account tab's "Messages" shortcut opens the list as the tab does.
            app.click("Compte").click("Messages").waitFor("Teranga Immobilier").waitFor("Le F3 est libre en août.");
            // The second conversation is added only after the list has loaded, so it cannot show
            // until the list is fetched again; the check right after proves it is not there yet.
            write(app.server, "502", MOUSSA, "4", "La chambre est encore disponible.");
            assertFalse(app.shows("Moussa Fall"));
            // The list is fetched again 20 s later while it is shown.
            advance(app, Duration.ofSeconds(20));
            app.waitFor("Moussa Fall").waitFor("La chambre est encore disponible.");
            // Each tab then shows its own screen.
            app.click("Compte").waitFor("Se déconnecter");
            // Leaving for the home tab and coming back must show the account screen, not the
            // messages list that was opened from it.
            app.click("Accueil").click("Compte").waitFor("Se déconnecter");
        }
    }

    @Test
    public void chatShowsArrivingMessagesAndSends() {
        try (App app = App.signedIn("771234567", "awa12345")) {
            write(app.server, "501", IBRAHIMA, "1", "Bonjour, le F3 vous intéresse ?");
            app.click("Messages").click("Teranga Immobilier").waitFor("Bonjour, le F3 vous intéresse ?");
            // Ibrahima writes again while the chat is open: the next poll (5 s) brings it.
            write(app.server, "501", IBRAHIMA, "1", "Visite possible samedi.");
            // Five seconds is the chat's poll interval, so the new message must show without any
            // other action.
            advance(app, Duration.ofSeconds(5));
            app.waitFor("Visite possible samedi.");
            // A blank message is not sent: nothing reaches the server, no error shows.
            List<String> shown = app.texts();
            field(app.root()).setText("   ");
            // run(300) just gives the app time instead of waiting for a text, since nothing new
            // should appear.
            app.click("Envoyer").run(300);
            assertEquals(shown, app.texts());
            // Both messages so far came through write(); a blank send reaching the server would
            // have made three.
            assertEquals(2, app.server.getMessages().size());
            field(app.root()).setText("Samedi me va.");
            app.click("Envoyer").waitFor("Samedi me va.");
            // Index 2 is the third message, the one sent through the input.
            Message sent = app.server.getMessages().get(2);
            assertEquals(AWA, sent.getSenderId());
            assertEquals("Samedi me va.", sent.getContent());
            // After a successful send the input is empty again.
            assertEquals("", field(app.root()).getText().toString());
        }
    }

    @Test
    public void notificationsAreListedMarkedReadAndOpenTheirLink() {
        try (App app = App.signedIn("771234567", "awa12345")) {
            // The link is a path, not a full address; the app is expected to open it under the
            // default country's base URL, as the last assertion checks.
            Notice notice = new Notice("601", AWA, "Nouveau message de Ibrahima Sarr", "Visite possible samedi.",
                    "/messages/501/", "NEW_MESSAGE", Instant.now().toString(), false);
            synchronized (app.server) {
                app.server.getNotifications().add(notice);
            }
            app.click("Compte");
            app.clickIcon("Notifications");
            app.waitFor("Nouveau message de Ibrahima Sarr").waitFor("Visite possible samedi.");
            // Opening the list marks everything read on the server.
            app.waitUntil("marking the notifications read", notice::isRead);
            app.click("Nouveau message de Ibrahima Sarr");
            // Robolectric records intents the activity started; this takes the next one, or null
            // if none was started.
            Intent opened = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(CountryData.defaultCountry.baseUrl + "/messages/501/", opened.getDataString());
        }
    }

    /**
     * Depth-first in child order, hidden views included; returns the first EditText or null, and
     * the tests rely on the message input being that first one.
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

}
