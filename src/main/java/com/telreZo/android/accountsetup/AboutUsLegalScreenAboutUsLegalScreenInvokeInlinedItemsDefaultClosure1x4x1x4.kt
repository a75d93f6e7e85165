/*
 * Draws one row of the legal lazy list from the list scope, an Int index, the composer and an Int
 * flag word. It first ORs extra bits into the flag word, based on the first two arguments. It then
 * either renders the LegalSettingsItem at that index through AboutUsLegalContent.LegalItem, or
 * calls T on the composer. The row's callback is a ResponseHandler wrapping externalAppLauncher.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.AboutUsLegalContent
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.DashboardState
import com.fensatia.customerauthn.sdk.internal.LegalSettingsItem
import com.fensatia.customerauthn.sdk.internal.ResponseHandler

class AboutUsLegalScreenAboutUsLegalScreenInvokeInlinedItemsDefaultClosure1x4x1x4(
    private val items: List<Any?>,
    private val externalAppLauncher: DashboardState
) : ComposableContent {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any {
        val p1Local = p1 as androidx.compose.foundation.lazy.c
        val p2Local = p2 as Int
        val p3Local = p3 as ComposeRuntimeScope
        val p4Local = p4 as Int
        var composerParam = p4Local
        // Only when bits 2 and 4 of p4 are both clear does h(p1) choose between them: 4 if true, 2
        // if false.
        if ((composerParam and 6) == 0) {
            val p3 =
                if ((p3Local as androidx.compose.runtime.d).h(p1Local)) 4 else 2
            composerParam = composerParam or p3
        }

        // Likewise, bits 16 and 32 are filled from f(p2) only when neither is already set.
        if ((composerParam and 0x30) == 0) {
            composerParam = composerParam or
                    if ((p3Local as androidx.compose.runtime.d).f(p2Local)) 32 else 16
        }

        val h3 = p3Local as androidx.compose.runtime.d
        // With p4 = 0 and both checks false, composerParam is 2 or 16 = 0x12, and 0x12 and 0x93 =
        // 0x12, which is not 0x92; bit 0x80 can only come from p4, so for p4 = 0 the second
        // argument is always true.
        if (h3.Q(composerParam and 1, (composerParam and 0x93) != 0x92)) {
            val finalInt97 = p2Local

            // An index outside items throws, and an element that is not a LegalSettingsItem throws
            // ClassCastException.
            val legalItem = items[finalInt97] as LegalSettingsItem

            h3.Z(-1447820274)
            h3.Z(923128591)
            val j =
                h3.j(
                    externalAppLauncher
                )
            var k = h3.N()
            // The callback is rebuilt only when j reports true for externalAppLauncher or nothing
            // is stored yet.
            if (j || k == ComposerEmpty.EMPTY) {
                k =
                    ResponseHandler(
                        externalAppLauncher, 0
                    )
                h3.k0(k)
            }
            val finalFilledAndFilledParameter125 =
                k as (Any?) -> Any?
            h3.q(false)

            val p2 = 0

            val p1 = null
            AboutUsLegalContent.LegalItem(
                p1,
                legalItem,
                finalFilledAndFilledParameter125,
                h3,
                p2
            )
            h3.q(false)
        } else {
            h3.T()
        }
        return Unit
    }
}
