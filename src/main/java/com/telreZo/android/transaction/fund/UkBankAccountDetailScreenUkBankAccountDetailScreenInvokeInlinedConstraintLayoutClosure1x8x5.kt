/*
 * Draws a UK bank account detail panel inside a constraint layout: a label and a value for the
 * account number, sort code, bank name, receiver and account name, a bordered button, and a
 * clickable share row. Twelve references are taken from the inner scope first. Each element then
 * gets a constraint lambda that is cached through the composer, a modifier from
 * ConstraintLayoutScope.b and a Text2 call. Each value is constrained against its label's
 * reference, and each label against the value before it. The scope field b is read before layout
 * and again at the end, and the two readings decide whether onHelpersChanged is handed to
 * ComposeRememberHelpers.g.
 */
package com.telreZo.android.transaction.fund

import android.content.Context
import androidx.compose.foundation.layout.a
import androidx.compose.foundation.layout.r
import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.ActionClickHandler
import com.fensatia.customerauthn.sdk.internal.BackgroundShapes
import com.fensatia.customerauthn.sdk.internal.BorderStrokes
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColorValue2
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.DeleteGuard
import com.fensatia.customerauthn.sdk.internal.ImageScaling
import com.fensatia.customerauthn.sdk.internal.LayoutActionBlock
import com.fensatia.customerauthn.sdk.internal.VZ0 as ListState
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.Eg1 as RowLayouts
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.ShareBankDetailsAction
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StateUpdateLambda
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.Vk2 as Text2
import com.telreZo.android.R
import com.telreZo.android.data.IbanInfo
import unnamed.ComposeHelpersKt as CompositionHashHelper

/**
 * Composable body held as a function object; every label string is passed in, while the displayed
 * values come from account, string resources or accountNameValue.
 */
