package webview

import webclient.FileChooserClient

/**
 * The web page's chrome client that answers a file chooser with a picture: capturePicture takes
 * one (or asks for the camera permission); complete ends a chooser that gets no file.
 */
abstract class BaseCaptureTask : FileChooserClient() {
    abstract fun capturePicture()

    override fun chooseFile() = capturePicture()

    fun complete() {
        filePathCallback?.onReceiveValue(null)
        filePathCallback = null
    }
}
