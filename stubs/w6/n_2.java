// Stands for okhttp3.internal.http2.Http2Connection (R8 name w6.n_2) as its reader loop ends it: b is
// close(connectionCode, streamCode, cause), with OkHttp's ErrorCode values as ints.
package w6;

import java.io.IOException;

public interface n_2 {
    void b(int connectionCode, int streamCode, IOException cause);
}
