// Stand-in for Jetpack Compose Material 3: the experimental-API marker and ExposedDropdownMenuDefaults' trailing icon.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer

/** Marks Material 3 API that may still change; callers opt in. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

object ExposedDropdownMenuDefaults {
    /** The arrow of a dropdown field: a node showing whether the menu is open. */
    fun TrailingIcon(expanded: Boolean) {
        currentComposer.emit("Icon", { this.text = if (expanded) "▲" else "▼" })
    }
}
