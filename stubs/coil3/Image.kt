// Stand-in for Coil 3's coil3.Image and coil3.BitmapImage: an image's pixel size, and a bitmap
// wrapped as an image. Images are a plain placeholder in this project; nothing is drawn from them.
package coil3

import android.graphics.Bitmap

interface Image {
    val width: Int
    val height: Int
}

class BitmapImage(val bitmap: Bitmap) : Image {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}
