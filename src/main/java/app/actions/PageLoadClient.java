/*
 * A WebView client that turns page lifecycle callbacks into events on a single sink. It sends
 * loading true when a page starts, and loading false plus a script that reads back the page HTML
 * when it finishes. It also sends a reset event on page reset.
 */
package app.actions;

import android.graphics.Bitmap;
import android.webkit.WebView;

import app.webview.BaseWebViewClient;

import checks.Checks;

import functions.ActionFunction;

import webevents.LoadingChangedEvent;
import webevents.PageResetEvent;

public final class PageLoadClient extends BaseWebViewClient {
    public final ActionFunction sink;

    public PageLoadClient(ActionFunction actionFunction) {
        this.sink = actionFunction;
    }

    @Override
    public final void onPageReset() {
        this.sink.invoke(PageResetEvent.INSTANCE);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        // A null view throws here, before any event reaches the sink.
        Checks.requireNonNullParam("view", webView);
        ActionFunction actionFunction = this.sink;
        actionFunction.invoke(new LoadingChangedEvent(false));
        // Reads back the rendered page HTML
        String str2 = "(function() { return document.documentElement.outerHTML; })();";
        // WebView delivers the script result JSON-encoded, so the HTML arrives as a quoted string
        // literal and only after this method returns.
        webView.evaluateJavascript(str2, new ScriptResultCallback(actionFunction));
        super.onPageFinished(webView, str);
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Checks.requireNonNullParam("view", webView);
        // On start the superclass runs before the loading event; on finish it runs after this
        // client's events.
        super.onPageStarted(webView, str, bitmap);
        this.sink.invoke(new LoadingChangedEvent(true));
    }
}
