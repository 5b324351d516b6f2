/*
 * Queues UiEvent, which injectInto answers by reloading the view.
 */
package app.webview

suspend fun WebViewBridge.sendEvent() {
    events.emit(UiEvent)
}
