/*
 * Builds one pass of a screen body from a composer XH and an Int. On the skip path it only calls
 * T(). Otherwise it draws nine references from scope and places a header, an amount input, three
 * b.b calls, a rate row, a 26f Gi2.a box with a string label, and a funding section against them.
 * Each placement lambda and each viewModel-derived lambda is read back from composer.N(). It is
 * rebuilt only when a change flag is set or the stored value is WH.a, so unchanged inputs reuse
 * the same instances. scope.b is recorded before scope.p() and compared at the end, and
 * onHelpersChanged is handed to Q02.g only if it differs.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.ON1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cL1
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.oL1
import com.fensatia.customerauthn.sdk.internal.rL1
import com.fensatia.customerauthn.sdk.internal.th2
import com.fensatia.customerauthn.sdk.internal.uH
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wN1
import com.fensatia.customerauthn.sdk.internal.xN1
import com.telreZo.android.R

/**
 * Holds the five captured values the body reads. contentTracker is written on each full pass, and
 * scope supplies the references and the before/after b value. viewModel keys and feeds every
 * cached lambda, onBackPressed goes straight to the header uncached, and onHelpersChanged is
 * passed on only when scope.b changes.
 */
class VirtualCardAmountExchangeScreenVirtualCardAmountExchangeScreenInvokeLambdaInlinedConstraintLayoutClosure1x37x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: ON1,
    private val onBackPressed: () -> Unit,
) : Function2<XH, Int, Unit> {

    /**
     * The suppression covers the casts of cached Any? slots to () -> Unit and (Any?) -> Unit
     * below; the generic parts of those function types are not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: XH, p2: Int) {
        // Infix and binds tighter than ==, so this reads (p2 and 3) == 2, and D() must also return
        // true. For p2 = 6, 6 and 3 is 2, so only T() runs if D() agrees. For p2 = 3 the masked
        // value is 3, so the full body runs whatever D() returns.
        if (p2 and 3 == 2 && (p1 as d).D()) {
            p1.T()
        } else {
            // Written on every full pass before any child is placed, and left untouched on the
            // skip path, so contentTracker.value is set once per pass that builds content.
            contentTracker.value = Unit
            // Recorded before scope.p(), so the comparison at the end covers everything this pass
            // did to scope.b, including p() and all children.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composer = p1 as d
            // This group is closed by the q(false) after FundingAmountSection. Every other Z below
            // is closed by its own q(false) before the next Z opens, which keeps the pairs nested.
            composer.Z(-771639964)
            // refs is the vK found in scope.n().b, not scope itself, and all nine references below
            // come from it.
            val refs = scope.n().b as vK
            // All references are created up front in a fixed order, before any child is placed.
            // The three oL1 lambdas need this because they name exchangeRateRef, instantBadgeRef
            // and fundingSectionRef before those children are placed.
            val headerRef = refs.m()
            val amountInputRef = refs.m()
            val firstDividerRef = refs.m()
            val secondDividerRef = refs.m()
            val thirdDividerRef = refs.m()
            val exchangeRateRef = refs.m()
            val instantBadgeRef = refs.m()
            val instantTextRef = refs.m()
            val fundingSectionRef = refs.m()
            // Every child starts from this same eN0.a base. The b.b calls and the badge first wrap
            // it with r.q or r.m, and then vK.b attaches the reference.
            val modifier = eN0.a

            // Header
            composer.Z(-1271814699)
            // Pattern used for every cached value. The stored slot is read, and a fresh value is
            // built and passed to k0 when the slot is identical to the WH.a marker or a change
            // flag is true; otherwise the stored instance is reused.
            var headerConstraints: Any? = composer.N()
            val empty = WH.a
            // Only the marker check applies here because cL1.u takes no inputs, so this constraint
            // value is stored once and never rebuilt.
            if (headerConstraints === empty) {
                headerConstraints = cL1.u
                composer.k0(headerConstraints)
            }
            composer.q(false)
            // headerRef is the anchor that the amount input's rL1 lambda is built from, so the
            // header must be given its ref before that lambda is created.
            val headerModifier = vK.b(modifier, headerRef, headerConstraints as (Any?) -> Unit)
            composer.Z(-1271805505)
            // Every viewModel-derived lambda in this body uses composer.j(viewModel) as its flag.
            // Whenever j reports true for it, all twenty wN1 values and both xN1 values are
            // rebuilt; otherwise all of them are reused.
            val headerActionChanged = composer.j(viewModel)
            var headerAction: Any? = composer.N()
            if (headerActionChanged || headerAction === empty) {
                headerAction = wN1(viewModel, 8)
                composer.k0(headerAction)
            }
            composer.q(false)
            // onBackPressed is passed through as given and never cached, so a new lambda from the
            // caller reaches the header directly.
            VirtualCardAmountExchangeComponents.AmountExchangeHeader(
                0,
                composer,
                headerModifier,
                headerAction as () -> Unit,
                onBackPressed,
            )

            // Amount input
            composer.Z(-1271772257)
            // Keyed on headerRef through h rather than on viewModel. The placement is rebuilt when
            // h reports a change for that reference, whatever happens to the viewModel.
            val amountInputConstraintsChanged = composer.h(headerRef)
            var amountInputConstraints: Any? = composer.N()
            if (amountInputConstraintsChanged || amountInputConstraints === empty) {
                // The anchor and the index are the only inputs here. Moving this child to another
                // anchor means changing both this call and the h check above it, or the stored
                // lambda goes stale.
                amountInputConstraints = rL1(headerRef, 25)
                composer.k0(amountInputConstraints)
            }
            composer.q(false)
            val amountInputModifier = vK.b(modifier, amountInputRef, amountInputConstraints as (Any?) -> Unit)
            composer.Z(-1271798893)
            val headingTextChanged = composer.j(viewModel)
            var headingText: Any? = composer.N()
            if (headingTextChanged || headingText === empty) {
                headingText = wN1(viewModel, 15)
                composer.k0(headingText)
            }
            composer.q(false)
            composer.Z(-1271792737)
            val columnLabelChanged = composer.j(viewModel)
            var columnLabel: Any? = composer.N()
            if (columnLabelChanged || columnLabel === empty) {
                columnLabel = wN1(viewModel, 16)
                composer.k0(columnLabel)
            }
            composer.q(false)
            composer.Z(-1271790078)
            val columnCurrencyChanged = composer.j(viewModel)
            var columnCurrency: Any? = composer.N()
            if (columnCurrencyChanged || columnCurrency === empty) {
                columnCurrency = wN1(viewModel, 17)
                composer.k0(columnCurrency)
            }
            composer.q(false)
            composer.Z(-1271787518)
            val rowLabelChanged = composer.j(viewModel)
            var rowLabel: Any? = composer.N()
            if (rowLabelChanged || rowLabel === empty) {
                rowLabel = wN1(viewModel, 18)
                composer.k0(rowLabel)
            }
            composer.q(false)
            composer.Z(-1271784957)
            val rowCurrencyChanged = composer.j(viewModel)
            var rowCurrency: Any? = composer.N()
            if (rowCurrencyChanged || rowCurrency === empty) {
                rowCurrency = wN1(viewModel, 19)
                composer.k0(rowCurrency)
            }
            composer.q(false)
            composer.Z(-1271777762)
            val keypadValueChanged = composer.j(viewModel)
            var keypadValue: Any? = composer.N()
            if (keypadValueChanged || keypadValue === empty) {
                keypadValue = xN1(viewModel, 1)
                composer.k0(keypadValue)
            }
            composer.q(false)
            composer.Z(-1271781964)
            val onCurrencySelectorOpenChanged = composer.j(viewModel)
            var onCurrencySelectorOpen: Any? = composer.N()
            if (onCurrencySelectorOpenChanged || onCurrencySelectorOpen === empty) {
                onCurrencySelectorOpen = wN1(viewModel, 0)
                composer.k0(onCurrencySelectorOpen)
            }
            composer.q(false)
            // The last two arguments are swapped relative to the build order:
            // onCurrencySelectorOpen is passed before keypadValue, which is the only (Any?) ->
            // Unit in this call.
            VirtualCardAmountExchangeComponents.FundWithdrawAmountInput(
                0,
                composer,
                amountInputModifier,
                headingText as () -> Unit,
                columnLabel as () -> Unit,
                columnCurrency as () -> Unit,
                rowLabel as () -> Unit,
                rowCurrency as () -> Unit,
                onCurrencySelectorOpen as () -> Unit,
                keypadValue as (Any?) -> Unit,
            )

            // Divider between the amount input and the exchange rate row
            val dividerColor = bC.m
            // One value feeds all three r.q calls and the th2.a border of the badge, so changing
            // it changes all four together.
            val lineSize = 1f
            val firstDividerWidth = r.q(modifier, lineSize)
            composer.Z(-1271756529)
            // Non-short-circuit or makes both h calls run on every full pass, even when the first
            // is already true. With || the second call would be skipped whenever the first returns
            // true.
            val firstDividerConstraintsChanged = composer.h(amountInputRef) or composer.h(exchangeRateRef)
            var firstDividerConstraints: Any? = composer.N()
            if (firstDividerConstraintsChanged || firstDividerConstraints === empty) {
                // The two refs passed here must match the two checked in the flag above. A ref
                // added here without its own h check would leave this lambda stale when only that
                // ref changes.
                firstDividerConstraints = oL1(amountInputRef, exchangeRateRef, 3)
                composer.k0(firstDividerConstraints)
            }
            composer.q(false)
            // Only the first argument differs among the three b.b calls: the r.q result, the ref
            // and the constraint lambda. The colour, the two 0.0f values and 48 and 12 are
            // identical in each.
            androidx.compose.material.b.b(
                vK.b(firstDividerWidth, firstDividerRef, firstDividerConstraints as (Any?) -> Unit),
                dividerColor,
                0.0f,
                0.0f,
                composer,
                48,
                12,
            )

            // Exchange rate row
            composer.Z(-1271742301)
            // Keyed only on amountInputRef. The first oL1 lambda names exchangeRateRef, but
            // nothing in this placement reads firstDividerRef.
            val exchangeRateConstraintsChanged = composer.h(amountInputRef)
            var exchangeRateConstraints: Any? = composer.N()
            if (exchangeRateConstraintsChanged || exchangeRateConstraints === empty) {
                exchangeRateConstraints = rL1(amountInputRef, 21)
                composer.k0(exchangeRateConstraints)
            }
            composer.q(false)
            val exchangeRateModifier = vK.b(modifier, exchangeRateRef, exchangeRateConstraints as (Any?) -> Unit)
            composer.Z(-1271732441)
            val rateLabelChanged = composer.j(viewModel)
            var rateLabel: Any? = composer.N()
            if (rateLabelChanged || rateLabel === empty) {
                rateLabel = wN1(viewModel, 1)
                composer.k0(rateLabel)
            }
            composer.q(false)
            composer.Z(-1271729534)
            val rateValueChanged = composer.j(viewModel)
            var rateValue: Any? = composer.N()
            if (rateValueChanged || rateValue === empty) {
                rateValue = wN1(viewModel, 2)
                composer.k0(rateValue)
            }
            composer.q(false)
            composer.Z(-1271726715)
            val rateExpiryLabelChanged = composer.j(viewModel)
            var rateExpiryLabel: Any? = composer.N()
            if (rateExpiryLabelChanged || rateExpiryLabel === empty) {
                rateExpiryLabel = wN1(viewModel, 3)
                composer.k0(rateExpiryLabel)
            }
            composer.q(false)
            composer.Z(-1271723771)
            val inverseLabelChanged = composer.j(viewModel)
            var inverseLabel: Any? = composer.N()
            if (inverseLabelChanged || inverseLabel === empty) {
                inverseLabel = wN1(viewModel, 4)
                composer.k0(inverseLabel)
            }
            composer.q(false)
            composer.Z(-1271721124)
            val inverseValueChanged = composer.j(viewModel)
            var inverseValue: Any? = composer.N()
            if (inverseValueChanged || inverseValue === empty) {
                inverseValue = wN1(viewModel, 5)
                composer.k0(inverseValue)
            }
            composer.q(false)
            composer.Z(-1271718624)
            val inverseExpiryLabelChanged = composer.j(viewModel)
            var inverseExpiryLabel: Any? = composer.N()
            if (inverseExpiryLabelChanged || inverseExpiryLabel === empty) {
                inverseExpiryLabel = wN1(viewModel, 6)
                composer.k0(inverseExpiryLabel)
            }
            composer.q(false)
            composer.Z(-1271716128)
            val backgroundUnavailableTextChanged = composer.j(viewModel)
            var backgroundUnavailableText: Any? = composer.N()
            if (backgroundUnavailableTextChanged || backgroundUnavailableText === empty) {
                backgroundUnavailableText = wN1(viewModel, 7)
                composer.k0(backgroundUnavailableText)
            }
            composer.q(false)
            // Unlike the other three component calls, this one takes the composer and the 0 last,
            // after the modifier and seven lambdas.
            VirtualCardAmountExchangeComponents.ExchangeRateRow(
                exchangeRateModifier,
                rateLabel as () -> Unit,
                rateValue as () -> Unit,
                rateExpiryLabel as () -> Unit,
                inverseLabel as () -> Unit,
                inverseValue as () -> Unit,
                inverseExpiryLabel as () -> Unit,
                backgroundUnavailableText as () -> Unit,
                composer,
                0,
            )

            // Divider between the exchange rate row and the instant badge
            val secondDividerWidth = r.q(modifier, lineSize)
            composer.Z(-1271707335)
            // Same or pattern as the first b.b call, here over exchangeRateRef and
            // instantBadgeRef, so oL1 with index 4 is rebuilt when either check is true.
            val secondDividerConstraintsChanged = composer.h(exchangeRateRef) or composer.h(instantBadgeRef)
            var secondDividerConstraints: Any? = composer.N()
            if (secondDividerConstraintsChanged || secondDividerConstraints === empty) {
                secondDividerConstraints = oL1(exchangeRateRef, instantBadgeRef, 4)
                composer.k0(secondDividerConstraints)
            }
            composer.q(false)
            androidx.compose.material.b.b(
                vK.b(secondDividerWidth, secondDividerRef, secondDividerConstraints as (Any?) -> Unit),
                dividerColor,
                0.0f,
                0.0f,
                composer,
                48,
                12,
            )

            // Instant badge
            val badgeColor = YB.d
            val badgeShape = ug1.a
            val badgeElevation = 0f
            // The border reuses lineSize and dividerColor, so the box outline and the three b.b
            // calls share both inputs.
            val badgeBorder = th2.a(lineSize, dividerColor)
            val badgeSize = r.m(modifier, 26f)
            composer.Z(-1271684350)
            // Anchored on exchangeRateRef, the same ref the second oL1 lambda takes first, so both
            // are rebuilt when h reports a change for it.
            val badgeConstraintsChanged = composer.h(exchangeRateRef)
            var badgeConstraints: Any? = composer.N()
            if (badgeConstraintsChanged || badgeConstraints === empty) {
                badgeConstraints = rL1(exchangeRateRef, 22)
                composer.k0(badgeConstraints)
            }
            composer.q(false)
            // Gi2.a receives uH.a in the slot after the elevation, not the text. The label is a
            // separate child with its own instantTextRef, anchored on instantBadgeRef rather than
            // nested inside this call.
            Gi2.a(
                vK.b(badgeSize, instantBadgeRef, badgeConstraints as (Any?) -> Unit),
                badgeShape,
                badgeColor,
                0L,
                badgeBorder,
                badgeElevation,
                uH.a,
                composer,
                1794432,
                8,
            )
            // The string is looked up through Uf2.c with the composer on each full pass and passed
            // directly to Vk2.d. It is not stored in a slot like the lambdas.
            val instantText = Uf2.c(R.string.instant, composer)
            composer.Z(-1271659016)
            val instantTextConstraintsChanged = composer.h(instantBadgeRef)
            var instantTextConstraints: Any? = composer.N()
            if (instantTextConstraintsChanged || instantTextConstraints === empty) {
                instantTextConstraints = rL1(instantBadgeRef, 23)
                composer.k0(instantTextConstraints)
            }
            composer.q(false)
            Vk2.d(
                0,
                0,
                62,
                0L,
                0L,
                composer,
                vK.b(modifier, instantTextRef, instantTextConstraints as (Any?) -> Unit),
                null,
                null,
                instantText,
            )

            // Divider between the instant badge and the funding section
            val thirdDividerWidth = r.q(modifier, lineSize)
            composer.Z(-1271646515)
            // Both instantBadgeRef and fundingSectionRef are checked with non-short-circuit or, so
            // the lambda from oL1 with index 5 is refreshed when either check is true.
            val thirdDividerConstraintsChanged = composer.h(instantBadgeRef) or composer.h(fundingSectionRef)
            var thirdDividerConstraints: Any? = composer.N()
            if (thirdDividerConstraintsChanged || thirdDividerConstraints === empty) {
                thirdDividerConstraints = oL1(instantBadgeRef, fundingSectionRef, 5)
                composer.k0(thirdDividerConstraints)
            }
            composer.q(false)
            androidx.compose.material.b.b(
                vK.b(thirdDividerWidth, thirdDividerRef, thirdDividerConstraints as (Any?) -> Unit),
                dividerColor,
                0.0f,
                0.0f,
                composer,
                48,
                12,
            )

            // Funding section
            composer.Z(-1271632378)
            // The funding section and the instant label share instantBadgeRef as their anchor.
            // Only the third oL1 lambda also names fundingSectionRef.
            val fundingSectionConstraintsChanged = composer.h(instantBadgeRef)
            var fundingSectionConstraints: Any? = composer.N()
            if (fundingSectionConstraintsChanged || fundingSectionConstraints === empty) {
                fundingSectionConstraints = rL1(instantBadgeRef, 24)
                composer.k0(fundingSectionConstraints)
            }
            composer.q(false)
            val fundingSectionModifier = vK.b(modifier, fundingSectionRef, fundingSectionConstraints as (Any?) -> Unit)
            composer.Z(-1271622384)
            val fundingToLabelChanged = composer.j(viewModel)
            var fundingToLabel: Any? = composer.N()
            if (fundingToLabelChanged || fundingToLabel === empty) {
                fundingToLabel = wN1(viewModel, 9)
                composer.k0(fundingToLabel)
            }
            composer.q(false)
            composer.Z(-1271616321)
            val fundingToNameChanged = composer.j(viewModel)
            var fundingToName: Any? = composer.N()
            if (fundingToNameChanged || fundingToName === empty) {
                fundingToName = wN1(viewModel, 10)
                composer.k0(fundingToName)
            }
            composer.q(false)
            composer.Z(-1271613664)
            val fundingFromLabelChanged = composer.j(viewModel)
            var fundingFromLabel: Any? = composer.N()
            if (fundingFromLabelChanged || fundingFromLabel === empty) {
                fundingFromLabel = wN1(viewModel, 11)
                composer.k0(fundingFromLabel)
            }
            composer.q(false)
            composer.Z(-1271611163)
            val fundingFromNameChanged = composer.j(viewModel)
            var fundingFromName: Any? = composer.N()
            if (fundingFromNameChanged || fundingFromName === empty) {
                fundingFromName = wN1(viewModel, 12)
                composer.k0(fundingFromName)
            }
            composer.q(false)
            composer.Z(-1271608509)
            val feeLabelChanged = composer.j(viewModel)
            var feeLabel: Any? = composer.N()
            if (feeLabelChanged || feeLabel === empty) {
                feeLabel = wN1(viewModel, 13)
                composer.k0(feeLabel)
            }
            composer.q(false)
            composer.Z(-1271605817)
            val feeChanged = composer.j(viewModel)
            var fee: Any? = composer.N()
            if (feeChanged || fee === empty) {
                // fee is the second xN1 value and the only (Any?) -> Unit among this section's
                // lambdas. It is passed last, although eta is built after it.
                fee = xN1(viewModel, 0)
                composer.k0(fee)
            }
            composer.q(false)
            composer.Z(-1271600716)
            val etaChanged = composer.j(viewModel)
            var eta: Any? = composer.N()
            if (etaChanged || eta === empty) {
                eta = wN1(viewModel, 14)
                composer.k0(eta)
            }
            composer.q(false)
            // Seven cached lambdas are passed here, but only six keyed on viewModel precede fee in
            // the argument list; eta comes before fee.
            VirtualCardAmountExchangeComponents.FundingAmountSection(
                0,
                composer,
                fundingSectionModifier,
                fundingToLabel as () -> Unit,
                fundingToName as () -> Unit,
                fundingFromLabel as () -> Unit,
                fundingFromName as () -> Unit,
                feeLabel as () -> Unit,
                eta as () -> Unit,
                fee as (Any?) -> Unit,
            )
            // Closes the group opened by Z(-771639964), so the scope.b comparison and any Q02.g
            // call happen after it.
            composer.q(false)
            // The constraint helpers changed during this composition, so notify the layout.
            if (scope.b != previousHelpersHashCode) {
                // Q02.g runs only when scope.b no longer equals the recorded value. For example,
                // 17 before and 17 after means no call, while 17 before and 18 after means one
                // call with onHelpersChanged.
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
