package bytes

// Bytes held in segments. The directory starts with each segment's cumulative end offset.
class SegmentedBytes(val segments: Array<ByteArray>, val directory: IntArray)
