/*
 * Renders the credit verification screen as the body of a constraint layout, with a header, a
 * scrolling content column and a footer, each attached to one of three references taken from
 * scope. invoke either takes the skip path or emits the whole tree in a fixed order: header, title
 * and consent text, a bordered warning box and summary cards. Two editing flags then choose,
 * separately for employment and accommodation, between a read-only card and an edit modal,
 * followed by a footer with two checkboxes and the continue button. Callbacks for children are
 * built from creditApplicationViewModel and rebuilt only when composerImpl.j or h reports a
 * change, or when the value read back is WH.a. scope.b is sampled before the body and compared
 * after it, and onHelpersChanged is handed to Q02.g only when it differs.
 */
package com.telreZo.android.credit.application

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e

import com.fensatia.customerauthn.sdk.internal.Ix1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.OP
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Rk2
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X0
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.c5
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dS
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gP
import com.fensatia.customerauthn.sdk.internal.hS
import com.fensatia.customerauthn.sdk.internal.iS
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sh2
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK

import com.telreZo.android.R
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel

import kotlin.reflect.KFunction

import unnamed.ComposeNodeUpdates

/**
 * Content of the ConstraintLayout on the Credit Verify Information screen.
 *
 * The UI includes:
 * - Header with help and back actions
 * - Title, review description and consent notes
 * - Personal information display
 * - Employment and accommodation details (editable)
 * - Consent checkboxes
 * - Continue button
 */
