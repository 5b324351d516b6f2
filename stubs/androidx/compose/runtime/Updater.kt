// Stand-in for Jetpack Compose runtime: Updater, which sets a value on the node being composed when it changed.
package androidx.compose.runtime

object Updater {
    /** Applies block(node, value) when inserting or when value differs from the last one set here. */
    @JvmStatic fun set(composer: Composer, value: Any?, block: Any) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }
    @JvmStatic fun T(block: Any, composer: Composer, value: Any?) = set(composer, value, block)
}
