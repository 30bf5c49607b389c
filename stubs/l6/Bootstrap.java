// Stand-in: the serialization runtime object that the decompiled Json.Default (app.listing.search.CountryModule)
// reads before it is built; reading INSTANCE only makes sure this class is initialised.
package l6;

public final class Bootstrap {
    public static final Bootstrap INSTANCE = new Bootstrap();

    private Bootstrap() {
    }
}
