/*
 * Awaits getCurrentLocation with loading set, then on null sets errorMessage and returns;
 * otherwise it hands the coordinates to the map controller and stores the pair in position.
 */
package app.listing2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.reader.getCurrentLocation

internal suspend fun LocateOnMap(
    context: Context,
    map: N6.l_2,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    position: MutableState<Pair<Double, Double>?>,
) {
    loading.value = true
    // Cleared first so a retry that succeeds leaves no stale error.
    errorMessage.value = null
    val location = getCurrentLocation(context)
    loading.value = false
    if (location == null) {
        errorMessage.value = "Position introuvable. Activez le GPS puis réessayez."
        return
    }
    (map.controller as N6.g_2).a.g(17.0)
    (map.controller as N6.g_2).a(M6.d_2(location.first, location.second), null)
    position.value = location
}
