package webchooser

/**
 * The identity-check page's chrome client under the name its Java parts use: a file chooser runs
 * launch (TakePictureHandler takes a picture), and cancel ends a chooser that gets no file.
 */
abstract class WebFileChooser : app.actions.ContentSlot() {
    abstract fun launch()

    override fun capturePicture() = launch()

    fun cancel() = complete()
}
