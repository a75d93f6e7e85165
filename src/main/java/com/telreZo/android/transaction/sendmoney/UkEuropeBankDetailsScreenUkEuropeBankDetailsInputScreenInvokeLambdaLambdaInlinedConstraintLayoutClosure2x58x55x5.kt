/*
 * Builds the UK and Europe bank details input form as a vertical chain of elements inside a
 * ConstraintLayoutScope. Labels, field values, error flags and the save-beneficiary flag are read
 * from viewModel.getScreenData(), while the title and subtitle come from fixed string resources.
 * The single invoke method creates fourteen references. For each element it builds a constraint
 * lambda from the reference above it, but only when that reference is reported changed or the
 * composer hands back ComposerEmpty.value. Callbacks that capture viewModel are guarded the same
 * way by a check on viewModel. Account number and bank code each have a label, an input, and
 * either an error text or a spacer under the same reference, so the element below keeps its anchor
 * in both cases.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.S
import com.fensatia.customerauthn.sdk.internal.AppTitleBar
import com.fensatia.customerauthn.sdk.internal.ColorValue2
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeButtons2
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposerGroupHelper
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasureHelperHolder
import com.fensatia.customerauthn.sdk.internal.DeleteGuard
import com.fensatia.customerauthn.sdk.internal.DetailsSectionCallbacks
import com.fensatia.customerauthn.sdk.internal.KeyboardOptions
import com.fensatia.customerauthn.sdk.internal.LayoutActionBlock
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.PaymentFormSections
import com.fensatia.customerauthn.sdk.internal.SendMoneyInputHandler
import com.fensatia.customerauthn.sdk.internal.SendMoneyValueSupplier
import com.fensatia.customerauthn.sdk.internal.StateStepLambda
import com.fensatia.customerauthn.sdk.internal.StringBuilderFactory
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.UkEuropeBankDetailsActions
import com.telreZo.android.R
import kotlin.reflect.KFunction

/**
 * Invoked as a two-argument function with a ComposeRuntimeScope and a change bitmask, it draws the
 * whole form into scope. contentTracker receives Unit at the start of each full run. onBackPressed
 * is handed to the title bar unchanged. onHelpersChanged is used only when scope.version differs
 * after the run from the value read before it. viewModel supplies the field data and is the
 * dependency checked for every callback built from it.
 */
class UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure2x58x55x5(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val viewModel: UkEuropeBankDetailsInputViewModel,
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * Returns nothing; its effect is the sequence of calls made on composerImpl. Block order
     * matters: each element's constraint lambda is built from the reference of the element placed
     * before it, so moving a block also means changing which reference the next block receives.
     */
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // The cast to androidx.compose.runtime.d throws ClassCastException if any other
        // ComposeRuntimeScope implementation is passed in.
        val composerImpl = composer as androidx.compose.runtime.d
        // Skips recomposition when nothing changed
        if (changed and 0b0011 != 0b0010 || !composerImpl.D()) {
            // Writes Unit into contentTracker before any layout work, on every run that takes this
            // branch.
            contentTracker.value = Unit
            // The version is captured before reset so it can be compared with the value left after
            // the whole form is built; reading it after reset would compare against whatever reset
            // leaves instead.
            val helpersHashCode = scope.version
            scope.reset()
            // Opens the outermost Z of the body. Each later Z is followed by its own q(false), or
            // is handed on through switchGroup, withSemantics or startGroupsAndChanged. The last
            // q(false), after q(true), matches this one, so any added element must keep that
            // pairing.
            composerImpl.Z(-2089863478)
            // The first createRefs batch yields ten references: title, subtitle, details section,
            // bank name section, and the label, input and error positions of the account number
            // and bank code fields. The cast throws ClassCastException if createRefs().scope is
            // anything else.
            val refs = scope.createRefs().scope as ConstraintLayoutScope
            val titleRef = refs.createRef()
            val subtitleRef = refs.createRef()
            val detailsRef = refs.createRef()
            val bankNameSectionRef = refs.createRef()
            val accountNumberLabelRef = refs.createRef()
            val accountNumberErrorRef = refs.createRef()
            val accountNumberRef = refs.createRef()
            val bankCodeLabelRef = refs.createRef()
            val bankCodeRef = refs.createRef()
            val bankCodeErrorRef = refs.createRef()
            // A second createRefs call supplies the four references for the top, country, purpose
            // and save-beneficiary rows, giving fourteen in total.
            val moreRefs = scope.createRefs().scope as ConstraintLayoutScope
            val topSectionRef = moreRefs.createRef()
            val countryRef = moreRefs.createRef()
            val purposeRef = moreRefs.createRef()
            val saveBeneficiaryRef = moreRefs.createRef()

            val title = StringResources.resolve(R.string.title_enter_bank_details, composerImpl)
            val modifier = ModifierCompanion.INSTANCE
            composerImpl.Z(-67405339)
            // N() is compared by identity with ComposerEmpty.value. Only on a match is
            // StateStepLambda.titleConstraints fetched and passed to k0; either way the resulting
            // value is used below. No dependency is checked because the lambda comes from a static
            // field, not from any argument of this class.
            var rememberedTitleConstraints = composerImpl.N()
            // emptyValue is read once and reused for every identity comparison in the body.
            val emptyValue = ComposerEmpty.value
            if (rememberedTitleConstraints === emptyValue) {
                rememberedTitleConstraints = StateStepLambda.titleConstraints
                composerImpl.k0(rememberedTitleConstraints)
            }
            // The cast to Function1 checks only the interface, not its parameter type, so a lambda
            // of the wrong shape would fail only when constrainAs invokes it.
            val titleConstraints = rememberedTitleConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            // The title bar is anchored through titleRef, and the back action is whatever the
            // caller of this class supplied as onBackPressed.
            AppTitleBar.titleBar(
                ConstraintLayoutScope.constrainAs(modifier, titleRef, titleConstraints),
                null,
                title,
                onBackPressed,
                composerImpl,
                0,
                2,
            )

            val subtitle = StringResources.resolve(R.string.enter_bank_info_subtitle, composerImpl)
            // Unlike the other elements, the subtitle's modifier is first passed through
            // androidx.compose.foundation.layout.r.d with 1f before its constraints are added.
            val fillMaxWidth = androidx.compose.foundation.layout.r.d(modifier, 1f)
            composerImpl.Z(-67385376)
            // The subtitle's constraint lambda depends on titleRef. It is rebuilt as
            // LayoutActionBlock(titleRef, 29) when h(titleRef) returns true or N() returns
            // emptyValue, so a new title reference also renews the anchor below it.
            val subtitleConstraintsInvalid = composerImpl.h(titleRef)
            var rememberedSubtitleConstraints = composerImpl.N()
            if (subtitleConstraintsInvalid || rememberedSubtitleConstraints === emptyValue) {
                rememberedSubtitleConstraints = LayoutActionBlock(titleRef, 29)
                composerImpl.k0(rememberedSubtitleConstraints)
            }
            val subtitleConstraints = rememberedSubtitleConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            // Of the AppTextField calls here, only the subtitle passes a ColumnAlignment,
            // ColumnAlignment(3). Its final argument, 118, differs from the 126 used by the field
            // labels and the 124 used by the error texts.
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(fillMaxWidth, subtitleRef, subtitleConstraints),
                0L,
                null,
                ColumnAlignment(3),
                0,
                0L,
                null,
                subtitle,
                composerImpl,
                0,
                118,
            )

            composerImpl.Z(-67376907)
            // The top section hangs below the subtitle through ConstraintLayoutBlock(subtitleRef,
            // 6). Across the method every ConstraintLayoutBlock receives a different integer,
            // covering 0 to 12 once each.
            val topSectionConstraintsInvalid = composerImpl.h(subtitleRef)
            var rememberedTopSectionConstraints = composerImpl.N()
            if (topSectionConstraintsInvalid || rememberedTopSectionConstraints === emptyValue) {
                rememberedTopSectionConstraints = ConstraintLayoutBlock(subtitleRef, 6)
                composerImpl.k0(rememberedTopSectionConstraints)
            }
            val topSectionConstraints = rememberedTopSectionConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val topSectionModifier = ConstraintLayoutScope.constrainAs(modifier, topSectionRef, topSectionConstraints)
            composerImpl.Z(-67366559)
            // The primary, secondary, tertiary and optional top callbacks come from static fields
            // of UkEuropeBankDetailsActions. They are fetched only when the comparison with
            // emptyValue matches and do not depend on viewModel.
            var rememberedTopPrimary = composerImpl.N()
            if (rememberedTopPrimary === emptyValue) {
                rememberedTopPrimary = UkEuropeBankDetailsActions.topSectionPrimary
                composerImpl.k0(rememberedTopPrimary)
            }
            val onTopPrimary = rememberedTopPrimary as () -> Unit
            // switchGroup takes the next key, and its result is treated exactly like an N()
            // result: compared with emptyValue before falling back to the static field.
            var rememberedTopSecondary = ComposerGroupHelper.switchGroup(-67364574, composerImpl, false)
            if (rememberedTopSecondary === emptyValue) {
                rememberedTopSecondary = UkEuropeBankDetailsActions.topSectionSecondary
                composerImpl.k0(rememberedTopSecondary)
            }
            val onTopSecondary = rememberedTopSecondary as () -> Unit
            var rememberedTopTertiary = ComposerGroupHelper.switchGroup(-67362702, composerImpl, false)
            if (rememberedTopTertiary === emptyValue) {
                rememberedTopTertiary = UkEuropeBankDetailsActions.topSectionTertiary
                composerImpl.k0(rememberedTopTertiary)
            }
            val onTopTertiary = rememberedTopTertiary as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(-67360187)
            // Unlike the static callbacks, those built from viewModel also depend on j(viewModel)
            // returning true. The same two-part test guards every SendMoneyValueSupplier,
            // SendMoneyInputHandler, FeatureModuleInitializer and purpose closure in the method.
            val topValueInvalid = composerImpl.j(viewModel)
            var rememberedTopValue = composerImpl.N()
            if (topValueInvalid || rememberedTopValue === emptyValue) {
                // SendMoneyValueSupplier receives viewModel and an integer. Across the method the
                // integers run from 0 to 12, each used once: 12 here for the top section, 0 to 5
                // for details, 6 for bank name, 7 to 10 for purpose and 11 for country.
                rememberedTopValue = SendMoneyValueSupplier(viewModel, 12)
                composerImpl.k0(rememberedTopValue)
            }
            val onTopValue = rememberedTopValue as () -> Unit
            var rememberedTopOptional = ComposerGroupHelper.switchGroup(-67356775, composerImpl, false)
            if (rememberedTopOptional === emptyValue) {
                rememberedTopOptional = UkEuropeBankDetailsActions.topSectionOptional
                composerImpl.k0(rememberedTopOptional)
            }
            val onTopOptional = rememberedTopOptional as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(-67353959)
            val topModuleInvalid = composerImpl.j(viewModel)
            var rememberedTopModule = composerImpl.N()
            if (topModuleInvalid || rememberedTopModule === emptyValue) {
                // FeatureModuleInitializer is built with viewModel and 0 and becomes the seventh
                // callback passed to TopSection.
                rememberedTopModule = FeatureModuleInitializer(viewModel, 0)
                composerImpl.k0(rememberedTopModule)
            }
            val onTopModule = rememberedTopModule as () -> Unit
            composerImpl.q(false)
            PaymentFormSections.TopSection(
                topSectionModifier,
                onTopPrimary,
                onTopSecondary,
                onTopTertiary,
                onTopValue,
                onTopOptional,
                onTopModule,
                composerImpl,
                200112,
            )

            composerImpl.Z(-67347164)
            // The details section is anchored to topSectionRef through LayoutActionBlock with 28,
            // the only LayoutActionBlock besides the subtitle's 29.
            val detailsConstraintsInvalid = composerImpl.h(topSectionRef)
            var rememberedDetailsConstraints = composerImpl.N()
            if (detailsConstraintsInvalid || rememberedDetailsConstraints === emptyValue) {
                rememberedDetailsConstraints = LayoutActionBlock(topSectionRef, 28)
                composerImpl.k0(rememberedDetailsConstraints)
            }
            val detailsConstraints = rememberedDetailsConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val detailsModifier = ConstraintLayoutScope.constrainAs(modifier, detailsRef, detailsConstraints)
            composerImpl.Z(-67336861)
            // Six suppliers (0 to 5) and three input handlers (0 to 2) are built one after
            // another, each under its own key. They are passed positionally, so their order must
            // match DetailsSection's parameters.
            val detailsFirstInvalid = composerImpl.j(viewModel)
            var rememberedDetailsFirst = composerImpl.N()
            if (detailsFirstInvalid || rememberedDetailsFirst === emptyValue) {
                rememberedDetailsFirst = SendMoneyValueSupplier(viewModel, 0)
                composerImpl.k0(rememberedDetailsFirst)
            }
            val onDetailsFirst = rememberedDetailsFirst as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(-67333925)
            val detailsSecondInvalid = composerImpl.j(viewModel)
            var rememberedDetailsSecond = composerImpl.N()
            if (detailsSecondInvalid || rememberedDetailsSecond === emptyValue) {
                rememberedDetailsSecond = SendMoneyValueSupplier(viewModel, 1)
                composerImpl.k0(rememberedDetailsSecond)
            }
            val onDetailsSecond = rememberedDetailsSecond as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(-67331270)
            val detailsThirdInvalid = composerImpl.j(viewModel)
            var rememberedDetailsThird = composerImpl.N()
            if (detailsThirdInvalid || rememberedDetailsThird === emptyValue) {
                rememberedDetailsThird = SendMoneyValueSupplier(viewModel, 2)
                composerImpl.k0(rememberedDetailsThird)
            }
            val onDetailsThird = rememberedDetailsThird as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(-67328514)
            val detailsFourthInvalid = composerImpl.j(viewModel)
            var rememberedDetailsFourth = composerImpl.N()
            if (detailsFourthInvalid || rememberedDetailsFourth === emptyValue) {
                rememberedDetailsFourth = SendMoneyValueSupplier(viewModel, 3)
                composerImpl.k0(rememberedDetailsFourth)
            }
            val onDetailsFourth = rememberedDetailsFourth as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(-67325440)
            val detailsFifthInvalid = composerImpl.j(viewModel)
            var rememberedDetailsFifth = composerImpl.N()
            if (detailsFifthInvalid || rememberedDetailsFifth === emptyValue) {
                rememberedDetailsFifth = SendMoneyValueSupplier(viewModel, 4)
                composerImpl.k0(rememberedDetailsFifth)
            }
            val onDetailsFifth = rememberedDetailsFifth as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(-67322337)
            val detailsSixthInvalid = composerImpl.j(viewModel)
            var rememberedDetailsSixth = composerImpl.N()
            if (detailsSixthInvalid || rememberedDetailsSixth === emptyValue) {
                rememberedDetailsSixth = SendMoneyValueSupplier(viewModel, 5)
                composerImpl.k0(rememberedDetailsSixth)
            }
            val onDetailsSixth = rememberedDetailsSixth as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(-67319494)
            val detailsFirstInputInvalid = composerImpl.j(viewModel)
            var rememberedDetailsFirstInput = composerImpl.N()
            if (detailsFirstInputInvalid || rememberedDetailsFirstInput === emptyValue) {
                // SendMoneyInputHandler also takes viewModel and an integer: 0 to 2 here, then 3
                // for account number, 4 for bank code, 5 for bank name and 6 for save beneficiary,
                // each used once. These values are cast to Function1 rather than () -> Unit.
                rememberedDetailsFirstInput = SendMoneyInputHandler(viewModel, 0)
                composerImpl.k0(rememberedDetailsFirstInput)
            }
            val onDetailsFirstInput = rememberedDetailsFirstInput as Function1<Any?, Unit>
            composerImpl.q(false)
            composerImpl.Z(-67316839)
            val detailsSecondInputInvalid = composerImpl.j(viewModel)
            var rememberedDetailsSecondInput = composerImpl.N()
            if (detailsSecondInputInvalid || rememberedDetailsSecondInput === emptyValue) {
                rememberedDetailsSecondInput = SendMoneyInputHandler(viewModel, 1)
                composerImpl.k0(rememberedDetailsSecondInput)
            }
            val onDetailsSecondInput = rememberedDetailsSecondInput as Function1<Any?, Unit>
            composerImpl.q(false)
            composerImpl.Z(-67314083)
            val detailsThirdInputInvalid = composerImpl.j(viewModel)
            var rememberedDetailsThirdInput = composerImpl.N()
            if (detailsThirdInputInvalid || rememberedDetailsThirdInput === emptyValue) {
                rememberedDetailsThirdInput = SendMoneyInputHandler(viewModel, 2)
                composerImpl.k0(rememberedDetailsThirdInput)
            }
            val onDetailsThirdInput = rememberedDetailsThirdInput as Function1<Any?, Unit>
            // The fallback is the only static callback of the details section and is taken from
            // DetailsSectionCallbacks.
            var rememberedDetailsFallback = ComposerGroupHelper.switchGroup(-67311255, composerImpl, false)
            if (rememberedDetailsFallback === emptyValue) {
                rememberedDetailsFallback = DetailsSectionCallbacks.fallback
                composerImpl.k0(rememberedDetailsFallback)
            }
            val onDetailsFallback = rememberedDetailsFallback as () -> Unit
            composerImpl.q(false)
            PaymentFormSections.DetailsSection(
                detailsModifier,
                onDetailsFirst,
                onDetailsSecond,
                onDetailsThird,
                onDetailsFourth,
                onDetailsFifth,
                onDetailsSixth,
                onDetailsFirstInput,
                onDetailsSecondInput,
                onDetailsThirdInput,
                onDetailsFallback,
                composerImpl,
                0,
            )

            // getAccountNumberLabel() returns the id handed to StringResources.resolve.
            // getScreenData() is called again for every value read below rather than being stored
            // once.
            val accountNumberLabel = StringResources.resolve(viewModel.getScreenData().getAccountNumberLabel(), composerImpl)
            composerImpl.Z(-67302639)
            // The account number label sits under detailsRef via ConstraintLayoutBlock(detailsRef,
            // 0).
            val accountNumberLabelConstraintsInvalid = composerImpl.h(detailsRef)
            var rememberedAccountNumberLabelConstraints = composerImpl.N()
            if (accountNumberLabelConstraintsInvalid || rememberedAccountNumberLabelConstraints === emptyValue) {
                rememberedAccountNumberLabelConstraints = ConstraintLayoutBlock(detailsRef, 0)
                composerImpl.k0(rememberedAccountNumberLabelConstraints)
            }
            val accountNumberLabelConstraints = rememberedAccountNumberLabelConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, accountNumberLabelRef, accountNumberLabelConstraints),
                0L,
                null,
                null,
                0,
                0L,
                null,
                accountNumberLabel,
                composerImpl,
                0,
                126,
            )
            // The field's text and error flag are read on every run of the body, so the field
            // reflects what the view model holds at that moment.
            val accountNumber = viewModel.getScreenData().getAccountNumber()
            val hasAccountNumberError = viewModel.getScreenData().isAccountNumberError()
            // A new KeyboardOptions is built on each run, since it is not guarded by an N()
            // comparison.
            val accountNumberKeyboardOptions = KeyboardOptions(0, 3, 6, 115)
            composerImpl.Z(-67271182)
            val accountNumberConstraintsInvalid = composerImpl.h(accountNumberLabelRef)
            var rememberedAccountNumberConstraints = composerImpl.N()
            if (accountNumberConstraintsInvalid || rememberedAccountNumberConstraints === emptyValue) {
                rememberedAccountNumberConstraints = ConstraintLayoutBlock(accountNumberLabelRef, 1)
                composerImpl.k0(rememberedAccountNumberConstraints)
            }
            val accountNumberConstraints = rememberedAccountNumberConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val constrainedAccountNumber = ConstraintLayoutScope.constrainAs(modifier, accountNumberRef, accountNumberConstraints)
            composerImpl.Z(-67259324)
            // The semantics lambda is the static StateStepLambda.accountNumberSemantics.
            // withSemantics receives it with the next key, -67287910, and returns the modifier
            // used for the input field.
            var rememberedAccountNumberSemantics = composerImpl.N()
            if (rememberedAccountNumberSemantics === emptyValue) {
                rememberedAccountNumberSemantics = StateStepLambda.accountNumberSemantics
                composerImpl.k0(rememberedAccountNumberSemantics)
            }
            val accountNumberModifier = ConstraintMeasureHelperHolder.withSemantics(
                composerImpl,
                false,
                constrainedAccountNumber,
                rememberedAccountNumberSemantics as Function1<Any?, Unit>,
                -67287910,
            )
            // The change handler's block has no Z call of its own; its key is the -67287910 given
            // to withSemantics.
            val accountNumberChangeInvalid = composerImpl.j(viewModel)
            var rememberedAccountNumberChange = composerImpl.N()
            if (accountNumberChangeInvalid || rememberedAccountNumberChange === emptyValue) {
                rememberedAccountNumberChange = SendMoneyInputHandler(viewModel, 3)
                composerImpl.k0(rememberedAccountNumberChange)
            }
            val onAccountNumberChange = rememberedAccountNumberChange as Function1<Any?, Unit>
            composerImpl.q(false)
            // The input receives the text, the error flag read above and handler 3. The last three
            // integers are 24576, 0 and 524256, while the bank code input passes 524260 in the
            // last position.
            ComposeButtons2.SecondaryLabelButton(
                accountNumberModifier,
                accountNumber,
                hasAccountNumberError,
                onAccountNumberChange,
                accountNumberKeyboardOptions,
                null,
                false,
                0.0f,
                0,
                0L,
                0L,
                false,
                0L,
                null,
                null,
                null,
                null,
                null,
                null,
                composerImpl,
                24576,
                0,
                524256,
            )
            // isAccountNumberError() is called again here, so the branch follows this reading
            // rather than hasAccountNumberError.
            if (viewModel.getScreenData().isAccountNumberError()) {
                composerImpl.Z(-2084357445)
                val accountNumberErrorText = StringResources.resolve(viewModel.getScreenData().getAccountNumberError(), composerImpl)
                // The error color is whatever ColorValue2.value() returns for the value l gives
                // back. It is passed in the position where the labels pass 0L.
                val accountNumberErrorColor = (composerImpl.l(androidx.compose.material.m.a) as ColorValue2).value()
                composerImpl.Z(-67228465)
                // The error text is anchored to accountNumberRef with ConstraintLayoutBlock index
                // 2, while the spacer in the other branch uses index 3 against the same reference.
                val accountNumberErrorConstraintsInvalid = composerImpl.h(accountNumberRef)
                var rememberedAccountNumberErrorConstraints = composerImpl.N()
                if (accountNumberErrorConstraintsInvalid || rememberedAccountNumberErrorConstraints === emptyValue) {
                    rememberedAccountNumberErrorConstraints = ConstraintLayoutBlock(accountNumberRef, 2)
                    composerImpl.k0(rememberedAccountNumberErrorConstraints)
                }
                val accountNumberErrorConstraints = rememberedAccountNumberErrorConstraints as Function1<Any?, Unit>
                composerImpl.q(false)
                TextFieldHelpers.AppTextField(
                    ConstraintLayoutScope.constrainAs(modifier, accountNumberErrorRef, accountNumberErrorConstraints),
                    accountNumberErrorColor,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    accountNumberErrorText,
                    composerImpl,
                    0,
                    124,
                )
                composerImpl.q(false)
            } else {
                // With no error, startGroupsAndChanged takes keys -2083714226 and -67213017, which
                // differ from the error branch's -2084357445. Its boolean result is used the same
                // way as an h(accountNumberRef) result.
                val accountNumberSpacerInvalid =
                    ConstraintMeasureHelperHolder.startGroupsAndChanged(composerImpl, -2083714226, -67213017, accountNumberRef)
                var rememberedAccountNumberSpacerConstraints = composerImpl.N()
                if (accountNumberSpacerInvalid || rememberedAccountNumberSpacerConstraints === emptyValue) {
                    rememberedAccountNumberSpacerConstraints = ConstraintLayoutBlock(accountNumberRef, 3)
                    composerImpl.k0(rememberedAccountNumberSpacerConstraints)
                }
                val accountNumberSpacerConstraints = rememberedAccountNumberSpacerConstraints as Function1<Any?, Unit>
                composerImpl.q(false)
                // The spacer takes accountNumberErrorRef, the same reference as the error text.
                // Whichever branch runs, one element holds that reference, and the bank code label
                // below anchors to it.
                ConstraintMeasureHelperHolder.constrainedSpacer(
                    modifier,
                    accountNumberErrorRef,
                    accountNumberSpacerConstraints,
                    composerImpl,
                    false,
                )
            }

            // The bank code label anchors to accountNumberErrorRef with index 4, so it needs no
            // branch of its own for the error case.
            val bankCodeLabel = StringResources.resolve(viewModel.getScreenData().getBankCodeLabel(), composerImpl)
            composerImpl.Z(-67200778)
            val bankCodeLabelConstraintsInvalid = composerImpl.h(accountNumberErrorRef)
            var rememberedBankCodeLabelConstraints = composerImpl.N()
            if (bankCodeLabelConstraintsInvalid || rememberedBankCodeLabelConstraints === emptyValue) {
                rememberedBankCodeLabelConstraints = ConstraintLayoutBlock(accountNumberErrorRef, 4)
                composerImpl.k0(rememberedBankCodeLabelConstraints)
            }
            val bankCodeLabelConstraints = rememberedBankCodeLabelConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(modifier, bankCodeLabelRef, bankCodeLabelConstraints),
                0L,
                null,
                null,
                0,
                0L,
                null,
                bankCodeLabel,
                composerImpl,
                0,
                126,
            )
            val bankCode = viewModel.getScreenData().getBankCode()
            // The same four KeyboardOptions arguments as the account number field, also rebuilt on
            // each run.
            val bankCodeKeyboardOptions = KeyboardOptions(0, 3, 6, 115)
            composerImpl.Z(-67168720)
            val bankCodeConstraintsInvalid = composerImpl.h(bankCodeLabelRef)
            var rememberedBankCodeConstraints = composerImpl.N()
            if (bankCodeConstraintsInvalid || rememberedBankCodeConstraints === emptyValue) {
                rememberedBankCodeConstraints = ConstraintLayoutBlock(bankCodeLabelRef, 5)
                composerImpl.k0(rememberedBankCodeConstraints)
            }
            val bankCodeConstraints = rememberedBankCodeConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val constrainedBankCode = ConstraintLayoutScope.constrainAs(modifier, bankCodeRef, bankCodeConstraints)
            composerImpl.Z(-67156930)
            var rememberedBankCodeSemantics = composerImpl.N()
            if (rememberedBankCodeSemantics === emptyValue) {
                rememberedBankCodeSemantics = StateStepLambda.bankCodeSemantics
                composerImpl.k0(rememberedBankCodeSemantics)
            }
            // Built the same way as the account number field, with
            // StateStepLambda.bankCodeSemantics and key -67185799.
            val bankCodeModifier = ConstraintMeasureHelperHolder.withSemantics(
                composerImpl,
                false,
                constrainedBankCode,
                rememberedBankCodeSemantics as Function1<Any?, Unit>,
                -67185799,
            )
            // Handler 4 becomes the bank code change callback, under the same j(viewModel) check
            // as the others.
            val bankCodeChangeInvalid = composerImpl.j(viewModel)
            var rememberedBankCodeChange = composerImpl.N()
            if (bankCodeChangeInvalid || rememberedBankCodeChange === emptyValue) {
                rememberedBankCodeChange = SendMoneyInputHandler(viewModel, 4)
                composerImpl.k0(rememberedBankCodeChange)
            }
            val onBankCodeChange = rememberedBankCodeChange as Function1<Any?, Unit>
            composerImpl.q(false)
            ComposeButtons2.SecondaryLabelButton(
                bankCodeModifier,
                bankCode,
                false,
                onBankCodeChange,
                bankCodeKeyboardOptions,
                null,
                false,
                0.0f,
                0,
                0L,
                0L,
                false,
                0L,
                null,
                null,
                null,
                null,
                null,
                null,
                composerImpl,
                24576,
                0,
                524260,
            )
            // Mirrors the account number error logic with isBankCodeError(). It uses keys
            // -2081190764 and -2080540539 for the two branches and ConstraintLayoutBlock indices 7
            // and 8 against bankCodeRef.
            if (viewModel.getScreenData().isBankCodeError()) {
                composerImpl.Z(-2081190764)
                val bankCodeErrorText = StringResources.resolve(viewModel.getScreenData().getBankCodeError(), composerImpl)
                val bankCodeErrorColor = (composerImpl.l(androidx.compose.material.m.a) as ColorValue2).value()
                composerImpl.Z(-67126128)
                val bankCodeErrorConstraintsInvalid = composerImpl.h(bankCodeRef)
                var rememberedBankCodeErrorConstraints = composerImpl.N()
                if (bankCodeErrorConstraintsInvalid || rememberedBankCodeErrorConstraints === emptyValue) {
                    rememberedBankCodeErrorConstraints = ConstraintLayoutBlock(bankCodeRef, 7)
                    composerImpl.k0(rememberedBankCodeErrorConstraints)
                }
                val bankCodeErrorConstraints = rememberedBankCodeErrorConstraints as Function1<Any?, Unit>
                composerImpl.q(false)
                TextFieldHelpers.AppTextField(
                    ConstraintLayoutScope.constrainAs(modifier, bankCodeErrorRef, bankCodeErrorConstraints),
                    bankCodeErrorColor,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    bankCodeErrorText,
                    composerImpl,
                    0,
                    124,
                )
                composerImpl.q(false)
            } else {
                val bankCodeSpacerInvalid =
                    ConstraintMeasureHelperHolder.startGroupsAndChanged(composerImpl, -2080540539, -67110392, bankCodeRef)
                var rememberedBankCodeSpacerConstraints = composerImpl.N()
                if (bankCodeSpacerInvalid || rememberedBankCodeSpacerConstraints === emptyValue) {
                    rememberedBankCodeSpacerConstraints = ConstraintLayoutBlock(bankCodeRef, 8)
                    composerImpl.k0(rememberedBankCodeSpacerConstraints)
                }
                val bankCodeSpacerConstraints = rememberedBankCodeSpacerConstraints as Function1<Any?, Unit>
                composerImpl.q(false)
                // As with the account number, the spacer takes bankCodeErrorRef, so the bank name
                // section has an anchor whether or not an error is shown.
                ConstraintMeasureHelperHolder.constrainedSpacer(
                    modifier,
                    bankCodeErrorRef,
                    bankCodeSpacerConstraints,
                    composerImpl,
                    false,
                )
            }

            composerImpl.Z(-67102038)
            // The bank name section is anchored to bankCodeErrorRef with index 9.
            val bankNameConstraintsInvalid = composerImpl.h(bankCodeErrorRef)
            var rememberedBankNameConstraints = composerImpl.N()
            if (bankNameConstraintsInvalid || rememberedBankNameConstraints === emptyValue) {
                rememberedBankNameConstraints = ConstraintLayoutBlock(bankCodeErrorRef, 9)
                composerImpl.k0(rememberedBankNameConstraints)
            }
            val bankNameConstraints = rememberedBankNameConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val bankNameModifier = ConstraintLayoutScope.constrainAs(modifier, bankNameSectionRef, bankNameConstraints)
            composerImpl.Z(-67092031)
            var rememberedBankNamePrimary = composerImpl.N()
            if (rememberedBankNamePrimary === emptyValue) {
                rememberedBankNamePrimary = UkEuropeBankDetailsActions.bankNamePrimary
                composerImpl.k0(rememberedBankNamePrimary)
            }
            val onBankNamePrimary = rememberedBankNamePrimary as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(-67090182)
            val bankNameValueInvalid = composerImpl.j(viewModel)
            var rememberedBankNameValue = composerImpl.N()
            if (bankNameValueInvalid || rememberedBankNameValue === emptyValue) {
                rememberedBankNameValue = SendMoneyValueSupplier(viewModel, 6)
                composerImpl.k0(rememberedBankNameValue)
            }
            val onBankNameValue = rememberedBankNameValue as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(-67087527)
            val bankNameInputInvalid = composerImpl.j(viewModel)
            var rememberedBankNameInput = composerImpl.N()
            if (bankNameInputInvalid || rememberedBankNameInput === emptyValue) {
                rememberedBankNameInput = SendMoneyInputHandler(viewModel, 5)
                composerImpl.k0(rememberedBankNameInput)
            }
            val onBankNameInput = rememberedBankNameInput as Function1<Any?, Unit>
            // The secondary bank name callback is built after input handler 5 but comes from a
            // static field, so only the emptyValue comparison guards it.
            var rememberedBankNameSecondary = ComposerGroupHelper.switchGroup(-67084823, composerImpl, false)
            if (rememberedBankNameSecondary === emptyValue) {
                rememberedBankNameSecondary = UkEuropeBankDetailsActions.bankNameSecondary
                composerImpl.k0(rememberedBankNameSecondary)
            }
            val onBankNameSecondary = rememberedBankNameSecondary as () -> Unit
            composerImpl.q(false)
            // BankNameSection takes its integer and composer first, then the modifier and
            // callbacks in the order primary, supplier 6, secondary, input handler 5. This differs
            // from the order they were built in.
            PaymentFormSections.BankNameSection(
                24624,
                composerImpl,
                bankNameModifier,
                onBankNamePrimary,
                onBankNameValue,
                onBankNameSecondary,
                onBankNameInput,
            )

            composerImpl.Z(-67079934)
            // The purpose section is placed under bankNameSectionRef with index 10.
            val purposeConstraintsInvalid = composerImpl.h(bankNameSectionRef)
            var rememberedPurposeConstraints = composerImpl.N()
            if (purposeConstraintsInvalid || rememberedPurposeConstraints === emptyValue) {
                rememberedPurposeConstraints = ConstraintLayoutBlock(bankNameSectionRef, 10)
                composerImpl.k0(rememberedPurposeConstraints)
            }
            val purposeConstraints = rememberedPurposeConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val purposeModifier = ConstraintLayoutScope.constrainAs(modifier, purposeRef, purposeConstraints)
            composerImpl.Z(-67063778)
            val purposeRefreshInvalid = composerImpl.j(viewModel)
            var rememberedPurposeRefresh = composerImpl.N()
            if (purposeRefreshInvalid || rememberedPurposeRefresh === emptyValue) {
                // Two closures from this package, each built with viewModel, serve as the refresh
                // callback and the selection callback for the purpose section.
                rememberedPurposeRefresh = UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenClosure2x1x1x2x39x1(viewModel)
                composerImpl.k0(rememberedPurposeRefresh)
            }
            val onPurposeRefresh = rememberedPurposeRefresh as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(-67060734)
            val purposeSelectedInvalid = composerImpl.j(viewModel)
            var rememberedPurposeSelected = composerImpl.N()
            if (purposeSelectedInvalid || rememberedPurposeSelected === emptyValue) {
                rememberedPurposeSelected = UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenClosure2x1x1x2x40x1(viewModel)
                composerImpl.k0(rememberedPurposeSelected)
            }
            // onPurposeSelected is held as a KFunction and cast to Function1 when passed to
            // PurposeSection. The closure's class must implement both types, or a cast throws
            // ClassCastException.
            val onPurposeSelected = rememberedPurposeSelected as KFunction<*>
            composerImpl.q(false)
            composerImpl.Z(-67070141)
            // Suppliers 7 to 10 are built after the refresh and selection closures, but they are
            // passed to PurposeSection before them.
            val purposeFirstInvalid = composerImpl.j(viewModel)
            var rememberedPurposeFirst = composerImpl.N()
            if (purposeFirstInvalid || rememberedPurposeFirst === emptyValue) {
                rememberedPurposeFirst = SendMoneyValueSupplier(viewModel, 7)
                composerImpl.k0(rememberedPurposeFirst)
            }
            val onPurposeFirst = rememberedPurposeFirst as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(-67067093)
            val purposeSecondInvalid = composerImpl.j(viewModel)
            var rememberedPurposeSecond = composerImpl.N()
            if (purposeSecondInvalid || rememberedPurposeSecond === emptyValue) {
                rememberedPurposeSecond = SendMoneyValueSupplier(viewModel, 8)
                composerImpl.k0(rememberedPurposeSecond)
            }
            val onPurposeSecond = rememberedPurposeSecond as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(-67057767)
            val purposeThirdInvalid = composerImpl.j(viewModel)
            var rememberedPurposeThird = composerImpl.N()
            if (purposeThirdInvalid || rememberedPurposeThird === emptyValue) {
                rememberedPurposeThird = SendMoneyValueSupplier(viewModel, 9)
                composerImpl.k0(rememberedPurposeThird)
            }
            val onPurposeThird = rememberedPurposeThird as () -> Unit
            composerImpl.q(false)
            composerImpl.Z(-67054711)
            val purposeFourthInvalid = composerImpl.j(viewModel)
            var rememberedPurposeFourth = composerImpl.N()
            if (purposeFourthInvalid || rememberedPurposeFourth === emptyValue) {
                rememberedPurposeFourth = SendMoneyValueSupplier(viewModel, 10)
                composerImpl.k0(rememberedPurposeFourth)
            }
            val onPurposeFourth = rememberedPurposeFourth as () -> Unit
            // purposeSectionDefault is the only static purpose callback and sits between supplier
            // 10 and the refresh closure in PurposeSection's arguments.
            var rememberedPurposeDefault = ComposerGroupHelper.switchGroup(-67051511, composerImpl, false)
            if (rememberedPurposeDefault === emptyValue) {
                rememberedPurposeDefault = UkEuropeBankDetailsActions.purposeSectionDefault
                composerImpl.k0(rememberedPurposeDefault)
            }
            val onPurposeDefault = rememberedPurposeDefault as () -> Unit
            composerImpl.q(false)
            PaymentFormSections.PurposeSection(
                196608,
                composerImpl,
                purposeModifier,
                onPurposeFirst,
                onPurposeSecond,
                onPurposeThird,
                onPurposeFourth,
                onPurposeDefault,
                onPurposeRefresh,
                onPurposeSelected as Function1<Any?, Unit>,
            )

            composerImpl.Z(-67046621)
            // Country is anchored to purposeRef with index 11, so it follows purpose even though
            // countryRef was created before purposeRef in the second batch.
            val countryConstraintsInvalid = composerImpl.h(purposeRef)
            var rememberedCountryConstraints = composerImpl.N()
            if (countryConstraintsInvalid || rememberedCountryConstraints === emptyValue) {
                rememberedCountryConstraints = ConstraintLayoutBlock(purposeRef, 11)
                composerImpl.k0(rememberedCountryConstraints)
            }
            val countryConstraints = rememberedCountryConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val countryModifier = ConstraintLayoutScope.constrainAs(modifier, countryRef, countryConstraints)
            composerImpl.Z(-67037692)
            val countryValueInvalid = composerImpl.j(viewModel)
            var rememberedCountryValue = composerImpl.N()
            if (countryValueInvalid || rememberedCountryValue === emptyValue) {
                rememberedCountryValue = SendMoneyValueSupplier(viewModel, 11)
                composerImpl.k0(rememberedCountryValue)
            }
            val onCountryValue = rememberedCountryValue as () -> Unit
            var rememberedCountryDefault = ComposerGroupHelper.switchGroup(-67034718, composerImpl, false)
            if (rememberedCountryDefault === emptyValue) {
                rememberedCountryDefault = UkEuropeBankDetailsActions.countrySectionDefault
                composerImpl.k0(rememberedCountryDefault)
            }
            val onCountryDefault = rememberedCountryDefault as () -> Unit
            composerImpl.q(false)
            // CountrySection receives 384, the composer, its modifier, supplier 11 and the static
            // countrySectionDefault.
            PaymentFormSections.CountrySection(384, composerImpl, countryModifier, onCountryValue, onCountryDefault)

            // Row with the save-beneficiary checkbox and its label
            val verticalAlignment = DeleteGuard.verticalCenter
            composerImpl.Z(-67028093)
            // The save-beneficiary row ends the chain and is anchored to countryRef with index 12.
            val saveBeneficiaryConstraintsInvalid = composerImpl.h(countryRef)
            var rememberedSaveBeneficiaryConstraints = composerImpl.N()
            if (saveBeneficiaryConstraintsInvalid || rememberedSaveBeneficiaryConstraints === emptyValue) {
                rememberedSaveBeneficiaryConstraints = ConstraintLayoutBlock(countryRef, 12)
                composerImpl.k0(rememberedSaveBeneficiaryConstraints)
            }
            val saveBeneficiaryConstraints = rememberedSaveBeneficiaryConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val saveBeneficiaryModifier = ConstraintLayoutScope.constrainAs(modifier, saveBeneficiaryRef, saveBeneficiaryConstraints)
            // Eg1.a combines androidx.compose.foundation.layout.a.a, the alignment from
            // DeleteGuard.verticalCenter and 48 into the measure policy passed on for the row.
            val rowMeasurePolicy = com.fensatia.customerauthn.sdk.internal.Eg1.a(
                androidx.compose.foundation.layout.a.a,
                verticalAlignment,
                composerImpl,
                48,
            )
            // compositeKeyHash is read from P before d0(). It is later compared with N() and
            // passed to emitComposable only when O is true or the two differ.
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, saveBeneficiaryModifier)
            val constructor = androidx.compose.ui.node.d.b
            composerImpl.d0()
            // Whether m(constructor) or n0() runs depends only on O; the setter calls that follow
            // run in both cases.
            if (composerImpl.O) {
                composerImpl.m(constructor)
            } else {
                composerImpl.n0()
            }
            // Three values go through androidx.compose.runtime.e.q, each with its own setter from
            // androidx.compose.ui.node.d: the measure policy, then the local map, then the
            // materialized modifier after the hash check.
            androidx.compose.runtime.e.q(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                unnamed.ComposeHelpersKt.emitComposable(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
            // The flag is read from the screen data, and handler 6 is rebuilt under the same
            // j(viewModel) check as the other handlers.
            val saveBeneficiary = viewModel.getScreenData().isSaveBeneficiary()
            composerImpl.Z(-1126765276)
            val saveBeneficiaryChangeInvalid = composerImpl.j(viewModel)
            var rememberedSaveBeneficiaryChange = composerImpl.N()
            if (saveBeneficiaryChangeInvalid || rememberedSaveBeneficiaryChange === emptyValue) {
                rememberedSaveBeneficiaryChange = SendMoneyInputHandler(viewModel, 6)
                composerImpl.k0(rememberedSaveBeneficiaryChange)
            }
            val onSaveBeneficiaryChange = rememberedSaveBeneficiaryChange as Function1<Any?, Unit>
            composerImpl.q(false)
            // S.a receives the flag and handler and is the row's first child; captionText follows
            // it as the second.
            S.a(saveBeneficiary, onSaveBeneficiaryChange, null, false, null, null, composerImpl, 0, 60)
            // The caption's content comes from StringBuilderFactory.spacedString with modifier, 8
            // and R.string.save_beneficiary, with composerImpl passed twice.
            TextFieldHelpers.captionText(
                null,
                0L,
                0L,
                null,
                null,
                StringBuilderFactory.spacedString(modifier, 8, composerImpl, R.string.save_beneficiary, composerImpl),
                composerImpl,
                0,
                31,
            )
            // Anything meant to appear inside the row must be placed before q(true). The q(false)
            // after it is the last in the body and matches the outer Z.
            composerImpl.q(true)
            composerImpl.q(false)
            // Notify the layout when the helper constraints changed
            if (scope.version != helpersHashCode) {
                // For example, a version of 5 captured before reset and 6 read here leads to
                // Q02.g(onHelpersChanged, composerImpl); equal values skip the call.
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composerImpl)
            }
        } else {
            // T() runs only when changed & 3 equals 2 and D() returned true; in that case no part
            // of the form body runs.
            composerImpl.T()
        }
    }
}
