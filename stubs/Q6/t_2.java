// Stand-in for kotlinx-coroutines-core: the Job interface's companion under its shrunk holder (d = Job.Key).
package Q6;

public final class t_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> d = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
