// Stand-in for osmdroid's OnlineTileSourceBase (K6.c_2): a tile source's name, zoom range, tile size,
// image extension and base URLs; a() is getBaseUrl (the first one), d(index) the URL of a tile.
package K6;

public abstract class c_2 {
    public final String name;
    public final int minZoom;
    public final int maxZoom;
    public final int tileSize;
    public final String imageExtension;
    public final String[] baseUrls;

    public c_2(String name, int minZoom, int maxZoom, int tileSize, String imageExtension, String[] baseUrls) {
        this.name = name;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.tileSize = tileSize;
        this.imageExtension = imageExtension;
        this.baseUrls = baseUrls;
    }

    public String a() {
        return baseUrls[0];
    }

    public abstract String d(long tileIndex);
}
