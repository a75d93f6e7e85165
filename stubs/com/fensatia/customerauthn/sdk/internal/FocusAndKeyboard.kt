// Stand-in for Compose UI's FocusManager (R8 name Qd0) and SoftwareKeyboardController (R8 name ir1, implemented by RX, whose a() hides the keyboard).
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

interface Qd0 {
    fun clearFocus(force: Boolean)
    fun clearFocus() = clearFocus(false)
    fun moveFocus(direction: Int): Boolean = false
}

/** The focus manager of a composition (Compose's FocusOwnerImpl, androidx.compose.ui.focus.d): focus is not tracked, so clearing it clears the view's focus. */
class FocusManagerImpl(view: View?) : androidx.compose.ui.focus.d(view)

interface ir1 {
    fun hide()
    fun show()
}

class RX(private val view: View?) : ir1 {
    /** hide. */
    fun a() = hide()
    /** show. */
    fun b() = show()

    override fun hide() {
        val v = view ?: return
        (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(v.windowToken, 0)
    }

    override fun show() {}
}

/** The focus manager under the name the collector hub StateCollector (kind 2) gives it. */
typealias SheetHost = Qd0

/** FocusManager.clearFocus$default (R8's static helper): StateCollector clears focus before a sheet opens. */
object SheetSupport {
    @JvmStatic
    fun prepareForSheet(focusManager: Qd0) = focusManager.clearFocus()
}
