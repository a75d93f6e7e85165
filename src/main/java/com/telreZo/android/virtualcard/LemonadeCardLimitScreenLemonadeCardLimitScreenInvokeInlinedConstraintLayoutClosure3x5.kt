/*
 * Lays out a card-limits screen body inside a constraint scope: pr0.a gets the title and the back
 * callback, Vk2.a gets a styled subtitle, two SpendingProgressBar rows show daily spending and
 * card balance, and wi2.b is added while the form state is loading. invoke either runs this whole
 * layout or calls composer.T() when the flags and composer.D() allow skipping. Four references
 * from refs.m() chain the elements top to bottom, with each constraint built from the element
 * above it. Limits and the currency label are read from viewModel.formState.cardLimit on every
 * run. onHelpersChanged is handed to Q02.g only when scope.b differs after the layout.
 */
package com.telreZo.android.virtualcard

import unnamed.ComposeHelpersKt
import com.telreZo.android.virtualcard.VirtualCardUiKt.SpendingProgressBar
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Ez0
import com.fensatia.customerauthn.sdk.internal.Fz0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wi2
import com.telreZo.android.AppHelpers
import com.telreZo.android.R

/**
 * Implements (XH, Int) -> Unit, so it can be passed where a content lambda taking a composer and
 * flags is expected; the constructor holds the state, scope, callbacks and view model the layout
 * reads.
 */
class LemonadeCardLimitScreenLemonadeCardLimitScreenInvokeInlinedConstraintLayoutClosure3x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val viewModel: CardSettingsViewModel
) : (XH, Int) -> Unit {
    override fun invoke(composerRuntime: XH, flags: Int) {
        val composer = composerRuntime as d
        // Skips recomposition when nothing changed
        if (flags and 3 != 2 || !composer.D()) {
            contentTracker.value = Unit
            // scope.b is read before scope.p() and before the layout, so the check at the end can
            // detect a change made during this run.
            val previousHelpersHashCode = scope.b
            scope.p()
            composer.Z(-818585444)
            val refs = scope.n().b as vK
            // The references must exist before the constraint objects below capture them: subtitle
            // is placed from top, dailyLimit from subtitle, and maxCard from dailyLimit.
            val top = refs.m()
            val subtitle = refs.m()
            val dailyLimit = refs.m()
            val maxCard = refs.m()
            val title = Uf2.c(R.string.card_limits, composer)
            composer.Z(1220526447)
            var topConstraints = composer.N()
            val empty = WH.a
            // The top constraint depends on no reference, so Ez0.h is stored only while the slot
            // still holds the WH.a marker, and it is reused after that.
            if (topConstraints === empty) {
                topConstraints = Ez0.h
                composer.k0(topConstraints)
            }
            pr0.a(
                ComposeHelpersKt.endGroupAndConstrain(composer, false, top, topConstraints as (Any?) -> Unit),
                null, title, onBackPressed, composer, 0, 2
            )
            val subtitleText = Uf2.c(R.string.how_much_can_you_spend_with_your_lemonade_finance_card, composer)
            val typography = My1.a(
                (composer.l(b0.b) as sF1).i,
                YB.b, Xg2.e(16), null, null, 0L, null, null, 0, Xg2.e(26), null, null, 16646140
            )
            composer.Z(1220549362)
            val topChanged = composer.h(top)
            var subtitleConstraints = composer.N()
            // A new Fz0 tied to top is built when composer.h(top) returns true or the slot is
            // still empty; otherwise the stored object is reused. The two later rows follow the
            // same pattern with their own references.
            if (topChanged || subtitleConstraints === empty) {
                subtitleConstraints = Fz0(top, 5)
                composer.k0(subtitleConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.endGroupAndConstrain(composer, false, subtitle, subtitleConstraints as (Any?) -> Unit),
                0L, typography, null, 0, 0L, null, subtitleText, composer, 0, 122
            )
            val cardLimit = viewModel.formState.cardLimit
            val currency = cardLimit?.currency
            val currencyCode = currency?.let { AppHelpers.findCountry(it, null) }
            val currencySymbol = currencyCode?.currencySymbol
            // If the currency is set and findCountry returns a country with a symbol, the symbol
            // is shown. If findCountry returns null, the raw currency value is used instead. With
            // no cardLimit, the label is empty. Both bars share this label.
            val currencyLabel = if (cardLimit != null && currency != null && currencyCode != null && currencySymbol != null) {
                currencySymbol
            } else {
                val fallbackLimit = viewModel.formState.cardLimit
                if (fallbackLimit != null) fallbackLimit.currency else ""
            }
            val dailyLabel = Uf2.c(R.string.daily_transaction_limit, composer)
            // Without a loaded cardLimit, the bar gets 0.0 spent of 1.0 maximum, because the
            // maximum falls back to 1.0 rather than 0.0.
            val dailySpent = viewModel.formState.cardLimit?.dailySpending ?: 0.0
            val dailyMax = viewModel.formState.cardLimit?.dailyLimit ?: 1.0
            composer.Z(1220577781)
            val subtitleChanged = composer.h(subtitle)
            var dailyConstraints = composer.N()
            if (subtitleChanged || dailyConstraints === empty) {
                dailyConstraints = Fz0(subtitle, 6)
                composer.k0(dailyConstraints)
            }
            SpendingProgressBar(
                dailySpent, dailyMax, 0, composer,
                ComposeHelpersKt.endGroupAndConstrain(composer, false, dailyLimit, dailyConstraints as (Any?) -> Unit),
                dailyLabel, currencyLabel
            )
            val maxLabel = Uf2.c(R.string.max_card_balance, composer)
            // Uses the same fallbacks as the daily row, giving a 0.0 balance against 1.0.
            val balance = viewModel.formState.cardLimit?.currentBalance ?: 0.0
            val maxBalance = viewModel.formState.cardLimit?.maxBalance ?: 1.0
            composer.Z(1220598970)
            val dailyChanged = composer.h(dailyLimit)
            var maxConstraints = composer.N()
            if (dailyChanged || maxConstraints === empty) {
                maxConstraints = Fz0(dailyLimit, 7)
                composer.k0(maxConstraints)
            }
            SpendingProgressBar(
                balance, maxBalance, 0, composer,
                ComposeHelpersKt.endGroupAndConstrain(composer, false, maxCard, maxConstraints as (Any?) -> Unit),
                maxLabel, currencyLabel
            )
            composer.Z(1220607892)
            // Drawn after both bars and only while isLoading is true; it takes r.c rather than a
            // constraint reference.
            if (viewModel.formState.isLoading) {
                wi2.b(r.c, 0.0f, null, 0L, 0.0f, composer, 6, 30)
            }
            composer.q(false)
            composer.q(false)
            // If the layout changed scope.b, onHelpersChanged is passed to Q02.g; an unchanged
            // value skips that call.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            composer.T()
        }
    }

}
