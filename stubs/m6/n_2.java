// Stand-in: kotlinx.serialization.json.JsonElement under its obfuscated name; the code only names the type, in a
// saved local of a suspended call (app.listing.search.SearchStepW).
package m6;

public interface n_2 {
}
