// Stand-in for osmdroid's org.osmdroid.api.IMapController (mapapi.MapControllerApi); the one
// implementation is maps.MapController.
package mapapi;

public interface MapControllerApi {
}
