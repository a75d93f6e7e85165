// Stand-in for Compose UI's semantics (SemanticsPropertyReceiver, SemanticsPropertyKey, Modifier.semantics as AppendedSemanticsElement, SemanticsConfiguration a, SemanticsNode b): the properties a modifier gives its node, kept so a run can read a content description or press an item by its semantics action.
package androidx.compose.ui.semantics

import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ModifierElement

open class SemanticsPropertyKey<T>(@JvmField val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
    /** A key is a property delegate: `var SemanticsPropertyReceiver.x by key` (reading is not supported, as in Compose). */
    operator fun getValue(thisRef: SemanticsPropertyReceiver, property: kotlin.reflect.KProperty<*>): T =
        throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    operator fun setValue(thisRef: SemanticsPropertyReceiver, property: kotlin.reflect.KProperty<*>, value: T) {
        thisRef[this] = value
    }
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

object SemanticsProperties {
    @JvmField val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    @JvmField val Text = SemanticsPropertyKey<List<Any?>>("Text")
    @JvmField val TestTag = SemanticsPropertyKey<String>("TestTag")
    @JvmField val Role = SemanticsPropertyKey<Any?>("Role")
    @JvmField val Heading = SemanticsPropertyKey<Unit>("Heading")
    @JvmField val InvisibleToUser = SemanticsPropertyKey<Unit>("InvisibleToUser")
    @JvmField val Selected = SemanticsPropertyKey<Boolean>("Selected")
    @JvmField val StateDescription = SemanticsPropertyKey<String>("StateDescription")
}

/** An action with an optional label (AccessibilityAction). */
class AccessibilityAction<T>(@JvmField val label: String?, @JvmField val action: T?)

object SemanticsActions {
    @JvmField val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
    @JvmField val SetTextSubstitution = SemanticsPropertyKey<AccessibilityAction<(Any?) -> Boolean>>("SetTextSubstitution")
}

/** SemanticsConfiguration (R8 name a): the properties a node was given; a(config, key) is getOrNull. */
class a {
    @JvmField val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    companion object {
        @JvmStatic fun a(config: a, key: SemanticsPropertyKey<*>): Any? = config.props[key]
    }
}

/** SemanticsNode (R8 name b): its id and unmerged configuration (d). */
class b(@JvmField val id: Int, @JvmField val d: a)

/** Receives a modifier's semantics and keeps what the screen text needs. */
class SemanticsRecorder : SemanticsPropertyReceiver {
    @JvmField val values = LinkedHashMap<String, Any?>()
    @JvmField var contentDescription: String? = null
    @JvmField var text: String? = null
    @JvmField var label: String? = null
    @JvmField var onClick: (() -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        values[key.name] = value
        when (key.name) {
            "ContentDescription" -> contentDescription = (value as? List<*>)?.joinToString(" ") ?: value?.toString()
            "Text" -> text = (value as? List<*>)?.joinToString(" ") ?: value?.toString()
            "OnClick" -> {
                val a = value as? AccessibilityAction<*>
                val f = a?.action as? Function0<*>
                if (f != null) onClick = { f.invoke() }
                if (a?.label != null) label = a.label
            }
        }
    }
}

/** Modifier.semantics(mergeDescendants, properties). */
class AppendedSemanticsElement(
    @JvmField val mergeDescendants: Boolean,
    @JvmField val properties: Function1<*, *>,
) : ModifierElement() {
    @Suppress("UNCHECKED_CAST")
    fun record(into: SemanticsRecorder) {
        try {
            (properties as Function1<Any?, Any?>).invoke(into)
        } catch (e: RuntimeException) {
            // A property the stand-in does not know is left out of the screen text.
        }
    }
}

fun ComposeModifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): ComposeModifier =
    then(AppendedSemanticsElement(mergeDescendants, properties))

fun ComposeModifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): ComposeModifier =
    then(AppendedSemanticsElement(false, properties))

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) { set(SemanticsProperties.ContentDescription, listOf(value)) }

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException()
    set(value) { set(SemanticsProperties.TestTag, value) }

var SemanticsPropertyReceiver.stateDescription: String
    get() = throw UnsupportedOperationException()
    set(value) { set(SemanticsProperties.StateDescription, value) }

fun SemanticsPropertyReceiver.heading() { set(SemanticsProperties.Heading, Unit) }
fun SemanticsPropertyReceiver.invisibleToUser() { set(SemanticsProperties.InvisibleToUser, Unit) }

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    set(SemanticsActions.OnClick, AccessibilityAction(label, action))
}
