/*
 * Builds one entry of an indexed list of RewardsHistoryUiModel values: a Header becomes a single
 * text through Vk2.i, and any other model is treated as an Item and passed to
 * RewardsDashboardUi.rewardsHeaderItem. Before that, unset bits of the changed flags are filled in
 * from h(itemScope) and f(index), and Q decides whether the body runs or T() skips it.
 */
package com.telreZo.android.rewards.referrals

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.data.rewards.RewardsHistoryUiModel
import com.telreZo.android.data.rewards.RewardsHistoryViewState
import com.telreZo.android.rewards.dashboard.RewardsDashboardUi

class ReferralActivityScreenReferralActivityScreenInvokeInlinedItemsIndexedDefaultClosure5x2x1x14x1x1x1x3(private val items: List<Any>, private val viewState: RewardsHistoryViewState) : Cg0 {
    override fun invoke(lazyItemScope: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val itemScope = lazyItemScope as androidx.compose.foundation.lazy.c
        val index = (indexArg as Number).toInt()
        val composer = composerArg as XH
        val flag = (changedArg as Number).toInt()

        var resolvedFlag = flag
        // When the 2 and 4 bits are both clear, 4 is added if h(itemScope) is true, else 2; the
        // next check does the same for the 16 and 32 bits using f(index).
        if ((resolvedFlag and 6) == 0) {
            resolvedFlag = (if ((composer as androidx.compose.runtime.d).h(itemScope)) 4 else 2) or resolvedFlag
        }
        if ((resolvedFlag and 0x30) == 0) {
            resolvedFlag = resolvedFlag or (if ((composer as androidx.compose.runtime.d).f(index)) 32 else 16)
        }

        val composeScope = composer as androidx.compose.runtime.d
        // Example: changed 0x80 with h and f both false becomes 0x92, and 0x92 and 0x93 equals
        // 0x92, so Q gets 0 and false; changed 0 becomes 0x12, so Q gets 0 and true.
        if (composeScope.Q(resolvedFlag and 1, (resolvedFlag and 0x93) != 0x92)) {
            val item = items[index] as RewardsHistoryUiModel
            composeScope.Z(171027135)

            // Any model that is not a Header must be a RewardsHistoryUiModel.Item, since the else
            // branch casts to it.
            if (item is RewardsHistoryUiModel.Header) {
                composeScope.Z(171058320)
                val headerTitle = item.title
                val modifier = androidx.compose.foundation.layout.b.r(
                    eN0.a, 4f, 20f, 0f, 10f, 4
                )
                val headerTextStyle = My1.a(
                    (composeScope.l(b0.b) as sF1).d,
                    0L,
                    Xg2.e(16),
                    Ve0.d,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777209
                )
                Vk2.i(
                    0, 0, 42, 0L, 0L,
                    composeScope,
                    modifier,
                    wx1(5),
                    headerTextStyle,
                    headerTitle
                )
                composeScope.q(false)
            } else {
                composeScope.Z(172018886)
                // index == 1 passes true only at the second position, and index + 1 ==
                // transactions.size only at one index, such as index 4 when there are 5
                // transactions; viewState must be RewardsHistoryViewState.All or the cast fails.
                RewardsDashboardUi.rewardsHeaderItem(
                    (item as RewardsHistoryUiModel.Item).item,
                    index == 1,
                    index + 1 == (viewState as RewardsHistoryViewState.All).transactions.size,
                    null,
                    composeScope,
                    0,
                    8
                )
                composeScope.q(false)
            }
            composeScope.q(false)
        } else {
            composeScope.T()
        }
        // Returns Unit whichever branch ran, including the skipped one.
        return Unit
    }
}
