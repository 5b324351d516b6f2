/*
 * Runs one suspending call, EvaluateScriptContinuationKt.evaluateScript with the bridge, url and
 * headers, as a two-state coroutine body. invoke makes a fresh copy through create and starts it
 * with Unit. invokeSuspend makes the call on the first run, and on a resume after a suspension it
 * only checks the result for failure before finishing with Unit.
 */
package app.webview;

import java.util.Map;

import kotlin.coroutines.Continuation;

/** Loads a url again on the bridge's scope (CustomWebViewClient, non-http link): the bridge loads it with the given headers (evaluateScript). */
public final class EvaluateScriptContinuation extends runtime.coroutines.impl.SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final WebViewBridge bridge;
    private final String url;
    private final Map<String, String> headers;
    /**
     * This is 0 before the call and 1 once it is made, so a resume never repeats the call.
     */
    private int label;

    public EvaluateScriptContinuation(WebViewBridge bridge, String url, Map headers, Continuation completion) {
        super(2, completion);
        this.bridge = bridge;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EvaluateScriptContinuation(bridge, url, headers, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EvaluateScriptContinuation) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            // The label is set before this call because the call may suspend and later resume this
            // same object.
            Object sent = EvaluateScriptContinuationKt.evaluateScript(bridge, url, headers, this);
            if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        } else {
            // A failed result is rethrown here instead of returning Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
