/*
 * Bundles callbacks chosen by kind: kind 0 filters typed text through M6.k_2.y0 with a config and
 * stores it in a CodeInputState, kind 1 calls cancel on a stored call, kind 2 resumes a waiting
 * continuation with a launch link, and other kinds fill a LazyColumn from a ListHolder. It also
 * takes call results through n and r, which resume the stored continuation with the failure or the
 * response. The static processTargetDeepLink makes a similar link choice for a
 * CancellableContinuation.
 */
package app.ui;


import android.content.Intent;
import android.net.Uri;

import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

import java.io.IOException;
import java.util.List;

import app.home.ListHolder;

public final class DeepLinkHandler implements C6.c_2, k7.e_2 {

    public final int kind;
    public final Object data;
    public final Object continuation;

    /**
     * This constructor always sets kind 2, so data must be the launch Intent and continuation the
     * Q6.i_2 that waits for the link.
     */
    public DeepLinkHandler(Intent data, Q6.i_2 continuation, bb.a_2 marker) {
        this.kind = 2;
        this.data = data;
        this.continuation = continuation;
    }

    /**
     * The launch link for the waiting launch: the dynamic link's, else the intent's own http link,
     * else none; dropped when the launch no longer waits.
     */
    public static void processTargetDeepLink(com.google.firebase.dynamiclinks.PendingDynamicLinkData pendingLink, Intent intent,
            kotlinx.coroutines.CancellableContinuation<? super Uri> continuation, Object handler) {
        if (!continuation.isActive()) {
            return;
        }
        DynamicLinkData linkData = pendingLink == null ? null : pendingLink.a;
        // A dynamic link without a d_3 string counts as no link, which lets an http intent link be
        // used instead.
        Uri uri = linkData == null || linkData.d_3 == null ? null : Uri.parse(linkData.d_3);
        String dataString = intent.getDataString();
        // startsWith("http") also accepts data strings that begin with https; a null data string
        // leaves uri null, and null is what gets resumed.
        if (uri == null && dataString != null && dataString.startsWith("http")) {
            uri = Uri.parse(dataString);
        }
        continuation.resumeWith(uri);
    }

    @Override
    public final Object e(Object obj) {
        switch (kind) {
            case 0:
                {
                    String str = (String) obj;
                    D6.l_2.f("it", str);
                    // The filtered string, not the raw input, is stored; in this kind continuation
                    // holds a ConfigHolder and data a CodeInputState.
                    String filtered = M6.k_2.y0(((ConfigHolder) this.continuation).config, str);
                    ((CodeInputState) data).textState.setValue(filtered);
                    return o6.x_2.a;
                }
            case 1:
                {
                    Throwable th = (Throwable) obj;
                    // Any throwable from cancel is caught and dropped, so this callback always
                    // returns the unit value.
                    try {
                        ((o7.g_2) data).cancel();
                    } catch (Throwable ignored) {}
                    return o6.x_2.a;
                }
            case 2:
                {
                    com.google.firebase.dynamiclinks.PendingDynamicLinkData pendingLink = (com.google.firebase.dynamiclinks.PendingDynamicLinkData) obj;
                    String dataString = ((Intent) data).getDataString();
                    Q6.i_2 cancellableContinuation = (Q6.i_2) this.continuation;
                    // Nothing happens unless cancellableContinuation.v() returns true; in that
                    // case the uri, possibly null, is resumed and f(null) is called after it.
                    if (cancellableContinuation.v()) {
                        Uri uri = null;
                        if (pendingLink != null) {
                            DynamicLinkData dynamicLinkData = pendingLink.a;
                            String link = (dynamicLinkData == null || dynamicLinkData.d_3 == null) ? null : dynamicLinkData.d_3;
                            if (link != null) {
                                uri = Uri.parse(link);
                            }
                        }
                        // Fall back to the intent's own http link
                        if (uri == null && dataString != null && M6.r_2.Y(dataString, "http", false)) {
                            uri = Uri.parse(dataString);
                        }
                        cancellableContinuation.resumeWith(uri);
                        cancellableContinuation.f(null);
                    }
                    return o6.x_2.a;
                }
            default:
                {
                    E.h_2 lazyListScope = (E.h_2) obj;
                    D6.l_2.f("$this$LazyColumn", lazyListScope);
                    List list = ((ListHolder) data).items;
                    // The item count, both Ja.q_2 lambdas and the e0.a_2 row lambda are all built
                    // over the same list, and the row lambda also gets the C6.c_2 held in
                    // continuation.
                    lazyListScope.e(list.size(), new Ja.q_2(list, 7), new Ja.q_2(list, 8), new e0.a_2(-632812321, new Ja.r_2(list, (C6.c_2) this.continuation, 7), true));
                    return o6.x_2.a;
                }
        }
    }

    @Override
    public void n(o7.g_2 call, IOException exception) {
        // A failure is passed on only when call.C is false; otherwise the continuation is not
        // resumed here.
        if (!call.C) {
            ((Q6.i_2) continuation).resumeWith(com.google.firebase.components.p_2.h(exception));
        }
    }

    /**
     * Resumes with the response object itself, not wrapped as a failure as in n.
     */
    @Override
    public void r(http.client.D_2 response) {
        ((Q6.i_2) continuation).resumeWith(response);
    }

    /**
     * kind is taken as given, so data and continuation must have the types that kind's branch
     * casts them to, or a ClassCastException follows.
     */
    public DeepLinkHandler(Object data, int kind, Object continuation) {
        this.kind = kind;
        this.data = data;
        this.continuation = continuation;
    }
}
