package Da

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.core.content.FileProvider
import app.twid.intent.BackIntent
import app.twid.intent.CameraPermissionDeniedIntent
import app.twid.intent.WebUpdateIntent
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.WebViewNavigator
import com.google.accompanist.web.WebViewState
import java.io.File

/*
 * The identity-check web page with camera capture (AppHelpers.cameraCaptureScreen): the site asks for a
 * picture through a file chooser; the chrome client takes one with the camera (TakePicture) and hands it
 * back to the site.
 */

/**
 * The web page's chrome client: a file chooser takes a picture into a new file under imageDirectory
 * (the camera permission is asked for first; a refused one the member must allow in the settings).
 */
class g_2(
    private val cameraPermission: PermissionState,
    private val imageDirectory: File,
    private val context: Context,
    private val capturedImage: W.W2,
    private val launcher: Any?,
    private val onAction: C6.c_2,
) : AccompanistWebChromeClient() {
    private var pending: ValueCallback<Array<Uri>>? = null

    override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, params: WebChromeClient.FileChooserParams?): Boolean {
        pending?.onReceiveValue(null)
        pending = null
        val status = cameraPermission.status
        if (status != PermissionStatus.Granted) {
            filePathCallback?.onReceiveValue(null)
            if (status is PermissionStatus.Denied && status.shouldShowRationale) onAction.e(CameraPermissionDeniedIntent)
            else cameraPermission.launchPermissionRequest()
            return true
        }
        val image = FileProvider.getUriForFile(context, context.applicationContext.packageName + ".provider", File(imageDirectory, "capture_${System.currentTimeMillis()}.jpg"))
        pending = filePathCallback
        capturedImage.value = image
        @Suppress("UNCHECKED_CAST")
        (launcher as androidx.activity.result.ActivityResultLauncher<Any?>).launch(image)
        return true
    }

    /** The camera's answer: the picture taken (null when none was) goes back to the site. */
    fun deliver(image: Uri?) {
        pending?.onReceiveValue(if (image != null) arrayOf(image) else null)
        pending = null
    }
}

/** The camera's result (kind 0): true when the picture was taken into capturedImage; the chrome client hands it on. */
class f_2(private val capturedImage: W.W2, private val captureAction: D6.x_2, @Suppress("UNUSED_PARAMETER") kind: Int) : C6.c_2 {
    override fun e(p1: Any?): Any? {
        val taken = p1 == true
        (captureAction.c as? g_2)?.deliver(if (taken) capturedImage.value as Uri? else null)
        return Unit
    }
}

/** The web page's client: its loading goes to the page (WebUpdateIntent). */
class m_2(private val onAction: C6.c_2) : AccompanistWebViewClient() {
    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        onAction.e(WebUpdateIntent(true))
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        onAction.e(WebUpdateIntent(false))
    }
}

/**
 * Contents the shrinker merged, by kind: 0 the page's title bar: back goes back in the site while it
 * can, else leaves the page (BackIntent); 1 the notification pages' tabs (T.K_2 variant 1): one tab
 * per page with its title, the shown page's selected; a tap selects that page (selectedIndex).
 */
class i_2 private constructor(private val first: Any?, private val kind: Int, private val second: Any?, private val third: Any?) : C6.e_2 {
    constructor(webState: WebViewState, kind: Int, navigator: WebViewNavigator, onAction: C6.c_2) :
        this(webState as Any?, kind, navigator as Any?, onAction as Any?)

    constructor(pages: Z8.j, kind: Int, pager: H.e_2, selectedIndex: androidx.compose.runtime.MutableIntState) :
        this(pages as Any?, kind, pager as Any?, selectedIndex as Any?)

    override fun d(p1: Any?, p2: Any?): Any? {
        if (kind == 1) {
            val pager = second as H.e_2
            val selectedIndex = third as androidx.compose.runtime.MutableIntState
            (first as Z8.j).a.forEachIndexed { index, page ->
                androidx.compose.material3.Tab(index == pager.j(), { selectedIndex.intValue = index }) {
                    Text(androidx.compose.ui.res.stringResource((page as model.notify.NotifyPageUiState).titleId))
                }
            }
        } else {
            val navigator = second as WebViewNavigator
            TextButton({ if (navigator.canGoBack) navigator.navigateBack() else (third as C6.c_2).e(BackIntent) }) { Text("<") }
        }
        return Unit
    }
}

/** The page's body: the site in the web view, with the page's client and the camera chrome client. */
class l_2(
    private val captureAction: D6.x_2, private val webState: WebViewState, private val navigator: WebViewNavigator,
    private val client: m_2, @Suppress("UNUSED_PARAMETER") onAction: C6.c_2,
) : C6.g_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        W7.t_2.b(webState, null, true, navigator, null, null, client, captureAction.c, currentComposer, 0, 0)
        return Unit
    }
}
