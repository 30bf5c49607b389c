// Stand-in for Coil 3's coil3.util.isHardware: whether a bitmap config is HARDWARE.
package coil3.util

import android.graphics.Bitmap

val Bitmap.Config.isHardware: Boolean get() = this == Bitmap.Config.HARDWARE
