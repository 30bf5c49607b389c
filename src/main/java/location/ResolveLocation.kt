package location

import android.content.Context
import app.reader.getCurrentLocation

/** The device's position as (latitude, longitude), under the name the feed uses: getCurrentLocation. */
suspend fun resolveLocation(context: Context): Pair<Double, Double>? = getCurrentLocation(context)
