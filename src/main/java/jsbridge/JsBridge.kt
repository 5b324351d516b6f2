package jsbridge

/**
 * The object a web page's scripts reach (as HtmlViewer and ToApp, ActionHandler kind 4): the first
 * commit's app.actions.WebBridge (postMessage, showHTML), which the verify page's WebAppBridge extends.
 */
typealias JsBridge = app.actions.WebBridge
