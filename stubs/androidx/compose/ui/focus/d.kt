// Stand-in for Compose UI's FocusOwnerImpl (R8 name androidx.compose.ui.focus.d: b = clearFocus(focusDirection, force,
// refreshFocusEvents), e = moveFocus(direction), f = the root focus node) and FocusTargetNode (R8 name f: C0(kind) tells
// whether the node holds focus). Focus is not tracked: clearing it clears the view's focus; no node holds focus.
package androidx.compose.ui.focus

import android.view.View
import com.fensatia.customerauthn.sdk.internal.Qd0

open class d(private val view: View?) : Qd0 {
    @JvmField var f: androidx.compose.ui.focus.f? = null

    override fun clearFocus(force: Boolean) {
        view?.clearFocus()
    }

    fun b(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean {
        clearFocus(force)
        return true
    }

    fun e(direction: Int): Boolean = moveFocus(direction)
}

open class f {
    fun C0(kind: Int): Boolean = false
}
