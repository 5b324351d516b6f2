// Stand-in for AppCompat: the cascading popup's delayed hover action (a shrinker-merged runnable, kind 9): the deeper level closes, and an enabled item's submenu opens.
package app.compat

import app.menu.MenuEntryItem
import app.menu.MenuLevel
import app.menu.MenuModel

@Suppress("UNUSED_PARAMETER")
class PendingAction(owner: Any?, private val next: MenuLevel?, private val item: MenuEntryItem, private val menu: MenuModel, kind: Int) : Runnable {
    override fun run() {
        next?.menu?.close()
        val subMenu = item.subMenu
        if (item.isEnabled && subMenu != null) subMenu.isOpen = true
    }
}
