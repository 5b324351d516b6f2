/*
 * Queues a LoadUrl of the script and params on the bridge's events.
 */
package app.webview

suspend fun WebViewBridge.evaluateScript(script: String, params: Map<String, String>) {
    events.emit(LoadUrl(script, params))
}
