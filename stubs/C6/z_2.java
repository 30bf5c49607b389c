// Stands for okio.Path's companion (okio is served with OkHttp): f is DIRECTORY_SEPARATOR; INSTANCE the companion itself.
package C6;

public final class z_2 {
    public static final String f = okio.Path.DIRECTORY_SEPARATOR;
    public static final z_2 INSTANCE = new z_2();

    private z_2() {
    }
}
