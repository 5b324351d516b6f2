// Stand-in for Jetpack Compose Material 3: OutlinedTextField's String form as the shrunk holder T.T2_2 (b) hands it on.
@file:JvmName("OutlinedFields")
package T

import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.Modifier

fun outlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
                      label: (() -> Unit)?, placeholder: (() -> Unit)?) =
    OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label = label, placeholder = placeholder)
