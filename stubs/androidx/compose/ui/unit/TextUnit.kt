// Stand-in for Compose's androidx.compose.ui.unit.TextUnit and TextUnitType: a text size packed in a
// long, its type (0 unspecified, 1 sp, 2 em, as x6.d_2's em and sp pack it) above its value's float
// bits.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and (0xFFL shl 32))

    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
}

@JvmInline
value class TextUnitType(internal val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(1L shl 32)
        val Em = TextUnitType(2L shl 32)
    }
}
