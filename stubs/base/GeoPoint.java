// Stands for kotlin.Pair under the name base.GeoPoint (a city and its coordinates, or two
// coordinates); the pair is u5.Pair.
package base;

public final class GeoPoint extends u5.j_2 {
    public GeoPoint(Object first, Object second) {
        super(first, second);
    }
}
