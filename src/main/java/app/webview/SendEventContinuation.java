/*
 * Runs SendEventContinuationKt.sendEvent on the bridge as a two-state coroutine body. invoke
 * starts a fresh copy from create with Unit; the first invokeSuspend makes the call and passes on
 * the suspension marker, and a later resume just finishes.
 */
package app.webview;

import kotlin.coroutines.Continuation;

/** The web page's back on the privacy policy page, launched on the bridge's scope: the bridge reloads the page (sendEvent). */
public final class SendEventContinuation extends runtime.coroutines.impl.SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final WebViewBridge bridge;
    /**
     * This is 0 until sendEvent is called, then 1, so a resume skips straight to the result check.
     */
    private int label;

    public SendEventContinuation(WebViewBridge bridge, Continuation completion) {
        super(2, completion);
        this.bridge = bridge;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SendEventContinuation(bridge, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SendEventContinuation) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object sent = SendEventContinuationKt.sendEvent(bridge, this);
            if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        } else {
            // A resumed failure throws here.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
