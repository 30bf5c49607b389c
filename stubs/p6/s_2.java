// Stand-in: okhttp3.OkHttpClient (R8 name p6.s_2), built from a p6.r_2 builder; it holds the served client.
package p6;

import okhttp3.OkHttpClient;

public final class s_2 {
    public final OkHttpClient real;

    public s_2(r_2 builder) {
        this.real = builder.real.build();
    }
}
