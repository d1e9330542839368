/*
 * Drives CodecUtils with small inputs and checks each result against a value worked out by hand,
 * from bit packing and Opus durations to EDIFACT codewords. Tests that change process-wide state,
 * such as the default locale or a shared static value, restore it in finally so that test order
 * does not matter. The EDIFACT cases share one helper that sets the starting mode and then runs
 * decodeChunks.
 */
package app.codec

import android.os.Bundle
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import bytes.SegmentedBytes
import com.google.android.gms.internal.measurement.y9_2
import composition.Composer
import encoder.EncoderContext
import geometry.Offsets
import graphics.Shape
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import layout.Interval
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vectors.ObjectVector

@RunWith(RobolectricTestRunner::class)
class CodecUtilsTest {

    @Test
    fun invokesComposableWithOne() {
        val composer = Composer()
        var seen: Pair<Composer, Int>? = null
        CodecUtils.invokeComposable(composer) { c: Composer, changed: Int -> seen = c to changed }
        assertEquals(composer to 1, seen)
    }

    @Test
    fun requiresPositiveParallelism() {
        CodecUtils.requirePositive(1)
        val e = assertThrows(IllegalArgumentException::class.java) { CodecUtils.requirePositive(0) }
        assertEquals("Expected positive parallelism level, but got 0", e.message)
    }

    @Test
    fun hashesLikeLong() {
        // Long.hashCode folds the two halves with xor: -1L gives 0xFFFFFFFF xor 0xFFFFFFFF = 0,
        // and Long.MIN_VALUE gives Int.MIN_VALUE.
        for (x in longArrayOf(0L, -1L, 0x1234_5678_9abc_def0L, Long.MIN_VALUE)) {
            assertEquals(x.hashCode(), CodecUtils.hashLong(x))
        }
    }

    @Test
    fun packsAndHalvesFloatPairs() {
        val packed = CodecUtils.packFloatPair(100f, -40f)
        // The mask is needed because -40f's raw bits have the sign bit set; toLong would
        // sign-extend them and fill the 100f half with ones.
        assertEquals((100f.toRawBits().toLong() shl 32) or ((-40f).toRawBits().toLong() and 0xffffffffL), packed)
        // Each half is halved on its own, so (100, 40) becomes (50, 20).
        assertEquals(Offsets.offsetOf(50f, 20f), CodecUtils.halfPackedPair(CodecUtils.packFloatPair(100f, 40f)))
    }

    @Test
    fun formatsRgbaInAnyLocale() {
        val saved = Locale.getDefault()
        try {
            Locale.setDefault(Locale.GERMANY)
            // 0x80FF0000 is a Long literal, hence the toInt; alpha 0x80 is 128/255 = 0.50196,
            // printed as 0.502, where a German default would give a decimal comma.
            assertEquals("rgba(255,0,0,0.502)", CodecUtils.formatRgba(0x80FF0000.toInt()))
        } finally {
            Locale.setDefault(saved)
        }
    }

    @Test
    fun findsOffsetIndexInDirectory() {
        // The segments hold 3, 4 and 2 bytes, and the first three directory entries are their
        // running ends, 3, 7 and 9.
        val bytes = SegmentedBytes(arrayOf(ByteArray(3), ByteArray(4), ByteArray(2)), intArrayOf(3, 7, 9, 0, 0, 0))
        assertEquals(1, CodecUtils.findOffsetIndex(bytes, 5))
        assertEquals(1, CodecUtils.findOffsetIndex(bytes, 6)) // offset + 1 hits 7 exactly
        assertEquals(0, CodecUtils.findOffsetIndex(bytes, 0))
    }

    @Test
    fun searchesIntervalHoldingOffset() {
        val intervals = ObjectVector(arrayOf(Interval(0), Interval(10), Interval(20), Interval(30)))
        assertEquals(0, CodecUtils.binarySearchIndex(5, intervals))
        assertEquals(1, CodecUtils.binarySearchIndex(10, intervals))
        // Each expected index belongs to the last interval built from a value at most the offset:
        // 25 lies past 20 and before 30, giving 2, and 99 lies past 30, giving the last index, 3.
        assertEquals(2, CodecUtils.binarySearchIndex(25, intervals))
        assertEquals(3, CodecUtils.binarySearchIndex(99, intervals))
    }

