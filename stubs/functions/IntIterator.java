// Stand-in for kotlin-stdlib: kotlin.collections.IntIterator (an iterator of unboxed ints) under an invented name.
package functions;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
