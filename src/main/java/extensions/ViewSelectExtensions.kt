package extensions

import android.view.View

/** Runs [action] on each tap of this view. */
fun View.onClick(action: () -> Unit) {
    setOnClickListener { action() }
}

/** Shows this indicator (a tab's underline): the tab is the selected one. */
fun View.select() {
    visibility = View.VISIBLE
}

/** Hides this indicator but keeps its room, so the tabs do not shift. */
fun View.unselect() {
    visibility = View.INVISIBLE
}

/** Runs [action] on a tap, dropping taps that follow the last handled one too closely. */
fun View.onDebouncedClick(action: (View) -> Unit) {
    setOnDebouncedClickListener(action)
}

/** Like [onDebouncedClick]: a tap within a second of the last handled one is dropped. */
fun View.setOnSafeClickListener(action: (View) -> Unit) {
    setOnDebouncedClickListener(action)
}

/** Runs [action] on a tap, dropping taps within a second of the last handled one. */
fun View.setDebouncedClickListener(action: () -> Unit) {
    setOnDebouncedClickListener { action() }
}

/** Runs [onSafeClick] on a tap, dropping taps within a second of the last handled one (as [setDebouncedClickListener]). */
fun View.setSafeClickListener(onSafeClick: () -> Unit) {
    setOnDebouncedClickListener { onSafeClick() }
}
