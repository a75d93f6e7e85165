/*
 * Emits the hide-balance row for a constraint layout. It shows an icon, a title and a subtitle
 * from fixed resources, plus a fourth element built by S.a against toggleRef. That element gets
 * its Boolean from hideBalanceStateProvider and a one-argument callback that wraps onToggled. The
 * skip test, the reference creation, the remembered constraint blocks and the check of scope.b
 * before and after the build follow the same pattern as the account option row.
 */
package com.telreZo.android.wallet

import androidx.compose.material.S
import androidx.compose.material.b0
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.IN1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.SpacingApplier as ZN1
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.oL1
import com.fensatia.customerauthn.sdk.internal.pO
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import unnamed.ComposeHelpersKt
/**
 * hideBalanceStateProvider is called on every full build rather than read once, so the row uses
 * the value at the time of that build. onToggled decides when the remembered callback is rebuilt.
 */
class WalletOptionsBottomSheetContentHideBalanceOptionItemInvokeInlinedConstraintLayoutClosure1x5(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: Function0<*>,
    internal val hideBalanceStateProvider: Function0<*>,
    internal val onToggled: Function0<*>,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as ComposerImpl
        val flags = p2 as Number
        // Flags 2 or 6 pass the bit test. If composer.D() is also true, only composer.T() runs and
        // the provider is not called.
        if (flags.toInt() and 0x3 == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // This is read before scope.p(), so the final comparison includes any change made
            // while the references are created.
            val currentVersion = scope.b
            scope.p()
            composer.Z(847644970)
            val layout = scope.n()
            val layoutScope = layout.b as vK
            val iconRef = layoutScope.m()
            val titleRef = layoutScope.m()
            val subtitleRef = layoutScope.m()
            // The title block needs iconRef and toggleRef, and the subtitle block needs titleRef,
            // so all four references are made before any block.
            val toggleRef = layoutScope.m()
            val iconPainter = dm2.c(
                com.telreZo.android.R.drawable.ic_account_option_statement,
                0,
                composer,
            )
            // Constraint blocks are remembered in the composer and only rebuilt when their references change.
            composer.Z(-1081028051)
            var iconBlock = composer.N()
            val emptyMarker = WH.a
            if (iconBlock === emptyMarker) {
                iconBlock = IN1.t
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
            val titleText = Uf2.c(
                com.telreZo.android.R.string.ic_account_hide_balance,
                composer,
            )
            val titleStyle = Xg2.e(22)
            composer.Z(-1081017379)
            // or evaluates both composer.h calls every time, so the calls made on the composer do
            // not depend on the result for iconRef.
            val refsChanged = composer.h(iconRef) or composer.h(toggleRef)
            var titleBlock = composer.N()
            if (refsChanged || titleBlock === emptyMarker) {
                // A fresh block captures the current iconRef and toggleRef. It is built on the
                // first pass, when the slot returns WH.a, and again whenever either check returns
                // true.
                titleBlock = oL1(iconRef, toggleRef, 9)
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
            val subtitleText = Uf2.c(
                com.telreZo.android.R.string.item_account_option_hide_balance_subtitle,
                composer,
            )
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
            composer.Z(-1081000170)
            val titleRefChanged = composer.h(titleRef)
            var subtitleBlock = composer.N()
            // This is checked on titleRef alone, because that is the only reference ZN1 receives.
            if (titleRefChanged || subtitleBlock === emptyMarker) {
                subtitleBlock = ZN1(titleRef, 6)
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
            composer.Z(-1080989453)
            var toggleBlock = composer.N()
            // There are no keys, so IN1.u is stored on the first pass and reused afterwards.
            if (toggleBlock === emptyMarker) {
                toggleBlock = IN1.u
                composer.k0(toggleBlock)
            }
            val toggleTag = ComposeHelpersKt.createTransition(
                composer,
                false,
                toggleRef,
                toggleBlock as Function1<*, *>,
            )
            // A provider result that is not a Boolean makes this cast throw.
            val isChecked = hideBalanceStateProvider() as Boolean
            composer.Z(-1080982771)
            // pO(6, onToggled) is rebuilt when composer.h(onToggled) returns true or the slot
            // returns WH.a. The stored callback therefore wraps the onToggled seen at that point.
            val onToggledChanged = composer.h(onToggled)
            var onCheckedChange = composer.N()
            if (onToggledChanged || onCheckedChange === emptyMarker) {
                onCheckedChange = pO(6, onToggled)
                composer.k0(onCheckedChange)
            }
            val onCheckedChangeBlock = onCheckedChange as Function1<*, *>
            composer.q(false)
            S.a(
                isChecked,
                onCheckedChangeBlock,
                toggleTag,
                false,
                null,
                null,
                composer,
                0,
                0x38,
            )
            composer.q(false)
            val updatedVersion = scope.b
            // Only a change in scope.b hands onHelpersChanged to Q02.g. With an equal value,
            // nothing follows the build.
            if (updatedVersion != currentVersion) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
