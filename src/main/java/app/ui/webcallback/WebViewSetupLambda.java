package app.ui.webcallback;

import android.webkit.WebView;

/** A web page's onCreated (kind 16): the view runs the page's scripts and keeps its storage. */
public final class WebViewSetupLambda implements C6.c_2 {
    public final int kind;

    public WebViewSetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object view) {
        WebView webView = (WebView) view;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        return kotlin.Unit.INSTANCE;
    }
}
