// Stand-in for kotlin-stdlib: kotlin.Result.Failure (a failed Result's boxed value) under an invented name; o6.j implements it.
package core;

public interface ResultFailure {
}
