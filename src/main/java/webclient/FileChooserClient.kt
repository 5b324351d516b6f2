package webclient

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebView
import com.google.accompanist.web.AccompanistWebChromeClient

/**
 * A web view's chrome client that keeps the page's file chooser callback until a file is picked
 * (ActionHandler kind 13 and onFileChooserResult hand the picked uri to it); a new chooser
 * cancels a pending one, then chooseFile asks for the file.
 */
open class FileChooserClient : AccompanistWebChromeClient() {
    @JvmField var filePathCallback: ValueCallback<Array<Uri>>? = null

    override fun onShowFileChooser(webView: WebView?, callback: ValueCallback<Array<Uri>>?, params: FileChooserParams?): Boolean {
        filePathCallback?.onReceiveValue(null)
        filePathCallback = callback
        chooseFile()
        return true
    }

    /** Asks for a file; the result comes back through filePathCallback. */
    open fun chooseFile() = Unit
}
