/*
 * Builds one row of the non-transacting friends list for the item at the given index. It reads the
 * friend's name, status, join date and id, then turns them into a status label and color, a
 * formatted date and a new flag. These go, with a remembered click action, to FriendItem. The new
 * flag is set when the id is absent from the invited ids in the view model's preferences.
 */
package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.ColorFactory
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.FriendItemClickAction
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.data.rewards.NonTransactingUserData
import com.telreZo.android.data.transactions.transactionDateFormatter

class RewardReferralsScreenRewardReferralsScreenInvokeInlinedItemsIndexedDefaultClosure7x2x1x11x1x1x1x3(
    private val items: List<NonTransactingUserData>,
    private val viewModel: RewardReferralsViewModel,
    private val showBottomSheetCallback: () -> Unit
) : ComposableContent {

    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val lazyItemScope = itemScope as androidx.compose.foundation.lazy.c
        val itemIndex = (index as Number).toInt()
        val composerImpl = composer as androidx.compose.runtime.d
        val changedFlags = (changed as Number).toInt()
        // Unless the caller already set bits 1–2, dirty takes 4 when h reports that the item scope
        // changed and 2 otherwise; for example, changed 0 with a changed scope gives 4.
        var dirty = if ((changedFlags and 6) == 0) {
            (if (composerImpl.h(lazyItemScope)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        // Bits 4–5 (0x30) follow the same pattern for the index: 32 when f reports a change and 16
        // otherwise, so changed 0 with an unchanged scope and index yields 2 or 16 = 18.
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.f(itemIndex)) 32 else 16)
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128, so the second argument is false
        // only when the masked flags equal exactly 146; Q decides from this and dirty and 1
        // whether the row is rebuilt.
        if (composerImpl.Q(dirty and 1, (dirty and 0x93) != 146)) {
            val item = items[itemIndex]
            composerImpl.Z(724896931)
            val name = item.name
            // The status must equal the exact string "True"; any other value, such as "true", is
            // shown as unverified with the other color.
            val completed = item.status == "True"
            val statusLabel = if (completed) R.string.verified else R.string.unverified
            val statusColor = ColorFactory.color(if (completed) 4283215696L else 4294924066L)
            val joinedAt = item.joined_at
            AppHelpers.dateFormat
            // The join time is parsed with transactionDateFormatter and shown with
            // shortDateTimeFormat, so joined_at must match the parser's pattern.
            val date = transactionDateFormatter.parse(joinedAt)
            val formattedDate = AppHelpers.shortDateTimeFormat.format(date)
            val id = item.id
            // Friends that have not been invited yet are shown as new.
            val isNew = !(viewModel.preferences as AppPreferences).invitedRewardReferralIds.contains(id)
            composerImpl.Z(161949207)
            // The click action captures viewModel, item and the callback; a change in any of them
            // rebuilds FriendItemClickAction, and or keeps all three checks running.
            val clickInputsChanged = composerImpl.j(viewModel) or composerImpl.h(item) or
                composerImpl.h(showBottomSheetCallback)
            var onClick = composerImpl.N()
            if (clickInputsChanged || onClick === ComposerEmpty.EMPTY) {
                onClick = FriendItemClickAction(viewModel, item, showBottomSheetCallback, 17)
                composerImpl.k0(onClick)
            }
            composerImpl.q(false)
            FriendItem(name, statusLabel, statusColor, formattedDate, isNew, onClick as Function0<*>, composerImpl, 0)
            // Closes the group opened by Z(724896931); the inner Z(161949207) was already closed
            // by the q(false) before FriendItem.
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
        return Unit
    }
}
