package com.telreZo.android.views

import androidx.compose.material.D
import androidx.compose.material.E
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.e as LazyListScope
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.Lw1
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SupportItem
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.telreZo.android.R
import kotlinx.coroutines.CoroutineScope

/**
 * The content lambdas of BottomSheetComposables' sheets (R8 spread them over multi-screen classes: Mw1, cq, qi, Qp, Rp, hl,
 * Vp, e4, Zp, X1, Q5 and the BottomSheetColumn body). The R8 bodies are lost: each kind shows the texts, icons and buttons its
 * arguments name, in order (button labels that no argument gives come from sheet_* strings). Composed as (composer, changed)
 * or with a scope (scope, composer, changed).
 */
class BottomSheetContent(private val kind: Int, private vararg val args: Any?) : Function2<Any?, Any?, Unit>, Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) = show(composer as androidx.compose.runtime.d, changed)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = show(composer as androidx.compose.runtime.d, changed)

    private fun text(c: androidx.compose.runtime.d, text: String?) {
        if (!text.isNullOrEmpty()) Vk2.a(null, 0L, null, null, 0, 0L, null, text, c, 0, 127)
    }

    private fun button(c: androidx.compose.runtime.d, label: String, onClick: Function0<*>?) {
        ComposeButtons.ColoredButton(null, true, label, 0f, null, null, 0L, { onClick?.invoke(); Unit }, c, 0, 121)
    }

    private fun s(c: androidx.compose.runtime.d, id: Int) = StringResources.c(id, c)

    @Suppress("UNCHECKED_CAST")
    private fun show(c: androidx.compose.runtime.d, changed: Any?) {
        if (((changed as? Number)?.toInt() ?: 0) and 3 == 2 && c.D()) {
            c.T()
            return
        }
        val a = args
        c.Z(-1_431_000_000 + kind)
        when (kind) {
            // ToggleButton's label (selected, item, colour, weight).
            0 -> text(c, s(c, (a[1] as Lw1).a))
            // TitledContainer (modifier, onClose, icon, title, onPrimary, onSecondary).
            1 -> {
                text(c, a[3] as String?)
                button(c, s(c, R.string.sheet_continue), a[4] as Function0<*>?)
                button(c, s(c, R.string.sheet_cancel), a[5] as Function0<*>?)
                button(c, s(c, R.string.sheet_close), a[1] as Function0<*>?)
            }
            // MultiActionBottomSheet (first, second, third); DualActionBottomSheet (first, dismiss, second).
            2 -> for (i in 0..2) button(c, s(c, OPTION_LABELS[i]), a[i] as Function0<*>?)
            3 -> {
                button(c, s(c, R.string.sheet_continue), a[0] as Function0<*>?)
                button(c, s(c, R.string.sheet_option_two), a[2] as Function0<*>?)
                button(c, s(c, R.string.sheet_cancel), a[1] as Function0<*>?)
            }
            // TitledBottomSheetLayout / ShapedTitledBottomSheetLayout's sheet: header, title, close (hides the sheet).
            4, 5 -> {
                (a[1] as Function2<Any?, Any?, Any?>?)?.invoke(c, 0)
                text(c, a[2] as String?)
                if (a[0] as Boolean) {
                    val state = a.last() as E
                    val onClose = if (kind == 5) a[4] as Function0<*>? else null
                    button(c, s(c, R.string.sheet_close)) {
                        // The shaped layout's close runs onClose inside the hiding coroutine (SheetDismissAction).
                        if (onClose != null) SheetDismissAction(a[3] as CoroutineScope, onClose, state).invoke()
                        else Bh2.g(a[3] as CoroutineScope, null, null, BottomSheetScreenBottomSheetScreenClosure1x1x1x1(null, state), 3)
                    }
                }
            }
            // BottomSheetColumn's body (onDismiss, sheetState, modifier, isDismissible, content, sheetContent): a modal sheet
            // over the content; a dismissible sheet reports its closing to onDismiss.
            6 -> {
                val state = a[1] as E
                val onDismiss = a[0] as Function0<Unit>?
                if (onDismiss != null && a[3] as Boolean) {
                    Q02.d(c, state, BottomSheetScreenBottomSheetScreenClosure5x1x1(state, onDismiss) as Any as Function2<Any?, Any?, Any?>)
                }
                D.a(a[5], null, state, a[3] as Boolean, null, 0f, 0L, 0L, 0L, a[4], c, 0, 0)
            }
            // DismissibleSheetContent (confirm, cancel); ErrorMessageSheet (dismiss, action).
            7 -> {
                button(c, s(c, R.string.sheet_confirm), a[0] as Function0<*>?)
                button(c, s(c, R.string.sheet_cancel), a[1] as Function0<*>?)
            }
            8 -> {
                text(c, s(c, R.string.error))
                button(c, s(c, R.string.try_again), a[1] as Function0<*>?)
                button(c, s(c, R.string.dismiss), a[0] as Function0<*>?)
            }
            // Support / help options (onDismiss, options, onOptionSelected): each option picks its id.
            9 -> {
                for (option in a[1] as List<SupportItem>) {
                    button(c, s(c, option.titleRes)) { (a[2] as Function1<Any?, Any?>).invoke(option.id) }
                    text(c, s(c, option.subtitleRes))
                }
                button(c, s(c, R.string.dismiss), a[0] as Function0<*>?)
            }
            // ActionOptionsBottomSheet (fourth, second, first, third).
            10 -> for ((i, j) in intArrayOf(2, 1, 3, 0).withIndex()) button(c, s(c, OPTION_LABELS[i]), a[j] as Function0<*>?)
            // ErrorBottomSheet (onDismiss, modifier, iconSize, icon, title, message, buttonText, action ?: onDismiss).
            11 -> {
                text(c, a[4] as String?)
                text(c, a[5] as String?)
                button(c, a[6] as String? ?: s(c, R.string.dismiss), (a[7] ?: a[0]) as Function0<*>?)
            }
            // ListSelectionBottomSheet (dismiss, title, items, context, secondary, onItemSelected).
            12 -> {
                text(c, a[1] as String?)
                for (item in a[2] as List<*>) button(c, item.toString()) { (a[5] as Function1<Any?, Any?>).invoke(item) }
                button(c, s(c, R.string.sheet_cancel), a[0] as Function0<*>?)
            }
            // SelectableOptionsSheet (dismiss, confirm, cancel, onOptionSelected, expanded).
            13 -> {
                val expanded = a[4] as MutableState<Boolean>
                button(c, s(c, R.string.sheet_select)) { expanded.value = !expanded.value }
                button(c, s(c, R.string.sheet_confirm), a[1] as Function0<*>?)
                button(c, s(c, R.string.sheet_cancel), a[2] as Function0<*>?)
            }
            else -> throw IllegalStateException("BottomSheetContent kind $kind")
        }
        c.q(false)
    }

    private companion object {
        val OPTION_LABELS = intArrayOf(R.string.sheet_option_one, R.string.sheet_option_two, R.string.sheet_option_three, R.string.sheet_option_four)
    }
}

