/*
 * Renders one account entry as five constrained elements: the country's flag image, the currency
 * code, the balance's whole part with digit grouping, a two-digit fraction and the currency label.
 * Each pass takes five references from the state behind scope and emits the elements in that
 * order, attaching each element to its own reference. The constraint blocks for the text elements
 * are built from an earlier element's reference. They are kept in composerImpl's slots and rebuilt
 * only when that reference changes. If scope.b differs at the end from its value at the start,
 * onHelpersChanged is handed to Q02.g.
 */
package com.telreZo.android.wallet

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XB
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cL1
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.ln
import com.fensatia.customerauthn.sdk.internal.rL1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.Account

class ViewAccountsScreenUserAccountItemViewInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val country: Country,
    private val account: Account,
    private val currency: CurrencyData,
) : Function2<XH, Int, Unit> {

    override fun invoke(
        composer: XH,
        changed: Int,
    ) {
        // Skip recomposition when nothing changed
        if ((changed and 0x3) == 2 && (composer as d).D()) {
            composer.T()
            return
        }
        contentTracker.value = Unit
        // scope.b is read before scope.p() so that the check at the end can tell whether this pass
        // changed it.
        val layoutVersion = scope.b
        scope.p()
        val scopeState = scope
        val composerImpl = composer as d
        // Each Z call in this method is paired with one q(false), and the q(false) for this key is
        // the last call before the version check.
        composerImpl.Z(-401336019)
        val constraintState = scopeState.n().b as vK
        // References are taken in a fixed order on every pass, and the blocks below capture them,
        // so reordering these calls changes which element each block is tied to.
        val headerImageRef = constraintState.m()
        val topSpacerRef = constraintState.m()
        val bodyTextRef = constraintState.m()
        val bottomSpacerRef = constraintState.m()
        val bottomLabelRef = constraintState.m()
        val painter = dm2.c(country.flagRes, 0, composerImpl)
        val modifierCompanion = eN0.a
        val flagModifier = r.m(ck2.b(modifierCompanion, ug1.a), 17)
        composerImpl.Z(1372536587)
        // The flag's block captures no reference, so it is built only when the slot still holds
        // WH.a and is reused after that.
        var flagConstraints = composerImpl.N()
        val emptyMarker = WH.a
        if (flagConstraints == emptyMarker) {
            flagConstraints = cL1.o
            composerImpl.k0(flagConstraints)
        }
        val flagConstrainBlock = flagConstraints as Function1<*, *>
        composerImpl.q(false)
        androidx.compose.foundation.d.b(
            painter, null, vK.b(flagModifier, headerImageRef, flagConstrainBlock), null, null, 0.0f, null,
            composerImpl, 48, 120
        )

        val currencyCode = account.currency
        val currencyFontSize = Xg2.e(21)
        composerImpl.Z(1372546251)
        // The block captures headerImageRef, and a new rL1 is built and stored with k0 when h
        // reports a change or the slot still holds WH.a. The same pattern repeats for each text
        // element below.
        val headerRefChanged = composerImpl.h(headerImageRef)
        var currencyConstraints = composerImpl.N()
        if (headerRefChanged || currencyConstraints == emptyMarker) {
            currencyConstraints = rL1(headerImageRef, 4)
            composerImpl.k0(currencyConstraints)
        }
        val currencyConstrainBlock = currencyConstraints as Function1<*, *>
        composerImpl.q(false)
        Vk2.a(
            vK.b(modifierCompanion, topSpacerRef, currencyConstrainBlock), 0L, null, null, 0, currencyFontSize, null,
            currencyCode, composerImpl, 196608, 94
        )

        // The balance is shown as a grouped whole part and a separately styled fraction
        val balance = account.balance
        // A null balance becomes an empty string before it is passed to gu1.K.
        val balanceText = balance?.toString() ?: ""
        val balanceParts = gu1.K(balanceText, arrayOf("."), 6)
        // A null wholePart formats as 0. Otherwise %,d adds the default locale's grouping
        // separator, so "1234567" becomes "1,234,567" in an English locale.
        val wholePart = XB.E(0, balanceParts) as String?
        val balanceFormatted = String.format("%,d", if (wholePart != null) wholePart.toInt() else 0)
        val typographyLocal = b0.b
        val wholeStyle = My1.a(
            (composerImpl.l(typographyLocal) as sF1).d, 0L, Xg2.e(24), null, null, 0L, null, null, 0, 0L, null, null,
            16777213
        )
        composerImpl.Z(1372560805)
        val topRefChanged = composerImpl.h(topSpacerRef)
        var wholeConstraints = composerImpl.N()
        if (topRefChanged || wholeConstraints == emptyMarker) {
            wholeConstraints = rL1(topSpacerRef, 5)
            composerImpl.k0(wholeConstraints)
        }
        val wholeConstrainBlock = wholeConstraints as Function1<*, *>
        composerImpl.q(false)
        Vk2.c(
            vK.b(modifierCompanion, bodyTextRef, wholeConstrainBlock), 0L, 0L, wholeStyle, null, balanceFormatted,
            composerImpl, 0, 22
        )

        // The fraction is cut to two characters without rounding: "5" gives ".5", "129" gives
        // ".12", and a null fraction gives ".00".
        val fractionPart = XB.E(1, balanceParts) as String?
        val fractionText = "." + (if (fractionPart != null) fractionPart.take(2) else "00")
        val fractionStyle = My1.a(
            (composerImpl.l(typographyLocal) as sF1).g, 0L, Xg2.e(12), null, null, 0L, ln(0.5f), null, 0, 0L, null,
            null, 16776957
        )
        val secondaryColor = bC.o0
        composerImpl.Z(1372579013)
        val bodyRefChanged = composerImpl.h(bodyTextRef)
        var fractionConstraints = composerImpl.N()
        if (bodyRefChanged || fractionConstraints == emptyMarker) {
            fractionConstraints = rL1(bodyTextRef, 6)
            composerImpl.k0(fractionConstraints)
        }
        val fractionConstrainBlock = fractionConstraints as Function1<*, *>
        composerImpl.q(false)
        Vk2.h(
            0, 48, 28, secondaryColor, 0L, composerImpl,
            vK.b(modifierCompanion, bottomSpacerRef, fractionConstrainBlock), null, fractionStyle, fractionText
        )

        val label = currency.label
        val labelStyle = My1.a(
            (composerImpl.l(typographyLocal) as sF1).i, 0L, Xg2.d(9.6), null, null, 0L, null, null, 0, 0L, null, null,
            16777213
        )
        val labelFontSize = Xg2.e(21)
        composerImpl.Z(1372592239)
        // This block is keyed on bodyTextRef, like the fraction's block, so both the fraction and
        // the label are built from the whole part's reference.
        val labelRefChanged = composerImpl.h(bodyTextRef)
        var labelConstraints = composerImpl.N()
        if (labelRefChanged || labelConstraints == emptyMarker) {
            labelConstraints = rL1(bodyTextRef, 7)
            composerImpl.k0(labelConstraints)
        }
        val labelConstrainBlock = labelConstraints as Function1<*, *>
        composerImpl.q(false)
        Vk2.a(
            vK.b(modifierCompanion, bottomLabelRef, labelConstrainBlock), secondaryColor, labelStyle, null, 0,
            labelFontSize, null, label, composerImpl, 196656, 88
        )

        composerImpl.q(false)
        // When scope.b is unchanged, Q02.g is skipped.
        if (scope.b != layoutVersion) {
            Q02.g(onHelpersChanged, composerImpl)
        }
    }
}