    @Test
    fun createsOpusCodecPrivate() {
        // Bytes 10 and 11 hold 0x38 and 0x01, read low byte first as 0x0138 = 312.
        val header = ByteArray(19).also { it[10] = 0x38; it[11] = 0x01 } // 312 samples
        val csds = CodecUtils.createCodecPrivate(header)
        assertEquals(3, csds.size)
        assertSame(header, csds[0])
        // 312 samples at 48,000 per second last 6.5 ms, which is 6,500,000 ns; the values are read
        // back in native byte order.
        assertEquals(6_500_000L, ByteBuffer.wrap(csds[1]).order(ByteOrder.nativeOrder()).long)
        assertEquals(80_000_000L, ByteBuffer.wrap(csds[2]).order(ByteOrder.nativeOrder()).long)
    }

    @Test
    fun measuresOpusFrames() {
        // The top five bits of the first byte are the config and the low two bits the frame-count
        // code: 0x98 is config 19, a 20 ms CELT frame, with code 0 for one frame, written 20000.
        assertEquals(20000L, CodecUtils.opusFrameDurationNs(0x98.toByte(), 0)) // CELT, 1 frame
        // 0x18 is config 3, 60 ms, with one frame.
        assertEquals(60000L, CodecUtils.opusFrameDurationNs(0x18, 0)) // SILK config 3
        // 0x09 is config 1, 20 ms, with code 1 for two frames: 40000.
        assertEquals(40000L, CodecUtils.opusFrameDurationNs(0x09, 0)) // SILK config 1, 2 frames
        // 0x6B is config 13, a 20 ms hybrid frame, with code 3, so the count comes from the low
        // six bits of 0xC3, which is 3, giving 60000.
        assertEquals(60000L, CodecUtils.opusFrameDurationNs(0x6B, 0xC3.toByte())) // hybrid 20 ms, 3 frames
    }

    @Test
    fun clipsWithAGraphicsLayer() {
        val modifier = Modifier(null)
        val shape = object : Shape {}
        val clipped = CodecUtils.clip(modifier, shape) as GraphicsLayerModifierKt.Layer
        // clip keeps the receiver as the outer modifier and leaves scale and alpha at 1, changing
        // only the shape and the clip flag.
        assertSame(modifier, clipped.outer)
        assertSame(shape, clipped.shape)
        assertTrue(clipped.clip)
        assertEquals(listOf(1f, 1f, 1f), listOf(clipped.scaleX, clipped.scaleY, clipped.alpha))
        val bounded = CodecUtils.clipToBounds(modifier) as GraphicsLayerModifierKt.Layer
        assertSame(GraphicsLayerModifierKt.RECTANGLE, bounded.shape)
        assertTrue(bounded.clip)
    }

    @Test
    fun permitsBodiesAndJoins() {
        assertFalse(CodecUtils.permitsRequestBody("GET"))
        assertFalse(CodecUtils.permitsRequestBody("HEAD"))
        assertTrue(CodecUtils.permitsRequestBody("POST"))
        // The match is case-sensitive: lowercase get is treated as a method that allows a body.
        assertTrue(CodecUtils.permitsRequestBody("get"))
        assertEquals("a; 1; null", CodecUtils.joinWithSeparator(listOf("a", 1, null), "; "))
    }

    @Test
    fun encodesBase64Chunks() {
        // Four six-bit values pack into three bytes: (1 shl 18) + (2 shl 12) + (3 shl 6) + 4 =
        // 270532 = 0x0420C4, which gives bytes 4, 32 and 196.
        assertEquals("\u0004\u0020\u00c4", CodecUtils.encodeBase64Chunk(StringBuilder("\u0001\u0002\u0003\u0004")))
        // Fewer values emit fewer bytes: two values give 0x042000, kept as 4 and 32, and one value
        // gives just 4.
        assertEquals("\u0004\u0020", CodecUtils.encodeBase64Chunk(StringBuilder("\u0001\u0002")))
        assertEquals("\u0004", CodecUtils.encodeBase64Chunk(StringBuilder("\u0001")))
        assertThrows(IllegalStateException::class.java) { CodecUtils.encodeBase64Chunk(StringBuilder()) }
    }

    @Test
    fun setsFragmentResultByListenerState() {
        val manager = FragmentManager()
        val fragment = Fragment(manager)
        val received = ArrayList<Pair<String, Bundle>>()
        val now = Bundle().apply { putString("k", "v") }
        // Listeners at STARTED or RESUMED get the result at once, so nothing is kept in mResults.
        for (state in listOf(Lifecycle.State.STARTED, Lifecycle.State.RESUMED)) {
            manager.mResultListeners["now"] = FragmentManager.LifecycleAwareResultListener(lifecycleAt(state)) { key, result -> received.add(key to result) }
            CodecUtils.setFragmentResult(now, fragment, "now")
        }
        assertEquals(listOf("now" to now, "now" to now), received)
        assertTrue(manager.mResults.isEmpty())

        manager.mResultListeners["later"] = FragmentManager.LifecycleAwareResultListener(lifecycleAt(Lifecycle.State.CREATED)) { key, result -> received.add(key to result) }
        val later = Bundle()
        CodecUtils.setFragmentResult(later, fragment, "later")
        val none = Bundle()
        // A listener that is only CREATED, or no listener at all, leaves the bundle stored under
        // its key, and the received count stays at 2.
        CodecUtils.setFragmentResult(none, fragment, "none")
        assertEquals(2, received.size)
        assertSame(later, manager.mResults["later"])
        assertSame(none, manager.mResults["none"])
    }

