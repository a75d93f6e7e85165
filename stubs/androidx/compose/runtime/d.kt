// Stand-in for Compose's runtime Composer (ComposerImpl, R8 name androidx.compose.runtime.d): keeps remembered values by their place in the composition (groups and slots), builds the node tree and runs remember observers and side effects; each pass composes everything (nothing is skipped).
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode
import com.fensatia.customerauthn.sdk.internal.ComposeOwner
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.o21
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder

typealias ComposerImpl = d
typealias Composer = ComposeRuntimeScope

/** A group of the composition: its key, and its slots and child groups in the order the code met them. */
class SlotGroup(@JvmField val key: Int, @JvmField val dataKey: Any?) {
    @JvmField val entries = ArrayList<Any?>()
    @JvmField var node: LayoutNode? = null
    @JvmField var scope: RecomposeScopeHolder? = null
}

/** One remembered value. */
class SlotValue(@JvmField var value: Any?)

class d(
    /** The composition this composer works for (R8 field b, parentContext; h() gives the effect context). */
    @JvmField val b: ComposeOwner,
) : ComposeRuntimeScope {
    private class Frame(val group: SlotGroup, val inserting: Boolean, val hash: Int) {
        var index = 0
        var lastRead = -1
    }

    /** True while the current group was created in this pass (R8 field O, inserting). */
    @JvmField var O: Boolean = false

    /** The compound key hash of the current place (R8 field P). */
    @JvmField var P: Int = 0

    @JvmField val root = SlotGroup(0, null)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<LayoutNode>()
    private val building = HashMap<LayoutNode, ArrayList<LayoutNode>>()
    private val locals = ArrayList<Map<n<*>, Any?>>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private var defaultsDepth = 0

    // ---- a pass ----

    internal fun beginPass(rootNode: LayoutNode, rootLocals: Map<n<*>, Any?>) {
        frames.clear(); nodes.clear(); building.clear(); locals.clear()
        locals.add(rootLocals)
        frames.add(Frame(root, root.entries.isEmpty(), 0))
        O = frames[0].inserting
        P = 0
        nodes.add(rootNode)
        building[rootNode] = ArrayList()
    }

    internal fun endPass(rootNode: LayoutNode) {
        while (frames.size > 1) endGroupInternal()
        val f = frames[0]
        dropFrom(f.group, f.index)
        rootNode.children = building.remove(rootNode) ?: ArrayList()
        frames.clear()
    }

    /** Runs what the pass left to do: forgotten values first, then new ones, then side effects. */
    internal fun applyChanges() {
        val gone = ArrayList(forgotten); forgotten.clear()
        for (i in gone.indices.reversed()) {
            try { gone[i].onForgotten() } catch (t: Throwable) { ComposeOwner.report(t) }
        }
        val added = ArrayList(remembered); remembered.clear()
        for (o in added) {
            try { o.onRemembered() } catch (t: Throwable) { ComposeOwner.report(t) }
        }
        val effects = ArrayList(sideEffects); sideEffects.clear()
        for (e in effects) e()
    }

    /** Forgets every remembered value (the composition is disposed). */
    internal fun disposeAll() {
        dropFrom(root, 0)
        remembered.clear()
        applyChanges()
    }

    // ---- groups ----

    private val top: Frame get() = frames[frames.size - 1]

    private fun startGroupInternal(key: Int, dataKey: Any?): SlotGroup {
        val f = top
        val entries = f.group.entries
        var found: SlotGroup? = null
        if (!f.inserting) {
            var j = f.index
            while (j < entries.size) {
                val e = entries[j]
                if (e is SlotGroup && e.key == key && e.dataKey == dataKey) { found = e; break }
                j++
            }
            if (found != null && j > f.index) {
                val removed = ArrayList(entries.subList(f.index, j))
                entries.subList(f.index, j).clear()
                for (e in removed) forget(e)
            }
        }
        val inserting = found == null
        val g = found ?: SlotGroup(key, dataKey).also { entries.add(f.index, it) }
        f.index++
        f.lastRead = -1
        val hash = Integer.rotateLeft(f.hash, 3) xor key xor (dataKey?.hashCode() ?: 0)
        frames.add(Frame(g, inserting, hash))
        O = inserting
        P = hash
        return g
    }

    private fun endGroupInternal() {
        if (frames.size <= 1) return
        val f = frames.removeAt(frames.size - 1)
        dropFrom(f.group, f.index)
        O = top.inserting
        P = top.hash
    }

    private fun dropFrom(g: SlotGroup, from: Int) {
        if (from >= g.entries.size) return
        val removed = ArrayList(g.entries.subList(from, g.entries.size))
        g.entries.subList(from, g.entries.size).clear()
        for (e in removed) forget(e)
    }

    private fun forget(e: Any?) {
        when (e) {
            is SlotValue -> {
                val v = e.value
                if (v is RememberObserver) { if (!remembered.remove(v)) forgotten.add(v) }
            }
            is SlotGroup -> for (c in e.entries) forget(c)
        }
    }

    fun startGroup(key: Int) { startGroupInternal(key, null) }
    fun endGroup() { endGroupInternal() }

    /** startRestartGroup. */
    fun b0(key: Int): d {
        val g = startGroupInternal(key, null)
        if (g.scope == null) g.scope = RecomposeScopeHolder(b).also { it.scope = com.fensatia.customerauthn.sdk.internal.SlotKey() }
        return this
    }
    fun startRestartGroup(key: Int): d = b0(key)

    /** endRestartGroup: the scope whose block would run this function again. */
    fun u(): RecomposeScopeHolder? {
        val g = top.group
        endGroupInternal()
        return g.scope
    }
    fun endRestartGroup(): RecomposeScopeHolder? = u()

    /** startReplaceGroup. */
    fun Z(key: Int) { startGroupInternal(key, null) }
    override fun startReplaceGroup(key: Int) = Z(key)
    /** startReplaceableGroup. */
    fun a0(key: Int) { startGroupInternal(key, null) }
    override fun startReplaceableGroup(key: Int) = a0(key)
    /** startMovableGroup. */
    fun W(key: Int, dataKey: Any?) { startGroupInternal(key, dataKey) }
    fun startMovableGroup(key: Int, dataKey: Any?) { startGroupInternal(key, dataKey) }

    /** end(isNode). */
    fun q(isNode: Boolean) { if (isNode) endNode() else endGroupInternal() }
    fun end(isNode: Boolean) = q(isNode)
    fun t() { endGroupInternal() }
    override fun endReplaceGroup() = t()
    override fun endReplaceableGroup() = t()
    fun endMovableGroup() { endGroupInternal() }

    /** startDefaults / endDefaults / defaultsInvalid: defaults are always worked out again. */
    fun V() { startGroupInternal(-127, null); defaultsDepth++ }
    fun startDefaults() = V()
    fun r() { defaultsDepth--; endGroupInternal() }
    fun endDefaults() = r()
    fun B(): Boolean = true
    val defaultsInvalid: Boolean get() = true

    /** skipping: never, every pass composes everything. */
    fun D(): Boolean = false
    override fun getSkipping(): Boolean = D()
    /** shouldExecute(parametersChanged, flags): always. */
    fun Q(flags: Int, parametersChanged: Boolean): Boolean = true
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = true

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    fun T() {
        val f = top
        val parent = nodes[nodes.size - 1]
        val list = building[parent]
        for (i in f.index until f.group.entries.size) {
            if (list != null) collectNodes(f.group.entries[i], list)
        }
        f.index = f.group.entries.size
    }
    override fun skipToGroupEnd() = T()
    fun skipCurrentGroup() {
        val f = top
        if (f.index < f.group.entries.size) {
            val list = building[nodes[nodes.size - 1]]
            if (list != null) collectNodes(f.group.entries[f.index], list)
            f.index++
        }
    }

    private fun collectNodes(e: Any?, into: ArrayList<LayoutNode>) {
        if (e !is SlotGroup) return
        val node = e.node
        if (node != null) { into.add(node); return }
        for (c in e.entries) collectNodes(c, into)
    }

    /** inserting. */
    fun C(): Boolean = O
    val inserting: Boolean get() = O
    val compoundKeyHash: Int get() = P

    // ---- slots ----

    /** rememberedValue: the next slot's value, or ComposerEmpty.a (Composer.Empty) when there is none yet. */
    fun N(): Any? {
        val f = top
        val entries = f.group.entries
        if (!f.inserting && f.index < entries.size && entries[f.index] is SlotValue) {
            f.lastRead = f.index
            f.index++
            return (entries[f.lastRead] as SlotValue).value
        }
        entries.add(f.index, SlotValue(ComposerEmpty.a))
        f.lastRead = f.index
        f.index++
        return ComposerEmpty.a
    }
    override fun rememberedValue(): Any? = N()
    fun nextSlot(): Any? = N()
    fun nextSlotForCache(): Any? = N()

    /** updateRememberedValue: writes the slot just read, or a new slot. */
    fun k0(value: Any?) {
        val f = top
        val entries = f.group.entries
        val slot: SlotValue
        if (f.lastRead >= 0 && f.lastRead < entries.size && entries[f.lastRead] is SlotValue) {
            slot = entries[f.lastRead] as SlotValue
        } else {
            slot = SlotValue(ComposerEmpty.a)
            entries.add(f.index, slot)
            f.index++
        }
        f.lastRead = -1
        val old = slot.value
        if (old === value) return
        slot.value = value
        if (old is RememberObserver) { if (!remembered.remove(old)) forgotten.add(old) }
        if (value is RememberObserver) remembered.add(value)
    }
    override fun updateRememberedValue(value: Any?) = k0(value)
    fun updateValue(value: Any?) = k0(value)
    fun updateCachedValue(value: Any?) = k0(value)

    private fun changedSlot(value: Any?, same: (Any?) -> Boolean): Boolean {
        val old = N()
        if (old !== ComposerEmpty.a && same(old)) return false
        k0(value)
        return true
    }

    /** changed(Any?): compares with equals. */
    fun h(value: Any?): Boolean = changedSlot(value) { it == value }
    override fun changed(value: Any?): Boolean = h(value)
    /** changedInstance: compares by identity. */
    fun j(value: Any?): Boolean = changedSlot(value) { it === value }
    override fun changedInstance(value: Any?): Boolean = j(value)
    fun d(value: Double): Boolean = changedSlot(value) { it is Double && it == value }
    fun e(value: Float): Boolean = changedSlot(value) { it is Float && it == value }
    fun f(value: Int): Boolean = changedSlot(value) { it is Int && it == value }
    fun g(value: Long): Boolean = changedSlot(value) { it is Long && it == value }
    fun i(value: Boolean): Boolean = changedSlot(value) { it is Boolean && it == value }
    fun changed(value: Int): Boolean = f(value)
    fun changed(value: Long): Boolean = g(value)
    fun changed(value: Float): Boolean = e(value)
    fun changed(value: Double): Boolean = d(value)
    fun changed(value: Boolean): Boolean = i(value)

    // ---- nodes ----

    /** startReusableNode / startNode: a node group. */
    fun d0() { startGroupInternal(125, null) }
    fun startReusableNode() = d0()
    fun startNode() = d0()

    /** createNode: makes the node of the current (new) node group. */
    fun m(factory: Function0<*>) {
        val made = factory.invoke()
        val node = made as? LayoutNode ?: LayoutNode().also { it.platformNode = made }
        top.group.node = node
        enterNode(node)
    }
    fun createNode(factory: Function0<*>) = m(factory)

    /** useNode: takes the node the current node group made in an earlier pass. */
    fun n0() {
        val node = top.group.node ?: LayoutNode().also { top.group.node = it }
        enterNode(node)
    }
    fun useNode() = n0()

    private fun enterNode(node: LayoutNode) {
        building[nodes[nodes.size - 1]]?.add(node)
        nodes.add(node)
        building[node] = ArrayList()
    }

    /** endNode. */
    fun s() = endNode()
    fun endNode() {
        val node = top.group.node
        if (node != null && nodes.size > 1 && nodes[nodes.size - 1] === node) {
            node.children = building.remove(node) ?: ArrayList()
            nodes.removeAt(nodes.size - 1)
        }
        endGroupInternal()
    }

    /** The node being set up now. */
    val currentNode: LayoutNode get() = nodes[nodes.size - 1]

    /** apply: runs block on the current node with the value. */
    @Suppress("UNCHECKED_CAST")
    fun c(value: Any?, block: Function2<*, *, *>) {
        val node = currentNode
        val target: Any = node.platformNode ?: node
        try {
            (block as Function2<Any?, Any?, Any?>).invoke(target, value)
        } catch (e: ClassCastException) {
            (block as Function2<Any?, Any?, Any?>).invoke(node, value)
        }
    }
    fun apply(value: Any?, block: Function2<*, *, *>) = c(value, block)

    /** applier. */
    fun y(): Any = LayoutNode.Applier
    val applier: Any get() = LayoutNode.Applier

    // ---- composition locals ----

    /** consume. */
    fun l(local: n<*>): Any? {
        for (i in locals.indices.reversed()) {
            val m = locals[i]
            if (m.containsKey(local)) return m[local]
        }
        return local.defaultValue()
    }
    fun consume(local: n<*>): Any? = l(local)
    /** consume, for a local typed by its base class (CompositionLocal, R8 Xs1). */
    fun l(local: com.fensatia.customerauthn.sdk.internal.Xs1): Any? = l(local as n<*>)

    /** currentCompositionLocalMap. */
    fun n(): o21 {
        val all = LinkedHashMap<n<*>, Any?>()
        for (m in locals) all.putAll(m)
        return o21(all)
    }
    fun z(): o21 = n()
    fun currentCompositionLocalScope(): o21 = n()
    val currentCompositionLocalMap: o21 get() = n()

    /** Provides values to the composition locals for the content composed until endProviders. */
    fun startProviders(values: Array<out ProvidedValue<*>>) {
        val m = LinkedHashMap<n<*>, Any?>()
        for (v in values) m[v.compositionLocal] = v.value
        locals.add(m)
        startGroupInternal(201, null)
    }
    fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    fun endProviders() {
        endGroupInternal()
        if (locals.size > 1) locals.removeAt(locals.size - 1)
    }
    fun endProvider() = endProviders()

    // ---- effects ----

    /** Runs the effect once this pass is applied. */
    fun recordSideEffect(effect: Function0<*>) { sideEffects.add { effect.invoke() } }

    val recomposeScope: RecomposeScopeHolder? get() {
        for (i in frames.indices.reversed()) { val s = frames[i].group.scope; if (s != null) return s }
        return null
    }
    val compositionData: Any get() = root
}
