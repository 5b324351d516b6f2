// Stand-in for AppCompat: MenuBuilder, MenuItemImpl, the cascading popup and its open levels under invented names (what a hover needs: the open menus, their items, and the popup's handler).
package app.menu

import android.os.Handler
import android.os.Looper

/** A menu (MenuBuilder): whether it is open. */
open class MenuModel {
    var isOpen: Boolean = true
    fun close() { isOpen = false }
}

/** An item of a menu (MenuItemImpl): enabled, and the submenu it opens. */
open class MenuEntryItem(val isEnabled: Boolean = true, val subMenu: MenuModel? = null)

/** One open level of a cascading popup: the menu it shows. */
class MenuLevel(@JvmField val menu: MenuModel)

/** The cascading popup: its open levels (outermost first) and the handler hover actions are posted to. */
class MenuPopup {
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val levels = ArrayList<MenuLevel>()
}
