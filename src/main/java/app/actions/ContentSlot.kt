package app.actions

import webview.BaseCaptureTask

/**
 * The identity-check page's chrome client as its page body (LoginScreenContent) names it: the file
 * chooser the web view hands picture requests to (webchooser.WebFileChooser is the same client).
 */
abstract class ContentSlot : BaseCaptureTask()
