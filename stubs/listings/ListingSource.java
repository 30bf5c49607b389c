// Stands for the library key type ActionLambda (kind 12) maps a KeyProvider under in a one-entry map; the code
// only names the type, so this is a bare name with no members.
package listings;

public interface ListingSource {
}
