/*
 * Emits one account option row for a constraint layout, given a composer and flags. On a full
 * build it makes four references from the scope stored in layout.b. It pairs each reference with a
 * remembered constraint block through ComposeHelpersKt.createTransition and draws an icon, a
 * title, a subtitle and a tinted chevron. The icon and texts come from accountOption. scope.b is
 * read before and after the build.
 */
package com.telreZo.android.wallet

import androidx.compose.material.b0
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.IN1
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.SpacingApplier as ZN1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.AccountOptionItem as g2
import com.fensatia.customerauthn.sdk.internal.oL1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import unnamed.ComposeHelpersKt
/**
 * contentTracker is written on every full build. scope supplies the references and the value b
 * that is compared around the build. onHelpersChanged goes to Q02.g only when that value differs.
 */
class WalletOptionsBottomSheetContentAccountOptionItemInvokeInlinedConstraintLayoutClosure2x5(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: Function0<*>,
    internal val accountOption: g2,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as ComposerImpl
        val flags = p2 as Number
        // Only the low two bits of flags count: flags 6 gives 6 and 3 = 2, so if composer.D() is
        // also true, only composer.T() runs. Flags 7 gives 3, so the row is always rebuilt.
        if (flags.toInt() and 0x3 == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // This is read before scope.p() and the m() calls, so the final comparison catches a
            // change made by any of them.
            val currentVersion = scope.b
            scope.p()
            composer.Z(1737417761)
            val layout = scope.n()
            val layoutScope = layout.b as vK
            // The title block needs iconRef and chevronRef, and the subtitle block needs titleRef,
            // so all four references exist before any block is built.
            val iconRef = layoutScope.m()
            val titleRef = layoutScope.m()
            val subtitleRef = layoutScope.m()
            val chevronRef = layoutScope.m()
            val iconPainter = dm2.c(accountOption.a, 0, composer)
            // Constraint blocks are remembered in the composer and only rebuilt when their references change.
            composer.Z(-82494912)
            var iconBlock = composer.N()
            val emptyMarker = WH.a
            // The icon block has no keys: IN1.r is stored only when the slot returns the WH.a
            // marker, and otherwise the stored value is used.
            if (iconBlock === emptyMarker) {
                iconBlock = IN1.r
                composer.k0(iconBlock)
            }
            androidx.compose.foundation.d.b(
                iconPainter,
                null,
                ComposeHelpersKt.createTransition(composer, false, iconRef, iconBlock as Function1<*, *>),
                null,
                null,
                0f,
                null,
                composer,
                48,
                120,
            )
            val titleText = Uf2.c(accountOption.b, composer)
            val titleStyle = Xg2.e(22)
            composer.Z(-82484560)
            // Using or instead of || makes both composer.h calls run on every pass, whether or not
            // the first one returns true.
            val refsChanged = composer.h(iconRef) or composer.h(chevronRef)
            var titleBlock = composer.N()
            if (refsChanged || titleBlock === emptyMarker) {
                // A fresh block captures the current iconRef and chevronRef. Reusing an old block
                // after either reference changes would keep the previous references.
                titleBlock = oL1(iconRef, chevronRef, 8)
                composer.k0(titleBlock)
            }
            Vk2.c(
                ComposeHelpersKt.createTransition(composer, false, titleRef, titleBlock as Function1<*, *>),
                0L,
                titleStyle,
                null,
                null,
                titleText,
                composer,
                0x180,
                26,
            )
            val subtitleText = Uf2.c(accountOption.c, composer)
            val theme = composer.l(b0.b) as sF1
            val subtitleStyle = My1.a(
                theme.i,
                0L,
                Xg2.e(12),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213,
            )
            val rowHeight = Xg2.e(22)
            composer.Z(-82468151)
            val titleRefChanged = composer.h(titleRef)
            var subtitleBlock = composer.N()
            // Only titleRef is checked here, because it is the only reference ZN1 receives.
            if (titleRefChanged || subtitleBlock === emptyMarker) {
                subtitleBlock = ZN1(titleRef, 5)
                composer.k0(subtitleBlock)
            }
            Vk2.a(
                ComposeHelpersKt.createTransition(composer, false, subtitleRef, subtitleBlock as Function1<*, *>),
                0L,
                subtitleStyle,
                null,
                0,
                rowHeight,
                null,
                subtitleText,
                composer,
                0x30000,
                0x5A,
            )
            val chevronPainter = dm2.c(
                com.telreZo.android.R.drawable.v2_ic_chevron_right,
                0,
                composer,
            )
            val accent = bC.n0
            val chevronTint = Mo(5, accent)
            composer.Z(-82451578)
            var chevronBlock = composer.N()
            if (chevronBlock === emptyMarker) {
                chevronBlock = IN1.s
                composer.k0(chevronBlock)
            }
            androidx.compose.foundation.d.b(
                chevronPainter,
                null,
                ComposeHelpersKt.createTransition(composer, false, chevronRef, chevronBlock as Function1<*, *>),
                null,
                null,
                0f,
                chevronTint,
                composer,
                1572912,
                56,
            )
            composer.q(false)
            val updatedVersion = scope.b
            // An equal value skips the call, so an unchanged scope.b leaves onHelpersChanged
            // untouched.
            if (updatedVersion != currentVersion) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
