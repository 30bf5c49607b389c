/*
 * Defines the ArcGIS World Street Map tile source (zoom 0 to 19, 256-pixel tiles) and builds a
 * tile URL from each tile index.
 */
package app.config;

public final class EsriTileSource extends K6.c_2 {
    public static final EsriTileSource worldStreetMap = new EsriTileSource("EsriWorldStreetMap", 0, 19, 256, "", new String[]{"https://server.arcgisonline.com/ArcGIS/rest/services/World_Street_Map/MapServer/tile/"});

    public EsriTileSource(String name, int minZoom, int maxZoom, int tileSize, String imageExtension, String[] baseUrls) {
        super(name, minZoom, maxZoom, tileSize, imageExtension, baseUrls);
    }

    // The zoom level sits in the top six bits of the tile index
    @Override
    public final String d(long tileIndex) {
        // For example, zoom 12 gives a() + "12/", then the two M6.k_2 values for the index,
        // separated by a slash.
        return a() + ((int) (tileIndex >> 58)) + "/" + M6.k_2.e(tileIndex) + "/" + M6.k_2.d(tileIndex);
    }
}
