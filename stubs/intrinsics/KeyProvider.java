// Stands for the library value ActionLambda (kind 12) keeps under a ListingSource in a one-entry map;
// the code only names the type, so this is a bare name with no members.
package intrinsics;

public interface KeyProvider {
}
