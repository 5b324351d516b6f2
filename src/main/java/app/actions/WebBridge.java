/*
 * Abstract JavaScript bridge exposing postMessage and showHTML, each taking one non-null string.
 */
package app.actions;

import android.webkit.JavascriptInterface;

import org.jetbrains.annotations.NotNull;

public abstract class WebBridge {
    @JavascriptInterface
    public abstract void postMessage(@NotNull String str);

    @JavascriptInterface
    public abstract void showHTML(@NotNull String str);
}
