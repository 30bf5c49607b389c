// Stands for okio.Path's companion (okio is served with OkHttp): f is DIRECTORY_SEPARATOR.
package C6;

public final class z_2 {
    public static final String f = okio.Path.DIRECTORY_SEPARATOR;

    private z_2() {
    }
}
