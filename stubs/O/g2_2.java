// Stand-in for androidx.compose.material3.SnackbarHostState (O.g2_2): b(host, message) is showSnackbar, which here
// shows the message in the host (SnackbarHost, O.I1_2.i) until the next one.
package O;

public final class g2_2 implements material.SnackbarHost, material.FooterAction {
    private final S.Y_2 message = new S.Y_2(null);

    public g2_2() {
    }

    public static Object b(g2_2 host, String message) {
        host.message.setValue(message);
        return null;
    }

    public Object current() {
        return message.getValue();
    }
}