class CreditVerifyInfoScreenCreditVerifyInfoScreenInvokeInlinedConstraintLayoutClosure5x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onGetHelpPressed: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val screenData: dS,
    private val isEmploymentEditingState: Boolean,
    private val creditApplicationViewModel: CreditApplicationViewModel,
    private val isAccommodationEditingState: Boolean,
    private val onContinueClicked: () -> Unit
) : (XH, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // Only the low two bits of changed are tested: with changed = 6, 6 and 3 is 2, so the skip
        // path depends on D() alone, while changed = 1 or 3 always renders the full body.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // Mark the content as changed so the ConstraintLayout measures again.
            contentTracker.value = Unit
            // scope.b is read before scope.p() runs and compared again at the very end, so a
            // change made anywhere in between is what triggers onHelpersChanged.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            // This Z key is matched by the q(false) just before the final scope.b check. Every
            // other Z below has its own q(false) within the same block, so adding a branch needs
            // its own balanced pair.
            composerImpl.Z(406128688)
            // The three m() calls run in this order, header, content and footer. The content
            // constraint block is built from headerRef, so the content is positioned relative to
            // the first reference taken.
            val refs = scope.n().b as vK
            val headerRef = refs.m()
            val contentRef = refs.m()
            val footerRef = refs.m()
            val headerSize = 300f
            val modifier = eN0.a
            composerImpl.Z(1814221932)
            var headerConstraints = composerImpl.N()
            val empty = WH.a
            // The header block OP.s is stored only when the value read is WH.a. No h or j check
            // guards it, so later passes keep the first stored block.
            if (headerConstraints === empty) {
                headerConstraints = OP.s
                composerImpl.k0(headerConstraints)
            }
            val headerConstrainBlock = headerConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // The header gets its ref-bound modifier, the getting-started string, size 300f and
            // the help and back callbacks, so both header actions go straight to the caller's
            // lambdas.
            Rk2.c(
                vK.b(modifier, headerRef, headerConstrainBlock), R.string.geting_started, 0, 0, true, false, true,
                true, null, null, headerSize, 0.0f, onGetHelpPressed, onBackPressed, composerImpl, 14180352, 6, 2860
            )
            composerImpl.Z(1814226996)
            val headerRefChanged = composerImpl.h(headerRef)
            var contentConstraints = composerImpl.N()
            // Unlike the header, the content block depends on headerRef: gP(headerRef, 28) is
            // rebuilt whenever composerImpl.h(headerRef) is true or nothing is stored yet.
            if (headerRefChanged || contentConstraints === empty) {
                contentConstraints = gP(headerRef, 28)
                composerImpl.k0(contentConstraints)
            }
            val contentConstrainBlock = contentConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val contentModifier = vK.b(modifier, contentRef, contentConstrainBlock)
            val horizontalPadding = 24f
            // The content modifier is first given 24 horizontal padding, then wrapped by d.q with
            // the state from d.p(composerImpl), so padding sits inside the scrolled area.
            val scrollModifier = androidx.compose.foundation.d.q(
                androidx.compose.foundation.layout.b.p(contentModifier, horizontalPadding, 0.0f, 2),
                androidx.compose.foundation.d.p(composerImpl), true
            )
            val arrangementTop = androidx.compose.foundation.layout.a.c

            // Main scrollable column node.
            val columnPolicy = rC.a(arrangementTop, cN0.n, composerImpl, 0)
            val columnHash = composerImpl.P
            val columnLocals = composerImpl.n()
            val columnModifier = androidx.compose.ui.b.c(composerImpl, scrollModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            // Each layout node is emitted in the same sequence: d0, then m(nodeFactory) when O is
            // true or n0 otherwise, then measure policy, locals, hash and modifier. The box and
            // the footer repeat this, and each node is closed later by q(true).
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            e.q(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.f
            e.q(composerImpl, columnLocals, setLocals)
            val setHash = androidx.compose.ui.node.d.j
            // The composite key hash is written only on the O path or when qr0.b says the stored
            // value differs from columnHash, which skips a redundant write on unchanged passes.
            if (composerImpl.O || !qr0.b(composerImpl.N(), columnHash)) {
                ComposeNodeUpdates.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            e.q(composerImpl, columnModifier, setModifier)

            val typography = tE1.c
            val titleBase = typography.i
            val titleWeight = Ve0.f
            // The title style starts from typography.i and overrides only the size (28) and the
            // weight Ve0.f, leaving the colour as it is in the base style.
            val titleStyle = My1.a(
                titleBase, 0L, Xg2.e(28), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209
            )
            val bottomSpacing = 16f
            // The title and the next three texts each get 16 bottom padding through b.r, which
            // spaces the heading block evenly.
            Vk2.a(
                androidx.compose.foundation.layout.b.r(modifier, 0.0f, 0.0f, 0.0f, bottomSpacing, 7), 0L, titleStyle,
                null, 0, 0L, null, "Is this information correct?", composerImpl, 12582918, 122
            )
            val bodyWeight = Ve0.d
            val bodyColor = bC.t
            val descriptionSize = Xg2.e(16)
            // The description and the consent intro styles take the same size 16, bodyWeight and
            // bodyColor. They are built separately, so changing one does not change the other.
            val descriptionStyle = My1.a(
                typography.i, bodyColor, descriptionSize, bodyWeight, null, 0L, null, null, 0, 0L, null, null,
                16777208
            )
            Vk2.a(
                androidx.compose.foundation.layout.b.r(modifier, 0.0f, 0.0f, 0.0f, bottomSpacing, 7), 0L,
                descriptionStyle, null, 0, 0L, null,
                "Please review the information provided to ensure it's accurate for smooth processing of your application",
                composerImpl, 12582918, 122
            )
            val consentIntroSize = Xg2.e(16)
            val consentIntroStyle = My1.a(
                typography.i, bodyColor, consentIntroSize, bodyWeight, null, 0L, null, null, 0, 0L, null, null,
                16777208
            )
            // The consent intro and the link text below it are stretched to full width with
            // r.d(modifier, 1.0f), while the title and description keep their natural width.
            Vk2.a(
                androidx.compose.foundation.layout.b.r(r.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, bottomSpacing, 7), 0L,
                consentIntroStyle, null, 0, 0L, null, "By continuing you give consent to the following", composerImpl,
                12582918, 122
            )
            val underline = Ix1.c
            val linkColor = bC.b
            val linkSize = Xg2.e(16)
            val linkStyle = My1.a(
                typography.i, linkColor, linkSize, bodyWeight, null, 0L, null, null, 0, 0L, null, null, 16777208
            )
            // The link line differs from the other texts only in linkColor and in passing
            // underline where the others pass null.
            Vk2.a(
                androidx.compose.foundation.layout.b.r(r.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, bottomSpacing, 7), 0L,
                linkStyle, null, 0, 0L, underline, "Credit Bureau search", composerImpl, 14155782, 58
            )

            // Bordered box holding the warning note.
            val noteBackground = bC.E
            val rectangleShape = s42.a
            // The note box stacks a bC.E background on rectangleShape, then a 1f border in
            // noteBorderColor with ug1.a(4f), then padding of 10 and 12, and finally full width.
            val noteBackgroundModifier = androidx.compose.foundation.d.f(modifier, noteBackground, rectangleShape)
            val noteBorderColor = bC.G
            val noteBorderModifier = sh2.a(noteBackgroundModifier, 1f, noteBorderColor, ug1.a(4f))
            val smallSpacing = 12f
            val noteModifier =
                r.d(androidx.compose.foundation.layout.b.o(noteBorderModifier, 10f, smallSpacing), 1.0f)
            // The box policy uses cN0.b with false. Its node follows the same emit sequence as the
            // column, reusing nodeFactory and the same setters.
            val boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false)
            val boxHash = composerImpl.P
            val boxLocals = composerImpl.n()
            val boxModifier = androidx.compose.ui.b.c(composerImpl, noteModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            e.q(composerImpl, boxPolicy, setMeasurePolicy)
            e.q(composerImpl, boxLocals, setLocals)
            if (composerImpl.O || !qr0.b(composerImpl.N(), boxHash)) {
                ComposeNodeUpdates.setCompositeKeyHash(boxHash, composerImpl, boxHash, setHash)
            }
            e.q(composerImpl, boxModifier, setModifier)
            val warningText = Uf2.c(R.string.warning_please_note, composerImpl)
            val warningSize = Xg2.e(12)
            // The warning text uses size 12 and noteBorderColor, so its colour matches the box
            // border. It takes the resource string read through Uf2.c just above.
            Vk2.a(
                null, 0L,
                My1.a(typography.i, noteBorderColor, warningSize, bodyWeight, null, 0L, null, null, 0, 0L, null, null,
                    16777208),
                null, 0, 0L, null, warningText, composerImpl, 0, 123
            )
            // q(true) closes the warning box node opened by d0 above, so the spacer and cards that
            // follow are siblings of the box inside the column.
            composerImpl.q(true)

            Ue2.b(composerImpl, r.f(modifier, 32f))
            // The personal info card from screenData.b passes false and null in the slots where
            // the employment card passes true and an edit callback, so it has no edit entry.
            TransactionSummaryCard(
                null, "Personal Info", screenData.b, false, false, null, null, null, composerImpl, 3120, 241
            )
            Ue2.b(composerImpl, r.f(modifier, smallSpacing))

            // When employment is not being edited, a card from screenData.a is shown with
            // iS(viewModel, 0) as its click. Otherwise JobDetailsModal replaces the card, and
            // distinct Z keys separate the two branches.
            if (!isEmploymentEditingState) {
                composerImpl.Z(-93533652)
                val employmentDetails = screenData.a
                composerImpl.Z(689722767)
                val viewModelChanged = composerImpl.j(creditApplicationViewModel)
                var onEditEmployment = composerImpl.N()
                if (viewModelChanged || onEditEmployment === empty) {
                    onEditEmployment = iS(creditApplicationViewModel, 0)
                    composerImpl.k0(onEditEmployment)
                }
                val onEditEmploymentClick = onEditEmployment as () -> Unit
                composerImpl.q(false)
                TransactionSummaryCard(
                    null, "Employment Details", employmentDetails, true, false, null, null, onEditEmploymentClick,
                    composerImpl, 3120, 113
                )
                composerImpl.q(false)
            } else {
                composerImpl.Z(-93116981)
                // The three values are read from the view model by key on each pass. They are
                // passed to the modal in reverse order: incomeSource, monthlyIncome, jobRole.
                val jobRole = creditApplicationViewModel.getEmploymentFieldValue("job_role")
                val monthlyIncome = creditApplicationViewModel.getEmploymentFieldValue("monthly_income")
                val incomeSource = creditApplicationViewModel.getEmploymentFieldValue("income_source")
                composerImpl.Z(689735963)
                var closeAction = composerImpl.N()
                // onClose comes from c5.y and has no view-model check, so it is stored once. Save
                // and industry are rebuilt whenever composerImpl.j(creditApplicationViewModel) is
                // true.
                if (closeAction === empty) {
                    closeAction = c5.y
                    composerImpl.k0(closeAction)
                }
                val onClose = closeAction as () -> Unit
                composerImpl.q(false)
                composerImpl.Z(689752475)
                val saveChanged = composerImpl.j(creditApplicationViewModel)
                var saveAction = composerImpl.N()
                if (saveChanged || saveAction === empty) {
                    // Save and industry both come from hS with the same view model and differ only
                    // in the second argument, 1 and 2.
                    saveAction = hS(creditApplicationViewModel, 1)
                    composerImpl.k0(saveAction)
                }
                val onFinalSave = saveAction as (Any?) -> Unit
                composerImpl.q(false)
                composerImpl.Z(689743839)
                val industryChanged = composerImpl.j(creditApplicationViewModel)
                var industryAction = composerImpl.N()
                if (industryChanged || industryAction === empty) {
                    industryAction = hS(creditApplicationViewModel, 2)
                    composerImpl.k0(industryAction)
                }
                val onIndustryChange = industryAction as (Any?) -> Unit
                // lv.g takes the next group key, and its result is compared with WH.a in the same
                // way as the N() reads. The matching q(false) comes after the cast to
                // onEmploymentChange.
                var employmentAction = lv.g(689762801, composerImpl, false)
                if (employmentAction === empty) {
                    employmentAction = c5.z
                    composerImpl.k0(employmentAction)
                }
                val onEmploymentChange = employmentAction as () -> Unit
                composerImpl.q(false)
                JobDetailsModal(
                    onClose, onFinalSave, onIndustryChange, onEmploymentChange, incomeSource, monthlyIncome, jobRole,
                    composerImpl, 3078
                )
                composerImpl.q(false)
            }

            Ue2.b(composerImpl, r.f(modifier, smallSpacing))

            // Accommodation mirrors employment. When not editing, the card from screenData.c uses
            // iS(viewModel, 1). When editing, close, arrangement and cost come from iS 2, iS 3 and
            // hS 0, all rebuilt when the view model changes.
            if (!isAccommodationEditingState) {
                composerImpl.Z(-91971655)
                val accommodationDetails = screenData.c
                composerImpl.Z(689771906)
                val viewModelChanged = composerImpl.j(creditApplicationViewModel)
                var onEditAccommodation = composerImpl.N()
                if (viewModelChanged || onEditAccommodation === empty) {
                    onEditAccommodation = iS(creditApplicationViewModel, 1)
                    composerImpl.k0(onEditAccommodation)
                }
                val onEditAccommodationClick = onEditAccommodation as () -> Unit
                composerImpl.q(false)
                TransactionSummaryCard(
                    null, "Accommodation", accommodationDetails, true, false, null, null, onEditAccommodationClick,
                    composerImpl, 3120, 113
                )
                composerImpl.q(false)
            } else {
                composerImpl.Z(-91572995)
                // screenData.k is passed to EditAccommodationModal as its last value argument,
                // together with the rent and living arrangement values read by key.
                val isCostEnabled = screenData.k
                val rentAmount = creditApplicationViewModel.getAccommodationFieldValue("rent_amount")
                val livingArrangement = creditApplicationViewModel.getAccommodationFieldValue("living_arrangement")
                composerImpl.Z(689786133)
                val closeChanged = composerImpl.j(creditApplicationViewModel)
                var closeAction = composerImpl.N()
                if (closeChanged || closeAction === empty) {
                    closeAction = iS(creditApplicationViewModel, 2)
                    composerImpl.k0(closeAction)
                }
                val onClose = closeAction as () -> Unit
                composerImpl.q(false)
                composerImpl.Z(689806655)
                val accommodationChanged = composerImpl.j(creditApplicationViewModel)
                var accommodationAction = composerImpl.N()
                if (accommodationChanged || accommodationAction === empty) {
                    accommodationAction = iS(creditApplicationViewModel, 3)
                    composerImpl.k0(accommodationAction)
                }
                val onAccommodationChange = accommodationAction as () -> Unit
                composerImpl.q(false)
                composerImpl.Z(689794363)
                val costChanged = composerImpl.j(creditApplicationViewModel)
                var costAction = composerImpl.N()
                if (costChanged || costAction === empty) {
                    costAction = hS(creditApplicationViewModel, 0)
                    composerImpl.k0(costAction)
                }
                val onCostChange = costAction as (Any?) -> Unit
                composerImpl.q(false)
                EditAccommodationModal(
                    onClose, onAccommodationChange, onCostChange, livingArrangement, rentAmount, isCostEnabled,
                    composerImpl, 0
                )
                composerImpl.q(false)
            }

            Ue2.b(composerImpl, r.f(modifier, smallSpacing))
            // The last card in the column, from screenData.d, has a null title and takes 24576
            // where the other cards pass 3120.
            TransactionSummaryCard(
                null, null, screenData.d, false, false, null, null, null, composerImpl, 24576, 235
            )
            // q(true) closes the scrolling column node, so the footer that follows is a direct
            // child of the constraint layout and does not scroll.
            composerImpl.q(true)

            // Footer column with the consent checkboxes and the continue button.
            val footerBase = r.d(modifier, 1.0f)
            composerImpl.Z(1814423468)
            var footerConstraints = composerImpl.N()
            if (footerConstraints === empty) {
                footerConstraints = OP.t
                composerImpl.k0(footerConstraints)
            }
            val footerConstrainBlock = footerConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val footerModifier = androidx.compose.foundation.layout.b.r(
                androidx.compose.foundation.d.f(vK.b(footerBase, footerRef, footerConstrainBlock), YB.d, rectangleShape),
                0.0f, smallSpacing, 0.0f, 0.0f, 13
            )
            val footerPolicy = rC.a(arrangementTop, cN0.o, composerImpl, 48)
            val footerHash = composerImpl.P
            val footerLocals = composerImpl.n()
            val footerNodeModifier = androidx.compose.ui.b.c(composerImpl, footerModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            e.q(composerImpl, footerPolicy, setMeasurePolicy)
            e.q(composerImpl, footerLocals, setLocals)
            if (composerImpl.O || !qr0.b(composerImpl.N(), footerHash)) {
                ComposeNodeUpdates.setCompositeKeyHash(footerHash, composerImpl, footerHash, setHash)
            }
            e.q(composerImpl, footerNodeModifier, setModifier)

            // The first checkbox reflects screenData.i. Its change handler is a function-reference
            // object bound to the view model, cast to KFunction and then to (Any?) -> Unit for
            // Rk2.b.
            val personalInfomationChecked = screenData.i
            composerImpl.Z(689834809)
            val firstConsentChanged = composerImpl.j(creditApplicationViewModel)
            var firstConsentAction = composerImpl.N()
            if (firstConsentChanged || firstConsentAction === empty) {
                firstConsentAction =
                    CreditVerifyInfoScreenCreditVerifyInfoScreenClosure5x1x5x1x1(creditApplicationViewModel)
                composerImpl.k0(firstConsentAction)
            }
            val onPersonalInfomationCheckedChange = firstConsentAction as KFunction<*>
            composerImpl.q(false)
            Rk2.b(
                6, 10, composerImpl, androidx.compose.foundation.layout.b.p(modifier, horizontalPadding, 0.0f, 2), null,
                onPersonalInfomationCheckedChange as (Any?) -> Unit, personalInfomationChecked
            )

            // The second checkbox reflects screenData.h and carries the consent text. Like the
            // first, its handler is rebuilt only when the view model changes.
            val creditBureauConsentChecked = screenData.h
            composerImpl.Z(689843030)
            val bureauConsentChanged = composerImpl.j(creditApplicationViewModel)
            var bureauConsentAction = composerImpl.N()
            if (bureauConsentChanged || bureauConsentAction === empty) {
                bureauConsentAction =
                    CreditVerifyInfoScreenCreditVerifyInfoScreenClosure5x1x5x2x1(creditApplicationViewModel)
                composerImpl.k0(bureauConsentAction)
            }
            val onCreditBureauConsentChange = bureauConsentAction as KFunction<*>
            composerImpl.q(false)
            Rk2.b(
                3078, 2, composerImpl, androidx.compose.foundation.layout.b.p(modifier, horizontalPadding, 0.0f, 2),
                "By checking this box, you give consent to LemFi to query their credit bureau file and transactional data",
                onCreditBureauConsentChange as (Any?) -> Unit, creditBureauConsentChecked
            )

            val viewModel = creditApplicationViewModel
            // isValidate is true only when uiState i and h are true and e and f are false. For
            // example, i = true, h = true, e = false, f = true gives false. getUiState() is read
            // four times.
            val isValidate = viewModel.getUiState().i && viewModel.getUiState().h &&
                !viewModel.getUiState().e && !viewModel.getUiState().f
            // The continue button takes two separate flags: screenData.g_3 and isValidate, which
            // comes from the view model's ui state rather than from screenData.
            val isContinueEnabled = screenData.g_3
            val buttonModifier = androidx.compose.foundation.layout.b.o(modifier, horizontalPadding, smallSpacing)
            val continueText = Uf2.c(R.string.continue_prompt, composerImpl)
            composerImpl.Z(689863060)
            // Using or rather than || means both composerImpl.j and composerImpl.h run on every
            // pass. The action is rebuilt if either the view model or onContinueClicked changed.
            val continueChanged =
                composerImpl.j(creditApplicationViewModel) or composerImpl.h(onContinueClicked)
            var continueAction = composerImpl.N()
            if (continueChanged || continueAction === empty) {
                continueAction = X0(creditApplicationViewModel, onContinueClicked, 18)
                composerImpl.k0(continueAction)
            }
            val onContinue = continueAction as () -> Unit
            composerImpl.q(false)
            Zr.g(buttonModifier, isContinueEnabled, isValidate, continueText, onContinue, composerImpl, 6, 0)
            // q(true) closes the footer node, and the q(false) after it closes the group opened
            // with key 406128688.
            composerImpl.q(true)
            composerImpl.q(false)
            // onHelpersChanged reaches Q02.g only when scope.b differs from the value read at the
            // start of this pass.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
