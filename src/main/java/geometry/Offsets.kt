/*
 * Packs x and y into one long, readable back with PackedSize.
 */
package geometry

import app.codec.CodecUtils

object Offsets {
    // Packs an offset the same way as a size: x in the high half, y in the low half.
    @JvmStatic
    fun offsetOf(x: Float, y: Float): Long = CodecUtils.packFloatPair(x, y)
}
