// Stand-in for Jetpack Compose Material 3: TextFieldDefaults (the filled field's colours; the tree shows no colours).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

object TextFieldDefaults {
    /** The roles given, in this parameter order. */
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
        disabledIndicatorColor: Color = Color.Unspecified,
    ) = TextFieldColors(longArrayOf(focusedTextColor.value, unfocusedTextColor.value, disabledTextColor.value,
        focusedContainerColor.value, unfocusedContainerColor.value, disabledContainerColor.value, cursorColor.value,
        focusedIndicatorColor.value, unfocusedIndicatorColor.value, disabledIndicatorColor.value), null)
}
