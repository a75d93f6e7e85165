/*
 * Renders one item of a lazy list: the item's index picks an entry of items, which is cast to
 * CountrySelectedEvent and passed with appPref and onRecipientClicked to
 * DashboardScreenComponents.ProfileSection1. Its modifier comes from gesturesDisabled applied with
 * showLoader. The changed flags are first merged with checks on the composer, and the merged value
 * decides whether the row is drawn or T is called instead.
 */
package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.CountrySelectedEvent
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.telreZo.android.util.ComposeUtilsKt.gesturesDisabled

class V2DashboardScreenSendAgainDashboardRowLambdaLambdaLambdaInlinedItemsDefaultClosure55x54x53x4(
    internal val items: List<Any?>,
    internal val showLoader: Boolean,
    internal val appPref: AppPref,
    internal val onRecipientClicked: Function1<Any?, Any?>
) : ComposableContent {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val lazyItemScope = itemScope as androidx.compose.foundation.lazy.c
        val itemIndex = (index as Number).toInt()
        val composerScope = composer as ComposeRuntimeScope
        val changedFlags = (changed as Number).toInt()
        // Collect which parameters changed since the last composition
        var dirty: Int
        // Bits 6 and 0x30 are filled from a composer check only when the caller left them clear,
        // so bits the caller supplied are kept unchanged.
        if ((changedFlags and 6) == 0) {
            dirty = (if ((composerScope as androidx.compose.runtime.d).h(lazyItemScope)) 4 else 2) or changedFlags
        } else {
            dirty = changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or if ((composerScope as androidx.compose.runtime.d).f(itemIndex)) 32 else 16
        }
        // Example: changedFlags 128 with both checks false gives 128|2|16 = 146, so
        // parametersChanged is false; with the first check true it is 128|4|16 = 148, masked to
        // 144, so it becomes true.
        val parametersChanged = (dirty and 0x93) != 146
        val d1 = composerScope as androidx.compose.runtime.d
        if (d1.Q(dirty and 1, parametersChanged)) {
            // An index past the end of items, or an entry that is not a CountrySelectedEvent,
            // throws here.
            val beneficiary = items[itemIndex] as CountrySelectedEvent
            d1.Z(-374216085)
            DashboardScreenComponents.ProfileSection1(
                gesturesDisabled(ModifierCompanion, showLoader),
                beneficiary,
                appPref,
                onRecipientClicked,
                d1,
                0
            )
            d1.q(false)
        } else {
            d1.T()
        }
        return Unit
    }
}
