package app.bank.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import coil.compose.AsyncImage

/** A bank row's content: the bank's image and name, then its maintenance notice icon when it has one. */
@Composable
fun BankItemContent(image: String?, name: String?, icon: String?) {
    Row {
        AsyncImage(image, null)
        Text(name.orEmpty())
        if (!icon.isNullOrEmpty()) AsyncImage(icon, null)
    }
}
