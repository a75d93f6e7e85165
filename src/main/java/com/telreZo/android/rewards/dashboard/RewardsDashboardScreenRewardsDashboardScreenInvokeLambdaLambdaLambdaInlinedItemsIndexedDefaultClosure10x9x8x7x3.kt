/*
 * Draws the row for one index of items: a Header shows its title as padded, styled text, and any
 * other entry is treated as an Item and drawn by RewardsHistoryLoadedItem with a modifier that
 * carries a click lambda. The changed flags are first widened with checks on scope and index. The
 * whole row is skipped through r.T() when r.Q rejects those flags. The Item branch needs viewState
 * to be RewardsHistoryViewState.All, because it reads the transaction count from it to mark the
 * last row.
 */
package com.telreZo.android.rewards.dashboard

import androidx.compose.foundation.layout.b
import androidx.compose.foundation.lazy.c
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.IM0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.data.rewards.RewardsHistoryUiModel
import com.telreZo.android.data.rewards.RewardsHistoryViewState
import com.telreZo.android.rewards.RewardsViewModel
import kotlin.Unit
import kotlin.jvm.functions.Function0

/** Renders a history row: a section header or a clickable reward entry. */
class RewardsDashboardScreenRewardsDashboardScreenInvokeLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure10x9x8x7x3(
    private val items: List<RewardsHistoryUiModel>,
    private val viewState: RewardsHistoryViewState,
    private val viewModel: RewardsViewModel,
) : Cg0<c, Int, XH, Int, Unit> {
    override fun invoke(
        scope: c,
        index: Int,
        compose: XH,
        changed: Int,
    ) {
        val r = compose as d
        var changed2 = changed

        // Bits not supplied by the caller are filled in from r.h(scope) and r.f(index). E.g.
        // changed = 0 with h false and f true gives 0 or 2 or 32 = 34.
        if ((changed and 0x6) == 0) {
            changed2 = changed2 or (if (r.h(scope)) 4 else 2)
        }

        if ((changed and 0x30) == 0) {
            changed2 = changed2 or (if (r.f(index)) 32 else 16)
        }

        // With changed2 = 34, 34 and 0x93 = 2, which differs from 0x92, so flag is true and r.Q
        // decides together with the low bit 0.
        val flag = (changed2 and 0x93) != 0x92
        if (!r.Q(changed2 and 1, flag)) {
            r.T()
        } else {

            val item = items.get(index)

            compose.Z(-111109068)

            // Any item that is not a Header goes to the Item branch and is cast there, so a third
            // subtype would fail the cast.
            val flag2 = item is RewardsHistoryUiModel.Header
            val modifier = eN0.a

            if (flag2) {

                compose.Z(-111083432)
                val title = (item as RewardsHistoryUiModel.Header).title
                val padding = b.r(modifier, 4, 24, 0f, 8, 4)

                val textStyle = compose.l(b0.b) as sF1
                val style = My1.a(textStyle.d, 0L, Xg2.e(16), Ve0.d, null, 0L, null, null, 0, 0L, null, null, 16777209)
                Vk2.i(0, 0, 42, 0L, 0L, compose, padding, wx1(5), style, title)
                compose.q(false)

            } else {

                compose.Z(-110348918)
                val rewardDetails = (item as RewardsHistoryUiModel.Item).item
                // isFirst is true only at index 1; index 0 never counts as first.
                val isFirst = index == 1

                // isLast compares index + 1 with the transaction count, e.g. 5 transactions make
                // index 4 the last row; the cast throws if viewState is not All.
                val isLast = (index + 1) == (viewState as RewardsHistoryViewState.All).transactions.size

                compose.Z(-1527568882)
                // The click lambda is rebuilt when h(rewardDetails) or j(viewModel) is true, or
                // when nothing is cached; IM0 captures both, so a new item or view model gets a
                // new lambda.
                val flag3 = compose.h(rewardDetails) or compose.j(viewModel)
                var it = compose.N()

                if (flag3 || it == WH.a) {
                    it = IM0(rewardDetails, viewModel, 7)
                    compose.k0(it)
                }
                compose.q(false)
                // The cached IM0 is passed as the Function0 argument together with eN0.a, and the
                // resulting modifier goes to the row.
                val modifier2 = androidx.compose.foundation.d.i(modifier, false, null, null, it as Function0<Unit>, 7)

                RewardsHistoryLoadedItem(rewardDetails, isFirst, isLast, modifier2, compose, 0, 0)
                compose.q(false)

            }

            compose.q(false)
        }
    }
}
