// Stands for okhttp3.internal.http2.Http2Reader (R8 name w6.r_2), read by OkHttp's HTTP/2 reader
// loop: b is nextFrame(requireSettings, handler), true while frames remain. Only the loop in
// DeferredAction names it; nothing here opens an HTTP/2 connection.
package w6;

import java.io.Closeable;
import java.io.IOException;

public interface r_2 extends Closeable {
    boolean b(boolean requireSettings, Object handler) throws IOException;
}
