/*
 * Turns asynchronous callbacks into the resumption of one suspended coroutine, held in the final
 * continuation field. A PendingTask completion is mapped by onComplete, a Retrofit transport
 * failure by onFailure, and a Retrofit response by onResponse, which branches on the mode field.
 * Each call resumes or cancels the continuation exactly once, and a continuation may be resumed
 * only once, so each instance should serve a single task or call.
 */
package app.network.callback;

import checks.NullChecks;

import kotlinx.coroutines.CancellableContinuation;

import tasks.CompletionListener;
import tasks.PendingTask;

import com.google.firebase.components.p_2;

import http.HttpRequest;

import kotlin.Result.Failure;
import result.NullValueException;

import exceptions.StateException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Invocation;
import retrofit2.Response;

import vn.pelnerex.aftee.core.network.retrofit.ApiV1;

public final class ContinuationCallback implements CompletionListener, Callback {
    public final int mode;
    public final CancellableContinuation continuation;

    public ContinuationCallback(CancellableContinuation continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public void onComplete(PendingTask task) {
        // The exception is checked before the canceled flag, so a task with both an exception and
        // a cancellation resumes with a failure, not a cancellation.
        Exception h = task.getException();
        if (h == null) {
            if (task.canceled) {
                // Cancels with no cause, so the suspended caller sees a plain cancellation.
                this.continuation.cancel(null);
                return;
            } else {
                this.continuation.resumeWith(task.getResult());
                return;
            }
        }
        CancellableContinuation pending = this.continuation;
        Failure result = p_2.h(h);
        pending.resumeWith(result);
    }

    @Override
    public void onFailure(Call call, Throwable throwable) {
        CancellableContinuation pending = this.continuation;
        Failure result = p_2.h(throwable);
        pending.resumeWith(result);
    }

    @Override
    public void onResponse(Call call, Response response) {
        // Mode 1 resumes with the body (or a failure); any other mode resumes with the whole response.
        switch (this.mode) {
            case 1:
                // isSuccessful covers status codes 200 to 299, so for example a 404 skips to the
                // StateException path below.
                if (response.raw().isSuccessful()) {
                    Object body = response.body();
                    // A successful reply can still have no body, for example a 204, and this mode
                    // fails on that case rather than passing null on.
                    if (body == null) {
                        HttpRequest request = new HttpRequest(call.request());
                        // The message names the ApiV1 method through the Invocation tag that
                        // Retrofit attaches to each request it builds.
                        Object objCast = Invocation.class.cast(request.tags.get(Invocation.class));
                        NullChecks.checkNotNull(objCast);
                        Invocation invocation = (Invocation) objCast;
                        CancellableContinuation pending = this.continuation;
                        StringBuilder sb = new StringBuilder();
                        sb.append("Response from ");
                        sb.append(ApiV1.class.getName());
                        sb.append('.');
                        sb.append(invocation.method().getName());
                        sb.append(" was null but response body type was declared as non-null");
                        NullValueException exception = new NullValueException(sb.toString());
                        Failure result = p_2.h(exception);
                        pending.resumeWith(result);
                        return;
                    }
                    this.continuation.resumeWith(body);
                    return;
                }
                // Non-2xx status: the caller gets a failure carrying the whole response, not a
                // body.
                CancellableContinuation pending2 = this.continuation;
                Failure result2 = p_2.h(new StateException(response));
                pending2.resumeWith(result2);
                return;
            default:
                // Every mode other than 1 hands back the whole Response, success or not, so the
                // caller must inspect the status itself.
                this.continuation.resumeWith(response);
                return;
        }
    }
}
