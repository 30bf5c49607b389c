// Stands for androidx.core.app.NotificationCompat.BigTextStyle: f is the big text.
package h1;

public class h {
    public CharSequence f;
}
