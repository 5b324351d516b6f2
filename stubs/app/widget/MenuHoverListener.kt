// Stand-in for AppCompat: MenuItemHoverListener under an invented name.
package app.widget

import app.menu.MenuEntryItem
import app.menu.MenuModel

interface MenuHoverListener {
    fun onItemHoverEnter(menu: MenuModel, item: MenuEntryItem)
    fun onItemHoverExit(menu: MenuModel, item: MenuEntryItem)
}
