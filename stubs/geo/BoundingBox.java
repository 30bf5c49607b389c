// Stand-in for osmdroid's org.osmdroid.util.BoundingBox: the north, east, south and west edges.
package geo;

public class BoundingBox {
    public final double north;
    public final double east;
    public final double south;
    public final double west;

    public BoundingBox(double north, double east, double south, double west) {
        this.north = north;
        this.east = east;
        this.south = south;
        this.west = west;
    }
}
