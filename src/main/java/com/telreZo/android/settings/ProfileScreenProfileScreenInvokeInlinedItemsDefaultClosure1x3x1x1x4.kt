/*
 * Composes one entry of a lazy list. It folds checks on the item scope and the index into a flag
 * word. When Q accepts that word, it calls ProfileItemView with the item at that index and qr0.b
 * of that item and the view model's last profile item.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.XB
import com.fensatia.customerauthn.sdk.internal.ProfileEditKt
import com.fensatia.customerauthn.sdk.internal.qr0

class ProfileScreenProfileScreenInvokeInlinedItemsDefaultClosure1x3x1x1x4(
    internal val items: List<ProfileScreenItem>,
    internal val viewModel: EditProfileViewModel,
) : ComposableContent {
    override fun invoke(
        itemScope: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?,
    ): Any? {
        val lazyItemScope = itemScope as androidx.compose.foundation.lazy.c
        val itemIndex = (index as Number).toInt()
        val changedFlags = (changed as Number).toInt()
        var dirty =
            if ((changedFlags and 6) == 0) {
                (if ((composer as androidx.compose.runtime.d).h(lazyItemScope)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or (if ((composer as androidx.compose.runtime.d).f(itemIndex)) 32 else 16)
        }
        // 0x93 is 147, which covers bits 128, 16, 2 and 1. With changed 0 and both checks false,
        // dirty becomes 2, then 18; 18 and 147 is 18, not 146, so shouldCompose is true. If
        // changed were 128, dirty would reach 146 and shouldCompose would be false.
        val shouldCompose = (dirty and 0x93) != 146
        val composerImpl = composer as androidx.compose.runtime.d
        if (composerImpl.Q(dirty and 1, shouldCompose)) {
            val profileItem = items[itemIndex]
            composerImpl.Z(754335238)
            // The last item is taken from the view model's current profileItems, not from the
            // items list held here.
            val lastItem =
                XB.L(viewModel.profileUiState.value.profileItems)
            ProfileEditKt.ProfileItemView(
                null,
                profileItem,
                qr0.b(profileItem, lastItem),
                composerImpl, 0,
            )
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
        return Unit
    }
}
