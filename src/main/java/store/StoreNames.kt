package store

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppTypography

/** A store banner: its title and the line under it. */
open class StoreBanner(val title: String, val subtitle: String)

/** A store in the store list: its name, whether it can be picked, and whether it is the picked one. */
open class StoreItem(val name: String, val isEnabled: Boolean, val isSelected: Boolean)

/** The state a store card's badge shows. */
enum class StoreBadge(val label: String) { Selected("✓"), Enabled("○"), Disabled("—") }

/** The badge of a store card: a mark for picked, pickable or unavailable. */
@Composable
fun StoreBadgeLabel(badge: StoreBadge, modifier: Modifier) {
    Text(text = badge.label, modifier = modifier, style = AppTypography.caption)
}
