// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under the invented name coroutines.Resumable.
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