/**
 * Lazy list contents of the sheets: 0 SelectionLazyList's items (items, selected, onSelectionChanged, selectedItems),
 * 1 the PIN keypad (enabled, onExtraKeyClick, onDigitEntered, pin), 2 TabView's tabs (tabs, onTabSelected, currentIndex).
 */
class BottomSheetListContent(private val kind: Int, private vararg val args: Any?) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        val list = scope as LazyListScope
        val a = args
        when (kind) {
            0 -> {
                val items = a[0] as List<Any?>
                val chosen = a[3] as MutableList<Any?>
                list.k(items.size, null, BottomSheetContentItem { c, i ->
                    val item = items[i]
                    ComposeButtons.ColoredButton(null, true, item.toString(), 0f, null, null, 0L, {
                        if (!chosen.remove(item)) chosen.add(item)
                        (a[2] as Function1<Any?, Any?>).invoke(chosen.toSet())
                        Unit
                    }, c, 0, 121)
                })
            }
            1 -> {
                val keys = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "<")
                list.k(keys.size, null, BottomSheetContentItem { c, i ->
                    val key = keys[i]
                    if (key.isNotEmpty()) ComposeButtons.ColoredButton(null, a[0] as Boolean, key, 0f, null, null, 0L, {
                        if (key == "<") (a[1] as Function0<*>?)?.invoke() else (a[2] as Function1<Any?, Any?>).invoke(key)
                        Unit
                    }, c, 0, 121)
                })
            }
            2 -> {
                val tabs = a[0] as List<Lw1>
                val current = a[2] as MutableIntState
                list.k(tabs.size, null, BottomSheetContentItem { c, i ->
                    BottomSheetComposables.ToggleButton(tabs[i], current.intValue == i, {
                        current.intValue = i
                        (a[1] as Function1<Any?, Any?>).invoke(i)
                        Unit
                    }, c, 0)
                })
            }
            else -> throw IllegalStateException("BottomSheetListContent kind $kind")
        }
    }
}

/** A lazy item's content (scope, index, composer, changed). */
class BottomSheetContentItem(private val body: (androidx.compose.runtime.d, Int) -> Unit) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) = body(composer as androidx.compose.runtime.d, (index as Number).toInt())
}

/**
 * The sheets' small lambdas: 0 a no-op action (the defaulted onDismiss), 1 a no-op callback, 2 runs the action it holds,
 * 3 hands the digit on (the PIN keypad), 4 the sheet state's confirmValueChange (dismissible, onDismissRequest): a
 * non-dismissible sheet refuses to hide; a dismissible one reports the hiding to onDismissRequest; 5 ClickableRow's draw-behind
 * (a circle: iH0 kind 15, a multi-role class out of the build; the stand-in draws nothing).
 */
class BottomSheetLambda(private val kind: Int, private vararg val args: Any?) : Function0<Any?>, Function1<Any?, Any?> {
    override fun invoke(): Any? {
        if (kind == 2) (args[0] as Function0<*>?)?.invoke()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        3 -> (args[0] as Function1<Any?, Any?>).invoke(value)
        4 -> if (value == ModalBottomSheetValue.Hidden) {
            if (args[0] as Boolean) (args[1] as Function0<*>?)?.invoke()
            args[0] as Boolean
        } else true
        else -> Unit
    }
}
