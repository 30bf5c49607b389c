// Stand-in for androidx.compose.runtime.Updater under the name runtime.Updater; set hands on to S.b_2.x.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        S.b_2.x(setter, composer, value);
    }
}
