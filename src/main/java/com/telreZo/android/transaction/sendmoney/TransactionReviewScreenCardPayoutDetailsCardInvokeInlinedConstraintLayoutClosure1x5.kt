/*
 * Lays out the card payout details card in a constraint layout scope: an optional description
 * label and narration, then the to prompt and the recipient name, on ref2 to ref5. It follows the
 * same steps as the ACH card with fewer rows, and every row here goes through
 * endGroupAndConstrainAs instead of a q(false) then constrainAs pair. Blocks are stored through k0
 * and rebuilt when h reports that the anchor ref changed; a generation change across the pass
 * hands onHelpersChanged to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.CachedLambdas
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRouting
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.SlotRefLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextOption
import com.telreZo.android.R
import unnamed.ComposeHelpersKt
class TransactionReviewScreenCardPayoutDetailsCardInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: State<Any>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val screenData: TransactionReviewScreenData,
) : Function2<ComposeRuntimeScope, Int, Unit> {
override fun invoke(
p1: ComposeRuntimeScope,
p2: Int,
) {
val it = p1 as androidx.compose.runtime.d
val it1 = p2

// The body is skipped, with only T() called, when p2 and 3 equals 2 and D() returns true; p2 = 2
// depends on D(), while p2 = 0 always runs the body.
if (((it1 and 3) != 2 || !it.D())) {
    contentTracker.value = Unit

    val previousGeneration = scope.generation

    scope.reset()

    it.Z(1932153375)

    // Four refs are created on every full pass from the helper state's owner, which must be a
    // ConstraintLayoutScope for the cast to succeed.
    val refScope = scope.getHelperState().owner as ConstraintLayoutScope

    val ref2 = refScope.createRef()
    val ref3 = refScope.createRef()
    val ref4 = refScope.createRef()
    val ref5 = refScope.createRef()

    // A null or empty narration hides the description pair; any other string, even " ", shows both
    // elements.
    val narrationMissing = (screenData.getNarration()).isNullOrEmpty()

    val empty = ComposerEmpty.Empty

    if (!narrationMissing) {

        it.Z(1932274181)
        
        val valueCustomerAuthnUiTextFieldOne = StringResources.getString(R.string.description, it)
        
        val valueCustomerAuthnUiTextFieldTwo = ColorPalette.textColor
        
        val valueCustomerAuthnUiTextFieldThree = Dimens.fontSize(22)

        it.Z(-76208770)
        // The description block is CachedLambdas.cardPayoutDescriptionBlock, stored once when N()
        // returns the Empty sentinel and not tied to any ref.
        var descriptionBlock: Any? = it.N()
        if (descriptionBlock === empty) {
            descriptionBlock = CachedLambdas.cardPayoutDescriptionBlock
            it.k0(descriptionBlock)
        }
        
        TextFieldHelpers.AppTextField(
            ComposeHelpersKt.endGroupAndConstrainAs(it, false, ref2, descriptionBlock as (Any?) -> Unit),
            valueCustomerAuthnUiTextFieldTwo,
            null,
            null,
            0,
            valueCustomerAuthnUiTextFieldThree,
            null,
            valueCustomerAuthnUiTextFieldOne,
            it,
            196656,
            92,
        )
        
        val valueCustomerAuthnUiText = screenData.getNarration()
        
        val valueCustomerAuthnUiTextTwo = Dimens.fontSize(22)

        it.Z(-76196595)
        val narrationRefChanged = it.h(ref2)
        var narrationBlock: Any? = it.N()
        if (narrationRefChanged || narrationBlock === empty) {
            narrationBlock = SlotRefLambda(ref2, 10)
            it.k0(narrationBlock)
        }
        
        TextFieldHelpers.Text(
            ComposeHelpersKt.endGroupAndConstrainAs(it, false, ref3, narrationBlock as (Any?) -> Unit),
            0L,
            valueCustomerAuthnUiTextTwo,
            null,
            TextOption(6),
            valueCustomerAuthnUiText,
            it,
            384,
            10,
        )

        it.q(false)
    } else {
        // Without a narration, ref2 is passed nowhere, and ref3 is routed with
        // cardPayoutEmptyBlock so the to-prompt block built from ref3 still has its anchor.
        var emptyBlock: Any? = ComposeHelpersKt.startGroupsAndRemembered(it, 1933170360, -76184085)
        if (emptyBlock === empty) {
            emptyBlock = CachedLambdas.cardPayoutEmptyBlock
            it.k0(emptyBlock)
        }
        
        ComposeRouting.route(it, false, ref3, emptyBlock as (Any?) -> Unit, it)

        it.q(false)
    }
    
    val valueCustomerAuthnUiTextThree = StringResources.getString(R.string.to_prompt, it)
    
    val valueCustomerAuthnUiTextFour = ColorPalette.textColor
    
    val valueCustomerAuthnUiTextFive = Dimens.fontSize(22)

    it.Z(-76173980)
    // The to prompt label is constrained to ref4 by a block built from ref3, which is replaced
    // when h(ref3) is true or nothing is stored yet.
    val toPromptRefChanged = it.h(ref3)
    var toPromptBlock: Any? = it.N()
    if (toPromptRefChanged || toPromptBlock === empty) {
        toPromptBlock = SlotRefLambda(ref3, 11)
        it.k0(toPromptBlock)
    }
    
    TextFieldHelpers.AppTextField(
        ComposeHelpersKt.endGroupAndConstrainAs(it, false, ref4, toPromptBlock as (Any?) -> Unit),
        valueCustomerAuthnUiTextFour,
        null,
        null,
        0,
        valueCustomerAuthnUiTextFive,
        null,
        valueCustomerAuthnUiTextThree,
        it,
        196656,
        92,
    )
    
    // The recipient name is the last element, on ref5; no block in this card is built from ref5.
    val valueCustomerAuthnUiTextSix = screenData.getRecipientName()
    
    val valueCustomerAuthnUiTextSeven = Dimens.fontSize(22)

    it.Z(-76162561)
    val recipientRefChanged = it.h(ref4)
    var recipientBlock: Any? = it.N()
    if (recipientRefChanged || recipientBlock === empty) {
        recipientBlock = SlotRefLambda(ref4, 12)
        it.k0(recipientBlock)
    }
    
    TextFieldHelpers.Text(
        ComposeHelpersKt.endGroupAndConstrainAs(it, false, ref5, recipientBlock as (Any?) -> Unit),
        0L,
        valueCustomerAuthnUiTextSeven,
        null,
        TextOption(6),
        valueCustomerAuthnUiTextSix,
        it,
        384,
        10,
    )

    it.q(false)

    // Helpers were added or removed during this pass, so the constraints must be rebuilt
    if ((scope.generation != previousGeneration)) {
        // The same rule as in the ACH card applies: only a changed generation passes
        // onHelpersChanged and the cast p1 to Q02.g.
        val runInCompositionLambda: () -> kotlin.Unit = onHelpersChanged

        com.fensatia.customerauthn.sdk.internal.Q02.g(
            runInCompositionLambda,
            it,
        )
    }
} else {
    it.T()
}
}
}
