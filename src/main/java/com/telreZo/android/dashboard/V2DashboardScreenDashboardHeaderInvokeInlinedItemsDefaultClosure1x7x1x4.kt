/*
 * Composes one list item for a given index. Change bits for the item scope and the index are first
 * folded into dirty. composer.Q then decides whether to compose or to fall through to
 * composer.T(). When it composes, items[index] is read as an AmountCardData and its balance
 * currency picks one of two cards. Each branch builds its click adapter only when its input
 * reports true or N returns the empty marker.
 */
package com.telreZo.android.dashboard

import androidx.compose.foundation.layout.r
import androidx.compose.foundation.lazy.c
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AmountCardData
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerConstants
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.ItemCallbackWrapper
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.Cg0

/** Renders one carousel card: the rewards card for reward balances, a wallet card otherwise. */
class V2DashboardScreenDashboardHeaderInvokeInlinedItemsDefaultClosure1x7x1x4(
    private val items: List<Any?>,
    private val onRewardsClicked: () -> Unit,
    private val onWalletClicked: (Any?) -> Unit,
    private val hideBalanceProvider: () -> Boolean,
) : Cg0<c, Int, ComposeRuntimeScope, Int, Unit> {

    override fun invoke(itemScope: c, index: Int, composerScope: ComposeRuntimeScope, changed: Int) {
        var dirty: Int
        // For changed = 0 with h(itemScope) false, dirty becomes 2. If f(index) is also false, 16
        // is added, giving 18.
        if (changed and 6 == 0) {
            dirty = (if ((composerScope as d).h(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if (changed and 0x30 == 0) {
            dirty = dirty or if ((composerScope as d).f(index)) 32 else 16
        }
        // 0x93 is 147 and 146 is 0x92, so shouldCompose is false only when bits 2, 16 and 128 are
        // set and bit 1 is clear. Thus dirty = 18 gives true and dirty = 146 gives false.
        val shouldCompose = (dirty and 0x93) != 146
        val forceFlag = dirty and 1
        val composer = composerScope as d
        if (composer.Q(forceFlag, shouldCompose)) {
            // index must lie within items and the element must be an AmountCardData, otherwise the
            // lookup or the cast throws.
            val item = items[index] as AmountCardData
            composer.Z(-567506115)
            // Only a balance currency equal to the RWD_REWARDS name selects the rewards branch;
            // every other value takes the wallet branch.
            val isRewards = item.balance.currency == CurrencyCatalog.RWD_REWARDS.name
            val empty = ComposerConstants.empty
            val modifierCompanion = ModifierCompanion
            if (isRewards) {
                composer.Z(-567471520)
                val cardModifier = r.b(r.q(modifierCompanion, 180f), 1.0f)
                composer.Z(-1126676506)
                val rewardsChanged = composer.h(onRewardsClicked)
                var rewardsClick = composer.N()
                if (rewardsChanged || rewardsClick === empty) {
                    rewardsClick = ClickActionWrapper(14, onRewardsClicked)
                    composer.k0(rewardsClick)
                }
                val onClick = rewardsClick as () -> Unit
                composer.q(false)
                DashboardScreenComponents.ActionCard1(cardModifier, item, onClick, composer, 6)
                composer.q(false)
            } else {
                composer.Z(-567039070)
                val cardModifier = r.b(r.q(modifierCompanion, 180f), 1.0f)
                composer.Z(-1126662790)
                // The wallet adapter is keyed on the item rather than on a callback.
                // onWalletClicked and hideBalanceProvider go straight to ActionableCard1 with no
                // adapter.
                val itemChanged = composer.h(item)
                var itemCallback = composer.N()
                if (itemChanged || itemCallback === empty) {
                    itemCallback = ItemCallbackWrapper(21, item)
                    composer.k0(itemCallback)
                }
                val onAction = itemCallback as () -> Any?
                composer.q(false)
                DashboardScreenComponents.ActionableCard1(6, composer, cardModifier, onAction, hideBalanceProvider, onWalletClicked)
                composer.q(false)
            }
            composer.q(false)
        } else {
            composer.T()
        }
    }
}
