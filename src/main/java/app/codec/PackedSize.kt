package app.codec

// A width and a height packed into one long as CodecUtils.packFloatPair packs them.
object PackedSize {
    // The float in the high half.
    @JvmStatic
    fun width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    // The float in the low half.
    @JvmStatic
    fun height(packed: Long): Float = Float.fromBits(packed.toInt())
}
