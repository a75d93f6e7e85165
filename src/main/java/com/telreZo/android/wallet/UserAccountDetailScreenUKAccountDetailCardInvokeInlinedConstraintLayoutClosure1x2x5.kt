/*
 * Builds a card of account details in a constraint layout, with six rows and then a share button:
 * account number, account name, bank name, sort code, IBAN and, when present, address. Each row
 * has a label text, a value text and an outlined copy button. Each row's label is anchored to the
 * previous row's value ref, so the rows form one vertical chain that ends at the share button.
 * Placement lambdas and click actions are kept across passes through the slot calls on the
 * composer (h/j checks, N, k0) and rebuilt only when their inputs change. The layout scope's
 * helper hash is read before reset and compared at the end, and onHelpersChanged is scheduled only
 * when the two differ.
 */
package com.telreZo.android.wallet

import android.content.Context
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AnimationInvoker
import com.fensatia.customerauthn.sdk.internal.AppTheme
import com.fensatia.customerauthn.sdk.internal.BorderStrokes
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.CopyButtonContents
import com.fensatia.customerauthn.sdk.internal.CopyButtonPlacement
import com.fensatia.customerauthn.sdk.internal.CopyValueAction
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.LabelPlacement
import com.fensatia.customerauthn.sdk.internal.LayoutSpreadAction
import com.fensatia.customerauthn.sdk.internal.ListState
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ShareDetailsAction
import com.fensatia.customerauthn.sdk.internal.SpreadPlacement
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StateUpdateLambda
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.StringUtils
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle

/**
 * Function object invoked with a ComposeRuntimeScope and a change mask. contentTracker, scope and
 * onHelpersChanged link it to the layout around it, and context goes into every copy action and
 * the share action. The other twelve strings are label/value pairs, one pair per row; sortCodeText
 * is the sort-code label, not a second copy of the value.
 */
class UserAccountDetailScreenUKAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val accountNumberLabelText: String,
    private val accountNumber: String,
    private val context: Context,
    private val accountNameLabelText: String,
    private val accountName: String,
    private val bankNameLabelText: String,
    private val bankName: String,
    private val sortCodeText: String,
    private val sortCode: String,
    private val ibanLabelText: String,
    private val iban: String,
    private val address: String,
    private val addressLabelText: String
) : (ComposeRuntimeScope, Int) -> Unit {
    /**
     * Only the low two bits of scopeChanged are tested. When they equal 2 and D() returns true,
     * T() is called and nothing of the card is emitted on this pass. With scopeChanged = 6, 6 and
     * 3 = 2, so the skip then depends on D() alone. With 3 (3 and 3 = 3) or 0, or when D() returns
     * false, the full build runs.
     */
    override fun invoke(scopeComposer: ComposeRuntimeScope, scopeChanged: Int) {
        if ((scopeChanged and 3) == 2 && (scopeComposer as d).D()) {
            (scopeComposer as d).T()
        } else {
            // Written on every full build, before any layout work, so each pass that emits content
            // writes contentTracker; passes that skip do not write it.
            contentTracker.value = Unit
            val layoutScope = scope
            // The hash is read before reset() because the final check compares the scope's hash
            // after this pass with the value it had before; reading it after reset() would lose
            // the earlier value.
            val helpersHashCode = layoutScope.helpersHashCode
            layoutScope.reset()
            val composer = scopeComposer as d
            // Opens the outer group for the whole card; the matching q(false) is the last call
            // before the helper-hash check. Every inner Z(...) below is closed by one q(false)
            // before the next Z(...) opens.
            composer.Z(855630789)
            // The first createRefs() batch yields thirteen refs: label, value and copy button for
            // account number, sort code, bank name and account name, plus the share button.
            // Creation order here differs from the on-screen order, which comes only from the
            // anchors passed to the placement blocks.
            val refs = scope.createRefs().refScope as ConstraintLayoutScope
            val accountNumberLabelRef = refs.createRef()
            val accountNumberRef = refs.createRef()
            val accountNumberCopyRef = refs.createRef()
            val sortCodeLabelRef = refs.createRef()
            val sortCodeRef = refs.createRef()
            val sortCodeCopyRef = refs.createRef()
            val bankNameLabelRef = refs.createRef()
            val bankNameRef = refs.createRef()
            val bankNameCopyRef = refs.createRef()
            val accountNameLabelRef = refs.createRef()
            val accountNameRef = refs.createRef()
            val accountNameCopyRef = refs.createRef()
            val shareButtonRef = refs.createRef()
            // The second batch yields the six IBAN and address refs. The address refs are created
            // even when the address is blank, because the placeholder branch still places
            // addressRef and the share button is always anchored to it.
            val moreRefs = scope.createRefs().refScope as ConstraintLayoutScope
            val ibanLabelRef = moreRefs.createRef()
            val ibanRef = moreRefs.createRef()
            val ibanCopyRef = moreRefs.createRef()
            val addressLabelRef = moreRefs.createRef()
            val addressRef = moreRefs.createRef()
            val addressCopyRef = moreRefs.createRef()
            // Both guidelines sit 16 in from their edge. Every label and value is anchored to
            // startGuideline and every copy button to endGuideline, so changing this inset moves
            // all rows together.
            val guidelineInset = 16f
            val startGuideline = scope.createStartGuideline(guidelineInset)
            val endGuideline = scope.createEndGuideline(guidelineInset)
            val labelColor = ColorPalette.detailText
            // Shared base modifier; each element gets its own constrainAs(...) result built from
            // it, and the copy buttons first get the width and height values below.
            val modifier = ModifierCompanion.INSTANCE

            // Every cached block in this method follows the same steps. It opens a keyed group,
            // calls h(...) on each input (or j(...) for the context) and reads the stored slot
            // with N(). A new block is built and stored with k0 only when an input reports a
            // change or the slot is ComposerEmpty.EMPTY; otherwise the earlier block is reused.
            // The inputs checked must be exactly the values passed to the block's constructor, or
            // a stale block keeps the old value. This label depends on startGuideline alone.
            composer.Z(997442822)
            val accountNumberLabelChanged = composer.h(startGuideline)
            var accountNumberLabelBlock: Any? = composer.N()
            val emptyMarker = ComposerEmpty.EMPTY
            if (accountNumberLabelChanged || accountNumberLabelBlock == emptyMarker) {
                accountNumberLabelBlock = StateUpdateLambda(startGuideline, 26)
                composer.k0(accountNumberLabelBlock)
            }
            val accountNumberLabelConstraints = accountNumberLabelBlock as (Any?) -> Unit
            composer.q(false)
            // Label text for the row: all six labels use this AppSizedText call with constant
            // arguments 0, 48, 60 and labelColor; only the modifier and the string differ.
            TextFieldHelpers.AppSizedText(0, 48, 60, labelColor, 0L, composer, ConstraintLayoutScope.constrainAs(modifier, accountNumberLabelRef, accountNumberLabelConstraints), null, null, accountNumberLabelText)
            // The value style is the theme body style copied with labelColor and 14 sp. An
            // identical style is rebuilt in each row, so a change here must be repeated in every
            // row to keep them alike.
            val accountNumberStyle = TextStyle.copy(AppTheme.typography(composer).bodyStyle, labelColor, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777212)
            composer.Z(997457563)
            // Kotlin's Boolean or evaluates both sides, so every h(...) call runs on each pass
            // even after an earlier one returned true; replacing it with || would skip the later
            // calls. The block depends on the label ref above it and the start guideline.
            val accountNumberChanged = composer.h(accountNumberLabelRef) or composer.h(startGuideline)
            var accountNumberBlock: Any? = composer.N()
            if (accountNumberChanged || accountNumberBlock == emptyMarker) {
                // Anchors the account number under its own label using only the start guideline,
                // whereas the account name and bank name values also take endGuideline.
                accountNumberBlock = SpreadPlacement(accountNumberLabelRef, startGuideline, 2)
                composer.k0(accountNumberBlock)
            }
            val accountNumberConstraints = accountNumberBlock as (Any?) -> Unit
            composer.q(false)
            // Value text for the row: AppHintText with the cached placement and the 14 sp style;
            // every value uses the same constant arguments 0, 0, 30.
            TextFieldHelpers.AppHintText(0, 0, 30, 0L, 0L, composer, ConstraintLayoutScope.constrainAs(modifier, accountNumberRef, accountNumberConstraints), null, accountNumberStyle, accountNumber)
            // All copy buttons share one look: a border of width 1 in the theme border colour,
            // corner radius 40, zero padding on all four sides, and the size values 56 and 28
            // passed through r.q and r.f.
            val borderWidth = 1f
            val accountNumberBorder = BorderStrokes.create(borderWidth, AppTheme.colors(composer).borderColor())
            val cornerRadius = 40f
            val accountNumberShape = ContentColors.roundedShape(cornerRadius)
            val noPadding = 0f
            val accountNumberPadding = ListState(noPadding, noPadding, noPadding, noPadding)
            val buttonWidth = 56f
            val widthModifier = r.q(modifier, buttonWidth)
            val buttonHeight = 28f
            val accountNumberButtonModifier = r.f(widthModifier, buttonHeight)
            composer.Z(997484446)
            // The copy button's placement needs endGuideline plus both the label and the value
            // refs of its row, so all three are checked.
            val accountNumberCopyChanged = composer.h(endGuideline) or composer.h(accountNumberLabelRef) or composer.h(accountNumberRef)
            var accountNumberCopyBlock: Any? = composer.N()
            if (accountNumberCopyChanged || accountNumberCopyBlock == emptyMarker) {
                accountNumberCopyBlock = CopyButtonPlacement(endGuideline, accountNumberLabelRef, accountNumberRef, 6)
                composer.k0(accountNumberCopyBlock)
            }
            val accountNumberCopyConstraints = accountNumberCopyBlock as (Any?) -> Unit
            composer.q(false)
            val accountNumberCopyModifier = ConstraintLayoutScope.constrainAs(accountNumberButtonModifier, accountNumberCopyRef, accountNumberCopyConstraints)
            composer.Z(997464768)
            // The copy action captures context, the row label and the value. The context is
            // checked with j(...) and the strings with h(...). The click lambda is kept across
            // passes until one of these three changes.
            val copyAccountNumberChanged = composer.j(context) or composer.h(accountNumberLabelText) or composer.h(accountNumber)
            var copyAccountNumberBlock: Any? = composer.N()
            if (copyAccountNumberChanged || copyAccountNumberBlock == emptyMarker) {
                copyAccountNumberBlock = CopyValueAction(context, accountNumberLabelText, accountNumber, 5)
                composer.k0(copyAccountNumberBlock)
            }
            val copyAccountNumber = copyAccountNumberBlock as () -> Unit
            composer.q(false)
            // Copy button for the row. It receives the cached action, the constrained modifier,
            // the shape, border and padding built above, and CopyButtonContents.accountNumber as
            // its content.
            androidx.compose.material.b.f(copyAccountNumber, accountNumberCopyModifier, false, accountNumberShape, accountNumberBorder, null, accountNumberPadding, CopyButtonContents.accountNumber, composer, 905969664, 156)

            // Account name row: its label is anchored to accountNumberRef, which places this row
            // below the account number. Each later row is chained the same way to the previous
            // row's value ref.
            composer.Z(997504155)
            val accountNameLabelChanged = composer.h(accountNumberRef) or composer.h(startGuideline)
            var accountNameLabelBlock: Any? = composer.N()
            if (accountNameLabelChanged || accountNameLabelBlock == emptyMarker) {
                accountNameLabelBlock = SpreadPlacement(accountNumberRef, startGuideline, 6)
                composer.k0(accountNameLabelBlock)
            }
            val accountNameLabelConstraints = accountNameLabelBlock as (Any?) -> Unit
            composer.q(false)
            TextFieldHelpers.AppSizedText(0, 48, 60, labelColor, 0L, composer, ConstraintLayoutScope.constrainAs(modifier, accountNameLabelRef, accountNameLabelConstraints), null, null, accountNameLabelText)
            val accountNameStyle = TextStyle.copy(AppTheme.typography(composer).bodyStyle, labelColor, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777212)
            composer.Z(997519522)
            val accountNameChanged = composer.h(accountNameLabelRef) or composer.h(startGuideline) or composer.h(endGuideline)
            var accountNameBlock: Any? = composer.N()
            if (accountNameChanged || accountNameBlock == emptyMarker) {
                // Unlike the account number value, this value is placed between both guidelines,
                // so endGuideline is part of the change check.
                accountNameBlock = LayoutSpreadAction(accountNameLabelRef, startGuideline, endGuideline, 8)
                composer.k0(accountNameBlock)
            }
            val accountNameConstraints = accountNameBlock as (Any?) -> Unit
            composer.q(false)
            TextFieldHelpers.AppHintText(0, 0, 30, 0L, 0L, composer, ConstraintLayoutScope.constrainAs(modifier, accountNameRef, accountNameConstraints), null, accountNameStyle, accountName)
            val accountNameBorder = BorderStrokes.create(borderWidth, AppTheme.colors(composer).borderColor())
            val accountNameShape = ContentColors.roundedShape(cornerRadius)
            val accountNamePadding = ListState(noPadding, noPadding, noPadding, noPadding)
            val accountNameButtonModifier = r.f(r.q(modifier, buttonWidth), buttonHeight)
            composer.Z(997549498)
            val accountNameCopyChanged = composer.h(endGuideline) or composer.h(accountNameLabelRef) or composer.h(accountNameRef)
            var accountNameCopyBlock: Any? = composer.N()
            if (accountNameCopyChanged || accountNameCopyBlock == emptyMarker) {
                accountNameCopyBlock = CopyButtonPlacement(endGuideline, accountNameLabelRef, accountNameRef, 7)
                composer.k0(accountNameCopyBlock)
            }
            val accountNameCopyConstraints = accountNameCopyBlock as (Any?) -> Unit
            composer.q(false)
            val accountNameCopyModifier = ConstraintLayoutScope.constrainAs(accountNameButtonModifier, accountNameCopyRef, accountNameCopyConstraints)
            composer.Z(997529916)
            val copyAccountNameChanged = composer.j(context) or composer.h(accountNameLabelText) or composer.h(accountName)
            var copyAccountNameBlock: Any? = composer.N()
            if (copyAccountNameChanged || copyAccountNameBlock == emptyMarker) {
                copyAccountNameBlock = CopyValueAction(context, accountNameLabelText, accountName, 6)
                composer.k0(copyAccountNameBlock)
            }
            val copyAccountName = copyAccountNameBlock as () -> Unit
            composer.q(false)
            androidx.compose.material.b.f(copyAccountName, accountNameCopyModifier, false, accountNameShape, accountNameBorder, null, accountNamePadding, CopyButtonContents.accountName, composer, 905969664, 156)

            composer.Z(997568889)
            // Bank name row, anchored under accountNameRef; its value and copy button repeat the
            // account name pattern.
            val bankNameLabelChanged = composer.h(accountNameRef) or composer.h(startGuideline)
            var bankNameLabelBlock: Any? = composer.N()
            if (bankNameLabelChanged || bankNameLabelBlock == emptyMarker) {
                bankNameLabelBlock = SpreadPlacement(accountNameRef, startGuideline, 7)
                composer.k0(bankNameLabelBlock)
            }
            val bankNameLabelConstraints = bankNameLabelBlock as (Any?) -> Unit
            composer.q(false)
            TextFieldHelpers.AppSizedText(0, 48, 60, labelColor, 0L, composer, ConstraintLayoutScope.constrainAs(modifier, bankNameLabelRef, bankNameLabelConstraints), null, null, bankNameLabelText)
            val bankNameStyle = TextStyle.copy(AppTheme.typography(composer).bodyStyle, labelColor, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777212)
            composer.Z(997583999)
            val bankNameChanged = composer.h(bankNameLabelRef) or composer.h(startGuideline) or composer.h(endGuideline)
            var bankNameBlock: Any? = composer.N()
            if (bankNameChanged || bankNameBlock == emptyMarker) {
                // The bank name value spans both guidelines, like the account name value.
                bankNameBlock = LayoutSpreadAction(bankNameLabelRef, startGuideline, endGuideline, 7)
                composer.k0(bankNameBlock)
            }
            val bankNameConstraints = bankNameBlock as (Any?) -> Unit
            composer.q(false)
            TextFieldHelpers.AppHintText(0, 0, 30, 0L, 0L, composer, ConstraintLayoutScope.constrainAs(modifier, bankNameRef, bankNameConstraints), null, bankNameStyle, bankName)
            val bankNameBorder = BorderStrokes.create(borderWidth, AppTheme.colors(composer).borderColor())
            val bankNameShape = ContentColors.roundedShape(cornerRadius)
            val bankNamePadding = ListState(noPadding, noPadding, noPadding, noPadding)
            val bankNameButtonModifier = r.f(r.q(modifier, buttonWidth), buttonHeight)
            composer.Z(997613588)
            val bankNameCopyChanged = composer.h(endGuideline) or composer.h(bankNameLabelRef) or composer.h(bankNameRef)
            var bankNameCopyBlock: Any? = composer.N()
            if (bankNameCopyChanged || bankNameCopyBlock == emptyMarker) {
                bankNameCopyBlock = CopyButtonPlacement(endGuideline, bankNameLabelRef, bankNameRef, 2)
                composer.k0(bankNameCopyBlock)
            }
            val bankNameCopyConstraints = bankNameCopyBlock as (Any?) -> Unit
            composer.q(false)
            val bankNameCopyModifier = ConstraintLayoutScope.constrainAs(bankNameButtonModifier, bankNameCopyRef, bankNameCopyConstraints)
            composer.Z(997594294)
            val copyBankNameChanged = composer.j(context) or composer.h(bankNameLabelText) or composer.h(bankName)
            var copyBankNameBlock: Any? = composer.N()
            if (copyBankNameChanged || copyBankNameBlock == emptyMarker) {
                copyBankNameBlock = CopyValueAction(context, bankNameLabelText, bankName, 1)
                composer.k0(copyBankNameBlock)
            }
            val copyBankName = copyBankNameBlock as () -> Unit
            composer.q(false)
            androidx.compose.material.b.f(copyBankName, bankNameCopyModifier, false, bankNameShape, bankNameBorder, null, bankNamePadding, CopyButtonContents.bankName, composer, 905969664, 156)

            composer.Z(997632758)
            val sortCodeLabelChanged = composer.h(bankNameRef) or composer.h(startGuideline)
            var sortCodeLabelBlock: Any? = composer.N()
            if (sortCodeLabelChanged || sortCodeLabelBlock == emptyMarker) {
                // The sort code label and value use LabelPlacement instead of SpreadPlacement. The
                // label is anchored under bankNameRef and the value under the sort-code label,
                // with only the start guideline involved.
                sortCodeLabelBlock = LabelPlacement(bankNameRef, startGuideline, 28)
                composer.k0(sortCodeLabelBlock)
            }
            val sortCodeLabelConstraints = sortCodeLabelBlock as (Any?) -> Unit
            composer.q(false)
            // sortCodeText is this row's label; it is shown here and passed as the label to the
            // copy and share actions.
            TextFieldHelpers.AppSizedText(0, 48, 60, labelColor, 0L, composer, ConstraintLayoutScope.constrainAs(modifier, sortCodeLabelRef, sortCodeLabelConstraints), null, null, sortCodeText)
            val sortCodeStyle = TextStyle.copy(AppTheme.typography(composer).bodyStyle, labelColor, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777212)
            composer.Z(997647674)
            val sortCodeChanged = composer.h(sortCodeLabelRef) or composer.h(startGuideline)
            var sortCodeBlock: Any? = composer.N()
            if (sortCodeChanged || sortCodeBlock == emptyMarker) {
                sortCodeBlock = LabelPlacement(sortCodeLabelRef, startGuideline, 29)
                composer.k0(sortCodeBlock)
            }
            val sortCodeConstraints = sortCodeBlock as (Any?) -> Unit
            composer.q(false)
            TextFieldHelpers.AppHintText(0, 0, 30, 0L, 0L, composer, ConstraintLayoutScope.constrainAs(modifier, sortCodeRef, sortCodeConstraints), null, sortCodeStyle, sortCode)
            val sortCodeBorder = BorderStrokes.create(borderWidth, AppTheme.colors(composer).borderColor())
            val sortCodeShape = ContentColors.roundedShape(cornerRadius)
            val sortCodePadding = ListState(noPadding, noPadding, noPadding, noPadding)
            val sortCodeButtonModifier = r.f(r.q(modifier, buttonWidth), buttonHeight)
            composer.Z(997673976)
            val sortCodeCopyChanged = composer.h(endGuideline) or composer.h(sortCodeLabelRef) or composer.h(sortCodeRef)
            var sortCodeCopyBlock: Any? = composer.N()
            if (sortCodeCopyChanged || sortCodeCopyBlock == emptyMarker) {
                sortCodeCopyBlock = CopyButtonPlacement(endGuideline, sortCodeLabelRef, sortCodeRef, 3)
                composer.k0(sortCodeCopyBlock)
            }
            val sortCodeCopyConstraints = sortCodeCopyBlock as (Any?) -> Unit
            composer.q(false)
            val sortCodeCopyModifier = ConstraintLayoutScope.constrainAs(sortCodeButtonModifier, sortCodeCopyRef, sortCodeCopyConstraints)
            composer.Z(997654833)
            val copySortCodeChanged = composer.j(context) or composer.h(sortCodeText) or composer.h(sortCode)
            var copySortCodeBlock: Any? = composer.N()
            if (copySortCodeChanged || copySortCodeBlock == emptyMarker) {
                copySortCodeBlock = CopyValueAction(context, sortCodeText, sortCode, 2)
                composer.k0(copySortCodeBlock)
            }
            val copySortCode = copySortCodeBlock as () -> Unit
            composer.q(false)
            androidx.compose.material.b.f(copySortCode, sortCodeCopyModifier, false, sortCodeShape, sortCodeBorder, null, sortCodePadding, CopyButtonContents.sortCode, composer, 905969664, 156)

            composer.Z(997693174)
            // IBAN row, anchored under sortCodeRef; its refs come from the second createRefs()
            // batch.
            val ibanLabelChanged = composer.h(sortCodeRef) or composer.h(startGuideline)
            var ibanLabelBlock: Any? = composer.N()
            if (ibanLabelChanged || ibanLabelBlock == emptyMarker) {
                ibanLabelBlock = SpreadPlacement(sortCodeRef, startGuideline, 0)
                composer.k0(ibanLabelBlock)
            }
            val ibanLabelConstraints = ibanLabelBlock as (Any?) -> Unit
            composer.q(false)
            TextFieldHelpers.AppSizedText(0, 48, 60, labelColor, 0L, composer, ConstraintLayoutScope.constrainAs(modifier, ibanLabelRef, ibanLabelConstraints), null, null, ibanLabelText)
            val ibanStyle = TextStyle.copy(AppTheme.typography(composer).bodyStyle, labelColor, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777212)
            composer.Z(997707830)
            val ibanChanged = composer.h(ibanLabelRef) or composer.h(startGuideline)
            var ibanBlock: Any? = composer.N()
            if (ibanChanged || ibanBlock == emptyMarker) {
                // The IBAN value is anchored under its label with the start guideline only, as for
                // the account number.
                ibanBlock = SpreadPlacement(ibanLabelRef, startGuideline, 1)
                composer.k0(ibanBlock)
            }
            val ibanConstraints = ibanBlock as (Any?) -> Unit
            composer.q(false)
            TextFieldHelpers.AppHintText(0, 0, 30, 0L, 0L, composer, ConstraintLayoutScope.constrainAs(modifier, ibanRef, ibanConstraints), null, ibanStyle, iban)
            val ibanBorder = BorderStrokes.create(borderWidth, AppTheme.colors(composer).borderColor())
            val ibanShape = ContentColors.roundedShape(cornerRadius)
            val ibanPadding = ListState(noPadding, noPadding, noPadding, noPadding)
            val ibanButtonModifier = r.f(r.q(modifier, buttonWidth), buttonHeight)
            composer.Z(997733776)
            val ibanCopyChanged = composer.h(endGuideline) or composer.h(ibanLabelRef) or composer.h(ibanRef)
            var ibanCopyBlock: Any? = composer.N()
            if (ibanCopyChanged || ibanCopyBlock == emptyMarker) {
                // The copy button is anchored to endGuideline and to the IBAN label and value; the
                // copy action below captures ibanLabelText and iban.
                ibanCopyBlock = CopyButtonPlacement(endGuideline, ibanLabelRef, ibanRef, 4)
                composer.k0(ibanCopyBlock)
            }
            val ibanCopyConstraints = ibanCopyBlock as (Any?) -> Unit
            composer.q(false)
            val ibanCopyModifier = ConstraintLayoutScope.constrainAs(ibanButtonModifier, ibanCopyRef, ibanCopyConstraints)
            composer.Z(997714862)
            val copyIbanChanged = composer.j(context) or composer.h(ibanLabelText) or composer.h(iban)
            var copyIbanBlock: Any? = composer.N()
            if (copyIbanChanged || copyIbanBlock == emptyMarker) {
                copyIbanBlock = CopyValueAction(context, ibanLabelText, iban, 3)
                composer.k0(copyIbanBlock)
            }
            val copyIban = copyIbanBlock as () -> Unit
            composer.q(false)
            androidx.compose.material.b.f(copyIban, ibanCopyModifier, false, ibanShape, ibanBorder, null, ibanPadding, CopyButtonContents.iban, composer, 905969664, 156)

            // The address row is only shown when an address is present; otherwise a placeholder keeps the share button anchored.
            if (!StringUtils.isBlank(address)) {
                // startGroupsAndCheck takes two group keys and ibanRef, and its result is combined
                // with the start-guideline check. The else branch passes different keys.
                val addressLabelChanged = ConstraintLayoutMeasureHelper.startGroupsAndCheck(composer, 865485936, 997754878, ibanRef) or composer.h(startGuideline)
                var addressLabelBlock: Any? = composer.N()
                if (addressLabelChanged || addressLabelBlock == emptyMarker) {
                    addressLabelBlock = SpreadPlacement(ibanRef, startGuideline, 3)
                    composer.k0(addressLabelBlock)
                }
                val addressLabelConstraints = addressLabelBlock as (Any?) -> Unit
                composer.q(false)
                TextFieldHelpers.AppSizedText(0, 48, 60, labelColor, 0L, composer, ConstraintLayoutScope.constrainAs(modifier, addressLabelRef, addressLabelConstraints), null, null, addressLabelText)
                val addressStyle = TextStyle.copy(AppTheme.typography(composer).bodyStyle, labelColor, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777212)
                composer.Z(997771013)
                val addressChanged = composer.h(addressLabelRef) or composer.h(startGuideline)
                var addressBlock: Any? = composer.N()
                if (addressChanged || addressBlock == emptyMarker) {
                    // The address value is anchored under addressLabelRef using only the start
                    // guideline.
                    addressBlock = SpreadPlacement(addressLabelRef, startGuideline, 4)
                    composer.k0(addressBlock)
                }
                val addressConstraints = addressBlock as (Any?) -> Unit
                composer.q(false)
                TextFieldHelpers.AppHintText(0, 0, 30, 0L, 0L, composer, ConstraintLayoutScope.constrainAs(modifier, addressRef, addressConstraints), null, addressStyle, address)
                val addressBorder = BorderStrokes.create(borderWidth, AppTheme.colors(composer).borderColor())
                val addressShape = ContentColors.roundedShape(cornerRadius)
                val addressPadding = ListState(noPadding, noPadding, noPadding, noPadding)
                val addressButtonModifier = r.f(r.q(modifier, buttonWidth), buttonHeight)
                composer.Z(997799782)
                val addressCopyChanged = composer.h(endGuideline) or composer.h(addressLabelRef) or composer.h(addressRef)
                var addressCopyBlock: Any? = composer.N()
                if (addressCopyChanged || addressCopyBlock == emptyMarker) {
                    addressCopyBlock = CopyButtonPlacement(endGuideline, addressLabelRef, addressRef, 5)
                    composer.k0(addressCopyBlock)
                }
                val addressCopyConstraints = addressCopyBlock as (Any?) -> Unit
                composer.q(false)
                val addressCopyModifier = ConstraintLayoutScope.constrainAs(addressButtonModifier, addressCopyRef, addressCopyConstraints)
                composer.Z(997778924)
                val copyAddressChanged = composer.j(context) or composer.h(addressLabelText) or composer.h(address)
                var copyAddressBlock: Any? = composer.N()
                if (copyAddressChanged || copyAddressBlock == emptyMarker) {
                    // The address copy action captures addressLabelText and address. It is built
                    // only in this branch, so no address copy action exists while the address is
                    // blank.
                    copyAddressBlock = CopyValueAction(context, addressLabelText, address, 4)
                    composer.k0(copyAddressBlock)
                }
                val copyAddress = copyAddressBlock as () -> Unit
                composer.q(false)
                androidx.compose.material.b.f(copyAddress, addressCopyModifier, false, addressShape, addressBorder, null, addressPadding, CopyButtonContents.address, composer, 905969664, 156)
                // This q(false) has no Z(...) inside the branch; it follows the group keys passed
                // to startGroupsAndCheck at the start of the branch.
                composer.q(false)
            } else {
                // The placeholder is placed from ibanRef and startGuideline, the same anchors as
                // the address label. It is bound to addressRef, so the share button's anchor
                // exists whether or not the address row is shown.
                val placeholderChanged = ConstraintLayoutMeasureHelper.startGroupsAndCheck(composer, 867500595, 997817490, ibanRef) or composer.h(startGuideline)
                var placeholderBlock: Any? = composer.N()
                if (placeholderChanged || placeholderBlock == emptyMarker) {
                    placeholderBlock = SpreadPlacement(ibanRef, startGuideline, 5)
                    composer.k0(placeholderBlock)
                }
                val placeholderConstraints = placeholderBlock as (Any?) -> Unit
                composer.q(false)
                ConstraintLayoutMeasureHelper.constrainedPlaceholder(modifier, addressRef, placeholderConstraints, composer, false)
            }

            // The share button's label comes from the share_details string resource, read through
            // the composer.
            val shareText = StringResources.stringResource(com.telreZo.android.R.string.share_details, composer)
            val shareButtonSpacing = 8f
            composer.Z(997830946)
            // The share button's placement depends on addressRef alone, so it is placed relative
            // to whichever of the address value or the placeholder was bound to that ref on this
            // pass.
            val shareButtonChanged = composer.h(addressRef)
            var shareButtonBlock: Any? = composer.N()
            if (shareButtonChanged || shareButtonBlock == emptyMarker) {
                shareButtonBlock = AnimationInvoker(addressRef, 14)
                composer.k0(shareButtonBlock)
            }
            val shareButtonConstraints = shareButtonBlock as (Any?) -> Unit
            composer.q(false)
            val shareButtonModifier = ConstraintLayoutScope.constrainAs(modifier, shareButtonRef, shareButtonConstraints)
            composer.Z(997840322)
            // The share action takes context and all twelve label and value strings, and each of
            // these thirteen inputs is checked, so editing any single field rebuilds the action.
            // It receives addressLabelText and address even when the address is blank and its row
            // is not shown.
            val shareDetailsChanged = composer.j(context) or composer.h(accountNumberLabelText) or composer.h(accountNumber) or
                composer.h(accountNameLabelText) or composer.h(accountName) or
                composer.h(bankNameLabelText) or composer.h(bankName) or composer.h(sortCodeText) or
                composer.h(sortCode) or composer.h(ibanLabelText) or composer.h(iban) or
                composer.h(addressLabelText) or composer.h(address)
            var shareDetailsBlock: Any? = composer.N()
            if (shareDetailsChanged || shareDetailsBlock == emptyMarker) {
                // Arguments follow the card's row order, with context first. Keep them matching
                // the checks above when fields are added or removed.
                shareDetailsBlock = ShareDetailsAction(context, accountNumberLabelText, accountNumber,
                    accountNameLabelText, accountName, bankNameLabelText,
                    bankName, sortCodeText, sortCode, ibanLabelText,
                    iban, addressLabelText, address)
                composer.k0(shareDetailsBlock)
            }
            val shareDetails = shareDetailsBlock as () -> Unit
            composer.q(false)
            // App button with the share text, spacing 8, true as its second argument and the
            // cached share action as its click handler.
            ComposeButtons.appButton(shareButtonModifier, true, shareText, null, 0L, null, null, shareButtonSpacing, shareDetails, composer, 12582960, 120)
            // Closes the outer group opened before the refs were created; the helper check below
            // runs outside it.
            composer.q(false)
            // Notify the layout when the set of helpers changed during this composition.
            if (scope.helpersHashCode != helpersHashCode) {
                // Example: if the hash read before reset() was 41 and the scope now reports 57,
                // onHelpersChanged is registered as a side effect. Equal values register nothing,
                // so a pass that leaves the helpers unchanged does not trigger it.
                ComposeRememberHelpers.sideEffect(onHelpersChanged, composer)
            }
        }
    }
}
