// Stand-in for Accompanist's FlowRow (com.google.accompanist.flowlayout, R8 name b.b): a container node whose children come from its content; nothing is measured.
package com.google.accompanist.flowlayout

import androidx.compose.ui.node.Emit

object b {
    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content, composer, changed, defaults). */
    @JvmStatic
    fun b(modifier: Any?, mainAxisSize: Any?, mainAxisAlignment: Any?, mainAxisSpacing: Float, crossAxisAlignment: Any?, crossAxisSpacing: Float,
          lastLineMainAxisAlignment: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = Emit.composer(composer)
        Emit.container(c, "FlowRow", modifier, null) { Emit.content(content, c) }
    }
}
