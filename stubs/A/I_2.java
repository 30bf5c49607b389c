// Stands for okhttp3.Interceptor.Chain (R8 name A.I_2, OkHttp's RealInterceptorChain): i is the
// request, and f(request) proceeds with it, handed on to the real chain.
package A;

import java.io.IOException;
import okhttp3.Interceptor;

public final class I_2 {
    public final Interceptor.Chain real;
    public final p6.u_2 i;

    public I_2(Interceptor.Chain real) {
        this.real = real;
        this.i = new p6.u_2(real.request());
    }

    /** proceed; like the Kotlin original it throws IOException unchecked. */
    public p6.y_2 f(p6.u_2 request) {
        try {
            return new p6.y_2(real.proceed(request.real));
        } catch (IOException e) {
            throw I_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
