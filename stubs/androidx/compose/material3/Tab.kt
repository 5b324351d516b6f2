// Stand-in for Jetpack Compose Material 3: Tab, a clickable node of the screen tree showing its content (selected is recorded by the tab row's caller).
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    TextButton(onClick, modifier, enabled) { content() }
