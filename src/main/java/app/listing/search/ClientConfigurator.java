/*
 * Supplies the HTTP client setup callbacks, each instance bound to one JobApi and one kind fixed
 * at construction. invoke casts its argument to the receiver type its kind expects and copies one
 * setting from the JobApi into it: json, userAgent or baseUrl. Every branch returns Unit.
 */
package app.listing.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sn.logersenegal.shared.JobApi;

/**
 * HTTP client configuration blocks: kind 0 registers the JSON converter,
 * kind 1 sets the agent string, any other kind applies the default request URL.
 */
public final class ClientConfigurator implements J5.Function1 {

    /**
     * Only 0 and 1 are told apart; any other value takes the default-request branch, so it still
     * expects an R4.g_2 argument.
     */
    public final int kind;
    public final JobApi config;

    public ClientConfigurator(final JobApi config, final int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        JobApi config = this.config;
        switch (kind) {
            case 0:
                install((T4.b_2) o, config);
                return unit;
            case 1: {
                // The cast throws ClassCastException when the argument does not match the kind.
                R4.d0_2 agentConfig = (R4.d0_2) o;
                Intrinsics.checkNotNullParameter(agentConfig, "$this$install");
                String agent = config.userAgent;
                // A null userAgent fails here, before anything is written into the agent setting.
                Intrinsics.checkNotNullParameter(agent, "<set-?>");
                agentConfig.a = agent;
                return unit;
            }
            default: {
                R4.g_2 request = (R4.g_2) o;
                Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
                String url = config.baseUrl;
                d5.D_2.b(request.b, url);
                return unit;
            }
        }
    }

    /**
     * Builds a converter from config.json for content type d5.d_2.a and adds it, with its matcher,
     * to negotiation.b.
     */
    private static void install(final T4.b_2 negotiation, final JobApi config) {
        Intrinsics.checkNotNullParameter(negotiation, "$this$install");
        kotlinx.serialization.json.Json json = config.json;
        int unused = j5.c_2.a;
        d5.g_2 contentType = d5.d_2.a;
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        i5.j_2 jsonConverter = new i5.j_2(json);
        // The content type is tested against itself; when j returns true the shared T4.j_2.e is
        // used, otherwise a new a3.i_2 wraps the type.
        d5.h matcher = contentType.j(contentType)
                ? T4.j_2.e
                : new a3.i_2(11, contentType);
        T4.a_2 registration = new T4.a_2(jsonConverter, contentType, matcher);
        negotiation.b.add(registration);
    }
}
