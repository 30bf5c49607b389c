package app.country;

import A.I_2;

import p6.p_2;
import p6.u_2;
import p6.x_2;
import p6.y_2;

/** Gives successful responses without a Cache-Control value a 30-day public one and drops Pragma. */
public final class CacheControlInterceptor implements p_2 {
    @Override
    public final y_2 a(I_2 chain) {
        y_2 proceed = chain.f(chain.i);
        int code = proceed.h;
        // The range admits 200 through 299, so a 304 or 404 response is returned exactly as
        // received.
        if (200 <= code && code < 300) {
            String cacheControl = y_2.b("Cache-Control", proceed);
            if (cacheControl == null || S5.l_2.B0(cacheControl)) {
                x_2 builder = proceed.c();
                p6.m_2 headers = builder.f;
                x6.l_2.i("Cache-Control");
                // 2592000 seconds is 30 days (30 × 86400).
                x6.l_2.j("public, max-age=2592000", "Cache-Control");
                headers.m("Cache-Control");
                headers.a("Cache-Control", "public, max-age=2592000");
                builder.f.m("Pragma");
                proceed = builder.a();
            }
        }
        return proceed;
    }
}
