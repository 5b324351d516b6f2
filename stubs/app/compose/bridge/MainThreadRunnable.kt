// Stand-in for Jetpack Compose UI: AndroidComposeView's posted action (a Runnable that runs a function) under an invented name.
package app.compose.bridge

class MainThreadRunnable(private val kind: Int, private val action: () -> Any?) : Runnable {
    override fun run() {
        action()
    }
}
