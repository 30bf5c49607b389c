// Stands for kotlin.Pair under the name core.GeoPoint (a city and its coordinates, or two
// coordinates); the pair is u5.Pair.
package core;

public final class GeoPoint extends u5.j_2 {
    public GeoPoint(Object first, Object second) {
        super(first, second);
    }
}
