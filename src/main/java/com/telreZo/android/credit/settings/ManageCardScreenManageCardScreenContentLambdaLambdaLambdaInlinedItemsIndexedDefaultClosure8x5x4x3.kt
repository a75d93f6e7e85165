/*
 * Emits one row of the manage card settings list for a given index. The four untyped arguments are
 * read as item scope, index, composer and change flags. The row is built only when composer.Q
 * allows it, and is drawn by ComposeScreens.ManageCardRow with a click handler kept across calls.
 */
package com.telreZo.android.credit.settings

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ArrayUtils
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposeScreens
import com.fensatia.customerauthn.sdk.internal.StepClickHandler

// Row content for one settings item of the manage card list
public class ManageCardScreenManageCardScreenContentLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure8x5x4x3(
    public val items: List<ManageCardItem>,
    public val onLockCardClicked: () -> Unit,
    public val onViewCardPinClicked: () -> Unit,
    public val onResetPinClicked: () -> Unit,
    public val viewModel: ManageCardViewModel
) : ComposableContent {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val itemScope = p1 as androidx.compose.foundation.lazy.c
        val index = (p2 as Number).toInt()
        val composer = p3 as d
        val changed = (p4 as Number).toInt()
        // When mask 6 of changed is zero, 4 or 2 is set from composer.h(itemScope); mask 48 gets
        // 32 or 16 from composer.f(index) the same way.
        var dirty = if (changed and 6 == 0) {
            (if (composer.h(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        if (changed and 48 == 0) {
            dirty = dirty or if (composer.f(index)) 32 else 16
        }
        // With changed 0 and both checks false, dirty is 18; 18 and 147 is 18, not 146, so the
        // second argument is true.
        if (composer.Q(dirty and 1, dirty and 147 != 146)) {
            val manageCardItem = items[index] as ManageCardItem
            composer.Z(111950640)
            composer.Z(142161149)
            val changed2 = composer.h(onLockCardClicked) or composer.h(onViewCardPinClicked) or
                    composer.h(onResetPinClicked)
            var rememberedValue = composer.N()
            // A new StepClickHandler is built only when a callback check returns true or the
            // read-back value is ComposerEmpty.a; otherwise the earlier handler is reused.
            if (changed2 || rememberedValue === ComposerEmpty.a) {
                rememberedValue = StepClickHandler(onLockCardClicked, onViewCardPinClicked, onResetPinClicked, 0)
                composer.k0(rememberedValue)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = rememberedValue as Function1<ManageCardItem, Unit>
            composer.q(false)
            ComposeScreens.ManageCardRow(null, manageCardItem, onClick, composer, 0)
            composer.Z(142171477)
            // Divider under every row except the last one
            if (ArrayUtils.lastIndex(viewModel.getScreenData().settingsList) != index) {
                // With three settings, rows 0 and 1 get a divider; lastIndex comes from the view
                // model's settingsList, not from items.
                androidx.compose.material3.c.c(null, 1f, ColorPalette.dividerColor, composer, 432, 1)
            }
            composer.q(false)
            composer.q(false)
        } else {
            composer.T()
        }
        return Unit
    }
}
