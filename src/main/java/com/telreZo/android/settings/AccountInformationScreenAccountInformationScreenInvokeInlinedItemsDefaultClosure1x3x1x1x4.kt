/*
 * Composes one lazy list row. It unpacks the item scope, index, composer and change flags from
 * four untyped arguments, folds in whether the scope and index changed, and asks the composer
 * whether to run. When the row runs, it picks the item by index, decides the divider and the extra
 * text, and remembers a click handler built from the four callbacks. It then passes all of these
 * to AccountInfoItemView.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.AccountInfoItemViews
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.LanguageViewModel
import com.fensatia.customerauthn.sdk.internal.ScreenActionHandler
import com.fensatia.customerauthn.sdk.internal.StringResources
import kotlin.jvm.internal.Lambda

class AccountInformationScreenAccountInformationScreenInvokeInlinedItemsDefaultClosure1x3x1x1x4(
    private val items: List<AccountInfoTag>,
    private val languageViewModel: LanguageViewModel,
    private val openProfileScreen: () -> Unit,
    private val onAccountStatementClicked: () -> Unit,
    private val onAccountLimitsClicked: () -> Unit,
    private val onLanguageSettingClicked: () -> Unit,
) : Lambda<Unit>(4), ComposableContent {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val itemScope = p1 as LazyItemScope
        val index = (p2 as Number).toInt()
        val composer = p3 as ComposeRuntimeScope
        val changed = (p4 as Number).toInt()
        var dirty: Int
        // When the 6 mask of changed is clear, dirty gets 4 if itemScope changed and 2 if it did
        // not, combined with changed.
        if ((changed and 6) == 0) {
            dirty = (if ((composer as ComposerImpl).changed(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // The index is handled the same way under the 0x30 mask: 32 when it changed, 16 when it
        // did not.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if ((composer as ComposerImpl).changed(index)) 32 else 16
        }
        // For example, changed = 128 with neither argument changed gives dirty = 128 or 2 or 16 =
        // 146, so parametersChanged is false. changed = 0 gives 18, which masks to 18 rather than
        // 146, so it is true.
        val parametersChanged = (dirty and 0x93) != 146
        val flags = dirty and 1
        val composerImpl = composer as ComposerImpl
        if (composerImpl.shouldExecute(flags = flags, parametersChanged = parametersChanged)) {
            val item = items[index]
            composerImpl.startReplaceableGroup(378423407)
            // Compares against the last constant of AccountInfoTag, not the last entry of items,
            // so only that constant's row hides the divider.
            val showDiv = item != AccountInfoTag.values().last()
            composerImpl.startReplaceableGroup(1536232570)
            // Only the language row reads the current language name; every other row passes an
            // empty string.
            val extraStr = if (item == AccountInfoTag.LANGUAGES_SETTING) {
                StringResources.stringResource(languageViewModel.currentLanguage().nameRes, composerImpl)
            } else {
                ""
            }
            composerImpl.endReplaceableGroup()
            composerImpl.startReplaceableGroup(1536240362)
            // Because or does not short-circuit, all four changed() calls run on every pass. The
            // handler is rebuilt when any callback differs or the slot is still empty.
            val handlersChanged = composerImpl.changed(openProfileScreen) or
                    composerImpl.changed(onAccountStatementClicked) or
                    composerImpl.changed(onAccountLimitsClicked) or
                    composerImpl.changed(onLanguageSettingClicked)
            var interactionBlock = composerImpl.rememberedValue()
            if (handlersChanged || interactionBlock === ComposerEmpty.EMPTY) {
                val handler = ScreenActionHandler(
                    openProfileScreen, onAccountStatementClicked,
                    onAccountLimitsClicked, onLanguageSettingClicked, 0
                )
                composerImpl.updateRememberedValue(handler)
                interactionBlock = handler
            }
            val interactionHandler = interactionBlock as Function1<*, *>
            composerImpl.endReplaceableGroup()
            AccountInfoItemViews.AccountInfoItemView(null, item, showDiv, extraStr, interactionHandler, composerImpl, 0)
            composerImpl.endReplaceableGroup()
        } else {
            // A skipped row leaves the content it emitted earlier in place.
            composerImpl.skipToGroupEnd()
        }
        return Unit
    }
}
