// Stand-in's window onto what a composed screen shows (Compose has no such class): the current screen's node tree as text, pressing a button by its label, typing into a text field, going back, and letting the main looper run.
package androidx.compose.ui.platform

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.AppendedSemanticsElement
import androidx.compose.ui.semantics.SemanticsRecorder
import com.fensatia.customerauthn.sdk.internal.ComposeOwner
import java.util.concurrent.TimeUnit

object ScreenDump {
    private var callbacksOn = false
    @Volatile private var resumed: Activity? = null

    /** Follows which activity is in front (called when a composition starts). */
    @JvmStatic
    fun track(activity: Activity?) {
        if (activity == null) return
        if (resumed == null) resumed = activity
        if (callbacksOn) return
        callbacksOn = true
        activity.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, b: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) { resumed = a }
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
            override fun onActivityDestroyed(a: Activity) { if (resumed === a) resumed = null }
        })
    }

    /** The activity in front, if one has shown composed content. */
    @JvmStatic fun activity(): Activity? = resumed

    /** The composition of the screen in front: the last one hosted by the front activity, else the last one started. */
    @JvmStatic
    fun current(): ComposeOwner? {
        val all = ComposeOwner.all
        val front = resumed
        if (front != null) {
            for (i in all.indices.reversed()) if (all[i].host === front || hostActivity(all[i]) === front) return all[i]
        }
        return all.lastOrNull()
    }

    private fun hostActivity(o: ComposeOwner): Activity? {
        val h = o.host
        return if (h is android.view.View) CompositionHost.activityOf(h.context) else null
    }

    /** What the current screen shows, one line an item. */
    @JvmStatic
    fun text(): String {
        val owner = current() ?: return "(no composed screen)"
        val sb = StringBuilder()
        val name = owner.host?.javaClass?.simpleName ?: "?"
        sb.append("== ").append(name).append(" ==\n")
        val items = items(owner)
        for (it in items) {
            sb.append("  ".repeat(it.depth + 1)).append(it.line()).append('\n')
        }
        if (items.isEmpty()) sb.append("  (nothing shown)\n")
        return sb.toString()
    }

    /** Prints text() to standard output. */
    @JvmStatic fun print() { println(text()) }

    /** Presses the button (or any clickable item) whose label is label; false when there is none. */
    @JvmStatic
    fun click(label: String): Boolean {
        idle()
        val owner = current() ?: return false
        val target = find(items(owner).filter { it.onClick != null }, label) ?: return false
        target.onClick!!.invoke()
        idle()
        return true
    }

    /** Types text into the text field whose label, placeholder or current text is label. */
    @JvmStatic
    fun type(label: String, text: String): Boolean {
        idle()
        val owner = current() ?: return false
        val fields = items(owner).filter { it.onValueChange != null }
        val target = find(fields, label) ?: return false
        target.onValueChange!!.invoke(text)
        idle()
        return true
    }

    /** Types text into the index-th text field (from 0, in screen order). */
    @JvmStatic
    fun type(index: Int, text: String): Boolean {
        idle()
        val owner = current() ?: return false
        val fields = items(owner).filter { it.onValueChange != null }
        if (index < 0 || index >= fields.size) return false
        fields[index].onValueChange!!.invoke(text)
        idle()
        return true
    }

    /** Presses the system back button of the front activity. */
    @JvmStatic
    fun back(): Boolean {
        val a = resumed ?: return false
        if (a is OnBackPressedDispatcherOwner) a.onBackPressedDispatcher.onBackPressed() else @Suppress("DEPRECATION") a.onBackPressed()
        idle()
        return true
    }

    /** Runs what waits on the main looper (posted passes, effects, coroutines) under Robolectric. */
    @JvmStatic
    fun idle() {
        for (round in 0 until 50) {
            runLooper("idleMainLooper")
            var again = false
            for (o in ComposeOwner.all) if (o.recomposeIfPending()) again = true
            if (!again) break
        }
    }

    /** Lets time pass on the main looper's clock (delays in effects run), then idles. */
    @JvmStatic
    fun advance(millis: Long) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper")
                .getMethod("idleMainLooper", Long::class.javaPrimitiveType, TimeUnit::class.java)
                .invoke(null, millis, TimeUnit.MILLISECONDS)
        } catch (e: ReflectiveOperationException) {
            Thread.sleep(millis)
        }
        idle()
    }

    private fun runLooper(method: String) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod(method).invoke(null)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        } catch (e: ReflectiveOperationException) {
        }
    }

    // ---- the items a screen shows ----

    class Item(
        @JvmField val depth: Int,
        @JvmField val kind: String,
        @JvmField val label: String,
        @JvmField val value: String?,
        @JvmField val onClick: (() -> Unit)?,
        @JvmField val onValueChange: ((String) -> Unit)?,
        @JvmField val enabled: Boolean,
        @JvmField val checked: Boolean?,
    ) {
        fun line(): String {
            val sb = StringBuilder()
            when {
                onValueChange != null -> sb.append('[').append(kind).append("] ").append(label.ifEmpty { "(no label)" }).append(": \"").append(value ?: "").append('"')
                onClick != null -> sb.append('[').append(kind).append("] ").append(label.ifEmpty { "(no label)" })
                kind == "Text" -> sb.append(label)
                else -> sb.append('[').append(kind).append("] ").append(label)
            }
            if (checked != null) sb.append(if (checked) " (on)" else " (off)")
            if (!enabled) sb.append(" (disabled)")
            return sb.toString()
        }

        override fun toString() = line()
    }

    /** The items of a composition in screen order. */
    @JvmStatic
    fun items(owner: ComposeOwner): List<Item> {
        val out = ArrayList<Item>()
        for (c in owner.rootNode.children) collect(c, 0, out)
        return out
    }

    private fun collect(node: LayoutNode, depth: Int, out: MutableList<Item>) {
        val sem = SemanticsRecorder()
        var click: (() -> Unit)? = node.onClick
        var enabled = node.enabled
        for (e in node.modifier.elements()) {
            if (e is ClickableElement && click == null) {
                click = e.onClick
                enabled = enabled && e.enabled
                if (e.label != null) sem.label = e.label
            }
            if (e is AppendedSemanticsElement) e.record(sem)
        }
        if (click == null && sem.onClick != null) click = sem.onClick
        val own = listOfNotNull(node.text, node.contentDescription ?: sem.contentDescription, sem.text).firstOrNull { it.isNotEmpty() }
        if (node.onValueChange != null) {
            out.add(Item(depth, node.kind ?: "TextField", node.label ?: sem.contentDescription ?: "", node.value, null, node.onValueChange, enabled, null))
            return
        }
        if (click != null) {
            val label = sem.label ?: own ?: textsBelow(node).joinToString(" ")
            out.add(Item(depth, node.kind ?: "Clickable", label, null, click, null, enabled, node.checked))
            for (c in node.children) collectInside(c, depth + 1, out)
            return
        }
        if (own != null) {
            val kind = node.kind ?: if (node.text != null) "Text" else "Item"
            out.add(Item(depth, kind, own, null, null, null, enabled, node.checked))
        } else if (node.checked != null) {
            out.add(Item(depth, node.kind ?: "Toggle", "", null, null, null, enabled, node.checked))
        } else if (node.kind != null && node.kind != "Text" && node.kind != "Layout" && node.children.isEmpty()) {
            // An image or icon without a description shows as its kind only when it is a leaf.
        }
        val childDepth = if (node.kind == "Sheet" || node.kind == "Dialog") {
            out.add(Item(depth, node.kind!!, "", null, null, null, true, null)); depth + 1
        } else depth
        for (c in node.children) collect(c, childDepth, out)
    }

    /** Inside a clickable item: only fields and other clickables are listed (its texts are its label). */
    private fun collectInside(node: LayoutNode, depth: Int, out: MutableList<Item>) {
        val before = out.size
        val tmp = ArrayList<Item>()
        collect(node, depth, tmp)
        for (it in tmp) if (it.onClick != null || it.onValueChange != null) out.add(it)
        if (out.size == before) return
    }

    private fun textsBelow(node: LayoutNode): List<String> {
        val out = ArrayList<String>()
        fun walk(n: LayoutNode) {
            val t = n.text ?: n.contentDescription
            if (!t.isNullOrEmpty()) out.add(t)
            for (c in n.children) walk(c)
        }
        for (c in node.children) walk(c)
        return out
    }

    private fun find(items: List<Item>, label: String): Item? {
        val want = label.trim()
        return items.firstOrNull { it.label.trim() == want && it.enabled }
            ?: items.firstOrNull { it.label.trim() == want }
            ?: items.firstOrNull { it.label.trim().equals(want, ignoreCase = true) }
            ?: items.firstOrNull { it.label.contains(want, ignoreCase = true) }
            ?: items.firstOrNull { it.value != null && it.value == want }
    }
}
