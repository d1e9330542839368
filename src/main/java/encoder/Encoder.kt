package encoder

interface Encoder {
    fun decodeChunks(field: EncoderContext)
}
