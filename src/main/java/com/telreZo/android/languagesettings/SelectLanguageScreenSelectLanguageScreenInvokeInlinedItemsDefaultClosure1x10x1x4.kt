package com.telreZo.android.languagesettings

import android.content.Context

import androidx.compose.foundation.lazy.c
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher
import com.fensatia.customerauthn.sdk.internal.LanguageInfo
import com.fensatia.customerauthn.sdk.internal.LanguageItems
import com.fensatia.customerauthn.sdk.internal.LanguageSelectionCallback
import com.fensatia.customerauthn.sdk.internal.ReadableState
import com.fensatia.customerauthn.sdk.internal.SelectLanguageViewModel
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes

import kotlin.Unit

/**
 * Composable body for one row of the language list.
 */
class SelectLanguageScreenSelectLanguageScreenInvokeInlinedItemsDefaultClosure1x10x1x4(
    private val items: List<Any?>,
    private val viewModel: SelectLanguageViewModel,
    private val appAnalytics: AnalyticsTracker,
    private val localContext: Context
) : ComposableContent<c, Int, ComposeRuntimeScope, Int, Unit> {
    override fun invoke(
        itemScope: c,
        index: Int,
        composer: ComposeRuntimeScope,
        changed: Int
    ) {
        // Bits 1 and 2 of changed describe itemScope. When they are 0 the state is unknown, so the
        // scope is compared: 4 means changed, 2 means unchanged.
        var dirty = if ((changed and 6) == 0) {
            (if ((composer as d).h(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        // Bits 0x10 and 0x20 do the same for index: 32 means changed, 16 means unchanged.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((composer as d).f(index)) 32 else 16)
        }
        // Masking with 0x93 keeps the low bit and both status pairs. The value 146 is 0x80, 0x10
        // and 0x2, meaning nothing changed, and only then may the row be skipped.
        val shouldCompose = (dirty and 0x93) != 146
        val composerImpl = composer as d
        if (composerImpl.Q(dirty and 1, shouldCompose)) {
            // Throws if the list holds anything other than LanguageInfo, or if index is out of
            // range.
            val item = items[index] as LanguageInfo
            composerImpl.Z(699671473)
            // Compared with equals, so a null selection leaves every row unselected.
            val isSelected = ((viewModel.selectedLanguage as ReadableState).value as LanguageInfo?) == item
            composerImpl.Z(-1501448593)
            val dependenciesChanged =
                composerImpl.j(viewModel) or composerImpl.j(appAnalytics) or composerImpl.j(localContext)
            var selectCallback = composerImpl.N()
            if (dependenciesChanged || selectCallback == ComposerEmpty.EMPTY) {
                selectCallback = LanguageSelectionCallback(viewModel, appAnalytics, localContext, 0)
                composerImpl.k0(selectCallback)
            }
            val selectLanguage = selectCallback as Function1<Any?, Unit>
            composerImpl.q(false)
            LanguageItems.singleLanguageItem(item, isSelected, selectLanguage, composerImpl, 0)
            // While saving is true, every composed row launches an update with its own item. Each
            // recomposition during saving launches again.
            if ((viewModel.saving as ReadableState).value as Boolean) {
                CoroutineLauncher.launch(
                    ViewModelScopes.viewModelScope(viewModel), null, null,
                    SelectLanguageViewModelUpdateLanguageSettingsClosure(item, viewModel), 3
                )
            }
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
    }
}
