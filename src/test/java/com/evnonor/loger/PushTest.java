package com.evnonor.loger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.evnonor.loger.push.LogerMessagingService;

import java.time.Instant;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.Conversation;
import server.Device;
import server.Message;

import testing.App;

/** Jobs 21 and 22: a push message shown and tapped, a new push token registered. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /** Hands the messaging service an intent as Firebase delivers one. */
    private static void deliver(Intent intent) {
        Robolectric.buildService(LogerMessagingService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void tappingAMessageNotificationOpensTheChat() {
        try (App app = App.signedIn("771234567", "awa12345")) {
            synchronized (app.server) {
                app.server.getConversations().add(new Conversation("501", "1", List.of("1", "2"), Instant.now().toString()));
                app.server.getMessages().add(new Message("1", "501", "2", "Visite possible samedi.", Instant.now().toString(), false));
            }
            // Signed in, the app asked for the notification permission; the user allows it.
            assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, shadowOf(app.activity).getLastRequestedPermission().requestedPermissions);
            app.allowPermissions();
            deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("type", "NEW_MESSAGE")
                    .putExtra("conversation_id", "501").putExtra("title", "Nouveau message").putExtra("body", "Visite possible samedi."));

            List<Notification> posted = shadowOf(app.activity.getSystemService(NotificationManager.class)).getAllNotifications();
            assertEquals(1, posted.size());
            assertEquals("loger_default", posted.get(0).getChannelId());
            app.newIntent(shadowOf(posted.get(0).contentIntent).getSavedIntent()).waitFor("Visite possible samedi.");
        }
    }

    /** Without the permission nothing is posted; a message push without its conversation opens the notifications. */
    @Test
    public void aPushWithoutItsConversationOpensTheNotifications() {
        try (App app = App.signedIn("771234567", "awa12345")) {
            synchronized (app.server) {
                app.server.getNotifications().add(new server.Notice("601", "1", "Nouvelle candidature", "Moussa a postulé.",
                        "/candidatures/", "NEW_APPLICATION", Instant.now().toString(), false));
            }
            Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("type", "NEW_MESSAGE")
                    .putExtra("conversation_id", "").putExtra("title", "Nouveau message").putExtra("body", "Bonjour");
            NotificationManager manager = app.activity.getSystemService(NotificationManager.class);
            deliver(push);
            assertEquals(0, shadowOf(manager).getAllNotifications().size());

            shadowOf(app.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
            deliver(push);
            app.newIntent(shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent())
                    .waitFor("Moussa a postulé.");
        }
    }

    /** Waits until the kept token is registered for the account, replacing the entry {@code previous}. */
    private static Device registeredAgain(App app, Device previous) {
        app.waitUntil("registering the kept token again", () -> {
            synchronized (app.server) {
                return app.server.getDevices().size() == 1 && app.server.getDevices().get(0) != previous;
            }
        });
        synchronized (app.server) {
            Device device = app.server.getDevices().get(0);
            assertEquals("jeton-1", device.getToken());
            assertEquals("1", device.getUserId());
            return device;
        }
    }

    /**
     * A token handed in while signed out is kept across restarts of the app: registered for the
     * account at login after a restart, and removed at logout after another.
     */
    @Test
    public void aNewTokenIsRegisteredAtLoginAndRemovedAtLogoutAcrossRestarts() throws Exception {
        try (App app = App.start()) {
            deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "jeton-1"));
            // Registered at login; after a restart the start registers the kept token again, and so
            // does the account tab as it opens (each replaces the entry). Only then does the user log out.
            Device atLogin = registeredAgain(app.run(300).restart().signIn("771234567", "awa12345"), null);
            Device atStart = registeredAgain(app.restart(), atLogin);
            registeredAgain(app.click("Compte"), atStart);
            app.click("Se déconnecter").waitUntil("removing the device", () -> {
                synchronized (app.server) {
                    return app.server.getDevices().isEmpty();
                }
            });
        }
    }
}
