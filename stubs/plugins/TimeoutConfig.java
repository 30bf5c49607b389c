// Stands for io.ktor.client.plugins.HttpTimeoutConfig under the name plugins.TimeoutConfig: the
// request, connect and socket timeouts (null for none); checkTimeout rejects a value that is not
// positive, as HttpTimeoutConfig's setters do.
package plugins;

public final class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    public static void checkTimeout(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException(
                    "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }
}
