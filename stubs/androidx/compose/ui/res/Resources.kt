// Stand-in for Compose UI's resource readers (stringResource, painterResource, colorResource, dimensionResource): read through LocalContext.
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.a as Painter
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

private fun context(): Context = currentComposer.l(AndroidCompositionLocals_androidKt.b_3) as Context

fun stringResource(id: Int): String = context().resources.getString(id)
fun stringResource(id: Int, vararg formatArgs: Any?): String = context().resources.getString(id, *formatArgs)
fun pluralStringResource(id: Int, count: Int): String = context().resources.getQuantityString(id, count)
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any?): String = context().resources.getQuantityString(id, count, *formatArgs)
fun painterResource(id: Int): Painter = Painter(id)
fun dimensionResource(id: Int): androidx.compose.ui.unit.Dp =
    androidx.compose.ui.unit.Dp(context().resources.getDimension(id) / context().resources.displayMetrics.density)
fun colorResource(id: Int): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(context().resources.getColor(id, null))
/** resources(): the composition's Resources (LocalContext's), as the inlined vectorResource reads them (added by hubD). */
fun resources(composer: Any?): android.content.res.Resources = context().resources
