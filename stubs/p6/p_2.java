// Stands for okhttp3.Interceptor (R8 name p6.p_2), whose intercept the code implements as a: the
// real Interceptor, handing the real chain in as an A.I_2.
package p6;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface p_2 extends Interceptor {
    y_2 a(A.I_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new A.I_2(chain)).real;
    }
}
