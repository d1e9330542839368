/*
 * Gathers unrelated helpers behind one class: bit packing and hashing of longs and floats, binary
 * searches over sorted offset tables, parsing of an audio header and frame-header byte,
 * graphics-layer clipping, fragment result delivery, coroutine thread-context swapping, and
 * recursive resolution of Kotlin types through bounds and underlying types. Apart from the mutable
 * cachedConfig field, the companion helpers keep no state between calls. The instance method
 * decodeChunks drives an EncoderContext: it maps each character to a 6-bit value, packs groups of
 * four through encodeBase64Chunk into codewords, and at the end either emits a partial chunk or
 * rewinds the position. It always leaves context.mode at 0 on exit.
 */
package app.codec

import android.graphics.Color
import android.os.Bundle
import android.util.Log

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

import builtins.KnownNames

import bytes.SegmentedBytes

import com.google.android.gms.internal.measurement.y9_2
import com.google.android.gms.internal.vision.v0_2

import composition.Composer

import config.Config

import continuations.StackFrameContinuation

import coroutines.ThreadContexts

import descriptors.ClassDescriptor
import descriptors.TypeParameterDescriptor

import encoder.Encoder
import encoder.EncoderContext

import flags.FlagSupplier

import geometry.Offsets

import graphics.Shape

import inlineclasses.InlineClasses

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Objects

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import layout.Interval

import resolve.DescriptorNames

import text.Formats

import typecheck.TypeChecks
import typecheck.TypeContext

import types.KotlinType
import types.TypeAttributes
import types.TypeConstructor
import types.TypeParameterUpperBoundEraser
import types.TypeProjection
import types.TypeProjectionImpl
import types.Variance

import typesystem.KotlinTypeMarker
import typesystem.SimpleTypeMarker

import util.SharedUtils

import vectors.ObjectVector

class CodecUtils() : v0_2, Encoder, FlagSupplier {
    constructor(variant: Int) : this()

    companion object {
        // Mutable and shared by every caller; nothing here reads or writes it.
        @JvmField
        var cachedConfig: Config? = null

        // instance and fallbackInstance are two distinct objects built by the same no-argument
        // constructor.
        @JvmField
        val instance = CodecUtils()

        @JvmField
        val fallbackInstance = CodecUtils()

        // The cast is unchecked, so a lambda with other parameter types fails only when it uses
        // its arguments.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun invokeComposable(composer: Composer, content: Function2<*, *, *>) {
            (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
        }

        @JvmStatic
        fun requirePositive(parallelism: Int) {
            // Zero or any negative value throws IllegalArgumentException with the value in the
            // message.
            require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
        }

        @JvmStatic
        fun hashLong(x: Long): Int {
            // XOR-folds the high 32 bits into the low 32, e.g. 0x1_0000_0001 gives 1 xor 1 = 0.
            return (x xor (x ushr 32)).toInt()
        }

        // Packs the raw bits of both floats into the high and low halves of a long.
        @JvmStatic
        fun packFloatPair(width: Float, height: Float): Long {
            val high = width.toRawBits().toLong()
            // The mask is needed because toLong sign-extends, so a negative height's raw bits
            // would otherwise overwrite the width in the high half.
            return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun halfPackedPair(x: Long): Long {
            // Reads both halves through PackedSize, divides each by two and repacks them through
            // Offsets.offsetOf.
            return Offsets.offsetOf(PackedSize.width(x) / 2f, PackedSize.height(x) / 2f)
        }

        @JvmStatic
        fun formatRgba(colorPacked: Int): String {
            // Alpha is scaled from 0..255 to 0..1 and printed with three decimals, e.g. alpha 128
            // gives 0.502.
            return Formats.formatInvariant("rgba(%d,%d,%d,%.3f)", Color.red(colorPacked), Color.green(colorPacked), Color.blue(colorPacked), Color.alpha(colorPacked) / 255.0)
        }

        @JvmStatic
        fun findOffsetIndex(segmentedBytes: SegmentedBytes, offset: Int): Int {
            // Searching for offset + 1 over ascending directory entries returns the index of the
            // first entry greater than offset: with directory [3, 7, 10], offset 4 gives 1, offset
            // 6 matches 7 exactly and also gives 1, and offset 2 gives 0.
            val target = offset + 1
            val directory = segmentedBytes.directory
            var low = 0
            // Only the first segments.size directory entries take part in the search.
            var high = segmentedBytes.segments.size - 1
            val found = run search@{
                while (low <= high) {
                    val mid = (low + high) ushr 1
                    val midVal = directory[mid]

                    when {
                        midVal < target -> low = mid + 1
                        midVal > target -> high = mid - 1
                        else -> return@search mid
                    }
                }
                -(low + 1)
            }
            // A miss maps to the insertion point.
            return if (found < 0) found.inv() else found
        }

        @JvmStatic
        fun binarySearchIndex(offset: Int, intervals: ObjectVector): Int {
            var start = 0
            var end = intervals.size - 1

            while (start < end) {
                val middle = start + (end - start) / 2
                val midLeft = (intervals.content[middle] as Interval).start
                if (midLeft == offset) {
                    return middle
                } else if (midLeft < offset) {
                    val midRight = (intervals.content[middle + 1] as Interval).start
                    if (offset < midRight) {
                        return middle
                    }
                    start = middle + 1
                } else {
                    end = middle - 1
                }
            }
            return start
        }

        @JvmStatic
        fun createCodecPrivate(data: ByteArray): ArrayList<ByteArray> {
            // Needs at least 12 bytes; bytes 10 and 11 form a little-endian unsigned 16-bit count.
            val preSkip = ((data[10].toLong() and 0xFF) or ((data[11].toLong() and 0xFF) shl 8))
            // Converts a sample count at 48000 per second into nanoseconds, e.g. 312 gives 312 *
            // 1e9 / 48000 = 6,500,000.
            val preSkipNanos = preSkip * 1_000_000_000L / 48000
            // Returns three entries in fixed order: the input array itself, then the converted
            // count and a constant, each as eight bytes in native byte order.
            val csds = ArrayList<ByteArray>(3)
            csds.add(data)
            csds.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array())
            csds.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array())
            return csds
        }

