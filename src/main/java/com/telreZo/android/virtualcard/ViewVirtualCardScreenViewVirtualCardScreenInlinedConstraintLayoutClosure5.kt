/*
 * Builds a card-details screen as a composable function object. It lays out a top bar with a back
 * arrow, a title and a help icon, then a masked card number, a card label, a card surface filled
 * from the view model, a secure-notice row and a footer column that depends on the card scheme.
 * Each element gets its own ref from refsScope, and each element's constraints are built from the
 * ref of the element placed before it, so the blocks form one chain from the title downward. Click
 * actions and constraint lambdas are stored in the composer and rebuilt only when their input
 * changes. A value of scope.b read before scope.p() is compared at the end to decide whether
 * onHelpersChanged is passed to Q02.g.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.z
import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.OG1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.RM
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.kL1
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.o31
import com.fensatia.customerauthn.sdk.internal.pD0
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as pN1
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper as qG1
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.rL1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

/**
 * Implements Function2 so an instance can be passed where a body taking a composer and change
 * flags is expected; its only state is the captured constructor arguments.
 */
class ViewVirtualCardScreenViewVirtualCardScreenInlinedConstraintLayoutClosure5(
    contentTracker: androidx.compose.runtime.MutableState<Unit>,
    scope: vK,
    onHelpersChanged: Function0<Unit>,
    onBackPressed: Function0<Unit>,
    onHelpClicked: Function0<Unit>,
    viewModel: VirtualCardViewModel
) : Function2<XH, Int, Unit> {
    private val contentTracker = contentTracker
    private val scope = scope
    private val onHelpersChanged = onHelpersChanged
    private val onBackPressedInlined = onBackPressed
    private val onHelpClickedInlined = onHelpClicked
    /**
     * The view model supplies the reveal, dismiss, label and setup actions and the surface
     * content, and its current UI state decides which footer is drawn.
     */
    private val viewModelInlined = viewModel

    override fun invoke(composer: XH, changed: Int) {
        // The body is skipped, and only T() runs, when the low two bits of changed equal 2 and D()
        // returns true. For example, changed = 6 gives 6 and 3 = 2, so skipping then depends on
        // D(). With changed = 1 the content is always built.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // This write comes before anything else on every call that is not skipped, so a reader
            // of contentTracker sees a write each time this body runs.
            contentTracker.value = Unit
            // Read before scope.p() so it can be compared with scope.b after all content is
            // emitted; reading it after p() would lose the value from before the call.
            val previousHelpersHashCode = scope.b
            scope.p()
            val group = composer as androidx.compose.runtime.d
            group.Z(-891906976)
            // refsScope comes from scope.n().b and yields eight refs. Each ref is attached to
            // exactly one element below through vK.b, so a new element needs its own m() call
            // here.
            val refsScope = scope.n().b as vK
            val backArrowRef = refsScope.m()
            val titleRef = refsScope.m()
            val helpIconRef = refsScope.m()
            val cardLabelRef = refsScope.m()
            val cardNumberRef = refsScope.m()
            val cardSurfaceRef = refsScope.m()
            val secureNoteRef = refsScope.m()
            val footerRef = refsScope.m()
            // The guideline is the only input to the back-arrow and title constraints, and both
            // lambdas are rebuilt whenever group.h reports it changed.
            val startGuideline = scope.i(0.059f)

            // Top bar: back arrow, title and help icon
            val backArrowPainter = dm2.c(R.drawable.v2_back_nav_arrow, 0, group)
            val goBackDescription = Uf2.c(R.string.go_back, group)
            val modifierCompanion = eN0.a
            // Each stored value follows the same steps: open Z with a fixed key and check the
            // input with h or j. Then read N(), and only if the input changed or N() returned the
            // marker WH.a, build a new value and pass it to k0. Finish with q(false).
            group.Z(-167316194)
            val backPressedChanged = group.h(onBackPressedInlined)
            var backClickAction = group.N()
            val emptyValue = WH.a
            if (backPressedChanged || backClickAction === emptyValue) {
                backClickAction = qG1(29, onBackPressedInlined)
                group.k0(backClickAction)
            }
            val onBackClick = backClickAction as Function0<Unit>
            group.q(false)
            val backModifier = androidx.compose.foundation.d.i(modifierCompanion, false, null, null, onBackClick, 7)
            group.Z(-167312744)
            val guidelineChanged = group.h(startGuideline)
            var backConstraints = group.N()
            if (guidelineChanged || backConstraints === emptyValue) {
                // kL1 gets the guideline with 10 here and with 11 for the title, so the two
                // constraint lambdas differ only by that integer.
                backConstraints = kL1(startGuideline, 10)
                group.k0(backConstraints)
            }
            val constrainBackArrow = backConstraints as Function1<Any?, Unit>
            group.q(false)
            androidx.compose.foundation.d.b(
                backArrowPainter,
                goBackDescription,
                vK.b(backModifier, backArrowRef, constrainBackArrow),
                null,
                null,
                0.0f,
                null,
                group,
                0,
                120
            )
            val cardDetailsTitle = Uf2.c(R.string.card_details, group)
            val typographyLocal = b0.b
            // The title style starts from field d of the typography read through typographyLocal.
            // It sets font size 20, line height 24 and weight Ve0.f, and passes zero or null for
            // the other values.
            val baseTitleStyle = (group.l(typographyLocal) as sF1).d
            val titleFontSize = Xg2.e(20)
            val titleLineHeight = Xg2.e(24)
            val titleStyle = My1.a(
                baseTitleStyle,
                0L,
                titleFontSize,
                Ve0.f,
                null,
                0L,
                null,
                null,
                0,
                titleLineHeight,
                null,
                null,
                16646137
            )
            group.Z(-167297193)
            val titleGuidelineChanged = group.h(startGuideline)
            var titleConstraints = group.N()
            if (titleGuidelineChanged || titleConstraints === emptyValue) {
                titleConstraints = kL1(startGuideline, 11)
                group.k0(titleConstraints)
            }
            val constrainTitle = titleConstraints as Function1<Any?, Unit>
            group.q(false)
            Vk2.i(0, 0, 58, 0L, 0L, group, vK.b(modifierCompanion, titleRef, constrainTitle), null, titleStyle, cardDetailsTitle)
            val helpPainter = dm2.c(R.drawable.ic_lemfi_card_help, 0, group)
            group.Z(-167284709)
            val titleRefChanged = group.h(titleRef)
            var helpConstraints = group.N()
            if (titleRefChanged || helpConstraints === emptyValue) {
                // The help icon's constraint lambda is built only from titleRef with rL1 and 17,
                // and it is rebuilt only when that ref changes.
                helpConstraints = rL1(titleRef, 17)
                group.k0(helpConstraints)
            }
            val constrainHelpIcon = helpConstraints as Function1<Any?, Unit>
            group.q(false)
            val helpIconModifier = vK.b(modifierCompanion, helpIconRef, constrainHelpIcon)
            group.Z(-167279822)
            val helpClickedChanged = group.h(onHelpClickedInlined)
            var helpClickAction = group.N()
            if (helpClickedChanged || helpClickAction === emptyValue) {
                helpClickAction = pN1(0, onHelpClickedInlined)
                group.k0(helpClickAction)
            }
            val onHelpClick = helpClickAction as Function0<Unit>
            group.q(false)
            // The help icon has no content description, and its click comes from the stored pN1
            // wrapper around onHelpClickedInlined.
            z.a(helpPainter, null, androidx.compose.foundation.d.i(helpIconModifier, false, null, null, onHelpClick, 7), 0L, group, 48, 8)

            // Card number block
            group.Z(-167275138)
            val cardNumberTitleRefChanged = group.h(titleRef)
            var cardNumberConstraints = group.N()
            if (cardNumberTitleRefChanged || cardNumberConstraints === emptyValue) {
                // The card number also hangs from titleRef, with rL1 and 18, so the help icon and
                // the card number are both built from the title's ref.
                cardNumberConstraints = rL1(titleRef, 18)
                group.k0(cardNumberConstraints)
            }
            val constrainCardNumber = cardNumberConstraints as Function1<Any?, Unit>
            group.q(false)
            val cardNumberModifier = vK.b(modifierCompanion, cardNumberRef, constrainCardNumber)
            group.Z(-167264792)
            var copyAction = group.N()
            // Unlike the other actions, copyAction and closeAction have no change check. OG1.k and
            // OG1.j are stored the first time and then reused, because only the empty marker
            // causes a write.
            if (copyAction === emptyValue) {
                copyAction = OG1.k
                group.k0(copyAction)
            }
            val onCopy = copyAction as Function0<Unit>
            group.q(false)
            group.Z(-167263222)
            // Reveal and dismiss both wrap the view model with pD0 and differ only by 14 and 15.
            // Each is rebuilt when group.j reports the view model changed.
            val revealViewModelChanged = group.j(viewModelInlined)
            var revealAction = group.N()
            if (revealViewModelChanged || revealAction === emptyValue) {
                revealAction = pD0(viewModelInlined, 14)
                group.k0(revealAction)
            }
            val onReveal = revealAction as Function0<Unit>
            group.q(false)
            group.Z(-167260647)
            val dismissViewModelChanged = group.j(viewModelInlined)
            var dismissRevealAction = group.N()
            if (dismissViewModelChanged || dismissRevealAction === emptyValue) {
                dismissRevealAction = pD0(viewModelInlined, 15)
                group.k0(dismissRevealAction)
            }
            val onDismissReveal = dismissRevealAction as Function0<Unit>
            // The close action is read through lv.g instead of N(), and, as with copyAction, only
            // the empty marker causes OG1.j to be stored.
            var closeAction = lv.g(-167266047, group, false)
            if (closeAction === emptyValue) {
                closeAction = OG1.j
                group.k0(closeAction)
            }
            val onClose = closeAction as Function0<Unit>
            group.q(false)
            // MaskedCardNumber receives the constrained modifier and four actions: copy and close
            // are fixed, while reveal and dismiss are bound to the view model.
            VirtualCardUiKt.MaskedCardNumber(cardNumberModifier, onCopy, onReveal, onDismissReveal, onClose, group, 24624)

            // Card label block
            group.Z(-167255813)
            val cardNumberRefChanged = group.h(cardNumberRef)
            var cardLabelConstraints = group.N()
            if (cardNumberRefChanged || cardLabelConstraints === emptyValue) {
                // The card label's constraints come from cardNumberRef. Although its ref was
                // created before the card number's, it follows the number in the constraint chain.
                cardLabelConstraints = rL1(cardNumberRef, 13)
                group.k0(cardLabelConstraints)
            }
            val constrainCardLabel = cardLabelConstraints as Function1<Any?, Unit>
            group.q(false)
            val cardLabelModifier = vK.b(modifierCompanion, cardLabelRef, constrainCardLabel)
            group.Z(-167247702)
            val labelViewModelChanged = group.j(viewModelInlined)
            var labelClickAction = group.N()
            if (labelViewModelChanged || labelClickAction === emptyValue) {
                labelClickAction = pD0(viewModelInlined, 5)
                group.k0(labelClickAction)
            }
            val onLabelClick = labelClickAction as Function0<Unit>
            group.q(false)
            group.Z(-167245144)
            val setupCvcViewModelChanged = group.j(viewModelInlined)
            var setupCvcAction = group.N()
            if (setupCvcViewModelChanged || setupCvcAction === emptyValue) {
                setupCvcAction = pD0(viewModelInlined, 6)
                group.k0(setupCvcAction)
            }
            val onSetupCvc = setupCvcAction as Function0<Unit>
            group.q(false)
            // CardLabel takes its arguments as (0, composer, modifier, label action, setup
            // action). Both actions are Function0, so swapping them would still compile.
            VirtualCardUiKt.CardLabel(0, group, cardLabelModifier, onLabelClick, onSetupCvc)

            // Card surface
            group.Z(-167240929)
            val cardLabelRefChanged = group.h(cardLabelRef)
            var surfaceConstraints = group.N()
            if (cardLabelRefChanged || surfaceConstraints === emptyValue) {
                // The surface's lambda depends on cardLabelRef, which continues the chain: number,
                // label, surface, notice, footer.
                surfaceConstraints = rL1(cardLabelRef, 14)
                group.k0(surfaceConstraints)
            }
            val constrainSurface = surfaceConstraints as Function1<Any?, Unit>
            group.q(false)
            // The surface gets ug1.a(16) and YB.d. Its content is a lambda stored under key
            // -1839367808 that wraps the view model with o31, so the surface body receives the
            // view model rather than values computed here.
            Gi2.a(
                vK.b(modifierCompanion, cardSurfaceRef, constrainSurface),
                ug1.a(16),
                YB.d,
                0L,
                null,
                0.0f,
                lx1.i(-1839367808, o31(viewModelInlined, 1), group),
                group,
                1573248,
                56
            )

            // Secure lock notice row
            val verticalAlignment = cN0.l
            val horizontalArrangement = androidx.compose.foundation.layout.a.e
            group.Z(-167065247)
            val surfaceRefChanged = group.h(cardSurfaceRef)
            var secureNoteConstraints = group.N()
            if (surfaceRefChanged || secureNoteConstraints === emptyValue) {
                secureNoteConstraints = rL1(cardSurfaceRef, 15)
                group.k0(secureNoteConstraints)
            }
            val constrainSecureNote = secureNoteConstraints as Function1<Any?, Unit>
            group.q(false)
            val secureNoteModifier = vK.b(modifierCompanion, secureNoteRef, constrainSecureNote)
            // The row node is built directly rather than through a layout call. The measure
            // policy, P, n() and the resolved modifier are read before d0(), and each is then
            // applied through a setter from androidx.compose.ui.node.d.
            val rowPolicy = Eg1.a(horizontalArrangement, verticalAlignment, group, 54)
            val rowKeyHash = group.P
            val rowLocals = group.n()
            val rowModifier = androidx.compose.ui.b.c(group, secureNoteModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            group.d0()
            // group.O selects between m(nodeFactory) and n0(), and the column below makes the same
            // choice with the same factory.
            if (group.O) {
                group.m(nodeFactory)
            } else {
                group.n0()
            }
            // These setters, together with nodeFactory, are declared in the row block and reused
            // by the column block, so they must stay above both.
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            androidx.compose.runtime.e.q(group, rowPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.f
            androidx.compose.runtime.e.q(group, rowLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.d.j
            // The key-hash setter runs through ComposeHelpersKt.z only when O is true or N()
            // differs from rowKeyHash, while the other setters always go through e.q.
            if (group.O || group.N() != rowKeyHash) {
                unnamed.ComposeHelpersKt.z(rowKeyHash, group, rowKeyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            androidx.compose.runtime.e.q(group, rowModifier, setModifier)
            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.ic_secure_lock, 0, group),
                null,
                null,
                null,
                null,
                0.0f,
                null,
                group,
                48,
                124
            )
            // This 8f value is used twice: by CL0.k for the notice text next to the lock icon, and
            // as the argument to a.g for the column arrangement.
            val spacing = 8f
            val encryptedNotice = CL0.k(modifierCompanion, spacing, group, R.string.your_card_details_are_encrypted, group)
            val noticeColor = bC.n0
            val noticeLineHeight = Xg2.e(22)
            // The notice uses color bC.n0 and typography field i with font size 12. Its line
            // height of 22 is passed separately to Vk2.a rather than inside the style.
            Vk2.a(
                null,
                noticeColor,
                My1.a((group.l(typographyLocal) as sF1).i, 0L, Xg2.e(12), null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                null,
                0,
                noticeLineHeight,
                null,
                encryptedNotice,
                group,
                196656,
                89
            )
            // q(true) here follows the row's d0(), and the column is closed the same way at its
            // end.
            group.q(true)

            // Card network footer column
            group.Z(-167038518)
            val secureNoteRefChanged = group.h(secureNoteRef)
            var footerConstraints = group.N()
            if (secureNoteRefChanged || footerConstraints === emptyValue) {
                footerConstraints = rL1(secureNoteRef, 16)
                group.k0(footerConstraints)
            }
            val constrainFooter = footerConstraints as Function1<Any?, Unit>
            group.q(false)
            val footerModifier = vK.b(modifierCompanion, footerRef, constrainFooter)
            // The column's constraints come from secureNoteRef, which makes the footer the last
            // link in the chain.
            val columnPolicy = rC.a(androidx.compose.foundation.layout.a.g(spacing), cN0.n, group, 6)
            val columnKeyHash = group.P
            val columnLocals = group.n()
            val columnModifier = androidx.compose.ui.b.c(group, footerModifier)
            group.d0()
            if (group.O) {
                group.m(nodeFactory)
            } else {
                group.n0()
            }
            androidx.compose.runtime.e.q(group, columnPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(group, columnLocals, setLocals)
            if (group.O || group.N() != columnKeyHash) {
                unnamed.ComposeHelpersKt.z(columnKeyHash, group, columnKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(group, columnModifier, setModifier)
            // The footer depends on the current UI state's cardScheme. RM.Y shows two text lines,
            // and any other value shows one.
            if (viewModelInlined.currentUiState().cardScheme == RM.Y) {
                // Each branch opens its own Z key and closes with q(false) before the column's
                // q(true).
                group.Z(-534427023)
                val footerText = Uf2.c(R.string.lemfi_card_detail_footer_1, group)
                val baseFooterStyle = (group.l(typographyLocal) as sF1).i
                val footerFontSize = Xg2.e(12)
                val footerLetterSpacing = Xg2.d(0.24)
                val footerColor = bC.t
                val footerWeight = Ve0.d
                // All footer styles share color bC.t, size 12, letter spacing 0.24, weight Ve0.d
                // and the value 3. The second line builds an identical style instead of reusing
                // footerStyle, so any change to one must be copied to the other.
                val footerStyle = My1.a(
                    baseFooterStyle,
                    footerColor,
                    footerFontSize,
                    footerWeight,
                    null,
                    footerLetterSpacing,
                    null,
                    null,
                    3,
                    0L,
                    null,
                    null,
                    16744312
                )
                // Each footer line gets r.d(modifierCompanion, 1.0f) as its modifier and 6 and 122
                // as its trailing arguments.
                Vk2.a(r.d(modifierCompanion, 1.0f), 0L, footerStyle, null, 0, 0L, null, footerText, group, 6, 122)
                val mastercardNotice = Uf2.c(R.string.mastercard_international_incorporated, group)
                val mastercardStyle = My1.a(
                    (group.l(typographyLocal) as sF1).i,
                    footerColor,
                    Xg2.e(12),
                    footerWeight,
                    null,
                    Xg2.d(0.24),
                    null,
                    null,
                    3,
                    0L,
                    null,
                    null,
                    16744312
                )
                Vk2.a(r.d(modifierCompanion, 1.0f), 0L, mastercardStyle, null, 0, 0L, null, mastercardNotice, group, 6, 122)
                group.q(false)
            } else {
                group.Z(-533308574)
                // For any scheme other than RM.Y, this single notice is shown with the same style
                // values as the two lines of the other branch.
                val visaNotice = Uf2.c(R.string.visa_international_incorporated, group)
                val baseFooterStyle = (group.l(typographyLocal) as sF1).i
                val footerFontSize = Xg2.e(12)
                val footerLetterSpacing = Xg2.d(0.24)
                val visaStyle = My1.a(
                    baseFooterStyle,
                    bC.t,
                    footerFontSize,
                    Ve0.d,
                    null,
                    footerLetterSpacing,
                    null,
                    null,
                    3,
                    0L,
                    null,
                    null,
                    16744312
                )
                Vk2.a(r.d(modifierCompanion, 1.0f), 0L, visaStyle, null, 0, 0L, null, visaNotice, group, 6, 122)
                group.q(false)
            }
            // q(true) follows the column's d0(), and the q(false) after it corresponds to
            // Z(-891906976), which was opened before the refs were taken.
            group.q(true)
            group.q(false)
            // If scope.b now differs from the value saved before scope.p(), onHelpersChanged is
            // passed to Q02.g with the composer. When the values match, the callback is not passed
            // on.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, group)
            }
        }
    }
}
