// Stand-in for AppCompat's menu pieces (R8-moved): MenuBuilder, SubMenuBuilder, MenuItemImpl, the presenter callback, the action-menu presenter and the cascading popup with its hover handling; no menu is drawn.
package com.fensatia.customerauthn.sdk.internal

import android.os.Handler
import android.os.Looper

interface MenuPresenterCallback {
    fun onCloseMenu(menu: OptionsMenu, allMenusAreClosing: Boolean)
    fun onOpenSubMenu(menu: OptionsMenu): Boolean
}

interface MenuItemHoverCallback {
    fun onItemHoverExit(menu: OptionsMenu, item: MenuEntry)
    fun onItemHoverEnter(menu: OptionsMenu, item: MenuEntry)
}

/** A menu (MenuBuilder). */
open class OptionsMenu {
    var isOpen = true
        private set

    open fun getRootMenu(): OptionsMenu = this

    open fun close(allMenusAreClosing: Boolean) {
        isOpen = false
    }
}

/** A menu item (MenuItemImpl). */
class MenuEntry

/** A submenu (SubMenuBuilder): its parent menu and the item that opens it. */
class NestedMenu(@JvmField val parentMenu: OptionsMenu, @JvmField val item: MenuEntry) : OptionsMenu() {
    override fun getRootMenu(): OptionsMenu = parentMenu.getRootMenu()
}

/** The action-menu presenter: its menu and callback. */
class ActionPresenter {
    @JvmField var menu: OptionsMenu? = null
    @JvmField var callback: MenuPresenterCallback? = null
}

/** A menu shown by the cascading popup. */
class ShownMenuInfo(@JvmField val menu: OptionsMenu)

/** The cascading popup: its hover handler and the menus it shows. */
class CascadingPopup {
    @JvmField val hoverHandler = Handler(Looper.getMainLooper())
    @JvmField val showingMenus: MutableList<Any?> = ArrayList()
}

/** The delayed hover action that opens the hovered item's submenu (plain: nothing opens). */
class HoverRunnable(
    @JvmField val owner: Any?,
    @JvmField val next: ShownMenuInfo?,
    @JvmField val item: MenuEntry,
    @JvmField val menu: OptionsMenu,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
    }
}
