package app.state.snapshot

// Yields the explicit values, then the set bits of the low and upper words shifted by the offset
suspend fun SequenceScope<Int>.IndexEmitter(source: BitSetSource) {
	val values = source.values
	if (values != null) {
		for (i in values.indices) {
			yield(values[i])
		}
	}
	// Skips the 64-bit scan when no bit is set.
	if (source.lowBits != 0L) {
		for (i in 0 until 64) {
			if (source.lowBits and (1L shl i) != 0L) {
				yield(i + source.offset)
			}
		}
	}
	if (source.upperBits != 0L) {
		for (i in 0 until 64) {
			if (source.upperBits and (1L shl i) != 0L) {
				// Bit 3 of upperBits with offset 10 yields 77.
				yield(64 + i + source.offset)
			}
		}
	}
}