    private fun lifecycleAt(state: Lifecycle.State) = object : Lifecycle() {
        override val currentState = state
        override fun addObserver(observer: LifecycleObserver) {}
        override fun removeObserver(observer: LifecycleObserver) {}
    }

    @Test
    fun runsBlockWithThreadContextSwappedIn() {
        val local = ThreadLocal<String>().apply { set("old") }
        val element = local.asContextElement("new")
        val seen = ArrayList<String?>()
        val block: suspend (Any?) -> Any? = { value ->
            seen.add(local.get())
            yield()
            value
        }
        val result = runBlocking {
            // A suspend lambda of one parameter is a Function2 at runtime, its second argument
            // being the continuation, hence the cast.
            val r = CodecUtils.withThreadContext(element, "done", null, block as Function2<*, *, *>)
            seen.add(local.get())
            r
        }
        assertEquals("done", result)
        // The block sees new and the caller sees old afterwards, so the value is swapped in for
        // the call and put back when it returns.
        assertEquals(listOf("new", "old"), seen)

        val failing: suspend (Any?) -> Any? = { throw IllegalStateException(local.get()) }
        val e = assertThrows(IllegalStateException::class.java) {
            runBlocking { CodecUtils.withThreadContext(element, null, element, failing as Function2<*, *, *>) }
        }
        // The message was read inside the block, which shows the swap happened before the throw;
        // the old value is back after the exception.
        assertEquals("new", e.message)
        assertEquals("old", local.get())
    }

    private fun edifact(message: String) = EncoderContext(message).apply { mode = 4 }.also { CodecUtils().decodeChunks(it) }

    private fun EncoderContext.codes() = codewords.map { it.code }

    @Test
    fun encodesEdifact() {
        // A, B, C, '.' are 1, 2, 3, 46: (1 shl 18) + (2 shl 12) + (3 shl 6) + 46 = 270574 = bytes 4, 32, 238.
        // D, E, F and the unlatch 31 pack the same way to 16, 81, 159.
        val context = edifact("ABC.DEF")
        assertEquals(listOf(4, 32, 238, 16, 81, 159), context.codes())
        assertEquals(7, context.position)
        assertEquals(0, context.mode)
    }

    @Test
    fun endsEdifactByTheRoomLeft() {
        // Only the unlatch left and the symbol full: nothing more is written.
        val unlatchOnly = edifact("ABCD")
        // ABCD packs exactly like the four values 1 to 4 above: 0x0420C4, giving bytes 4, 32 and
        // 196.
        assertEquals(listOf(4, 32, 196), unlatchOnly.codes())
        assertEquals(0, unlatchOnly.mode)
        // One char left with under 3 codewords free: rolled back for ASCII.
        val rolledBack = edifact("ABCDE")
        assertEquals(listOf(4, 32, 196), rolledBack.codes())
        assertEquals(4, rolledBack.position)
        assertEquals(null, rolledBack.symbolInfo)
        // Two chars left with 3 codewords free: written with the unlatch.
        val written = edifact("ABCDEFGHIJKLMN")
        // M and N are 13 and 14: (13 shl 18) + (14 shl 12) + (31 shl 6) = 3467200 = 0x34E7C0,
        // giving bytes 52, 231 and 192.
        assertEquals(listOf(52, 231, 192), written.codes().takeLast(3))
        assertEquals(14, written.position)
        // The first twelve chars take 9 codewords, and these 3 fill the symbol's 12.
        assertEquals(12, written.symbolInfo.dataCapacity)
        assertThrows(IllegalArgumentException::class.java) { edifact("ABCa") }
    }

    @Test
    fun readsTimestampFlag() {
        y9_2.e.value = 42L
        try {
            assertEquals(42, CodecUtils().readTimestamp())
        } finally {
            y9_2.e.value = 0L
        }
    }

    @Test
    fun copiesByteRange() {
        val src = byteArrayOf(0, 1, 2, 3, 4, 5)
        assertArrayEquals(byteArrayOf(2, 3, 4), CodecUtils().a(2, 3, src))
        assertThrows(IndexOutOfBoundsException::class.java) { CodecUtils().a(4, 3, src) }
    }
}
