// Stand-in for Compose UI's LayoutNode and ComposeUiNode's setters (R8 name androidx.compose.ui.node.d): a node of the composed tree that keeps what the code hands it to show (modifier, text, field value, click handler) and draws nothing.
package androidx.compose.ui.node

import androidx.compose.runtime.d as Composer
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion

class LayoutNode {
    /** The child nodes, rebuilt by each pass. */
    @JvmField var children: List<LayoutNode> = emptyList()
    @JvmField var modifier: ComposeModifier = ModifierCompanion.instance
    @JvmField var measurePolicy: Any? = null
    @JvmField var compositionLocalMap: Any? = null
    @JvmField var compositeKeyHash: Int = 0
    /** What a factory made when it was not a LayoutNode. */
    @JvmField var platformNode: Any? = null

    // What the stand-in's components hand over to show.
    /** Text, Button, TextField, Image, Icon, Checkbox, Switch, RadioButton, Sheet, Dialog... */
    @JvmField var kind: String? = null
    @JvmField var text: String? = null
    /** A text field's label or placeholder. */
    @JvmField var label: String? = null
    @JvmField var contentDescription: String? = null
    /** A text field's current text. */
    @JvmField var value: String? = null
    /** Takes the new text of a text field (as the field's own value type). */
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var enabled: Boolean = true
    @JvmField var checked: Boolean? = null

    /** nodes (R8 name F): the modifier-node chain; the stand-in runs none, so it stays empty. */
    @JvmField var F: com.fensatia.customerauthn.sdk.internal.NodeChain = com.fensatia.customerauthn.sdk.internal.NodeChain()

    /** parent (R8 name v): the stand-in keeps no parent links. */
    fun v(): LayoutNode? = null

    override fun toString(): String = "LayoutNode(${kind ?: ""}${text?.let { " \"$it\"" } ?: ""})"

    /** The applier: nodes are applied at once, so it only tells that this is a UI composition. */
    object Applier

    companion object {
        @JvmField val Constructor: Function0<LayoutNode> = { LayoutNode() }

        /** Emits a leaf node in the current place of the composition and lets fill set it up. */
        @JvmStatic
        fun emit(composer: Composer, kind: String, fill: (LayoutNode) -> Unit): LayoutNode {
            composer.d0()
            if (composer.O) composer.m(Constructor) else composer.n0()
            val node = composer.currentNode
            node.kind = kind
            node.text = null; node.label = null; node.contentDescription = null; node.value = null
            node.onValueChange = null; node.onClick = null; node.enabled = true; node.checked = null
            fill(node)
            composer.s()
            return node
        }

        /** Emits a node with children composed by content. */
        @JvmStatic
        fun emitContainer(composer: Composer, kind: String?, modifier: ComposeModifier?, fill: ((LayoutNode) -> Unit)?, content: () -> Unit): LayoutNode {
            composer.d0()
            if (composer.O) composer.m(Constructor) else composer.n0()
            val node = composer.currentNode
            node.kind = kind
            node.modifier = modifier ?: ModifierCompanion.instance
            node.text = null; node.label = null; node.contentDescription = null; node.value = null
            node.onValueChange = null; node.onClick = null; node.enabled = true; node.checked = null
            fill?.invoke(node)
            content()
            composer.s()
            return node
        }
    }
}

/** ComposeUiNode.Companion's setters and constructor under their R8 names. */
object d {
    /** Constructor. */
    @JvmField val b: Function0<LayoutNode> = LayoutNode.Constructor
    /** SetMeasurePolicy. */
    @JvmField val g: Function2<LayoutNode, Any?, Unit> = { node, v -> node.measurePolicy = v }
    /** SetResolvedCompositionLocals. */
    @JvmField val f: Function2<LayoutNode, Any?, Unit> = { node, v -> node.compositionLocalMap = v }
    /** SetCompositeKeyHash. */
    @JvmField val j: Function2<LayoutNode, Int, Unit> = { node, v -> node.compositeKeyHash = v }
    /** SetModifier. */
    @JvmField val d: Function2<LayoutNode, ComposeModifier, Unit> = { node, v -> node.modifier = v }
    /** SetDensity and the others the code hands on: kept nowhere. */
    @JvmField val c: Function2<LayoutNode, Any?, Unit> = { _, _ -> }
    @JvmField val e: Function2<LayoutNode, Any?, Unit> = { _, _ -> }
    @JvmField val h: Function2<LayoutNode, Any?, Unit> = { _, _ -> }
    @JvmField val i: Function2<LayoutNode, Any?, Unit> = { _, _ -> }

    // The same under another build's names: a() constructor, b() key hash, c() measure policy, d() modifier, e() locals.
    @JvmStatic fun a(): Function0<LayoutNode> = LayoutNode.Constructor
    @JvmStatic fun b(): Function2<LayoutNode, Int, Unit> = j
    @JvmStatic fun c(): Function2<LayoutNode, Any?, Unit> = g
    @JvmStatic fun d(): Function2<LayoutNode, ComposeModifier, Unit> = d
    @JvmStatic fun e(): Function2<LayoutNode, Any?, Unit> = f
}
