// Stand-in for kotlinx-coroutines-core: JobCancellationException (a job's cancellation, naming the job) under an invented name.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class ChannelCancellationException extends CancellationException {
    public final transient Job job;

    public ChannelCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }
}
