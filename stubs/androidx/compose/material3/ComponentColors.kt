// Stand-in for Jetpack Compose Material 3: the default colour sets of components (cached on the ColorScheme), as plain colour holders.
package androidx.compose.material3

/** RadioButtonColors(selected, unselected, disabledSelected, disabledUnselected). */
open class RadioButtonColors(@JvmField val selectedColor: Long, @JvmField val unselectedColor: Long, @JvmField val disabledSelectedColor: Long, @JvmField val disabledUnselectedColor: Long)
/** MenuItemColors(text, leadingIcon, trailingIcon, disabledText, disabledLeadingIcon, disabledTrailingIcon). */
open class MenuItemColors(@JvmField val textColor: Long, @JvmField val leadingIconColor: Long, @JvmField val trailingIconColor: Long,
                          @JvmField val disabledTextColor: Long, @JvmField val disabledLeadingIconColor: Long, @JvmField val disabledTrailingIconColor: Long)
/** TextFieldColors: its 42 colours in constructor order (container, text, cursor, indicator, icon, label, placeholder, supporting, prefix, suffix roles) and the selection colours. */
open class TextFieldColors(@JvmField val colors: LongArray, @JvmField val textSelectionColors: androidx.compose.foundation.text.selection.TextSelectionColors?)
/** DatePickerColors: its 24 colours in constructor order (container, title, headline, weekday, subhead, year/day content and container roles, divider) and the date text-field colours. */
open class DatePickerColors(@JvmField val colors: LongArray, @JvmField val dateTextFieldColors: TextFieldColors?)
