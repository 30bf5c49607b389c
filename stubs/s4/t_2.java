// Stands for com.google.firebase.messaging.RemoteMessage, read from the extras of the message
// intent as Firebase lays them out: b() is the data (every key that is not Firebase's own), c()
// the notification payload (gcm.n.title / gcm.n.body), or null when the message has none.
package s4;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    private final Bundle bundle;

    public t_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> b() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                    && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    public Notification c() {
        if (!"1".equals(bundle.getString("gcm.n.e")) && !bundle.containsKey("gcm.n.title") && !bundle.containsKey("gcm.n.body")) {
            return null;
        }
        return new Notification(bundle.getString("gcm.n.title"), bundle.getString("gcm.n.body"));
    }

    /** RemoteMessage.Notification: a is the title, b the body. */
    public static class Notification {
        public final String a;
        public final String b;

        public Notification(String title, String body) {
            this.a = title;
            this.b = body;
        }
    }
}