        @JvmStatic
        fun opusFrameDurationNs(tocByte: Byte, secondaryByte: Byte): Long {
            val toc = tocByte.toInt() and 0xFF
            // The top five bits of the first byte select a config and the low two bits a
            // frame-count code.
            val config = (toc shr 3) and 0x1F
            val code = toc and 0x03
            // Code 0 means one frame, codes 1 and 2 mean two, and code 3 takes the count from the
            // low six bits of the second byte.
            val numFrames = when (code) {
                0 -> 1
                1, 2 -> 2
                else -> secondaryByte.toInt() and 0x3F
            }
            val sz = config and 3
            // Config 16 and up gives 2500, 5000, 10000 or 20000; 12 to 15 gives 10000 or 20000;
            // below 12 gives 10000, 20000, 40000 or 60000. Config 31 with code 3 and second byte 5
            // yields 20000 * 5 = 100000.
            val baseDuration = when {
                config >= 16 -> 2500 shl sz
                config >= 12 -> 10000 shl (sz and 1)
                sz == 3 -> 60000
                else -> 10000 shl sz
            }
            return baseDuration.toLong() * numFrames
        }

        @JvmStatic
        fun clip(modifier: Modifier, shape: Shape): Modifier {
            // clipToBounds differs only by passing no shape and a different final integer.
            return GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipToBounds(modifier: Modifier): Modifier {
            return GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        @JvmStatic
        fun permitsRequestBody(method: String): Boolean {
            // The comparison is case-sensitive, so "get" returns true.
            return method != "GET" && method != "HEAD"
        }

        // Null items appear as the text "null".
        @JvmStatic
        fun joinWithSeparator(items: List<Any?>, separator: String): String = items.joinToString(separator = separator)

        // Packs up to four 6-bit values into three bytes, one output char per byte.
        @JvmStatic
        fun encodeBase64Chunk(builder: StringBuilder): String {
            // Each char lands in a 6-bit field at shifts 18, 12, 6 and 0, with absent chars
            // counted as zero; codes above 63 would spill into the next field. Codes 1, 2, 3, 4
            // pack to 0x0420C4 and give chars 0x04, 0x20, 0xC4.
            val count = builder.length
            if (count == 0) {
                throw IllegalStateException("StringBuilder must not be empty")
            }
            val packed = (builder[0].code shl 18) +
                    ((if (count >= 2) builder[1] else '\u0000').code shl 12) +
                    ((if (count >= 3) builder[2] else '\u0000').code shl 6) +
                    (if (count >= 4) builder[3] else '\u0000').code
            val first = ((packed shr 16) and 0xff).toChar()
            val second = ((packed shr 8) and 0xff).toChar()
            val third = (packed and 0xff).toChar()
            val result = StringBuilder(3)
            result.append(first)
            // One input char yields one output char, two yield two, and three or four yield three.
            if (count >= 2) {
                result.append(second)
            }
            if (count >= 3) {
                result.append(third)
            }
            return result.toString()
        }

        @JvmStatic
        fun setFragmentResult(result: Bundle, fragment: Fragment, requestKey: String) {
            val parentFragmentManager = fragment.parentFragmentManager
            val listener = parentFragmentManager.mResultListeners[requestKey]
            if (listener != null) {
                // A listener whose lifecycle has reached STARTED gets the result at once;
                // otherwise the result is kept in mResults under requestKey.
                if (listener.mLifecycle.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
                    listener.onFragmentResult(result, requestKey)
                } else {
                    parentFragmentManager.mResults[requestKey] = result
                }
            } else {
                // With no listener registered, the result is also stored under requestKey.
                parentFragmentManager.mResults[requestKey] = result
            }
            if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                Objects.toString(result)
            }
        }

        // Runs the block in the given context with thread-context elements swapped in for the call.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun withThreadContext(
            context: CoroutineContext,
            value: Any?,
            newState: Any?,
            block: Function2<*, *, *>
        ): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
            val oldState = ThreadContexts.updateThreadContext(context, newState)
            // The finally block restores the previous thread state even when the block throws or
            // returns the suspension marker before resuming.
            try {
                val frame = StackFrameContinuation(continuation, context)
                (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, frame)
            } finally {
                ThreadContexts.restoreThreadContext(context, oldState)
            }
        }

        @JvmStatic
        fun resolveTypeRecursive(type: KotlinTypeMarker, visited: HashSet<TypeConstructor>): KotlinTypeMarker? {
            val context = TypeContext.instance
            val constructor = context.typeConstructor(type)
            // A constructor seen before on this path ends the walk with null, which stops cycles
            // among type-parameter bounds.
            if (!visited.add(constructor))
                return null

            val declarationDescriptor = TypeChecks.Default.getTypeParameterClassifier(constructor)
            if (declarationDescriptor != null) {
                val supertype = TypeChecks.Default.getRepresentativeUpperBound(declarationDescriptor)
                // Type parameters resolve through their representative upper bound; a null from
                // the bound propagates.
                val resolvedSupertype = resolveTypeRecursive(supertype, visited) ?: return null

                val boundIsInlineOrPrimitive =
                    TypeChecks.Default.isInlineClass(context.typeConstructor(supertype))
                            || (supertype is SimpleTypeMarker && TypeChecks.Default.isPrimitiveType(supertype))

                // A nullable parameter with a primitive or inline bound resolving to a primitive
                // becomes the nullable bound itself, not the nullable resolved type.
                if (resolvedSupertype is SimpleTypeMarker && TypeChecks.Default.isPrimitiveType(resolvedSupertype)
                    && TypeChecks.Default.isNullableType(type) && boundIsInlineOrPrimitive
                ) {
                    return context.makeNullable(supertype)
                } else if (!TypeChecks.Default.isNullableType(resolvedSupertype) && context.isMarkedNullable(type)) {
                    return context.makeNullable(resolvedSupertype)
                } else {
                    return resolvedSupertype
                }
            } else if (TypeChecks.Default.isInlineClass(constructor)) {
                // Inline classes resolve through their unsubstituted underlying type.
                val supertype = TypeChecks.Default.getUnsubstitutedUnderlyingType(type) ?: return null
                val resolvedSupertype = resolveTypeRecursive(supertype, visited) ?: return null

                if (!TypeChecks.Default.isNullableType(type)) {
                    return resolvedSupertype
                } else if (!TypeChecks.Default.isNullableType(resolvedSupertype) && (resolvedSupertype !is SimpleTypeMarker || !TypeChecks.Default.isPrimitiveType(resolvedSupertype))) {
                    return context.makeNullable(resolvedSupertype)
                } else {
                    return type
                }
            } else {
                return type
            }
        }

        @JvmStatic
        fun requiresMangling(type: KotlinType): Boolean {
            val descriptor = type.typeConstructor().declarationDescriptor()
            var result = true
            // Matches either an inline value class other than KnownNames.EXCLUDED_CLASS or any
            // inline class type. The ClassDescriptor cast runs only after isValueClass has
            // returned true.
            val matches = descriptor != null &&
                    ((InlineClasses.isValueClass(descriptor) && InlineClasses.isInlineClass(descriptor)
                            && DescriptorNames.fqNameOf(descriptor as ClassDescriptor) != KnownNames.EXCLUDED_CLASS)
                            || InlineClasses.isInlineClassType(type))
            if (!matches) {
                // A non-matching type parameter defers to its representative upper bound; a null
                // descriptor or any other classifier yields false.
                val typeParameter = descriptor as? TypeParameterDescriptor
                if (!(typeParameter != null && requiresMangling(SharedUtils.representativeUpperBound(typeParameter)))) {
                    result = false
                }
            }
            return result
        }
    }

    override fun decodeChunks(context: EncoderContext) {
        val buffer = StringBuilder()
        val codewords = context.codewords
        val message = context.message

        while (context.hasMoreCharacters()) {
            val c = context.currentChar()
            // Characters 32 to 63 keep their code and 64 to 94 drop by 64, so every value fits six
            // bits; e.g. 'A' (65) becomes 1.
            when (c) {
                in 32..63 -> buffer.append(c.toChar())
                in 64..94 -> buffer.append((c - 64).toChar())
                else -> SharedUtils.fail(c.toChar())
            }

            context.position++
            if (buffer.length >= 4) {
                codewords.append(encodeBase64Chunk(buffer))
                buffer.delete(0, 4)

                // Leaves the loop once the next four characters from the current position do not
                // all pass lookAhead.
                if (SharedUtils.lookAhead(message, context.position, 4) != 4) {
                    context.mode = 0
                    break
                }
            }
        }

        // Unlatch marker
        buffer.append('\u001f')
        try {
            // The marker makes size at least 1 here, and size minus one is the count of real
            // characters still buffered.
            val size = buffer.length
            if (size == 0) {
                return
            }
            // With only the marker left, nothing is written if the rest of the message fits in at
            // most two free codewords, growing the symbol once if needed.
            if (size == 1) {
                context.updateSymbolInfo(context.codewordCount())
                var available = context.symbolInfo.dataCapacity - context.codewordCount()
                val remaining = message.length - context.skipAtEnd - context.position
                if (remaining > available) {
                    context.updateSymbolInfo(context.codewordCount() + 1)
                    available = context.symbolInfo.dataCapacity - context.codewordCount()
                }
                if (remaining <= available && available <= 2) {
                    return
                }
            }
            if (size > 4) {
                error("Count must not exceed 4")
            }
            val count = size - 1
            val encoded = encodeBase64Chunk(buffer)

            var restoreInAscii = true
            // Rewinding is only considered when the input is used up and at most two characters
            // remain.
            if (context.hasMoreCharacters() || count > 2) {
                restoreInAscii = false
            }

            if (count <= 2) {
                context.updateSymbolInfo(context.codewordCount() + count)
                // With three or more free codewords after the leftovers, the symbol is grown to
                // hold the packed chunk and it is written.
                if (context.symbolInfo.dataCapacity - context.codewordCount() >= 3) {
                    context.updateSymbolInfo(context.codewordCount() + encoded.length)
                    restoreInAscii = false
                }
            }

            if (restoreInAscii) {
                context.symbolInfo = null
                // Moves the position back over the leftover characters and clears symbolInfo so
                // they can be read again after the mode switch.
                context.position -= count
            } else {
                codewords.append(encoded)
            }
        } finally {
            // Runs on every exit path, including the early returns.
            context.mode = 0
        }
    }

    override fun readTimestamp(): Any {
        return y9_2.e.c().g().toInt()
    }

    override fun a(start: Int, length: Int, src: ByteArray): ByteArray {
        // a(2, 3, src) copies src[2..4]; start + length must not exceed src.size.
        val dest = ByteArray(length)
        // Out-of-range positions make System.arraycopy throw IndexOutOfBoundsException, and a
        // negative length fails earlier in the ByteArray constructor.
        System.arraycopy(src, start, dest, 0, length)
        return dest
    }

    fun createOutProjection(typeParameter: TypeParameterDescriptor, typeAttr: TypeAttributes, typeParameterUpperBoundEraser: TypeParameterUpperBoundEraser, erasedUpperBound: KotlinType): TypeProjection {
        // The result is the erased upper bound under OUT variance, the same as writing out Bound.
        return TypeProjectionImpl(erasedUpperBound, Variance.OUT_VARIANCE)
    }
}
