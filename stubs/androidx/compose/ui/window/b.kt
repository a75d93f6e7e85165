// Stand-in for Compose UI's Dialog (R8 name androidx.compose.ui.window.b.a): the dialog's content is shown in the screen's tree under a "Dialog" node; back dismisses it.
package androidx.compose.ui.window

import androidx.compose.ui.node.Emit

object b {
    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults). */
    @JvmStatic
    fun a(onDismissRequest: Function0<*>, properties: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = Emit.composer(composer)
        androidx.activity.compose.a.a(true, onDismissRequest, c, 0, 0)
        Emit.container(c, "Dialog", null, null) { Emit.content(content, c) }
    }
}
