// Stand-in for Compose UI's node and layer internals (Modifier.Node, DelegatingNode, NodeChain, ModifierLocalModifierNode, MutableVector, OwnedLayer, the layer containers, geometry Rect) under the readable names the R8-merged helpers use; plain: the Compose stand-in keeps no modifier-node chain and draws nothing.
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode

/** Modifier.Node: one node of a layout node's modifier chain. */
abstract class FocusEventBaseNode {
    /** node: the node that stands for this one (itself unless it is delegated to). */
    @JvmField
    var coordinator: FocusEventBaseNode = this

    @JvmField
    var isAttached: Boolean = false

    @JvmField
    var parent: FocusEventBaseNode? = null

    /** child: the next node of the chain, or of a delegating node's delegates. */
    @JvmField
    var next: FocusEventBaseNode? = null

    @JvmField
    var kindSet: Int = 0

    @JvmField
    var aggregateChildMask: Int = 0

    /** The layout node whose chain holds this node. */
    @JvmField
    var layoutNode: LayoutNode? = null

    /** onAttach. */
    open fun enable() {}

    /** onDetach. */
    open fun disable() {}
}

/** DelegatingNode: a node that hands its work to delegate nodes. */
open class DelegatingNode : FocusEventBaseNode() {
    @JvmField
    var delegate: FocusEventBaseNode? = null
}

/** ModifierLocalMap: the values a node provides, by key. */
open class ModifierLocalMap {
    @JvmField
    val values: MutableMap<Any?, Any?> = LinkedHashMap()

    open fun contains(key: Any?): Boolean = values.containsKey(key)

    open operator fun get(key: Any?): Any? = values[key]
}

/** ModifierLocalModifierNode. */
interface ModifierLocalNode {
    fun getProvidedValues(): ModifierLocalMap
}

/** NodeChain: a layout node's modifier nodes, head (outermost) to tail. */
class NodeChain {
    @JvmField
    var head: FocusEventBaseNode? = null

    @JvmField
    var tail: FocusEventBaseNode? = null
}

/** MutableVector: a growable array. */
class SlotWriter(@JvmField var content: Array<Any?>) {
    @JvmField
    var size: Int = 0

    fun add(element: Any?): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2))
        content[size++] = element
        return true
    }

    fun removeAt(index: Int): Any? {
        val element = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return element
    }

    fun remove(element: Any?): Boolean {
        for (i in 0 until size) {
            if (content[i] == element) {
                removeAt(i)
                return true
            }
        }
        return false
    }
}

object NodeUtils {
    /** requireLayoutNode: the layout node a node is attached to. */
    @JvmStatic
    fun requireLayoutNode(node: ModifierLocalNode): LayoutNode =
        (node as FocusEventBaseNode).coordinator.layoutNode
            ?: throw IllegalStateException("The node is not attached to a layout node")

    /** pop: the last node pushed on the stack, or null. */
    @JvmStatic
    fun popNode(stack: SlotWriter?): FocusEventBaseNode? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1) as FocusEventBaseNode?
}

object Assertions {
    @JvmStatic
    fun requireFailed(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun checkFailed(message: String): Nothing = throw IllegalStateException(message)
}

object Diagnostics {
    /** Reports an invalid value and lets the caller go on. */
    @JvmStatic
    fun reportInvalid(message: String) {
        System.err.println(message)
    }
}

object Requirements {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

/** Rect (geometry): left, top, right, bottom. */
data class BoundsRect(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
)

/** Owner: what creates layers. */
interface LayerOwner

/** OwnedLayer: a layer that draws a node. */
interface ViewLayer {
    /** reuseLayer. */
    fun reuse(drawBlock: Function2<*, *, *>, invalidateParentLayer: Function0<*>)
}

object ViewPreloader {
    /** Warms up the view-layer path once; nothing to warm up here. */
    @JvmStatic
    fun preload(view: View) {}
}

/** DrawChildContainer: the view group that holds view-based layers. */
open class AndroidViewLayer(context: Context) : ViewGroup(context) {
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}

/** ViewLayerContainer: the container for older platforms. */
class LegacyViewLayer(context: Context) : AndroidViewLayer(context)

/** Spacer. */
object SpacerComposable {
    @JvmStatic
    fun emit(composer: Any?, modifier: ComposeModifier) {
        androidx.compose.foundation.layout.Spacer(modifier)
    }

    /** Spacer(modifier) as the outlined calls name it. */
    @JvmStatic
    fun draw(composer: Any?, modifier: ComposeModifier) = emit(composer, modifier)

    @JvmStatic
    fun spacer(composer: Any?, modifier: ComposeModifier) = emit(composer, modifier)

    @JvmStatic
    fun addSpacer(composer: Any?, modifier: ComposeModifier) = emit(composer, modifier)

    @JvmStatic
    fun create(composer: Any?, modifier: ComposeModifier) = emit(composer, modifier)

    @JvmStatic
    fun Spacer(composer: Any?, modifier: ComposeModifier) = emit(composer, modifier)

    @JvmStatic
    fun add(composer: Any?, modifier: ComposeModifier) = emit(composer, modifier)

    @JvmStatic
    fun render(composer: Any?, modifier: ComposeModifier) = emit(composer, modifier)

    @JvmStatic
    fun space(composer: Any?, modifier: ComposeModifier) = emit(composer, modifier)
}
