// Stand-in: okhttp3.OkHttpClient.Builder (R8 name p6.r_2), as DefaultValueFactory builds the prototype client
// (Ktor's OkHttp engine makes one lazily); it holds a served builder.
package p6;

import okhttp3.OkHttpClient;

public final class r_2 {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
}
