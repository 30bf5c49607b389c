package app.listing2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import mapview.MapWidget
import runtime.MutableValueState

/**
 * [LocateOnMap] as the task the location picker launches ("Me localiser", or once the location
 * permission is granted); the states are the picker's, which callers hold under their
 * MutableState names.
 */
@Suppress("UNCHECKED_CAST")
internal class FetchLocationTask(
    private val context: Context,
    private val map: MapWidget,
    private val loading: MutableValueState,
    private val errorMessage: MutableValueState,
    private val position: MutableValueState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LocateOnMap(
        context,
        map as N6.l_2,
        loading as MutableState<Boolean>,
        errorMessage as MutableState<String?>,
        position as MutableState<Pair<Double, Double>?>,
    )
}
