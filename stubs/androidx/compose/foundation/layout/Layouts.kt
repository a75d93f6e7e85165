// Stand-in for Compose foundation's layouts in source form (Column, Row, Box, Spacer and their scopes) and size/padding modifiers: each layout is a node whose children are its content; sizes and paddings are kept but nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ModifierElement

/** A size, padding or placement element: kept in the chain, used for nothing. */
class LayoutElement(@JvmField val name: String, @JvmField val values: List<Any?>) : ModifierElement() {
    override fun toString() = name + values
}

interface ColumnScope {
    /**
     * Compose's weight throws IllegalArgumentException unless weight is greater than zero; this
     * stub records any weight, zero or negative, without a check.
     */
    fun ComposeModifier.weight(weight: Float, fill: Boolean = true): ComposeModifier = then(LayoutElement("weight", listOf(weight, fill)))
    fun ComposeModifier.align(alignment: Any?): ComposeModifier = then(LayoutElement("align", listOf(alignment)))
}

interface RowScope {
    fun ComposeModifier.weight(weight: Float, fill: Boolean = true): ComposeModifier = then(LayoutElement("weight", listOf(weight, fill)))
    fun ComposeModifier.align(alignment: Any?): ComposeModifier = then(LayoutElement("align", listOf(alignment)))
}

interface BoxScope {
    fun ComposeModifier.align(alignment: Any?): ComposeModifier = then(LayoutElement("align", listOf(alignment)))
    fun ComposeModifier.matchParentSize(): ComposeModifier = then(LayoutElement("matchParentSize", emptyList()))
}

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

/**
 * Unlike Compose's Column, verticalArrangement and horizontalAlignment are ignored here; children
 * are only nested, never placed.
 */
fun Column(
    modifier: ComposeModifier = ModifierCompanion.instance,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    LayoutNode.emitContainer(currentComposer, "Column", modifier, null) { ColumnScopeInstance.content() }
}

fun Row(
    modifier: ComposeModifier = ModifierCompanion.instance,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit,
) {
    LayoutNode.emitContainer(currentComposer, "Row", modifier, null) { RowScopeInstance.content() }
}

fun Box(
    modifier: ComposeModifier = ModifierCompanion.instance,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    LayoutNode.emitContainer(currentComposer, "Box", modifier, null) { BoxScopeInstance.content() }
}

fun Spacer(modifier: ComposeModifier) {
    LayoutNode.emit(currentComposer, "Spacer") { it.modifier = modifier }
}

private fun ComposeModifier.layout(name: String, vararg values: Any?): ComposeModifier = then(LayoutElement(name, values.toList()))

/**
 * Compose's padding rejects negative values with an exception; this stub keeps any Dp it is given.
 */
fun ComposeModifier.padding(all: Dp): ComposeModifier = layout("padding", all)
fun ComposeModifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): ComposeModifier = layout("padding", horizontal, vertical)
fun ComposeModifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): ComposeModifier = layout("padding", start, top, end, bottom)
fun ComposeModifier.padding(paddingValues: Any?): ComposeModifier = layout("padding", paddingValues)
fun ComposeModifier.fillMaxWidth(fraction: Float = 1f): ComposeModifier = layout("fillMaxWidth", fraction)
fun ComposeModifier.fillMaxHeight(fraction: Float = 1f): ComposeModifier = layout("fillMaxHeight", fraction)
fun ComposeModifier.fillMaxSize(fraction: Float = 1f): ComposeModifier = layout("fillMaxSize", fraction)
fun ComposeModifier.width(width: Dp): ComposeModifier = layout("width", width)
fun ComposeModifier.height(height: Dp): ComposeModifier = layout("height", height)
fun ComposeModifier.size(size: Dp): ComposeModifier = layout("size", size)
fun ComposeModifier.size(width: Dp, height: Dp): ComposeModifier = layout("size", width, height)
fun ComposeModifier.wrapContentWidth(): ComposeModifier = layout("wrapContentWidth")
fun ComposeModifier.wrapContentHeight(): ComposeModifier = layout("wrapContentHeight")
fun ComposeModifier.wrapContentSize(): ComposeModifier = layout("wrapContentSize")
fun ComposeModifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): ComposeModifier = layout("defaultMinSize", minWidth, minHeight)
fun ComposeModifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): ComposeModifier = layout("heightIn", min, max)
fun ComposeModifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): ComposeModifier = layout("widthIn", min, max)
fun ComposeModifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): ComposeModifier = layout("offset", x, y)
/**
 * In Compose these four read the window insets and pad by them; here each adds only a named
 * element with no inset.
 */
fun ComposeModifier.statusBarsPadding(): ComposeModifier = layout("statusBarsPadding")
fun ComposeModifier.navigationBarsPadding(): ComposeModifier = layout("navigationBarsPadding")
fun ComposeModifier.systemBarsPadding(): ComposeModifier = layout("systemBarsPadding")
fun ComposeModifier.imePadding(): ComposeModifier = layout("imePadding")
