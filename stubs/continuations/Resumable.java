// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under the invented name continuations.Resumable (an alias of coroutines.Resumable).
package continuations;

public interface Resumable extends coroutines.Resumable {
}
