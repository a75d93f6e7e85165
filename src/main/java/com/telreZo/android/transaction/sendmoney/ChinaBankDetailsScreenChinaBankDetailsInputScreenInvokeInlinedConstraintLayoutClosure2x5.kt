/*
 * Builds the form for entering Chinese bank details inside a constraint layout, on each pass where
 * the caller does not let it skip. Each element is placed through vK.b with a ref and a constraint
 * lambda, and most of those lambdas take the ref of an element placed before them, so a branch
 * that hides an element still binds that element's ref to a placeholder. Constraint lambdas and
 * event lambdas are kept in composer slots and rebuilt only when a captured object is reported
 * changed. Field values and error flags come from viewModel.i0() and screenData, and user input
 * goes back through the lambdas. scope.b is read before any child is placed and is compared with
 * scope.o() after the last one.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.S
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.D12
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Fy
import com.fensatia.customerauthn.sdk.internal.Hz
import com.fensatia.customerauthn.sdk.internal.Iz
import com.fensatia.customerauthn.sdk.internal.Jz
import com.fensatia.customerauthn.sdk.internal.Kz
import com.fensatia.customerauthn.sdk.internal.Lz
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Mz
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Pj2
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Uk2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.c5
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.r2
import com.fensatia.customerauthn.sdk.internal.s2
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.uy
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.xe
import com.fensatia.customerauthn.sdk.internal.yi2
import com.fensatia.customerauthn.sdk.internal.yx
import com.fensatia.customerauthn.sdk.internal.SpreadInvoker as zx
import com.telreZo.android.R
import com.telreZo.android.transaction.sendmoney.data.ChinaBankDetailsScreenData

/**
 * Lambda body of the ChinaBankDetailsInputScreen constraint layout.
 */
