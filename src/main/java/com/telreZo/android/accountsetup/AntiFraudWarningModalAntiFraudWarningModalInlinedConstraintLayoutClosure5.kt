/*
 * Composes the anti-fraud warning modal inside a constraint layout: a clickable dismiss icon, a
 * handshake image, a bold title, a subtitle, a continue button and a clickable learn-more text,
 * each tied to its own reference from the scope. Constraint blocks and click wrappers are read
 * back from the composer and rebuilt only when their key changes or nothing is stored yet. Each
 * child after the dismiss icon gets a ReferenceConstraints built from the reference of the child
 * before it. After the children are composed, a changed helpers hash code on the scope runs
 * onHelpersChanged.
 */
package com.telreZo.android.accountsetup

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.ReferenceConstraints
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.HL0
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * The scope is reset and refilled on every pass that is not skipped, and the three click callbacks
 * reach the dismiss icon, the continue button and the learn-more text.
 */
class AntiFraudWarningModalAntiFraudWarningModalInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val modifier: ComposeModifier,
    private val onDismissClicked: () -> Unit,
    private val onContinueClicked: () -> Unit,
    private val onContactSupportClicked: () -> Unit
) : (ComposeRuntimeScope, Int) -> Unit {

    /**
     * Only the low two bits of changed are tested: 6 and 3 gives 2, so the composer's D() decides
     * whether to skip; 7 and 3 gives 3, so the content is always composed.
     */
    override fun invoke(c: ComposeRuntimeScope, changed: Int) {
        // skip the content when nothing changed
        if (changed and 0x3 == 0x2 && (c as androidx.compose.runtime.d).D()) {
            c.T()
        } else {
            // Written on every pass that is not skipped, before any child is composed.
            contentTracker.value = Unit

            // Read before reset so that the check after the children can tell whether composing
            // them changed the scope's helpers.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composer = c as androidx.compose.runtime.d
            composer.Z(-2008377775)
            // One reference per child; the later constraint blocks are keyed on these, so each
            // child's block depends on the reference of the child placed before it.
            val refScope = scope.createRefs().b as ConstraintLayoutScope
            val closeImgBtnRef = refScope.createRef()
            val iconRef = refScope.createRef()
            val titleRef = refScope.createRef()
            val subtitleRef = refScope.createRef()
            val continueButtonRef = refScope.createRef()
            val learnMoreButtonRef = refScope.createRef()

            val dismissPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_cross, 0, composer)
            val dismissDescription = StringResources.stringResource(R.string.dismiss, composer)
            val dismissBaseModifier = androidx.compose.foundation.layout.b.n(modifier, 3)
            composer.Z(2013431513)
            // The click wrapper is reused from the composer unless onDismissClicked changed or the
            // slot holds ComposerEmpty.EMPTY; only then is a new UnitCallbackWrapper built and
            // passed to k0. The constraint blocks and the support click below follow the same
            // pattern.
            val dismissChanged = composer.h(onDismissClicked)
            var dismissClick = composer.N()
            val empty = ComposerEmpty.EMPTY
            if (dismissChanged || dismissClick == empty) {
                dismissClick = UnitCallbackWrapper(23, onDismissClicked)
                composer.k0(dismissClick)
            }
            val onDismiss = dismissClick as () -> Unit
            composer.q(false)
            val dismissModifier = androidx.compose.foundation.d.i(dismissBaseModifier, false, null, null, onDismiss, 7)
            composer.Z(2013433537)
            var dismissConstraints = composer.N()
            // This block has no key, so it is taken from HL0.z only while the slot is empty and
            // reused on later passes.
            if (dismissConstraints == empty) {
                dismissConstraints = HL0.z  // the close icon at the top end, as OtpErrorModal's
                composer.k0(dismissConstraints)
            }
            val dismissBlock = dismissConstraints as (Any?) -> Unit
            composer.q(false)
            androidx.compose.foundation.d.b(
                dismissPainter, dismissDescription,
                ConstraintLayoutScope.constrainAs(dismissModifier, closeImgBtnRef, dismissBlock),
                null, null, 0.0f, null, composer, 0, 120
            )

            val handshakePainter = PainterResourceResolver.painterResource(R.drawable.secure_handshake, 0, composer)
            composer.Z(2013441989)
            val iconChanged = composer.h(closeImgBtnRef)
            var iconConstraints = composer.N()
            if (iconChanged || iconConstraints == empty) {
                iconConstraints = ReferenceConstraints(closeImgBtnRef, 29)
                composer.k0(iconConstraints)
            }
            // Unlike the dismiss icon, the handshake image has a null content description and is
            // placed through createTransition with iconRef rather than through constrainAs.
            androidx.compose.foundation.d.b(
                handshakePainter, null,
                ComposeHelpersKt.createTransition(composer, false, iconRef, iconConstraints as (Any?) -> Unit),
                null, null, 0.0f, null, composer, 48, 120
            )

            val title = StringResources.stringResource(R.string.title_protect_account, composer)
            val typographyLocal = b0.b
            val heading18 = (composer.l(typographyLocal) as sF1).f  // heading18: h6, resized to 18sp below
            val bold = FontWeight(700)
            val titleSize = Dimens.spOf(18)
            val titleLineHeight = Dimens.spOf(22)
            // The title style copies heading18 with an 18sp size, weight 700, an em value of 0.02
            // and a 22sp line height.
            val titleStyle = TextStyle.copyWith(
                heading18, 0L, titleSize, bold, null, Dimens.emOf(0.02), null, null, 3,
                titleLineHeight, null, null, 16613241
            )
            val titleModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0f)
            composer.Z(2013463299)
            val titleChanged = composer.h(iconRef)
            var titleConstraints = composer.N()
            if (titleChanged || titleConstraints == empty) {
                titleConstraints = ReferenceConstraints(iconRef, 0)
                composer.k0(titleConstraints)
            }
            val titleBlock = titleConstraints as (Any?) -> Unit
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(titleModifier, titleRef, titleBlock),
                0L, titleStyle, null, 0, 0L, null, title, composer, 0, 122
            )

            val subtitle = StringResources.stringResource(R.string.v2_subtitle_us_account_opening_fraud_warning, composer)
            val body16 = (composer.l(typographyLocal) as sF1).i  // body16: body1 (16sp)
            val medium = FontWeight(500)
            // The subtitle shares the title's 22sp line height but uses 16sp text at weight 500
            // and passes 0L where the title passes its em value.
            val subtitleStyle = TextStyle.copyWith(
                body16, 0L, Dimens.spOf(16), medium, null, 0L, null, null, 3,
                Dimens.spOf(22), null, null, 16613369
            )
            val subtitleModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0f)
            composer.Z(2013482122)
            val subtitleChanged = composer.h(titleRef)
            var subtitleConstraints = composer.N()
            if (subtitleChanged || subtitleConstraints == empty) {
                subtitleConstraints = ReferenceConstraints(titleRef, 1)
                composer.k0(subtitleConstraints)
            }
            val subtitleBlock = subtitleConstraints as (Any?) -> Unit
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.constrainAs(subtitleModifier, subtitleRef, subtitleBlock),
                0L, subtitleStyle, null, 0, 0L, null, subtitle, composer, 0, 122
            )

            val continueLabel = StringResources.stringResource(R.string.i_understand_proceed, composer)
            composer.Z(2013497228)
            val continueChanged = composer.h(subtitleRef)
            var continueConstraints = composer.N()
            if (continueChanged || continueConstraints == empty) {
                continueConstraints = ReferenceConstraints(subtitleRef, 2)
                composer.k0(continueConstraints)
            }
            // onContinueClicked is passed to the button as it is, not wrapped and cached like the
            // dismiss and support callbacks.
            Zr.c(
                ComposeHelpersKt.createTransition(
                    composer, false, continueButtonRef, continueConstraints as (Any?) -> Unit
                ),
                true, continueLabel, 0.0f, null, null, 0L, onContinueClicked, composer, 48, 120
            )

            val learnMore = StringResources.stringResource(R.string.learn_about_lemfi, composer)
            val learnMoreModifier = androidx.compose.foundation.layout.r.d(modifier, 1.0f)
            composer.Z(2013510305)
            val learnMoreChanged = composer.h(continueButtonRef)
            var learnMoreConstraints = composer.N()
            if (learnMoreChanged || learnMoreConstraints == empty) {
                learnMoreConstraints = ReferenceConstraints(continueButtonRef, 3)
                composer.k0(learnMoreConstraints)
            }
            val learnMoreBlock = learnMoreConstraints as (Any?) -> Unit
            composer.q(false)
            val constrainedLearnMore = ConstraintLayoutScope.constrainAs(learnMoreModifier, learnMoreButtonRef, learnMoreBlock)
            composer.Z(2013515136)
            val supportChanged = composer.h(onContactSupportClicked)
            var supportClick = composer.N()
            if (supportChanged || supportClick == empty) {
                supportClick = UnitCallbackWrapper(24, onContactSupportClicked)
                composer.k0(supportClick)
            }
            val onSupport = supportClick as () -> Unit
            composer.q(false)
            // The learn-more text is made clickable with the wrapped onContactSupportClicked, so
            // tapping it runs the support callback, not a continue or dismiss action.
            TextFieldHelpers.AppTextField(
                androidx.compose.foundation.d.i(constrainedLearnMore, false, null, null, onSupport, 7),
                (composer.l(androidx.compose.material.m.a) as qC).primaryColor(),
                null, ColumnAlignment(3), 0, 0L, null, learnMore, composer, 0, 116
            )
            composer.q(false)
            // remeasure when the constraint helpers changed during this composition
            if (scope.helpersHashCode != previousHelpersHashCode) {
                // Runs only when the hash code changed while the children were composed: 17 before
                // reset and 23 now calls runInComposition with onHelpersChanged, while 17 and 17
                // skips it.
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
