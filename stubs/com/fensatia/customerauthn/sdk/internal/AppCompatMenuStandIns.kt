// Stand-in for AppCompat/core's SupportMenuItem (WrappableMenuItem) and MenuItemWrapperICS (MenuItemWrapper): the wrapper hands every call on to the wrapped item.
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.view.MenuItem

/** A menu item that supports the support library's extras (SupportMenuItem). */
interface WrappableMenuItem : MenuItem

/** Wraps a support menu item as a framework MenuItem (MenuItemWrapperICS). */
class MenuItemWrapper(@JvmField val context: Context?, @JvmField val wrapped: WrappableMenuItem) : MenuItem by wrapped
