// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under the invented name async.ResumeCallback (an alias of coroutines.Resumable).
package async;

public interface ResumeCallback extends coroutines.Resumable {
}
