// Stand-in for Compose foundation's interactions (Interaction, FocusInteraction.Focus/Unfocus, HoverInteraction.Enter/Exit,
// PressInteraction and its Press/Release/Cancel), androidx.collection's MutableObjectList, the material ripple's helpers
// (RippleAlpha, RippleHostView, RippleContainer creation, DrawModifierNode.invalidateDraw) and state cells, under the
// readable names the R8-merged collector hub StateCollector gives them. The Compose stand-in draws nothing, so no
// interaction is emitted and no ripple is drawn; the pieces only keep what they are given.
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/** Compose's Interaction. */
interface UiInteraction

/** FocusInteraction.Focus. */
class FocusGained : UiInteraction

/** FocusInteraction.Unfocus: ends [focus]. */
class FocusLost(@JvmField val focus: FocusGained) : UiInteraction

/** HoverInteraction.Enter. */
class HoverStart : UiInteraction

/** HoverInteraction.Exit: ends [enter]. */
class HoverEnd(@JvmField val enter: HoverStart) : UiInteraction

/** PressInteraction. */
interface PressEvent : UiInteraction

/** PressInteraction.Press at [pressPosition] (packed Offset). */
class PressStart(@JvmField val pressPosition: Long) : PressEvent

/** PressInteraction.Release: ends [press]. */
class PressRelease(@JvmField val press: PressStart) : PressEvent

/** PressInteraction.Cancel: ends [press]. */
class PressCancel(@JvmField val press: PressStart) : PressEvent

/** androidx.collection's MutableObjectList: [content] holds the first [size] elements. */
class ObjectBuffer(initialCapacity: Int = 16) {
    @JvmField var content: Array<Any?> = arrayOfNulls(maxOf(initialCapacity, 1))
    @JvmField var size: Int = 0

    fun add(element: Any?): Boolean {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
        return true
    }

    /** add (R8 name). */
    fun g(element: Any?): Boolean = add(element)

    /** Removes the first element equal to [element]. */
    fun remove(element: Any?): Boolean {
        for (index in 0 until size) {
            if (content[index] == element) {
                System.arraycopy(content, index + 1, content, index, size - index - 1)
                content[--size] = null
                return true
            }
        }
        return false
    }
}

/** The interaction bit mask (hovered 1, focused 2, pressed 4) an indication keeps in [state]. */
class InteractionFlags(@JvmField val state: MutableIntState)

/** Compose's MutableIntState under the hub's name; setIntValue is its Java-style setter. */
typealias IntStateCell = MutableIntState

fun MutableIntState.setIntValue(value: Int) {
    intValue = value
}

/** Compose's MutableState under the hub's name. */
typealias MutableStateCell = MutableState<Any?>

/** The material ripple's RippleAlpha. */
class RippleAlphaValues(
    @JvmField val draggedAlpha: Float,
    @JvmField val focusedAlpha: Float,
    @JvmField val hoveredAlpha: Float,
    @JvmField val pressedAlpha: Float,
)

/** RippleHostView: the view a ripple is drawn on; keeps the press it shows. */
class RippleHost {
    @JvmField var press: PressStart? = null

    fun addRipple(interaction: PressStart, bounded: Boolean, size: Long, radius: Int, color: ULong, alpha: Float, onInvalidateRipple: Function0<*>) {
        press = interaction
    }

    fun removeRipple() {
        press = null
    }
}

/** RippleContainer: hands each ripple instance a host view of its own. */
class RippleContainer(@JvmField val view: Any?) {
    private val hosts = HashMap<Any, RippleHost>()

    fun obtainHost(owner: Any): RippleHost = hosts.getOrPut(owner) { RippleHost() }
}

/** createAndAttachRippleContainerIfNeeded(view). */
object RippleContainerFactory {
    @JvmStatic
    fun create(view: Any?): RippleContainer = RippleContainer(view)
}

/** DrawModifierNode's invalidateDraw: nothing is drawn here. */
object NodeUpdates {
    @JvmStatic
    fun invalidateDraw(node: Any?) {}
}
