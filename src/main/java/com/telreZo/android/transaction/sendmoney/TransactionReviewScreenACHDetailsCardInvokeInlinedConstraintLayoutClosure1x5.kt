/*
 * Lays out the ACH details card inside a constraint layout scope: an optional description label
 * with the narration, then label and value pairs for the to prompt, account number, bank name,
 * account holder, routing number and a joined address. Each element is constrained to its own ref,
 * and every block except the first shown element's is built from the preceding element's ref, so
 * ref2 to ref13 follow display order. Blocks are stored through k0 and reused until h reports that
 * their anchor ref changed. If scope.generation differs after the content, onHelpersChanged goes
 * to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.CachedLambdas
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRouting
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.SlotRefLambda
import com.fensatia.customerauthn.sdk.internal.SlotRefOffsetLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextOption
import com.fensatia.customerauthn.sdk.internal.UtilityHelpers2
import com.telreZo.android.R
import unnamed.ComposeHelpersKt
/**
 * Holds what one pass needs: contentTracker gets Unit on each full pass, scope gives the
 * generation counter and the ref owner, onHelpersChanged is used only on a generation change, and
 * screenData supplies every shown value.
 */
class TransactionReviewScreenACHDetailsCardInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: State<Any>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val screenData: TransactionReviewScreenData,
) : Function2<ComposeRuntimeScope, Int, Unit> {
override fun invoke(
p1: ComposeRuntimeScope,
p2: Int,
) {
// p1 must be an androidx.compose.runtime.d, or this cast throws before anything is laid out; the
// cast value is passed to every getString, route, AppTextField and Text call below.
val it = p1 as androidx.compose.runtime.d
val it1 = p2

// The body runs unless the two low bits of p2 equal 2 and D() returns true. For p2 = 6, 6 and 3 =
// 2, so D() decides; for p2 = 1 the result is 1, and the body runs without calling D().
if (((it1 and 3) != 2 || !it.D())) {
    contentTracker.value = Unit

    // Read before reset() so that the comparison at the end sees any change to the generation made
    // during the pass, including one made by reset.
    val previousGeneration = scope.generation

    scope.reset()

    it.Z(-1315150284)

    // Refs come from the helper state's owner rather than from scope itself, and the cast fails if
    // that owner is not a ConstraintLayoutScope. All twelve refs are created on each full pass, in
    // this order, whichever narration branch follows.
    val refScope = scope.getHelperState().owner as ConstraintLayoutScope

    val ref2 = refScope.createRef()
    val ref3 = refScope.createRef()
    val ref4 = refScope.createRef()
    val ref5 = refScope.createRef()
    val ref6 = refScope.createRef()
    val ref7 = refScope.createRef()
    val ref8 = refScope.createRef()
    val ref9 = refScope.createRef()
    val ref10 = refScope.createRef()
    val ref11 = refScope.createRef()
    val ref12 = refScope.createRef()
    val ref13 = refScope.createRef()

    // Null and an empty string both count as missing; a narration of " " is not empty, so it still
    // shows both the description label and the narration text.
    val narrationMissing = (screenData.getNarration()).isNullOrEmpty()

    val empty = ComposerEmpty.Empty

    if (!narrationMissing) {

        it.Z(-1315001237)
        
        val valueCustomerAuthnUiTextFieldOne = StringResources.getString(R.string.description, it)
        
        val valueCustomerAuthnUiTextFieldTwo = ColorPalette.textColor
        
        val valueCustomerAuthnUiTextFieldThree = Dimens.fontSize(22)

        it.Z(1897250392)
        // The label's block is the shared CachedLambdas.achDescriptionBlock, built from no ref, so
        // it is stored once when N() returns the Empty sentinel and has no h() check.
        var descriptionBlock: Any? = it.N()
        if (descriptionBlock === empty) {
            descriptionBlock = CachedLambdas.achDescriptionBlock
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

        it.Z(1897262567)
        // Built from ref2, the label's ref, and replaced when h(ref2) is true or nothing is stored
        // yet, so the narration text on ref3 is constrained by a block tied to the current ref2.
        val narrationRefChanged = it.h(ref2)
        var narrationBlock: Any? = it.N()
        if (narrationRefChanged || narrationBlock === empty) {
            narrationBlock = SlotRefLambda(ref2, 3)
            it.k0(narrationBlock)
        }
        
        // The narration is passed exactly as getNarration returns it; this branch runs only when
        // that value is non-empty.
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
        // With no narration, ref2 is not passed to any call; ref3 alone is routed with the cached
        // achEmptyBlock, so the to-prompt block below, built from ref3, has the same anchor in
        // both branches.
        var emptyBlock: Any? = ComposeHelpersKt.startGroupsAndRemembered(it, -1314105058, 1897275077)
        if (emptyBlock === empty) {
            emptyBlock = CachedLambdas.achEmptyBlock
            it.k0(emptyBlock)
        }
        
        ComposeRouting.route(it, false, ref3, emptyBlock as (Any?) -> Unit, it)

        it.q(false)
    }
    
    // Everything from here is shown whatever the narration; each label uses the one textColor
    // value read here, and every label and value uses Dimens.fontSize(22).
    val valueCustomerAuthnUiTextThree = StringResources.getString(R.string.to_prompt, it)
    
    val valueCustomerAuthnUiTextFour = ColorPalette.textColor
    
    val valueCustomerAuthnUiTextFive = Dimens.fontSize(22)

    // One ModifierCompanion base is passed to constrainAs for all ten remaining rows.
    val modifier = ModifierCompanion

    // In these rows the block is read, rebuilt if h(ref3) or the Empty sentinel calls for it, and
    // cast before q(false), and only then handed to constrainAs with the next ref, here ref4.
    it.Z(1897285182)
    val toPromptRefChanged = it.h(ref3)
    var toPromptBlock: Any? = it.N()
    if (toPromptRefChanged || toPromptBlock === empty) {
        toPromptBlock = SlotRefLambda(ref3, 4)
        it.k0(toPromptBlock)
    }
    val toPromptConstraints = toPromptBlock as (Any?) -> Unit
    it.q(false)
    
    TextFieldHelpers.AppTextField(
        ConstraintLayoutScope.constrainAs(modifier, ref4, toPromptConstraints),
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
    
    val valueCustomerAuthnUiTextSix = screenData.getRecipientAccountNumber()
    
    val valueCustomerAuthnUiTextSeven = Dimens.fontSize(22)

    it.Z(1897296885)
    val accountNumberRefChanged = it.h(ref4)
    var accountNumberBlock: Any? = it.N()
    if (accountNumberRefChanged || accountNumberBlock === empty) {
        accountNumberBlock = SlotRefLambda(ref4, 5)
        it.k0(accountNumberBlock)
    }
    val accountNumberConstraints = accountNumberBlock as (Any?) -> Unit
    it.q(false)
    
    TextFieldHelpers.Text(
        ConstraintLayoutScope.constrainAs(modifier, ref5, accountNumberConstraints),
        0L,
        valueCustomerAuthnUiTextSeven,
        null,
        TextOption(6),
        valueCustomerAuthnUiTextSix,
        it,
        384,
        10,
    )
    
    val valueCustomerAuthnUiTextEight = StringResources.getString(R.string.bank_name, it)
    
    val valueCustomerAuthnUiTextNine = Dimens.fontSize(22)

    it.Z(1897311094)
    // This is the same step one ref further on: the block comes from ref5, the account number's
    // ref, and constrains the bank name label on ref6.
    val bankNameLabelRefChanged = it.h(ref5)
    var bankNameLabelBlock: Any? = it.N()
    if (bankNameLabelRefChanged || bankNameLabelBlock === empty) {
        bankNameLabelBlock = SlotRefLambda(ref5, 6)
        it.k0(bankNameLabelBlock)
    }
    val bankNameLabelConstraints = bankNameLabelBlock as (Any?) -> Unit
    it.q(false)
    
    TextFieldHelpers.AppTextField(
        ConstraintLayoutScope.constrainAs(modifier, ref6, bankNameLabelConstraints),
        valueCustomerAuthnUiTextFour,
        null,
        null,
        0,
        valueCustomerAuthnUiTextNine,
        null,
        valueCustomerAuthnUiTextEight,
        it,
        196656,
        92,
    )
    
    val valueCustomerAuthnUiTextTen = screenData.getRecipientBankName()
    
    val valueCustomerAuthnUiTextEleven = Dimens.fontSize(22)

    it.Z(1897322593)
    val bankNameRefChanged = it.h(ref6)
    var bankNameBlock: Any? = it.N()
    if (bankNameRefChanged || bankNameBlock === empty) {
        bankNameBlock = SlotRefLambda(ref6, 7)
        it.k0(bankNameBlock)
    }
    val bankNameConstraints = bankNameBlock as (Any?) -> Unit
    it.q(false)
    
    TextFieldHelpers.Text(
        ConstraintLayoutScope.constrainAs(modifier, ref7, bankNameConstraints),
        0L,
        valueCustomerAuthnUiTextEleven,
        null,
        TextOption(6),
        valueCustomerAuthnUiTextTen,
        it,
        384,
        10,
    )
    
    val valueCustomerAuthnUiTextTwelve = StringResources.getString(R.string.account_holder, it)
    
    val valueCustomerAuthnUiTextThirteen = Dimens.fontSize(22)

    it.Z(1897337500)
    // Built from ref7, the bank name value's ref; removing the bank rows would mean re-anchoring
    // this block and any other block built from a removed ref.
    val holderLabelRefChanged = it.h(ref7)
    var holderLabelBlock: Any? = it.N()
    if (holderLabelRefChanged || holderLabelBlock === empty) {
        holderLabelBlock = SlotRefLambda(ref7, 8)
        it.k0(holderLabelBlock)
    }
    val holderLabelConstraints = holderLabelBlock as (Any?) -> Unit
    it.q(false)
    
    TextFieldHelpers.AppTextField(
        ConstraintLayoutScope.constrainAs(modifier, ref8, holderLabelConstraints),
        valueCustomerAuthnUiTextFour,
        null,
        null,
        0,
        valueCustomerAuthnUiTextThirteen,
        null,
        valueCustomerAuthnUiTextTwelve,
        it,
        196656,
        92,
    )
    
    val valueCustomerAuthnUiTextFourteen = screenData.getRecipientName()
    
    val valueCustomerAuthnUiTextFifteen = Dimens.fontSize(22)

    it.Z(1897349067)
    val holderRefChanged = it.h(ref8)
    var holderBlock: Any? = it.N()
    if (holderRefChanged || holderBlock === empty) {
        holderBlock = SlotRefLambda(ref8, 9)
        it.k0(holderBlock)
    }
    val holderConstraints = holderBlock as (Any?) -> Unit
    it.q(false)
    
    TextFieldHelpers.Text(
        ConstraintLayoutScope.constrainAs(modifier, ref9, holderConstraints),
        0L,
        valueCustomerAuthnUiTextFifteen,
        null,
        TextOption(6),
        valueCustomerAuthnUiTextFourteen,
        it,
        384,
        10,
    )
    
    val valueCustomerAuthnUiTextSixteen = StringResources.getString(R.string.routing_number, it)
    
    val valueCustomerAuthnUiTextSeventeen = Dimens.fontSize(22)

    it.Z(1897364252)
    val routingLabelRefChanged = it.h(ref9)
    var routingLabelBlock: Any? = it.N()
    if (routingLabelRefChanged || routingLabelBlock === empty) {
        // This row alone builds its block with SlotRefOffsetLambda rather than SlotRefLambda,
        // still anchored to ref9, the account holder value's ref.
        routingLabelBlock = SlotRefOffsetLambda(ref9, 29)
        it.k0(routingLabelBlock)
    }
    val routingLabelConstraints = routingLabelBlock as (Any?) -> Unit
    it.q(false)
    
    TextFieldHelpers.AppTextField(
        ConstraintLayoutScope.constrainAs(modifier, ref10, routingLabelConstraints),
        valueCustomerAuthnUiTextFour,
        null,
        null,
        0,
        valueCustomerAuthnUiTextSeventeen,
        null,
        valueCustomerAuthnUiTextSixteen,
        it,
        196656,
        92,
    )
    
    val valueCustomerAuthnUiTextEighteen = screenData.getRoutingNumber()
    
    val valueCustomerAuthnUiTextNineteen = Dimens.fontSize(22)

    it.Z(1897375819)
    val routingRefChanged = it.h(ref10)
    var routingBlock: Any? = it.N()
    if (routingRefChanged || routingBlock === empty) {
        routingBlock = SlotRefLambda(ref10, 0)
        it.k0(routingBlock)
    }
    val routingConstraints = routingBlock as (Any?) -> Unit
    it.q(false)
    
    TextFieldHelpers.Text(
        ConstraintLayoutScope.constrainAs(modifier, ref11, routingConstraints),
        0L,
        valueCustomerAuthnUiTextNineteen,
        null,
        TextOption(6),
        valueCustomerAuthnUiTextEighteen,
        it,
        384,
        10,
    )
    
    val valueCustomerAuthnUiTextTwenty = StringResources.getString(R.string.address, it)
    
    val valueCustomerAuthnUiTextTwentyOne = Dimens.fontSize(22)

    it.Z(1897390620)
    val addressLabelRefChanged = it.h(ref11)
    var addressLabelBlock: Any? = it.N()
    if (addressLabelRefChanged || addressLabelBlock === empty) {
        addressLabelBlock = SlotRefLambda(ref11, 1)
        it.k0(addressLabelBlock)
    }
    val addressLabelConstraints = addressLabelBlock as (Any?) -> Unit
    it.q(false)
    
    TextFieldHelpers.AppTextField(
        ConstraintLayoutScope.constrainAs(modifier, ref12, addressLabelConstraints),
        valueCustomerAuthnUiTextFour,
        null,
        null,
        0,
        valueCustomerAuthnUiTextTwentyOne,
        null,
        valueCustomerAuthnUiTextTwenty,
        it,
        196656,
        92,
    )

    val recipientAddress = screenData.getRecipientAddress()
    val recipientCity = screenData.getRecipientCity()
    val recipientState = screenData.getRecipientState()
    val recipientZipCode = screenData.getRecipientZipCode()
    
    // Joins four fields into one string: the builder holds the address, a space and line break,
    // the city, a comma and space, and the state before appendTwo receives it with " " and the zip
    // code. For example, "1 Elm St", "Reno" and "NV" put "1 Elm St \nReno, NV" in the builder.
    val valueCustomerAuthnUiTextTwentyTwo = UtilityHelpers2.appendTwo(
        StringBuilder().append(recipientAddress).append(" \n").append(recipientCity).append(", ").append(recipientState),
        " ",
        recipientZipCode,
    )
    
    val valueCustomerAuthnUiTextTwentyThree = Dimens.fontSize(22)

    it.Z(1897405151)
    val addressRefChanged = it.h(ref12)
    var addressBlock: Any? = it.N()
    if (addressRefChanged || addressBlock === empty) {
        addressBlock = SlotRefLambda(ref12, 2)
        it.k0(addressBlock)
    }
    val addressConstraints = addressBlock as (Any?) -> Unit
    it.q(false)
    
    // The address is the last element, on ref13, and no block in this card is built from ref13.
    TextFieldHelpers.Text(
        ConstraintLayoutScope.constrainAs(modifier, ref13, addressConstraints),
        0L,
        valueCustomerAuthnUiTextTwentyThree,
        null,
        TextOption(6),
        valueCustomerAuthnUiTextTwentyTwo,
        it,
        384,
        10,
    )

    it.q(false)

    // Helpers were added or removed during this pass, so the constraints must be rebuilt
    if ((scope.generation != previousGeneration)) {
        // For example, generation 7 before and 8 after passes onHelpersChanged and the cast p1 to
        // Q02.g, while 7 and 7 skip the call.
        val runInCompositionLambda: () -> kotlin.Unit = onHelpersChanged

        com.fensatia.customerauthn.sdk.internal.Q02.g(
            runInCompositionLambda,
            it,
        )
    }
} else {
    // Taken only when the low bits of p2 are 2 and D() returns true: no ref is created,
    // contentTracker is not written and onHelpersChanged is not considered.
    it.T()
}
}
}
