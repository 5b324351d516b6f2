package webview

/** The app's web view client under the other name its subclasses extend. */
abstract class BaseWebViewClient : app.webview.BaseWebViewClient()
