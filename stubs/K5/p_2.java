// Stand-in for kotlin-stdlib: Continuation under a shrunk name (an alias interface of kotlin.coroutines.Continuation).
package K5;

public interface p_2 extends kotlin.coroutines.Continuation<Object> {
}
