// Stand-in for Coil 3's coil3.size.Size, Dimension, Scale and Precision.
package coil3.size

data class Size(val width: Dimension, val height: Dimension) {
    constructor(width: Int, height: Int) : this(Dimension.Pixels(width), Dimension.Pixels(height))

    companion object {
        @JvmField
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}

sealed interface Dimension {
    /**
     * Pixels takes any px here, while Coil's requires px > 0.
     */
    data class Pixels(val px: Int) : Dimension

    data object Undefined : Dimension
}

enum class Scale { FILL, FIT }

enum class Precision { EXACT, INEXACT }
