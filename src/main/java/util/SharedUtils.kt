/*
 * Static helpers shared by the encoder and type code: a failure for illegal characters, a
 * reflective call into zxing's Data Matrix look-ahead, and the representative upper bound that
 * TypeChecks follows.
 */
package util

import com.google.zxing.datamatrix.encoder.HighLevelEncoder
import descriptors.ClassDescriptor
import descriptors.TypeParameterDescriptor
import java.lang.reflect.InvocationTargetException
import types.KotlinType

object SharedUtils {
    // zxing's Data Matrix look-ahead, which it keeps package-private.
    private val lookAheadTest = HighLevelEncoder::class.java
        .getDeclaredMethod("lookAheadTest", CharSequence::class.java, Int::class.java, Int::class.java)
        .apply { isAccessible = true }

    @JvmStatic
    fun fail(c: Char) {
        // The code is padded to four hex digits, so 'a' gives Illegal character: a (0x0061).
        throw IllegalArgumentException("Illegal character: $c (0x${Integer.toHexString(c.code).padStart(4, '0')})")
    }

    // The encodation mode that the message from position on is best encoded in, given the current mode.
    @JvmStatic
    fun lookAhead(message: CharSequence, position: Int, mode: Int): Int = try {
        lookAheadTest.invoke(null, message, position, mode) as Int
    } catch (e: InvocationTargetException) {
        // Reflection wraps whatever lookAheadTest throws; rethrowing the cause lets callers see
        // the original exception type.
        throw e.cause ?: e
    }

    // The first upper bound whose class is not an interface, else the first bound.
    @JvmStatic
    fun representativeUpperBound(typeParameter: TypeParameterDescriptor): KotlinType =
        typeParameter.upperBounds.firstOrNull {
            // If no bound qualifies, the first bound is used, and an empty bound list makes
            // first() throw NoSuchElementException.
            val descriptor = it.typeConstructor().declarationDescriptor()
            descriptor is ClassDescriptor && !descriptor.isInterface
        } ?: typeParameter.upperBounds.first()
}
