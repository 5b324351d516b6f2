package app.animation

import androidx.compose.runtime.Composer

/** An extra component an error state shows under its message (ErrorState.extraAction). */
abstract class ScreenContentLambda {
    abstract fun content(composer: Composer, changed: Int)
}
