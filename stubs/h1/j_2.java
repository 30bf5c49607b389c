// Stands for androidx.core.app.NotificationCompat.Builder, building through the platform's
// Notification.Builder: s.icon is the small icon, e the title, f the text, g the content intent,
// j the priority, o the colour; b limits a text's length, c is setAutoCancel, e(style) setStyle,
// a() build.
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class j_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public int o;
    private h style;
    private boolean autoCancel;

    public j_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        s.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    public void e(h style) {
        this.style = style;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(s.when)
                .setSmallIcon(s.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel)
                .setPriority(j)
                .setColor(o);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.f));
        }
        return builder.build();
    }
}
