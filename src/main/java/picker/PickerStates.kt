package picker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** A date picker's state: the picked date (epoch millis). */
class PickerState(initialDate: Long) {
    val selectedDate: MutableState<Long> = mutableStateOf(initialDate)
}

/** Opens and closes a date picker. */
class PickerController {
    val isOpen: MutableState<Boolean> = mutableStateOf(false)
    fun open() { isOpen.value = true }
    fun close() { isOpen.value = false }
}

/** A picker state that starts at the given date and is kept across recompositions. */
@Composable
fun rememberPickerState(initialDate: Long): PickerState = remember { PickerState(initialDate) }

@Composable
fun rememberPickerController(): PickerController = remember { PickerController() }
