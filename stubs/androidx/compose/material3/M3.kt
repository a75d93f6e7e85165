// Stand-in for Compose material3 under its R8 names: Text (r.a), Card (c.b), HorizontalDivider (c.c), TextButton (c.d), Icon (j.a), Scaffold (o.a), colour scheme tokens (d.c).
package androidx.compose.material3

import androidx.compose.foundation.layout.g as ColumnScopeImpl
import androidx.compose.ui.node.Emit
import com.fensatia.customerauthn.sdk.internal.VZ0

object r {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    @JvmStatic
    fun a(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
          textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
          onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        Emit.leaf(composer, "Text", modifier) { it.text = text }
    }
}

object c {
    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    @JvmStatic
    fun b(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val cm = Emit.composer(composer)
        Emit.container(cm, null, modifier, null) { Emit.content(content, cm, ColumnScopeImpl.a) }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults): a button whose label comes from its content. */
    @JvmStatic
    fun d(onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?,
          interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        androidx.compose.material.b.button(onClick, modifier, if (defaults and 4 != 0) true else enabled, content, composer)
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    @JvmStatic
    fun c(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        Emit.leaf(composer, "Divider", modifier)
    }
}

object j {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        Emit.leaf(composer, "Icon", modifier) { it.contentDescription = contentDescription }
    }
}

object o {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults). */
    @JvmStatic
    fun a(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int,
          containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val cm = Emit.composer(composer)
        Emit.container(cm, null, modifier, null) {
            Emit.content(topBar, cm)
            Emit.content(content, cm, VZ0(0f, 0f, 0f, 0f))
            Emit.content(bottomBar, cm)
            Emit.content(floatingActionButton, cm)
        }
    }
}

object d {
    /** The colour of a colour scheme token (nothing is drawn: a plain colour). */
    @JvmStatic fun c(colorScheme: Any?, token: Any?): Long = com.fensatia.customerauthn.sdk.internal.YB.b
}
