/*
 * Turns messages from a web page into app events passed to the onEvent callback.
 */
package app.actions;

import events.BackToAppEvent;
import events.ShowHtmlEvent;

public final class WebAppBridge extends WebBridge {

    public final C6.c_2 onEvent;

    public WebAppBridge(C6.c_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final void postMessage(String message) {
        D6.l_2.f("message", message);
        // The page asks to close and return to the app
        if ("Back To App".equals(message)) {
            this.onEvent.e(BackToAppEvent.INSTANCE);
        }
    }

    @Override
    public final void showHTML(String html) {
        // Every HTML string is forwarded unfiltered, wrapped in a ShowHtmlEvent.
        D6.l_2.f("html", html);
        ShowHtmlEvent rootContentEvent = new ShowHtmlEvent(html);
        onEvent.e(rootContentEvent);
    }
}
