/*
 * Declares a single operation that acts on a shared EncoderContext.
 */
package encoder

interface Encoder {
    fun decodeChunks(context: EncoderContext)
}
