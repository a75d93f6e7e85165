/*
 * Draws one row of the support list for a given index. It reads the SupportResponse at that index,
 * checks whether it is the first entry of supportItems, and passes it with a click handler to
 * SupportItemViews.SupportItem. The incoming flag word p4 is widened into $dirty by two composer
 * checks, and Q decides whether the row is built or T() is called instead. The click handler is
 * rebuilt only when one of its five inputs is flagged or N returned the empty marker.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.CollectionHelpers
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeListBuilderAction
import com.fensatia.customerauthn.sdk.internal.ComposerApi
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.SupportItemViews
import com.fensatia.customerauthn.sdk.internal.SupportResponse
import com.telreZo.android.settings.SettingsViewModel

/**
 * Content of a single support list item.
 *
 * @param items The data source backing the lazy list.
 * @param supportItems The support content items.
 * @param onHelpCenterClicked Callback for the help center link.
 * @param settingsViewModel The settings ViewModel passed to the item's click action.
 * @param onFollowOnSocialMediaClicked Callback for the social media link.
 * @param onContactSupportClicked Callback for the contact support item.
 */
class GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedItemsDefaultClosure2x1x1x5x1x4(
    private val items: List<Any?>,
    private val supportItems: List<Any?>,
    private val onHelpCenterClicked: () -> Unit,
    private val settingsViewModel: SettingsViewModel,
    private val onFollowOnSocialMediaClicked: () -> Unit,
    private val onContactSupportClicked: () -> Unit,
) : ComposableContent {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ) {
        val itemScope = p1 as androidx.compose.foundation.lazy.c
        val index = (p2 as Number).toInt()
        val composerApi = p3 as ComposerApi
        val changed = (p4 as Number).toInt()
        var `$dirty` = changed

        // Bits 2 and 4 are filled in only when the caller left both clear. h(itemScope) picks 4
        // when it returns true and 2 otherwise.
        if (changed and 6 == 0) {
            `$dirty` = (if ((composerApi as androidx.compose.runtime.d).h(itemScope)) 4 else 2) or changed
        }
        // The index uses bits 16 and 32 in the same way, chosen by f(index).
        if (changed and 48 == 0) {
            `$dirty` = `$dirty` or if ((composerApi as androidx.compose.runtime.d).f(index)) 32 else 16
        }

        val composer = composerApi as androidx.compose.runtime.d
        // The mask 147 keeps bits 1, 2, 16 and 128. Example: $dirty = 146 gives 146 != 146, which
        // is false, while $dirty = 18 gives 18 != 146, which is true. When Q returns false, only
        // T() runs.
        if (composer.Q(`$dirty` and 1, `$dirty` and 147 != 146)) {
            // items and supportItems are separate lists. An index beyond the end of items throws,
            // and an element that is not a SupportResponse fails the cast.
            val supportResponse = items[index] as SupportResponse
            composer.Z(-1573095653)
            // The comparison uses equality, so any entry equal to the first entry of supportItems
            // is also treated as first.
            val isNotFirstItem = supportResponse != CollectionHelpers.firstItem(supportItems)
            composer.Z(1196186611)
            // Uses or rather than || so that all five checks run on every pass.
            val itemChanged =
                composer.h(supportResponse) or
                    composer.h(onHelpCenterClicked) or
                    composer.j(settingsViewModel) or
                    composer.h(onFollowOnSocialMediaClicked) or
                    composer.h(onContactSupportClicked)
            var itemClick: Any? = composer.N()
            if (itemChanged || itemClick === ComposerEmpty.VALUE) {
                val clickAction = ComposeListBuilderAction(
                    supportResponse,
                    onHelpCenterClicked,
                    settingsViewModel,
                    onFollowOnSocialMediaClicked,
                    onContactSupportClicked,
                    3,
                )
                composer.k0(clickAction)
                itemClick = clickAction
            }
            val onClick = itemClick as (Any?) -> Unit
            composer.q(false)
            SupportItemViews.SupportItem(null, supportResponse, onClick, isNotFirstItem, composer, 0, 1)
            // Matches the Z(-1573095653) call. The inner Z(1196186611) is matched by the q call at
            // 382.
            composer.q(false)
        } else {
            composer.T()
        }
    }
}