class UkBankAccountDetailScreenUkBankAccountDetailScreenInvokeInlinedConstraintLayoutClosure1x8x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val accountNumberText: String,
    private val account: IbanInfo,
    private val context: Context,
    private val sortCodeText: String,
    private val bankNameText: String,
    private val accountNameText: String,
    private val accountNameValue: String
) : (ComposeRuntimeScope, Int) -> Unit {
    /**
     * changed carries the caller's change flags; only its low two bits are tested here, to choose
     * between skipping the whole body and running every step below in order.
     */
    override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changed and 3) == 2 && (composerScope as androidx.compose.runtime.d).D()) {
            (composerScope as androidx.compose.runtime.d).T()
        } else {
            // Writes Unit to contentTracker on every pass that is not skipped, before any layout
            // work starts.
            contentTracker.value = Unit
            val constraintLayoutScopeState = scope
            // Captured before p() runs, so the check at the end compares against the value from
            // before this pass composed anything.
            val helpersHash = constraintLayoutScopeState.b
            constraintLayoutScopeState.p()
            val layoutScope = scope
            val composer = composerScope as androidx.compose.runtime.d
            composer.Z(217931350)
            // Both the outer layout scope and this inner scope are used below: verticalAnchor and
            // verticalAnchor2 come from the outer one, while the references come from the inner
            // one.
            val ownScope = layoutScope.n().b
            val tmpScope = ownScope as ConstraintLayoutScope
            // The twelve references are taken in a fixed order and several names do not match
            // their use: accountNumText is the account-number label, ibanText the IBAN value,
            // bankText the button, nameText and nameValue the sort-code pair, referenceText and
            // referenceValue the bank-name pair, infoText and headingText the receiver pair,
            // shareText and accountValueText the account-name pair, and shareRowText the share
            // row.
            val accountNumText = tmpScope.m()
            val ibanText = tmpScope.m()
            val bankText = tmpScope.m()
            val nameText = tmpScope.m()
            val nameValue = tmpScope.m()
            val referenceText = tmpScope.m()
            val referenceValue = tmpScope.m()
            val infoText = tmpScope.m()
            val headingText = tmpScope.m()
            val shareText = tmpScope.m()
            val accountValueText = tmpScope.m()
            val shareRowText = tmpScope.m()
            // Both anchors are built with 16f; verticalAnchor feeds every label and value
            // constraint, while verticalAnchor2 is used only by the button's constraint.
            val verticalAnchor = layoutScope.h(16f)
            val verticalAnchor2 = layoutScope.f(16f)
            val mc = ModifierCompanion.a
            composer.Z(1669609986)
            val changedInvalidateCheck = composer.h(verticalAnchor)
            var computedValue = composer.N()
            // A new lambda is built only when the check on the anchor reports a change or the
            // stored slot equals ComposerEmpty.a, as on the first pass; otherwise the instance
            // read back from N is reused, so the modifier receives the same lambda across
            // recompositions with unchanged inputs.
            if (changedInvalidateCheck || computedValue == ComposerEmpty.a) {
                computedValue = StateUpdateLambda(verticalAnchor, 23)
                composer.k0(computedValue)
            }
            val verticalAnchor3 = computedValue as (Any?) -> Unit
            composer.q(false)
            val modifier = ConstraintLayoutScope.b(mc, accountNumText, verticalAnchor3)
            // Labels use Text2.d with the fixed ColorPalette.t, while values use Text2.h with the
            // color read from the composer through m.a.
            Text2.d(0, 48, 60, ColorPalette.t, 0L, composer, modifier,
                null, null, accountNumberText)
            val bankDetailsInfo = account.iban
            val translucent = m.a
            val composableColor = (composer.l(translucent) as ColorValue2).f()
            composer.Z(1669620855)
            val dependencyChanged7 = composer.h(accountNumText)
            val lambdaChanged6 = composer.h(verticalAnchor)
            var computedValue2 = composer.N()
            // Kotlin's Boolean or does not short-circuit, so both h checks run on every pass; only
            // the final test against ComposerEmpty.a uses ||.
            if (dependencyChanged7 or lambdaChanged6 || computedValue2 == ComposerEmpty.a) {
                // The IBAN value is constrained from the account-number label reference, so moving
                // or removing that label also shifts the value.
                computedValue2 = ConstraintBlock(accountNumText, verticalAnchor, 10)
                composer.k0(computedValue2)
            }
            val networkErrorState = computedValue2 as (Any?) -> Unit
            composer.q(false)
            val ibanModifier = ConstraintLayoutScope.b(mc, ibanText, networkErrorState)
            // The value shown here is account.iban, not accountNumberText, which only serves as
            // the label.
            Text2.h(0, 0, 60, composableColor, 0L, composer, ibanModifier,
                null, null, bankDetailsInfo)
            // The button border is 1f wide and uses the same color as the value texts, read again
            // from the composer.
            val modifier2 = BorderStrokes.a(1f, (composer.l(translucent) as ColorValue2).f())
            val contentColorForStyle = ContentColors.a(40)
            val zero = 0f
            // Padding is zero on all four sides, so the button content is placed without inner
            // spacing.
            val contentPadding = ListState(zero, zero, zero, zero)
            // The button's size comes from r.q with 56f followed by r.f with 28f, applied to the
            // bare modifier companion.
            val buttonSize = r.f(r.q(mc, 56f), 28f)
            composer.Z(1669657657)
            val dependencyChanged6 = composer.h(verticalAnchor2)
            val lambdaChanged5 = composer.h(ibanText)
            var computedValue3 = composer.N()
            if (dependencyChanged6 or lambdaChanged5 || computedValue3 == ComposerEmpty.a) {
                // Unlike the text constraints, the button is tied to verticalAnchor2 and to the
                // IBAN value reference rather than to a label.
                computedValue3 = ConstraintBlock(verticalAnchor2, ibanText, 11)
                composer.k0(computedValue3)
            }
            val networkErrorState2 = computedValue3 as (Any?) -> Unit
            composer.q(false)
            val buttonModifier = ConstraintLayoutScope.b(buttonSize, bankText, networkErrorState2)
            composer.Z(1669628382)
            // Context is checked with j while the strings and account are checked with h; all
            // three checks run, and any change rebuilds the handler so the click always sees the
            // current account.
            val changedInvalidateCheck2 = composer.j(context) or composer.h(accountNumberText) or
                    composer.h(account)
            var computedValue4 = composer.N()
            if (changedInvalidateCheck2 || computedValue4 == ComposerEmpty.a) {
                computedValue4 =
                    ActionClickHandler(context, accountNumberText, account, 23)
                composer.k0(computedValue4)
            }
            val cardClickHandler = computedValue4 as () -> Unit
            composer.q(false)
            // The cached handler, the button modifier, the border, the color from
            // ContentColors.a(40) and the zero padding are all handed to this call together.
            androidx.compose.material.b.f(cardClickHandler, buttonModifier, false, contentColorForStyle,
                modifier2, null, contentPadding, ComposeStrokeStyle.a, composer,
                905969664, 156)
            composer.Z(1669675127)
            val dependencyChanged5 = composer.h(ibanText)
            val lambdaChanged4 = composer.h(verticalAnchor)
            var computedValue5 = composer.N()
            if (dependencyChanged5 or lambdaChanged4 || computedValue5 == ComposerEmpty.a) {
                computedValue5 = ConstraintBlock(ibanText, verticalAnchor, 12)
                composer.k0(computedValue5)
            }
            val networkErrorState3 = computedValue5 as (Any?) -> Unit
            composer.q(false)
            // The sort-code label is chained from the IBAN value reference, skipping the button,
            // so the text column does not depend on where the button is placed.
            val sortCodeLabelModifier = ConstraintLayoutScope.b(mc, nameText, networkErrorState3)
            Text2.d(0, 48, 60, ColorPalette.t, 0L, composer, sortCodeLabelModifier,
                null, null, sortCodeText)
            val sortCodeInfo = account.sortCode
            val composableColor2 = (composer.l(translucent) as ColorValue2).f()
            composer.Z(1669686614)
            val dependencyChanged4 = composer.h(nameText)
            val lambdaChanged3 = composer.h(verticalAnchor)
            var computedValue6 = composer.N()
            if (dependencyChanged4 or lambdaChanged3 || computedValue6 == ComposerEmpty.a) {
                computedValue6 = ConstraintBlock(nameText, verticalAnchor, 13)
                composer.k0(computedValue6)
            }
            val networkErrorState4 = computedValue6 as (Any?) -> Unit
            composer.q(false)
            val sortCodeModifier = ConstraintLayoutScope.b(mc, nameValue, networkErrorState4)
            Text2.h(0, 0, 60, composableColor2, 0L, composer, sortCodeModifier,
                null, null, sortCodeInfo)
            composer.Z(1669697458)
            val dependencyChanged3 = composer.h(nameValue)
            val lambdaChanged2 = composer.h(verticalAnchor)
            var computedValue7 = composer.N()
            if (dependencyChanged3 or lambdaChanged2 || computedValue7 == ComposerEmpty.a) {
                computedValue7 = ConstraintBlock(nameValue, verticalAnchor, 14)
                composer.k0(computedValue7)
            }
            val networkErrorState5 = computedValue7 as (Any?) -> Unit
            composer.q(false)
            val bankNameLabelModifier = ConstraintLayoutScope.b(mc, referenceText, networkErrorState5)
            Text2.d(0, 48, 60, ColorPalette.t, 0L, composer, bankNameLabelModifier,
                null, null, bankNameText)
            // Despite its name, paymentReferenceInfo holds account.bankName and is shown as the
            // bank name value.
            val paymentReferenceInfo = account.bankName
            val composableColor3 = (composer.l(translucent) as ColorValue2).f()
            composer.Z(1669708786)
            val dependencyChanged2 = composer.h(referenceText)
            val lambdaChanged = composer.h(verticalAnchor)
            var computedValue8 = composer.N()
            if (dependencyChanged2 or lambdaChanged || computedValue8 == ComposerEmpty.a) {
                computedValue8 = ConstraintBlock(referenceText, verticalAnchor, 15)
                composer.k0(computedValue8)
            }
            val networkErrorState6 = computedValue8 as (Any?) -> Unit
            composer.q(false)
            val bankNameModifier = ConstraintLayoutScope.b(mc, referenceValue, networkErrorState6)
            Text2.h(0, 0, 60, composableColor3, 0L, composer, bankNameModifier,
                null, null, paymentReferenceInfo)
            // Despite its name, accountNameInfo is the receiver label text resolved from a string
            // resource.
            val accountNameInfo = StringResources.c(R.string.receiver, composer)
            composer.Z(1669720306)
            val dependencyChanged = composer.h(referenceValue)
            val lambdaChanged10 = composer.h(verticalAnchor)
            var computedValue9 = composer.N()
            if (dependencyChanged or lambdaChanged10 || computedValue9 == ComposerEmpty.a) {
                computedValue9 = ConstraintBlock(referenceValue, verticalAnchor, 16)
                composer.k0(computedValue9)
            }
            val networkErrorState7 = computedValue9 as (Any?) -> Unit
            composer.q(false)
            val receiverLabelModifier = ConstraintLayoutScope.b(mc, infoText, networkErrorState7)
            Text2.d(0, 48, 60, ColorPalette.t, 0L, composer, receiverLabelModifier,
                null, null, accountNameInfo)
            // The receiver value also comes from a string resource, so this row shows the same
            // text for every account.
            val accountNameValueInfo = StringResources.c(R.string.lemonade_finance, composer)
            val composableColor4 = (composer.l(translucent) as ColorValue2).f()
            composer.Z(1669732438)
            val dependencyChanged8 = composer.h(infoText)
            val lambdaChanged7 = composer.h(verticalAnchor)
            var computedValue10 = composer.N()
            if (dependencyChanged8 or lambdaChanged7 || computedValue10 == ComposerEmpty.a) {
                // From here the trailing numbers of ConstraintBlock continue at 7, 8 and 9 after
                // 10 to 16 above; each block keeps its own number and is not interchangeable with
                // the others.
                computedValue10 = ConstraintBlock(infoText, verticalAnchor, 7)
                composer.k0(computedValue10)
            }
            val networkErrorState8 = computedValue10 as (Any?) -> Unit
            composer.q(false)
            val receiverModifier =
                ConstraintLayoutScope.b(mc, headingText, networkErrorState8)
            Text2.h(0, 0, 60, composableColor4, 0L, composer, receiverModifier,
                null, null, accountNameValueInfo)
            composer.Z(1669743474)
            val dependencyChanged9 = composer.h(headingText)
            val lambdaChanged8 = composer.h(verticalAnchor)
            var computedValue11 = composer.N()
            if (dependencyChanged9 or lambdaChanged8 || computedValue11 == ComposerEmpty.a) {
                computedValue11 = ConstraintBlock(headingText, verticalAnchor, 8)
                composer.k0(computedValue11)
            }
            val networkErrorState9 = computedValue11 as (Any?) -> Unit
            composer.q(false)
            val accountNameLabelModifier = ConstraintLayoutScope.b(mc, shareText, networkErrorState9)
            Text2.d(0, 48, 60, ColorPalette.t, 0L, composer, accountNameLabelModifier,
                null, null, accountNameText)
            // Despite its name, accountNameTextInfo is a color value, used for the account-name
            // text.
            val accountNameTextInfo = (composer.l(translucent) as ColorValue2).f()
            composer.Z(1669754901)
            val dependencyChanged10 = composer.h(shareText)
            val lambdaChanged9 = composer.h(verticalAnchor)
            var computedValue12 = composer.N()
            if (dependencyChanged10 or lambdaChanged9 || computedValue12 == ComposerEmpty.a) {
                computedValue12 = ConstraintBlock(shareText, verticalAnchor, 9)
                composer.k0(computedValue12)
            }
            val networkErrorState10 = computedValue12 as (Any?) -> Unit
            composer.q(false)
            val accountNameModifier = ConstraintLayoutScope.b(mc, accountValueText, networkErrorState10)
            Text2.h(0, 0, 60, accountNameTextInfo, 0L, composer, accountNameModifier,
                null, null, accountNameValue)
            val verticalAlignment = DeleteGuard.l
            // The share row's modifier is a background with ColorPalette.M and BackgroundShapes.a,
            // passed to r.f with 48f.
            val modifierWithBorder = r.f(
                androidx.compose.foundation.d.f(mc, ColorPalette.M, BackgroundShapes.a), 48f
            )
            composer.Z(1669768952)
            // Seven inputs are watched because ShareBankDetailsAction captures all of them; if any
            // label or the account changes, a new action is built so the shared details match what
            // is on screen.
            val changedInvalidateCheck10 = composer.j(context) or composer.h(accountNumberText) or
                    composer.h(account) or composer.h(accountNameText) or
                    composer.h(accountNameValue) or composer.h(bankNameText) or
                    composer.h(sortCodeText)
            var computedValue13 = composer.N()
            if (changedInvalidateCheck10 || computedValue13 == ComposerEmpty.a) {
                val shareBankDetailsAction = ShareBankDetailsAction(
                    context,
                    accountNumberText,
                    account, accountNameText,
                    accountNameValue, bankNameText,
                    sortCodeText
                )
                composer.k0(shareBankDetailsAction)
                computedValue13 = shareBankDetailsAction
            }
            val cardClickHandler2 = computedValue13 as () -> Unit
            composer.q(false)
            // The clickable modifier wraps the background modifier, so the tap area covers the
            // colored row.
            val clickableModifier = androidx.compose.foundation.d.i(modifierWithBorder, false, null, null,
                cardClickHandler2, 7)
            composer.Z(1669802902)
            val shareRowChanged = composer.h(accountValueText)
            var interopKey = composer.N()
            if (shareRowChanged || interopKey == ComposerEmpty.a) {
                // The share row's constraint uses only the account-name value reference and no
                // anchor, through LayoutActionBlock instead of ConstraintBlock.
                interopKey = LayoutActionBlock(accountValueText, 21)
                composer.k0(interopKey)
            }
            val surfaceClickHandler = interopKey as (Any?) -> Unit
            composer.q(false)
            val shareRowModifier = ConstraintLayoutScope.b(clickableModifier, shareRowText, surfaceClickHandler)
            // The row's layout is built from a.e and DeleteGuard.l; the same call is repeated on
            // every pass without caching.
            val measurePolicy = RowLayouts.a(a.e,
                verticalAlignment, composer, 54)
            // The key hash and local map are read before the node is started, because they are
            // applied to the node only after it exists.
            val compoundKeyHash = composer.P
            val localMap = composer.n()
            val materializedModifier = androidx.compose.ui.b.c(composer, shareRowModifier)
            val createNode = androidx.compose.ui.node.d.b
            composer.d0()
            // Create the row node while inserting, otherwise reuse the existing one
            if (composer.O) {
                composer.m(createNode)
            } else {
                composer.n0()
            }
            // The measure policy, local map, key hash and modifier are written to the row node in
            // this order after the node is created or reused.
            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The key hash is written when a node is being inserted or when the stored value
            // differs from compoundKeyHash, so an unchanged hash is not written again.
            if (composer.O ||
                composer.N() != compoundKeyHash
            ) {
                CompositionHashHelper.z(
                    compoundKeyHash,
                    composer,
                    compoundKeyHash,
                    setCompositeKeyHash
                )
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d)
            val shareDetails = StringResources.c(R.string.share_details, composer)
            // The share caption uses the same composer color as the value texts.
            Text2.a(
                null,
                (composer.l(translucent) as ColorValue2).f(),
                null, null, 0, 0L, null,
                shareDetails, composer,
                0, 125
            )
            // An element built from r.q(mc, 5f) sits between the caption and the arrow icon inside
            // the row.
            ShapeHolder.b(composer, r.q(mc, 5f))
            // The arrow icon is loaded from a drawable resource and scaled with ImageScaling.a.
            androidx.compose.foundation.d.b(
                PainterResourceResolver.c(
                    R.drawable.v2_ic_share_arrow,
                    0, composer
                ),
                null, null, null,
                ImageScaling.a, 0f, null, composer,
                24624, 108
            )
            // q(true) closes what d0 opened for the row; q(false) matches the Z(217931350) call at
            // the start of the body, and every other Z call above is followed by its own q(false),
            // so adding a group needs a matching close.
            composer.q(true)
            composer.q(false)
            // The layout scope changed while composing: let the helpers be refreshed
            if (constraintLayoutScopeState.b != helpersHash) {
                // When b still equals helpersHash, onHelpersChanged is not handed over on this
                // pass.
                ComposeRememberHelpers.g(onHelpersChanged, composer)
            }
        }
    }
}
