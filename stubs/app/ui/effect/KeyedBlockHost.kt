// Stand-in for Jetpack Compose runtime: a host that runs a block keyed by its keys, as the emitted code calls it (composer and changed flags last).
package app.ui.effect

import androidx.compose.runtime.Composer

interface KeyedBlockHost {
    fun start(keys: Array<Any?>, block: Function1<*, *>, composer: Composer, changed: Int)
}