class ChinaBankDetailsScreenChinaBankDetailsInputScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val screenData: ChinaBankDetailsScreenData,
    private val viewModel: ChinaBankDetailsViewModel,
    private val phoneNumberUtil: io.michaelrocks.libphonenumber.android.b,
    private val sendMoneyViewModel: SendMoneyViewModel2,
    private val onNavigateToReview: () -> Unit
) : (XH, Int) -> Unit {
    /**
     * Takes the composer and the changed bits. When the low two bits of changed equal 2 and D()
     * returns true, only T() runs and nothing below is emitted. For example, changed = 6 gives 6
     * and 3 = 2, so D() is consulted, while changed = 1 or 3 always runs the full body.
     */
    override fun invoke(composer: XH, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if (((changed and 3) == 2) && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Runs on every pass that is not skipped, before any ref is created or child is
            // emitted. A skipped pass never writes contentTracker.
            contentTracker.setValue(Unit)
            // The check at the end of invoke compares scope.o() with this value. It is therefore
            // read here, before p() is called and before any child is placed.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1101616574)
            // Refs come from three sources. Refs from outerRefs are used for the title and the
            // continue button. Every form row uses refs from fieldRefs. The spacer, phone and
            // details refs are taken from scope.m() directly.
            val outerRefs = scope.n().b as vK
            val titleRef = outerRefs.m()
            val continueButtonRef = outerRefs.m()
            // The continue button is constrained only to this 0.03f line, so its position does not
            // depend on the form chain above it.
            val bottomGuideline = scope.d(0.03f)
            val fieldRefs = scope.n().b as vK
            val subtitleRef = fieldRefs.m()
            val firstNameLabelRef = fieldRefs.m()
            val firstNameFieldRef = fieldRefs.m()
            val secondNameLabelRef = fieldRefs.m()
            val secondNameFieldRef = fieldRefs.m()
            val nameHintRef = fieldRefs.m()
            val nationalIdLabelRef = fieldRefs.m()
            val nationalIdFieldRef = fieldRefs.m()
            val cardNumberLabelRef = fieldRefs.m()
            val cardNumberFieldRef = fieldRefs.m()
            val saveBeneficiaryRef = fieldRefs.m()
            val purposeLabelRef = fieldRefs.m()
            val purposeFieldRef = fieldRefs.m()
            val nationalIdErrorRef = fieldRefs.m()
            fieldRefs.m()
            val cardNumberErrorRef = fieldRefs.m()
            val spacerRef = scope.m()
            val phoneRef = scope.m()
            val screenDetailsRef = scope.m()
            // Both name labels pass centerGuideline to r2, together with the element above them.
            val centerGuideline = scope.g(0.5f)

            // Top bar
            val title = Uf2.c(R.string.title_enter_bank_details, composerImpl)
            // eN0.a is the base modifier for nearly every element. Only the subtitle starts from
            // the fullWidth modifier built from it.
            val modifier = eN0.a
            composerImpl.Z(-1488461209)
            var titleConstraints = composerImpl.N()
            val empty = WH.a
            // This is the slot pattern used throughout. The value read with N() is reused unless
            // it is identical to WH.a, in which case a new value is built and written with k0.
            // yx.i captures nothing, so it is stored once and never rebuilt afterwards.
            if (titleConstraints === empty) {
                titleConstraints = yx.i
                composerImpl.k0(titleConstraints)
            }
            composerImpl.q(false)
            val titleModifier = vK.b(modifier, titleRef, titleConstraints as (Any?) -> Unit)
            composerImpl.Z(-1488472735)
            // x(navController, 27) captures navController. A different controller makes j() report
            // true, which builds a new back lambda instead of keeping one bound to the old
            // controller.
            val navControllerChanged = composerImpl.j(navController)
            var onBack = composerImpl.N()
            if (navControllerChanged || onBack === empty) {
                onBack = com.fensatia.customerauthn.sdk.internal.x(navController, 27)
                composerImpl.k0(onBack)
            }
            composerImpl.q(false)
            // pr0.a receives the title string, the placed modifier and the cached back lambda.
            pr0.a(titleModifier, null, title, onBack as () -> Unit, composerImpl, 0, 2)

            // Subtitle
            val subtitle = Uf2.c(R.string.enter_bank_info_subtitle, composerImpl)
            val fullWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0f)
            composerImpl.Z(-1488446017)
            // Refs, guidelines and onNavigateToReview are checked with h(). The view models,
            // navController, titles, phoneNumberUtil and screenData are checked with j(). New
            // dependencies should follow the same split.
            val titleRefChanged = composerImpl.h(titleRef)
            var subtitleConstraints = composerImpl.N()
            if (titleRefChanged || subtitleConstraints === empty) {
                subtitleConstraints = Jz(titleRef, 5)
                composerImpl.k0(subtitleConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(fullWidth, subtitleRef, subtitleConstraints as (Any?) -> Unit),
                0L,
                null,
                wx1(3),
                0,
                0L,
                null,
                subtitle,
                composerImpl,
                0,
                118
            )

            // First name
            val firstNameLabel = Uf2.c(screenData.f(), composerImpl)
            // The first name label text comes from screenData.f(), not from a fixed R.string. The
            // two checks are joined with the non-short-circuit or, so both h() calls run on every
            // pass even when the first one already returns true.
            composerImpl.Z(-1488437640)
            val firstNameLabelInvalid = composerImpl.h(subtitleRef) or composerImpl.h(centerGuideline)
            var firstNameLabelConstraints = composerImpl.N()
            if (firstNameLabelInvalid || firstNameLabelConstraints === empty) {
                firstNameLabelConstraints = r2(subtitleRef, centerGuideline, 7)
                composerImpl.k0(firstNameLabelConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, firstNameLabelRef, firstNameLabelConstraints as (Any?) -> Unit),
                0L,
                null,
                null,
                1,
                0L,
                null,
                firstNameLabel,
                composerImpl,
                24576,
                110
            )
            // The resource string array is read again on every pass that is not skipped. The
            // titles value goes into both name change lambdas, so j(titles) takes part in
            // rebuilding each of them.
            val titles = kotlin.collections.d.G(D12.b(composerImpl).getStringArray(R.array.titles))
            // The error flag l() passed to the first name field is also one of the two flags that
            // choose between the prompt and the name error below.
            val firstName = viewModel.i0().k()
            val firstNameError = viewModel.i0().l()
            // The first and second name fields use the same Bv0 arguments. The card and national
            // ID fields use different ones.
            val firstNameKeyboard = Bv0(2, 1, 6, 114)
            composerImpl.Z(-1488403283)
            val firstNameFieldInvalid = composerImpl.h(firstNameLabelRef)
            var firstNameFieldConstraints = composerImpl.N()
            if (firstNameFieldInvalid || firstNameFieldConstraints === empty) {
                firstNameFieldConstraints = Jz(firstNameLabelRef, 10)
                composerImpl.k0(firstNameFieldConstraints)
            }
            composerImpl.q(false)
            val firstNameFieldModifier =
                vK.b(modifier, firstNameFieldRef, firstNameFieldConstraints as (Any?) -> Unit)
            composerImpl.Z(-1488393797)
            var firstNameSemantics = composerImpl.N()
            // The semantics lambda yx.m captures nothing, so it is built and stored only when the
            // slot holds WH.a.
            if (firstNameSemantics === empty) {
                firstNameSemantics = yx.m
                composerImpl.k0(firstNameSemantics)
            }
            // yi2.e receives the result of Qh0.j, not firstNameFieldModifier. Qh0.j also receives
            // the cached semantics lambda and its own number key.
            val firstNameInputModifier = Qh0.j(
                composerImpl,
                false,
                firstNameFieldModifier,
                firstNameSemantics as (Any?) -> Unit,
                -1488423583
            )
            // The two name change handlers differ only in the last Hz argument: 1 here, 0 for the
            // second name.
            val firstNameChangeInvalid = composerImpl.j(titles) or composerImpl.j(viewModel)
            var onFirstNameChange = composerImpl.N()
            if (firstNameChangeInvalid || onFirstNameChange === empty) {
                onFirstNameChange = Hz(titles, viewModel, 1)
                composerImpl.k0(onFirstNameChange)
            }
            composerImpl.q(false)
            yi2.e(
                firstNameInputModifier, firstName, firstNameError, onFirstNameChange as (Any?) -> Unit,
                firstNameKeyboard, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null,
                composerImpl, 0, 0, 524256
            )

            // Second name
            val secondNameLabel = Uf2.c(screenData.j(), composerImpl)
            composerImpl.Z(-1488374094)
            // The second name label is anchored to firstNameLabelRef, not to the first name field,
            // and r2 gets 8 where the first label used 7.
            val secondNameLabelInvalid = composerImpl.h(firstNameLabelRef) or composerImpl.h(centerGuideline)
            var secondNameLabelConstraints = composerImpl.N()
            if (secondNameLabelInvalid || secondNameLabelConstraints === empty) {
                secondNameLabelConstraints = r2(firstNameLabelRef, centerGuideline, 8)
                composerImpl.k0(secondNameLabelConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, secondNameLabelRef, secondNameLabelConstraints as (Any?) -> Unit),
                0L,
                null,
                null,
                1,
                0L,
                null,
                secondNameLabel,
                composerImpl,
                24576,
                110
            )
            val secondName = viewModel.i0().g()
            val secondNameKeyboard = Bv0(2, 1, 6, 114)
            // This h() flag is the second name field's error and the other input of the
            // prompt-or-error choice below.
            val secondNameError = viewModel.i0().h()
            composerImpl.Z(-1488338357)
            val secondNameFieldInvalid = composerImpl.h(secondNameLabelRef)
            var secondNameFieldConstraints = composerImpl.N()
            if (secondNameFieldInvalid || secondNameFieldConstraints === empty) {
                secondNameFieldConstraints = Jz(secondNameLabelRef, 12)
                composerImpl.k0(secondNameFieldConstraints)
            }
            composerImpl.q(false)
            val secondNameFieldModifier =
                vK.b(modifier, secondNameFieldRef, secondNameFieldConstraints as (Any?) -> Unit)
            composerImpl.Z(-1488328934)
            var secondNameSemantics = composerImpl.N()
            if (secondNameSemantics === empty) {
                secondNameSemantics = yx.j
                composerImpl.k0(secondNameSemantics)
            }
            val secondNameInputModifier = Qh0.j(
                composerImpl,
                false,
                secondNameFieldModifier,
                secondNameSemantics as (Any?) -> Unit,
                -1488361848
            )
            val secondNameChangeInvalid = composerImpl.j(titles) or composerImpl.j(viewModel)
            var onSecondNameChange = composerImpl.N()
            if (secondNameChangeInvalid || onSecondNameChange === empty) {
                onSecondNameChange = Hz(titles, viewModel, 0)
                composerImpl.k0(onSecondNameChange)
            }
            composerImpl.q(false)
            yi2.e(
                secondNameInputModifier, secondName, secondNameError, onSecondNameChange as (Any?) -> Unit,
                secondNameKeyboard, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null,
                composerImpl, 0, 0, 524256
            )

            // Name requirement prompt, or the name error when one of the names is invalid
            if (!viewModel.i0().h() && !viewModel.i0().l()) {
                // The prompt is shown only when both h() and l() are false. If either is true, for
                // example h() = true and l() = false, the error text from screenData.m() is shown
                // instead. Each branch opens its own Z key and ends with q(false).
                composerImpl.Z(1107467389)
                val prompt = Uf2.c(R.string.china_name_requirement_prompt, composerImpl)
                // The prompt style is rebuilt on every pass from the sF1 value read with l(b0.b)
                // and Xg2.e(14).
                val promptStyle = My1.a(
                    (composerImpl.l(b0.b) as sF1).i, 0L, Xg2.e(14), null, null, 0L, null, null, 0, 0L, null, null,
                    16777213
                )
                composerImpl.Z(-1488288474)
                val promptInvalid = composerImpl.h(firstNameFieldRef)
                var promptConstraints = composerImpl.N()
                if (promptInvalid || promptConstraints === empty) {
                    // The prompt hangs below firstNameFieldRef, while the error text uses
                    // secondNameFieldRef. Both bind nameHintRef, so the card number label can
                    // anchor to it whichever branch ran.
                    promptConstraints = zx(firstNameFieldRef, 25)
                    composerImpl.k0(promptConstraints)
                }
                composerImpl.q(false)
                Vk2.a(
                    vK.b(modifier, nameHintRef, promptConstraints as (Any?) -> Unit),
                    0L,
                    promptStyle,
                    null,
                    0,
                    0L,
                    null,
                    prompt,
                    composerImpl,
                    0,
                    122
                )
                composerImpl.q(false)
            } else {
                composerImpl.Z(1106992345)
                val nameError = Uf2.c(screenData.m(), composerImpl)
                // The color comes from the qC value read with l(androidx.compose.material.m.a). It
                // is passed as the second Vk2.a argument, where the prompt branch passes 0L and a
                // style instead.
                val errorColor = (composerImpl.l(androidx.compose.material.m.a) as qC).b()
                composerImpl.Z(-1488304728)
                val nameErrorInvalid = composerImpl.h(secondNameFieldRef)
                var nameErrorConstraints = composerImpl.N()
                if (nameErrorInvalid || nameErrorConstraints === empty) {
                    nameErrorConstraints = zx(secondNameFieldRef, 24)
                    composerImpl.k0(nameErrorConstraints)
                }
                composerImpl.q(false)
                Vk2.a(
                    vK.b(modifier, nameHintRef, nameErrorConstraints as (Any?) -> Unit),
                    errorColor,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    nameError,
                    composerImpl,
                    0,
                    124
                )
                composerImpl.q(false)
            }

            // Bank card number
            val cardNumberLabel = Uf2.c(R.string.bank_card_number, composerImpl)
            composerImpl.Z(-1488276399)
            // The card number label's only anchor is nameHintRef. Removing either hint branch
            // would leave this constraint without a bound ref on that path.
            val cardNumberLabelInvalid = composerImpl.h(nameHintRef)
            var cardNumberLabelConstraints = composerImpl.N()
            if (cardNumberLabelInvalid || cardNumberLabelConstraints === empty) {
                cardNumberLabelConstraints = zx(nameHintRef, 26)
                composerImpl.k0(cardNumberLabelConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, cardNumberLabelRef, cardNumberLabelConstraints as (Any?) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                cardNumberLabel,
                composerImpl,
                0,
                126
            )
            val cardNumber = viewModel.i0().d()
            // The card field's error flag comes from screenData.v(), not from viewModel.i0(). The
            // same call decides below whether the card error row is shown.
            val cardNumberError = screenData.v()
            val cardNumberKeyboard = Bv0(0, 3, 6, 115)
            composerImpl.Z(-1488256455)
            val cardNumberFieldInvalid = composerImpl.h(cardNumberLabelRef)
            var cardNumberFieldConstraints = composerImpl.N()
            if (cardNumberFieldInvalid || cardNumberFieldConstraints === empty) {
                cardNumberFieldConstraints = zx(cardNumberLabelRef, 27)
                composerImpl.k0(cardNumberFieldConstraints)
            }
            composerImpl.q(false)
            val cardNumberFieldModifier =
                vK.b(modifier, cardNumberFieldRef, cardNumberFieldConstraints as (Any?) -> Unit)
            composerImpl.Z(-1488247752)
            var cardNumberSemantics = composerImpl.N()
            if (cardNumberSemantics === empty) {
                cardNumberSemantics = yx.k
                composerImpl.k0(cardNumberSemantics)
            }
            val cardNumberInputModifier = Qh0.j(
                composerImpl,
                false,
                cardNumberFieldModifier,
                cardNumberSemantics as (Any?) -> Unit,
                -1488266386
            )
            // The Iz handlers are indexed 0 to 3 across the card, national ID, details and
            // save-beneficiary inputs. Each is kept in its own slot and rebuilt when j(viewModel)
            // is true.
            val cardNumberChangeInvalid = composerImpl.j(viewModel)
            var onCardNumberChange = composerImpl.N()
            if (cardNumberChangeInvalid || onCardNumberChange === empty) {
                onCardNumberChange = Iz(viewModel, 0)
                composerImpl.k0(onCardNumberChange)
            }
            composerImpl.q(false)
            yi2.e(
                cardNumberInputModifier, cardNumber, cardNumberError, onCardNumberChange as (Any?) -> Unit,
                cardNumberKeyboard, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null,
                composerImpl, 24576, 0, 524256
            )
            // Both branches bind cardNumberErrorRef below cardNumberFieldRef. One uses the c5.d
            // row through Pj2.d, the other an empty Qh0.y placement. The national ID label is
            // anchored to that ref. Qh0.B takes two keys and the ref, and its Boolean plays the
            // part h() plays elsewhere.
            if (screenData.v()) {
                val cardErrorInvalid = Qh0.B(composerImpl, 1109428356, -1488226656, cardNumberFieldRef)
                var cardErrorConstraints = composerImpl.N()
                if (cardErrorInvalid || cardErrorConstraints === empty) {
                    cardErrorConstraints = zx(cardNumberFieldRef, 28)
                    composerImpl.k0(cardErrorConstraints)
                }
                composerImpl.q(false)
                val cardErrorModifier = vK.b(modifier, cardNumberErrorRef, cardErrorConstraints as (Any?) -> Unit)
                composerImpl.Z(-1488230756)
                var cardErrorAction = composerImpl.N()
                if (cardErrorAction === empty) {
                    // c5.d captures nothing, so it is stored once and handed to Pj2.d with 48.
                    cardErrorAction = c5.d
                    composerImpl.k0(cardErrorAction)
                }
                composerImpl.q(false)
                Pj2.d(cardErrorModifier, cardErrorAction as () -> Unit, composerImpl, 48)
                composerImpl.q(false)
            } else {
                val cardSpaceInvalid = Qh0.B(composerImpl, 1109885916, -1488214810, cardNumberFieldRef)
                var cardSpaceConstraints = composerImpl.N()
                if (cardSpaceInvalid || cardSpaceConstraints === empty) {
                    cardSpaceConstraints = zx(cardNumberFieldRef, 29)
                    composerImpl.k0(cardSpaceConstraints)
                }
                composerImpl.q(false)
                // The placeholder uses zx(…, 29) where the error row used 28, so the two branches
                // never share a cached constraint lambda.
                Qh0.y(modifier, cardNumberErrorRef, cardSpaceConstraints as (Any?) -> Unit, composerImpl, false)
            }

            // National ID number
            val nationalIdLabel = Uf2.c(R.string.national_id_number, composerImpl)
            composerImpl.Z(-1488203460)
            val nationalIdLabelInvalid = composerImpl.h(cardNumberErrorRef)
            var nationalIdLabelConstraints = composerImpl.N()
            if (nationalIdLabelInvalid || nationalIdLabelConstraints === empty) {
                nationalIdLabelConstraints = Jz(cardNumberErrorRef, 0)
                composerImpl.k0(nationalIdLabelConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, nationalIdLabelRef, nationalIdLabelConstraints as (Any?) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                nationalIdLabel,
                composerImpl,
                0,
                126
            )
            // The national ID value comes from s(). The error flag passed into the field on the
            // next call is the literal false. Whether an error is displayed is decided separately
            // by A().
            val nationalId = viewModel.i0().s()
            val nationalIdKeyboard = Bv0(2, 1, 7, 114)
            composerImpl.Z(-1488181868)
            val nationalIdFieldInvalid = composerImpl.h(nationalIdLabelRef)
            var nationalIdFieldConstraints = composerImpl.N()
            if (nationalIdFieldInvalid || nationalIdFieldConstraints === empty) {
                nationalIdFieldConstraints = Jz(nationalIdLabelRef, 1)
                composerImpl.k0(nationalIdFieldConstraints)
            }
            composerImpl.q(false)
            val nationalIdFieldModifier =
                vK.b(modifier, nationalIdFieldRef, nationalIdFieldConstraints as (Any?) -> Unit)
            composerImpl.Z(-1488173326)
            var nationalIdSemantics = composerImpl.N()
            if (nationalIdSemantics === empty) {
                nationalIdSemantics = yx.l
                composerImpl.k0(nationalIdSemantics)
            }
            val nationalIdInputModifier = Qh0.j(
                composerImpl,
                false,
                nationalIdFieldModifier,
                nationalIdSemantics as (Any?) -> Unit,
                -1488192850
            )
            val nationalIdChangeInvalid = composerImpl.j(viewModel)
            var onNationalIdChange = composerImpl.N()
            if (nationalIdChangeInvalid || onNationalIdChange === empty) {
                onNationalIdChange = Iz(viewModel, 1)
                composerImpl.k0(onNationalIdChange)
            }
            composerImpl.q(false)
            yi2.e(
                nationalIdInputModifier, nationalId, false, onNationalIdChange as (Any?) -> Unit,
                nationalIdKeyboard, null, false, 0.0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null,
                composerImpl, 0, 0, 524260
            )
            // When A() is true, Pj2.d draws the c5.e row. Otherwise Qh0.y reserves
            // nationalIdErrorRef. Either way the purpose label finds nationalIdErrorRef below the
            // national ID field.
            if (viewModel.i0().A()) {
                val nationalIdErrorInvalid = Qh0.B(composerImpl, 1111743312, -1488151532, nationalIdFieldRef)
                var nationalIdErrorConstraints = composerImpl.N()
                if (nationalIdErrorInvalid || nationalIdErrorConstraints === empty) {
                    nationalIdErrorConstraints = Jz(nationalIdFieldRef, 2)
                    composerImpl.k0(nationalIdErrorConstraints)
                }
                composerImpl.q(false)
                val nationalIdErrorModifier =
                    vK.b(modifier, nationalIdErrorRef, nationalIdErrorConstraints as (Any?) -> Unit)
                composerImpl.Z(-1488156643)
                var nationalIdErrorAction = composerImpl.N()
                if (nationalIdErrorAction === empty) {
                    nationalIdErrorAction = c5.e
                    composerImpl.k0(nationalIdErrorAction)
                }
                composerImpl.q(false)
                Pj2.d(nationalIdErrorModifier, nationalIdErrorAction as () -> Unit, composerImpl, 48)
                composerImpl.q(false)
            } else {
                val nationalIdSpaceInvalid = Qh0.B(composerImpl, 1112186953, -1488141252, nationalIdFieldRef)
                var nationalIdSpaceConstraints = composerImpl.N()
                if (nationalIdSpaceInvalid || nationalIdSpaceConstraints === empty) {
                    nationalIdSpaceConstraints = Jz(nationalIdFieldRef, 3)
                    composerImpl.k0(nationalIdSpaceConstraints)
                }
                composerImpl.q(false)
                Qh0.y(modifier, nationalIdErrorRef, nationalIdSpaceConstraints as (Any?) -> Unit, composerImpl, false)
            }

            // Purpose of transaction
            val purposeLabel = Uf2.c(R.string.purpose_of_transaction, composerImpl)
            composerImpl.Z(-1488133225)
            val purposeLabelInvalid = composerImpl.h(nationalIdErrorRef)
            var purposeLabelConstraints = composerImpl.N()
            if (purposeLabelInvalid || purposeLabelConstraints === empty) {
                purposeLabelConstraints = Jz(nationalIdErrorRef, 4)
                composerImpl.k0(purposeLabelConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, purposeLabelRef, purposeLabelConstraints as (Any?) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                purposeLabel,
                composerImpl,
                0,
                126
            )
            // The select_purpose string is read only when the purpose is empty, and that
            // conditional read sits between this Z and the next q(false). For example, n() = ""
            // shows select_purpose with hasPurpose false, while a non-empty n() is shown as-is
            // with hasPurpose true.
            composerImpl.Z(-1488122424)
            val purpose = viewModel.i0().n()
            val purposeText = if (purpose.length == 0) Uf2.c(R.string.select_purpose, composerImpl) else purpose
            composerImpl.q(false)
            // n() is read a second time here rather than reusing purpose. Both reads happen in the
            // same pass.
            val hasPurpose = viewModel.i0().n().length > 0
            composerImpl.Z(-1488102532)
            val purposeFieldInvalid = composerImpl.h(purposeLabelRef)
            var purposeFieldConstraints = composerImpl.N()
            if (purposeFieldInvalid || purposeFieldConstraints === empty) {
                purposeFieldConstraints = Jz(purposeLabelRef, 6)
                composerImpl.k0(purposeFieldConstraints)
            }
            composerImpl.q(false)
            val purposeFieldModifier = vK.b(modifier, purposeFieldRef, purposeFieldConstraints as (Any?) -> Unit)
            composerImpl.Z(-1488116702)
            val purposeClickInvalid = composerImpl.j(viewModel)
            var onPurposeClick = composerImpl.N()
            if (purposeClickInvalid || onPurposeClick === empty) {
                // Tapping the selector runs ChinaBankDetailsViewModelAction(viewModel, 0). It is
                // rebuilt when j(viewModel) is true, and hasPurpose goes in as the sixth
                // selectorField argument.
                onPurposeClick = ChinaBankDetailsViewModelAction(viewModel, 0)
                composerImpl.k0(onPurposeClick)
            }
            composerImpl.q(false)
            SendMoneyComponents.selectorField(
                purposeFieldModifier, null, purposeText, null, 0.0f, hasPurpose, false,
                onPurposeClick as () -> Unit, composerImpl, 48, 180
            )

            // The phone number input is not shown for the "thunes" provider
            if (screenData.u() == "thunes") {
                // This is an exact, case-sensitive String equality, so a value such as "Thunes"
                // takes the other branch. The placeholder still binds phoneRef below
                // purposeFieldRef because the details section is anchored to phoneRef.
                val phoneSpaceInvalid = Qh0.B(composerImpl, 1113773688, -1488089558, purposeFieldRef)
                var phoneSpaceConstraints = composerImpl.N()
                if (phoneSpaceInvalid || phoneSpaceConstraints === empty) {
                    phoneSpaceConstraints = Jz(purposeFieldRef, 7)
                    composerImpl.k0(phoneSpaceConstraints)
                }
                composerImpl.q(false)
                Qh0.y(modifier, phoneRef, phoneSpaceConstraints as (Any?) -> Unit, composerImpl, false)
            } else {
                // This branch builds nine callbacks. The c5.f, c5.g, c5.h and c5.i lambdas capture
                // nothing and are stored once. The Kz, Fy, s2 and Lz lambdas are rebuilt when the
                // viewModel, phoneNumberUtil or sendMoneyViewModel they capture is reported
                // changed.
                val phoneInvalid = Qh0.B(composerImpl, 1114181400, -1488076470, purposeFieldRef)
                var phoneConstraints = composerImpl.N()
                if (phoneInvalid || phoneConstraints === empty) {
                    phoneConstraints = Jz(purposeFieldRef, 8)
                    composerImpl.k0(phoneConstraints)
                }
                composerImpl.q(false)
                val phoneModifier = vK.b(modifier, phoneRef, phoneConstraints as (Any?) -> Unit)
                composerImpl.Z(-1488064775)
                var phoneFirstAction = composerImpl.N()
                if (phoneFirstAction === empty) {
                    phoneFirstAction = c5.f
                    composerImpl.k0(phoneFirstAction)
                }
                val phoneFirstCallback = phoneFirstAction as () -> Unit
                // lv.g takes the place of the N() read here. Its result is compared with WH.a in
                // the same way before c5.g is stored.
                var phoneSecondAction = lv.g(-1488044616, composerImpl, false)
                if (phoneSecondAction === empty) {
                    phoneSecondAction = c5.g
                    composerImpl.k0(phoneSecondAction)
                }
                val phoneSecondCallback = phoneSecondAction as () -> Unit
                composerImpl.q(false)
                composerImpl.Z(-1488067338)
                val viewModelFirstInvalid = composerImpl.j(viewModel)
                var viewModelFirstAction = composerImpl.N()
                if (viewModelFirstInvalid || viewModelFirstAction === empty) {
                    viewModelFirstAction = Kz(viewModel, 0)
                    composerImpl.k0(viewModelFirstAction)
                }
                val viewModelFirstCallback = viewModelFirstAction as () -> Unit
                composerImpl.q(false)
                composerImpl.Z(-1488062941)
                val phoneNumberUtilInvalid = composerImpl.j(phoneNumberUtil)
                var phoneNumberUtilAction = composerImpl.N()
                if (phoneNumberUtilInvalid || phoneNumberUtilAction === empty) {
                    // Fy(phoneNumberUtil, 1) is the only callback that captures phoneNumberUtil,
                    // so only j(phoneNumberUtil) decides when it is rebuilt.
                    phoneNumberUtilAction = Fy(phoneNumberUtil, 1)
                    composerImpl.k0(phoneNumberUtilAction)
                }
                val phoneNumberUtilCallback = phoneNumberUtilAction as () -> Unit
                composerImpl.q(false)
                composerImpl.Z(-1488060807)
                val viewModelSecondInvalid = composerImpl.j(viewModel)
                var viewModelSecondAction = composerImpl.N()
                if (viewModelSecondInvalid || viewModelSecondAction === empty) {
                    viewModelSecondAction = Kz(viewModel, 1)
                    composerImpl.k0(viewModelSecondAction)
                }
                val viewModelSecondCallback = viewModelSecondAction as () -> Unit
                var phoneThirdAction = lv.g(-1488043020, composerImpl, false)
                if (phoneThirdAction === empty) {
                    phoneThirdAction = c5.h
                    composerImpl.k0(phoneThirdAction)
                }
                val phoneThirdCallback = phoneThirdAction as () -> Unit
                composerImpl.q(false)
                composerImpl.Z(-1488054924)
                val phoneChangeInvalid = composerImpl.j(viewModel)
                var onPhoneChange = composerImpl.N()
                if (phoneChangeInvalid || onPhoneChange === empty) {
                    // s2(4, viewModel) is cast to a three-argument function and passed as the last
                    // argument of phoneNumberInput.
                    onPhoneChange = s2(4, viewModel)
                    composerImpl.k0(onPhoneChange)
                }
                val onPhoneChangeCallback = onPhoneChange as (Any?, Any?, Any?) -> Unit
                // From this point to the end of invoke, t() is called where the earlier code
                // called q(false).
                composerImpl.t()
                composerImpl.Z(-1488058203)
                val sendMoneyInvalid = composerImpl.j(sendMoneyViewModel)
                var sendMoneyAction = composerImpl.N()
                if (sendMoneyInvalid || sendMoneyAction === empty) {
                    sendMoneyAction = Lz(sendMoneyViewModel, 0)
                    composerImpl.k0(sendMoneyAction)
                }
                val sendMoneyCallback = sendMoneyAction as () -> Unit
                composerImpl.t()
                composerImpl.Z(-1488046400)
                var phoneLastAction = composerImpl.N()
                if (phoneLastAction === empty) {
                    phoneLastAction = c5.i
                    composerImpl.k0(phoneLastAction)
                }
                val phoneLastCallback = phoneLastAction as () -> Unit
                composerImpl.t()
                // Every callback here except onPhoneChangeCallback is a () -> Unit. Swapping two
                // of them would still compile and silently route an action to the wrong slot, so
                // the positional order must be kept.
                SendMoneyComponents.phoneNumberInput(
                    806879664, 0, 1024, composerImpl, phoneModifier, phoneFirstCallback, phoneSecondCallback,
                    viewModelFirstCallback, phoneNumberUtilCallback, viewModelSecondCallback, phoneThirdCallback,
                    sendMoneyCallback, phoneLastCallback, null, onPhoneChangeCallback
                )
                composerImpl.t()
            }

            // Screen details section
            composerImpl.Z(-1488036154)
            // The details section is anchored to phoneRef with Jz(phoneRef, 9). This works in both
            // provider branches because each one binds phoneRef.
            val screenDetailsInvalid = composerImpl.h(phoneRef)
            var screenDetailsConstraints = composerImpl.N()
            if (screenDetailsInvalid || screenDetailsConstraints === empty) {
                screenDetailsConstraints = Jz(phoneRef, 9)
                composerImpl.k0(screenDetailsConstraints)
            }
            val screenDetailsConstraintsCallback = screenDetailsConstraints as (Any?) -> Unit
            composerImpl.t()
            val screenDetailsModifier = vK.b(modifier, screenDetailsRef, screenDetailsConstraintsCallback)
            composerImpl.Z(-1488019980)
            // Mz(screenData, 0) to Mz(screenData, 3) each get their own slot and key. Each is
            // rebuilt when j(screenData) is true, so a new screenData replaces all four.
            val screenDataFirstInvalid = composerImpl.j(screenData)
            var screenDataFirstAction = composerImpl.N()
            if (screenDataFirstInvalid || screenDataFirstAction === empty) {
                screenDataFirstAction = Mz(screenData, 0)
                composerImpl.k0(screenDataFirstAction)
            }
            val screenDataFirstCallback = screenDataFirstAction as () -> Unit
            composerImpl.t()
            composerImpl.Z(-1488014612)
            val screenDataSecondInvalid = composerImpl.j(screenData)
            var screenDataSecondAction = composerImpl.N()
            if (screenDataSecondInvalid || screenDataSecondAction === empty) {
                screenDataSecondAction = Mz(screenData, 1)
                composerImpl.k0(screenDataSecondAction)
            }
            val screenDataSecondCallback = screenDataSecondAction as () -> Unit
            composerImpl.t()
            composerImpl.Z(-1488023414)
            val screenDataThirdInvalid = composerImpl.j(screenData)
            var screenDataThirdAction = composerImpl.N()
            if (screenDataThirdInvalid || screenDataThirdAction === empty) {
                screenDataThirdAction = Mz(screenData, 2)
                composerImpl.k0(screenDataThirdAction)
            }
            val screenDataThirdCallback = screenDataThirdAction as () -> Unit
            composerImpl.t()
            composerImpl.Z(-1488017162)
            val screenDataFourthInvalid = composerImpl.j(screenData)
            var screenDataFourthAction = composerImpl.N()
            if (screenDataFourthInvalid || screenDataFourthAction === empty) {
                screenDataFourthAction = Mz(screenData, 3)
                composerImpl.k0(screenDataFourthAction)
            }
            val screenDataFourthCallback = screenDataFourthAction as () -> Unit
            composerImpl.t()
            composerImpl.Z(-1488027268)
            val detailsChangeInvalid = composerImpl.j(viewModel)
            var onDetailsChange = composerImpl.N()
            if (detailsChangeInvalid || onDetailsChange === empty) {
                onDetailsChange = Iz(viewModel, 2)
                composerImpl.k0(onDetailsChange)
            }
            val onDetailsChangeCallback = onDetailsChange as (Any?) -> Unit
            composerImpl.t()
            composerImpl.Z(-1488012416)
            var screenDetailsAction = composerImpl.N()
            if (screenDetailsAction === empty) {
                screenDetailsAction = c5.j
                composerImpl.k0(screenDetailsAction)
            }
            val screenDetailsCallback = screenDetailsAction as () -> Unit
            composerImpl.t()
            // The four Mz callbacks are passed in index order 0 to 3, followed by c5.j and then
            // the Iz(viewModel, 2) handler. As with the phone input, the () -> Unit arguments can
            // be swapped without a compile error.
            Pj2.a(
                1572864, composerImpl, screenDetailsModifier, screenDataFirstCallback, screenDataSecondCallback,
                screenDataThirdCallback, screenDataFourthCallback, screenDetailsCallback, onDetailsChangeCallback
            )

            // Save beneficiary row
            val alignment = cN0.l
            composerImpl.Z(-1488006885)
            // The save-beneficiary row sits below screenDetailsRef through Jz(…, 11), and the
            // spacer below is anchored to this row's ref.
            val saveBeneficiaryInvalid = composerImpl.h(screenDetailsRef)
            var saveBeneficiaryConstraints = composerImpl.N()
            if (saveBeneficiaryInvalid || saveBeneficiaryConstraints === empty) {
                saveBeneficiaryConstraints = Jz(screenDetailsRef, 11)
                composerImpl.k0(saveBeneficiaryConstraints)
            }
            val saveBeneficiaryConstraintsCallback = saveBeneficiaryConstraints as (Any?) -> Unit
            composerImpl.t()
            val saveBeneficiaryModifier = vK.b(modifier, saveBeneficiaryRef, saveBeneficiaryConstraintsCallback)
            // The row's node is built inline here. Eg1.a combines
            // androidx.compose.foundation.layout.a.a with cN0.l, and the key hash, local map and
            // materialized modifier are gathered before the node is started.
            val measurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, alignment, composerImpl, 48)
            val compositeKeyHash = Uk2.a(composerImpl)
            val localMap = composerImpl.z()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, saveBeneficiaryModifier)
            val nodeFactory = androidx.compose.ui.node.d.a()
            // When xe.A(composer.y()) returns false, Uk2.b() is called before d0() and before the
            // node is created or reused.
            if (!xe.A(composerImpl.y())) {
                Uk2.b()
            }
            composerImpl.d0()
            // C() chooses between m(nodeFactory) and n0(). On both paths the measure policy, local
            // map, key hash and modifier updates follow in that order.
            if (composerImpl.C()) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.c())
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.e())
            val setCompositeKeyHash = androidx.compose.ui.node.d.b()
            // The key hash is written when C() is true or when the slot read with N() differs from
            // it. With C() false and an equal stored hash, the write is skipped.
            if (composerImpl.C() || composerImpl.N() != compositeKeyHash) {
                unnamed.ComposeNodeUpdates.setCompositeKeyHash(
                    compositeKeyHash,
                    composerImpl,
                    compositeKeyHash,
                    setCompositeKeyHash
                )
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d())
            // The t() flag and the Iz(viewModel, 3) handler go to S.a. The handler is rebuilt when
            // j(viewModel) is true.
            val saveBeneficiary = viewModel.i0().t()
            composerImpl.Z(-35521989)
            val saveBeneficiaryChangeInvalid = composerImpl.j(viewModel)
            var onSaveBeneficiaryChange = composerImpl.N()
            if (saveBeneficiaryChangeInvalid || onSaveBeneficiaryChange === empty) {
                onSaveBeneficiaryChange = Iz(viewModel, 3)
                composerImpl.k0(onSaveBeneficiaryChange)
            }
            val onSaveBeneficiaryChangeCallback = onSaveBeneficiaryChange as (Any?) -> Unit
            composerImpl.t()
            S.a(saveBeneficiary, onSaveBeneficiaryChangeCallback, null, false, null, null, composerImpl, 0, 60)
            // The text comes from CL0.k with R.string.save_beneficiary. It is emitted after S.a
            // and before s(), between the node setup and the end of the row.
            Vk2.c(
                null,
                0L,
                0L,
                null,
                null,
                CL0.k(modifier, 8, composerImpl, R.string.save_beneficiary, composerImpl),
                composerImpl,
                0,
                31
            )
            composerImpl.s()

            // Spacer between the save beneficiary row and the continue button
            composerImpl.Z(-1487989362)
            // The spacer's constraint lambda u(…, 21) captures both saveBeneficiaryRef and
            // continueButtonRef. It links the form chain to the independently placed continue
            // button and is rebuilt when either ref is reported changed.
            val spacerInvalid = composerImpl.h(saveBeneficiaryRef) or composerImpl.h(continueButtonRef)
            var spacerConstraints = composerImpl.N()
            if (spacerInvalid || spacerConstraints === empty) {
                spacerConstraints = com.fensatia.customerauthn.sdk.internal.u(saveBeneficiaryRef, continueButtonRef, 21)
                composerImpl.k0(spacerConstraints)
            }
            val spacerConstraintsCallback = spacerConstraints as (Any?) -> Unit
            composerImpl.t()
            Pj2.e(vK.b(modifier, spacerRef, spacerConstraintsCallback), composerImpl, 0)

            // Continue button
            val continueText = Uf2.c(R.string.continue_prompt, composerImpl)
            // Both flags are read from screenData on every pass. Zr.g takes loading before
            // enabled, right after the modifier.
            val continueEnabled = screenData.e()
            val continueLoading = screenData.y()
            composerImpl.Z(-1487972156)
            // uy(bottomGuideline, 7) depends only on the guideline, so the button's constraint
            // lambda is kept across passes unless h(bottomGuideline) is true.
            val continueButtonInvalid = composerImpl.h(bottomGuideline)
            var continueButtonConstraints = composerImpl.N()
            if (continueButtonInvalid || continueButtonConstraints === empty) {
                continueButtonConstraints = uy(bottomGuideline, 7)
                composerImpl.k0(continueButtonConstraints)
            }
            val continueButtonConstraintsCallback = continueButtonConstraints as (Any?) -> Unit
            composerImpl.t()
            val continueButtonModifier = vK.b(modifier, continueButtonRef, continueButtonConstraintsCallback)
            composerImpl.Z(-1487964146)
            // The submit lambda captures viewModel, sendMoneyViewModel and onNavigateToReview. A
            // change in any one of them rebuilds it, and all three checks run because of the
            // non-short-circuit or.
            val continueClickInvalid = composerImpl.j(viewModel) or composerImpl.j(sendMoneyViewModel) or
                composerImpl.h(onNavigateToReview)
            var onContinueClick = composerImpl.N()
            if (continueClickInvalid || onContinueClick === empty) {
                onContinueClick =
                    ChinaBankDetailsSubmitAction(viewModel, sendMoneyViewModel, onNavigateToReview, 0)
                composerImpl.k0(onContinueClick)
            }
            val onContinueClickCallback = onContinueClick as () -> Unit
            composerImpl.t()
            Zr.g(
                continueButtonModifier,
                continueLoading,
                continueEnabled,
                continueText,
                onContinueClickCallback,
                composerImpl,
                0,
                0
            )
            composerImpl.t()
            // scope.o() is compared with the value read at the start of invoke. When they differ,
            // onHelpersChanged is handed to Q02.g. When they match, nothing extra is emitted.
            if (scope.o() != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
