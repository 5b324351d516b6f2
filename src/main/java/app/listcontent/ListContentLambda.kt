package app.listcontent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.bindingdialog.BindingDialogUiState
import app.profilecard.ProfileCardUiState

/**
 * The LazyColumn body of twid ComposableContent's list pages: kind 2 a binding choice (title, then
 * one row per option; a tap hands the option to callback), kind 4 a profile card (one label and
 * value row each; a tap hands the label to callback).
 */
class ListContentLambda(private val state: Any?, private val kind: Int, private val callback: C6.c_2) : C6.c_2 {
    override fun e(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        when (kind) {
            2 -> {
                val page = state as BindingDialogUiState
                scope.item { Text(page.title) }
                scope.items(page.options) { option -> Text(option, Modifier.clickable { callback.invoke(option) }) }
            }
            4 -> {
                val page = state as ProfileCardUiState
                scope.items(page.rows) { row -> Text("${row.first} ${row.second}", Modifier.clickable { callback.invoke(row.first) }) }
            }
            else -> throw IllegalArgumentException("no list content of kind $kind")
        }
        return Unit
    }
}
