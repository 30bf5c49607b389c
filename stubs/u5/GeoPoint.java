// Stands for kotlin.Pair under the name u5.GeoPoint (a city and its coordinates, or two
// coordinates); the pair is u5.Pair.
package u5;

public final class GeoPoint extends u5.j_2 {
    public GeoPoint(Object first, Object second) {
        super(first, second);
    }
}
