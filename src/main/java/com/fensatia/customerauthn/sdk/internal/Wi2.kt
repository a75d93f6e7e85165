package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.virtualcard.CardSettingsItem
import com.telreZo.android.virtualcard.CardSettingsScreenCardSettingItemViewInlinedConstraintLayoutClosure5
import com.telreZo.android.virtualcard.LambdaRemeasureLambda

/**
 * CardSettingsScreen's settings row (R8 `Wi2.a`, the CardSettingItemView composable): a clickable row that hands its
 * item to onItemClicked, laid out by the row's ConstraintLayout content (CardSettingItemView closure 5: icon, title,
 * description, chevron, divider). Written out as the account-setup screens' inlined ConstraintLayout (AccountSetupLayout).
 * GUESS: the row as a whole is the click target (the list's handler takes the item).
 */
object Wi2 {
    @JvmStatic
    fun a(modifier: ComposeModifier?, item: CardSettingsItem, onItemClicked: (Any?) -> Unit, composer: XH?, changed: Int) {
        val c = composer as androidx.compose.runtime.d
        c.b0(1563337104)
        val row = androidx.compose.foundation.d.i(modifier ?: ModifierCompanion, true, null, null, { onItemClicked(item) }, 7)
        AccountSetupLayout.constraintLayout(
            c, row,
            { tracker, measurer, set, remeasure -> ConstraintMeasurePolicy(tracker, measurer, set, remeasure, 0) },
            { remeasure, set ->
                @Suppress("UNCHECKED_CAST")
                LambdaRemeasureLambda(remeasure as androidx.compose.runtime.MutableState<Boolean>, set)
            },
            { measurer -> { receiver: Any? -> DesignInfoSemantics.applyDesignInfo(receiver, measurer) } },
            { tracker, scope, helpers ->
                @Suppress("UNCHECKED_CAST")
                CardSettingsScreenCardSettingItemViewInlinedConstraintLayoutClosure5(
                    tracker as androidx.compose.runtime.MutableState<Any?>, scope, { helpers.invoke() }, item)
            },
        )
        c.u()?.d = { again: Any?, _: Any? ->
            a(modifier, item, onItemClicked, again as XH?, changed or 1)
            kotlin.Unit
        }
    }
}
