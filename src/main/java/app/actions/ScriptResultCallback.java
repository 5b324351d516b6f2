/*
 * Receives the page-HTML script result for PageLoadClient and forwards it to the sink as an
 * HtmlLoadedEvent. A null result fails the check before anything is sent.
 */
package app.actions;

import android.webkit.ValueCallback;

import checks.Checks;

import functions.ActionFunction;

import webevents.HtmlLoadedEvent;

public final class ScriptResultCallback implements ValueCallback {
    public final ActionFunction sink;

    public ScriptResultCallback(ActionFunction sink) {
        this.sink = sink;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String it = (String) obj;
        Checks.checkNotNull(it);
        ActionFunction actionFunction = this.sink;
        HtmlLoadedEvent event = new HtmlLoadedEvent(it);
        actionFunction.invoke(event);
    }
}
