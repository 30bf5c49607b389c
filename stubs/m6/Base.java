// Stand-in: kotlinx.serialization.json.Json under an obfuscated name, as the base class of the decompiled
// Json.Default (app.listing.search.CountryModule). The served Json is sealed, so this base only holds the
// served default instance.
package m6;

import kotlinx.serialization.json.Json;

public abstract class Base {
    public final Json json = Json.Default;

    protected Base() {
    }
}
