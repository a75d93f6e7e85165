package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.virtualcard.VirtualCardData
import com.telreZo.android.virtualcard.LambdaRemeasureLambda
import com.telreZo.android.virtualcard.OtherCardsListScreenCardItemListInlinedConstraintLayoutClosure5

/**
 * OtherCardsListScreen's card row (R8 `Ml2.a`, the CardItemList composable of the card list): a clickable row that hands
 * its card to [a]'s onCardSelected, laid out by the row's ConstraintLayout content (CardItemList closure 5: settings
 * icon, last digits, date, chevron). Written out as the account-setup screens' inlined ConstraintLayout (AccountSetupLayout).
 * GUESS: the row as a whole is the click target (the list's onCardSelected takes the card).
 */
object Ml2 {
    @JvmStatic
    fun a(modifier: ComposeModifier, card: VirtualCardData, onCardSelected: (VirtualCardData) -> Unit, composer: XH?, changed: Int) {
        val c = composer as androidx.compose.runtime.d
        c.b0(-1203591416)
        val row = androidx.compose.foundation.d.i(modifier, true, null, null, { onCardSelected(card) }, 7)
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
                OtherCardsListScreenCardItemListInlinedConstraintLayoutClosure5(
                    tracker as androidx.compose.runtime.MutableState<Any>, scope, { helpers.invoke() }, card)
            },
        )
        c.u()?.d = { again: Any?, _: Any? ->
            a(modifier, card, onCardSelected, again as XH?, changed or 1)
            kotlin.Unit
        }
    }
}
