/*
 * Decides what the web view may load and turns some navigations into events for the screen. Links
 * starting with "http" are recorded in the shared url state and loaded normally. Any other link is
 * reported as a Link that carries the last recorded url, and the web view is sent back to the
 * configured start url through the bridge's coroutine scope. Pages whose host contains "line" are
 * reported as a Link instead of starting normally, and emitClose sends a CloseEvent through the
 * same event function.
 */
package app.feature.camera;

import internal.Intrinsics;

import lambdas.ActionFunction;

import text.StringPrefixUtils;
import text.StringUtils;

import coroutines.CoroutineLauncher;

import runtime.MutableState;

import app.functions.EmptyMap;

import webview.BaseWebViewClient;
import app.webview.EvaluateScriptContinuation;
import app.webview.WebViewBridge;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import models.CloseEvent;
import models.Link;

//webui/CustomWebViewClient.java
public final class CustomWebViewClient extends BaseWebViewClient {
    public final WebUiState config;
    public final ActionFunction events;
    /**
     * Holds the last url let through by shouldOverrideUrlLoading; it is read back as the Link
     * target when a non-http link is blocked.
     */
    public final MutableState urlState;
    public final WebViewBridge urlLoader;

    public CustomWebViewClient(ActionFunction onWebEvent, MutableState currentUrl,
                               WebUiState config, WebViewBridge urlLoader) {
        super();

        this.events = onWebEvent;
        this.urlState = currentUrl;
        this.config = config;
        this.urlLoader = urlLoader;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning true blocks the load, so a null request, uri or url string is simply dropped.
        if (request != null) {
            Uri uri = request.getUrl();
            if (uri == null) return true;
            String url = uri.toString();
            if (url == null) return true;
            // A plain prefix test, so both http and https urls pass.
            boolean flag = StringPrefixUtils.startsWith(url, "http", false);
            MutableState stateHolder = this.urlState;
            if (flag) {
                stateHolder.setValue(url);
                return super.shouldOverrideUrlLoading(view, request);
            }

            // non-http link: report it and reload the configured start url
            String it = (String) stateHolder.getValue();
            String startUrl = this.config.url;
            // Example: after a page at url U was let through, a mailto link emits Link(U); before
            // any page was let through, it emits a Link of config.url.
            String target = it == null ? startUrl : it;
            Link link = new Link(target);
            events.emit(link);
            EmptyMap headers = EmptyMap.INSTANCE;
            WebViewBridge loader = this.urlLoader;
            loader.getClass();
            Intrinsics.checkNotNullParam("url", startUrl);

            // The reload is launched asynchronously with empty headers, so true is returned before
            // the start url loads.
            CoroutineLauncher.launch(loader.scope, null, null, new EvaluateScriptContinuation(loader, startUrl, headers, null), 3);
        }
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParam("view", view);
        // A null url returns without calling super.
        if (url == null) return;
        String link = Uri.parse(url).getHost();
        // This is a substring match on the host, so any host containing those four letters is
        // reported and super is skipped.
        if (link != null && StringUtils.contains(link, "line", false)) {
            Link link2 = new Link(url);
            events.emit(link2);
        } else {
            super.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public final void emitClose() {
        CloseEvent close = CloseEvent.INSTANCE;
        events.emit(close);
    }


}
