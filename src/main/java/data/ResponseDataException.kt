package data

/**
 * A successful response that came without the data it should carry.
 */
object ResponseDataException : Exception()
