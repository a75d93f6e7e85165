package extensions

import android.view.View

/** Makes this view visible. */
fun View.show() {
    visibility = View.VISIBLE
}

/** Hides this view and frees its room (GONE). */
fun View.hide() {
    visibility = View.GONE
}

/** Shows this view when [visible], else hides it (GONE); with no argument, shows it. */
fun View.setVisible(visible: Boolean = true) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Makes this view visible, as [show]. */
fun View.makeVisible() {
    visibility = View.VISIBLE
}
