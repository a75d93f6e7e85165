/*
 * Composes one row of a lazy list: it folds changed together with the results of h(itemScope) and
 * f(index) into a dirty mask, and when Q accepts it draws SingleLanguageItem for items[index];
 * otherwise it calls T(). A row is selected when its item equals the view model's selectedLanguage
 * value, so a null selection selects none. The selection callback comes from
 * LanguageSelectionCallback with flag 0.
 */
package com.telreZo.android.languagesettings

import android.content.Context

import androidx.compose.foundation.lazy.c
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.LanguageInfo
import com.fensatia.customerauthn.sdk.internal.LanguageSelectionCallback
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.SelectLanguageViewModel

import kotlin.Unit

class SelectLanguageScreenSelectLanguageScreenInvokeInlinedItemsDefaultClosure1x10x1x4(
    private val items: List<Any?>,
    private val viewModel: SelectLanguageViewModel,
    private val appAnalytics: AnalyticsTracker,
    private val localContext: Context
) : ComposableContent {
    override fun invoke(itemScopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val itemScope = itemScopeArg as c
        val index = indexArg as Int
        val composer = composerArg as ComposeRuntimeScope
        val changed = changedArg as Int
        // Bits from h(itemScope) are added only when changed and 6 is 0, and bits from f(index)
        // only when changed and 0x30 is 0; otherwise changed is kept as it is.
        var dirty = if ((changed and 6) == 0) {
            (if ((composer as d).h(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((composer as d).f(index)) 32 else 16)
        }
        // This is false only when dirty and 0x93 equals 146; for example, changed = 130 with
        // f(index) false gives dirty 130 or 16 = 146, while changed = 0 with h true and f false
        // gives 20, and 20 and 0x93 = 16, so the row composes.
        val shouldCompose = (dirty and 0x93) != 146
        val composerImpl = composer as d
        if (composerImpl.Q(dirty and 1, shouldCompose)) {
            // A row whose item is not a LanguageInfo throws ClassCastException here.
            val item = items[index] as LanguageInfo
            composerImpl.Z(699671473)
            val isSelected = ((viewModel.selectedLanguage as State<*>).value as LanguageInfo?) == item
            composerImpl.Z(-1501448593)
            val dependenciesChanged =
                composerImpl.j(viewModel) or composerImpl.j(appAnalytics) or composerImpl.j(localContext)
            var selectCallback = composerImpl.N()
            // Rebuilt whenever any of the three j checks returns true or nothing is stored; or
            // evaluates all three checks.
            if (dependenciesChanged || selectCallback == ComposerEmpty.EMPTY) {
                selectCallback = LanguageSelectionCallback(viewModel, appAnalytics, localContext, 0)
                composerImpl.k0(selectCallback)
            }
            val selectLanguage = selectCallback as Function1<Any?, Unit>
            composerImpl.q(false)
            SelectLanguageScreenKt.SingleLanguageItem(item, isSelected, selectLanguage, composerImpl, 0)
            if ((viewModel.saving as State<*>).value as Boolean) {
                viewModel.updateLanguageSettings(item)
            }
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
        return Unit
    }
}
