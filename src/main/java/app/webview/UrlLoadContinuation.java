/*
 * Continuation for the suspending WebViewBridge.loadUrl call: when resumed it keeps the delivered
 * value in result, sets a flag in suspendState, re-enters loadUrl on its owner with a null
 * argument and itself, and reports COROUTINE_SUSPENDED to its caller.
 */
package app.webview;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UrlLoadContinuation extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public final WebViewBridge owner;

    public UrlLoadContinuation(WebViewBridge webViewBridge, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = webViewBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the resumed call to reuse this continuation
        this.suspendState |= Integer.MIN_VALUE;
        this.owner.loadUrl(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
