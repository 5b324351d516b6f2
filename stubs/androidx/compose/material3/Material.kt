// Stand-in for Jetpack Compose Material 3: the components the code uses, each a node of the screen tree.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

private object RowScopeImpl : RowScope
private object ColumnScopeImpl : ColumnScope

val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf { TextStyle.Default }
val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }

fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: Any? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
         textDecoration: Any? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
         overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
         onTextLayout: ((Any) -> Unit)? = null, style: TextStyle = LocalTextStyle.current) {
    // Only the text and the modifier reach the node; colour, font, alignment, line limits,
    // overflow and style are not read, unlike Material 3, which lays the text out and draws it
    // with them.
    currentComposer.emit("Text", { this.text = text; this.modifier = modifier })
}
fun Text(text: AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontWeight: FontWeight? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
         overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, style: TextStyle = LocalTextStyle.current) =
    Text(text.text, modifier, color, fontSize, null, fontWeight, textAlign = textAlign, lineHeight = lineHeight, overflow = overflow, maxLines = maxLines, style = style)

/**
 * Shape, colours, elevation, border and content padding never reach this helper, so no button kind
 * differs from another but by its kind name, unlike Material 3, which styles each with them.
 */
private fun button(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: RowScope.() -> Unit) {
    currentComposer.emit(kind, { this.onClick = onClick; this.enabled = enabled; this.modifier = modifier }) { RowScopeImpl.content() }
}
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
           elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
           content: RowScope.() -> Unit) = button("Button", onClick, modifier, enabled, content)
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
                   elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
                   content: RowScope.() -> Unit) = button("OutlinedButton", onClick, modifier, enabled, content)
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
               content: RowScope.() -> Unit) = button("TextButton", onClick, modifier, enabled, content)
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    button("IconButton", onClick, modifier, enabled) { content() }

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    currentComposer.emit("Icon", { resId = painter.resId; text = contentDescription; this.modifier = modifier })
}

/**
 * Leading and trailing icons, prefix, suffix, readOnly and isError are not passed in, so this stub
 * composes none of them and never blocks edits, unlike Material 3, which shows them and makes a
 * read-only field uneditable.
 */
private fun field(kind: String, value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean,
                  label: (() -> Unit)?, placeholder: (() -> Unit)?, supportingText: (() -> Unit)?) {
    currentComposer.emit(kind, { this.value = value; this.onValueChange = onValueChange; this.enabled = enabled; this.modifier = modifier }) {
        label?.invoke(); if (value.isEmpty()) placeholder?.invoke(); supportingText?.invoke()
    }
}
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
              textStyle: TextStyle? = null, label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null, leadingIcon: (() -> Unit)? = null,
              trailingIcon: (() -> Unit)? = null, prefix: (() -> Unit)? = null, suffix: (() -> Unit)? = null, supportingText: (() -> Unit)? = null,
              isError: Boolean = false, visualTransformation: Any? = null, keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
              keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
              minLines: Int = 1, interactionSource: Any? = null, shape: Shape? = null, colors: Any? = null) =
    field("TextField", value, onValueChange, modifier, enabled, label, placeholder, supportingText)
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
                      textStyle: TextStyle? = null, label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null, leadingIcon: (() -> Unit)? = null,
                      trailingIcon: (() -> Unit)? = null, prefix: (() -> Unit)? = null, suffix: (() -> Unit)? = null, supportingText: (() -> Unit)? = null,
                      isError: Boolean = false, visualTransformation: Any? = null, keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
                      keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
                      minLines: Int = 1, interactionSource: Any? = null, shape: Shape? = null, colors: Any? = null) =
    field("OutlinedTextField", value, onValueChange, modifier, enabled, label, placeholder, supportingText)

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) {
    currentComposer.emit("Checkbox", { this.checked = checked; this.enabled = enabled; this.modifier = modifier
        this.onClick = onCheckedChange?.let { f -> { f(!checked) } } })
}
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (() -> Unit)? = null,
           enabled: Boolean = true, colors: Any? = null) {
    currentComposer.emit("Switch", { this.checked = checked; this.enabled = enabled; this.modifier = modifier
        this.onClick = onCheckedChange?.let { f -> { f(!checked) } } })
}

fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
                            trackColor: Color = Color.Unspecified, strokeCap: Any? = null, gapSize: Any? = null,
                            drawStopIndicator: Any? = null) {
    // progress() is called once here, at composition, and kept as a whole percent cut toward zero
    // (0.456 gives "45%"), unlike Material 3, which reads the lambda when drawing.
    currentComposer.emit("LinearProgressIndicator", { value = "${(progress() * 100).toInt()}%"; this.modifier = modifier })
}
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {
    currentComposer.emit("CircularProgressIndicator", { this.modifier = modifier })
}
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    currentComposer.emit("Divider", { this.modifier = modifier })
}
fun Divider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) = HorizontalDivider(modifier, thickness, color)

fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, content: () -> Unit) {
    currentComposer.emit("Surface", { this.modifier = modifier }) { content() }
}
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, colors: Any? = null, content: ColumnScope.() -> Unit) {
    currentComposer.emit("Card", { this.modifier = modifier }) { ColumnScopeImpl.content() }
}
fun Scaffold(modifier: Modifier = Modifier, topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, snackbarHost: () -> Unit = {},
             floatingActionButton: () -> Unit = {}, containerColor: Color = Color.Unspecified, content: (PaddingValues) -> Unit) {
    // Its slots are subcomposed (as in Compose): a state the page body reads recomposes the body, not the screen around it (BaseScreen's dialog stays).
    subcompose("Scaffold", modifier) { topBar(); content(PaddingValues()); bottomBar(); snackbarHost(); floatingActionButton() }
}

/** A dialog: composed in place as a Dialog node, so its texts and buttons show and can be tapped. */
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier = Modifier, dismissButton: (() -> Unit)? = null,
                icon: (() -> Unit)? = null, title: (() -> Unit)? = null, text: (() -> Unit)? = null, shape: Shape? = null,
                containerColor: Color = Color.Unspecified, properties: Any? = null) {
    // onDismissRequest is never called and the dialog sits in the tree in place, not in a window
    // of its own, unlike Material 3, which calls it on a tap outside or on back.
    currentComposer.emit("Dialog", { this.modifier = modifier }) { icon?.invoke(); title?.invoke(); text?.invoke(); dismissButton?.invoke(); confirmButton() }
}
/**
 * onDismissRequest and sheetState are not read, so the sheet shows for as long as it is composed.
 */
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: Any? = null, content: ColumnScope.() -> Unit) {
    currentComposer.emit("BottomSheet", { this.modifier = modifier }) { ColumnScopeImpl.content() }
}
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: Any? = null,
                 scrollState: Any? = null, properties: Any? = null, content: ColumnScope.() -> Unit) {
    if (expanded) currentComposer.emit("DropdownMenu", { this.modifier = modifier }) { ColumnScopeImpl.content() }
}
fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, leadingIcon: (() -> Unit)? = null,
                     trailingIcon: (() -> Unit)? = null, enabled: Boolean = true, colors: Any? = null, contentPadding: PaddingValues? = null) {
    currentComposer.emit("DropdownMenuItem", { this.onClick = onClick; this.enabled = enabled; this.modifier = modifier }) { leadingIcon?.invoke(); text(); trailingIcon?.invoke() }
}
