/*
 * Renders one screen's content as a two-argument composable lambda: an image, three text
 * paragraphs, a text whose annotated span gets link styling and a click handler, and two final
 * elements labelled from R.string.action_allow and R.string.action_decline. Seven constraint
 * references come from one reference scope, one per element in on-screen order. Each element after
 * the image gets a constraint lambda built from the previous element's reference, so the order of
 * the m() calls fixes the vertical chain. Every computed lambda is cached through composer.N/k0
 * and rebuilt only when its inputs change. The scope's counter b is read before the body runs and
 * compared after it, and onHelpersChanged runs only when the two differ.
 */
package com.telreZo.android.settings

import android.content.Context
import android.text.Annotation
import android.text.SpannedString
import androidx.compose.material.b0
import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Ix1
import com.fensatia.customerauthn.sdk.internal.LJ
import com.fensatia.customerauthn.sdk.internal.MJ
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.P5
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Py1
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xb
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.jL
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.xe
import com.fensatia.customerauthn.sdk.internal.xr1
import com.telreZo.android.R
import com.telreZo.android.util.getResourceText
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt
/**
 * Holds six captured values for use during invoke; the Lambda arity of 2 matches Function2, which
 * takes the composer scope and the changed-flags integer.
 */
class ContactUploadConsentScreenContactUploadConsentScreenLambdaInlinedConstraintLayoutClosure17x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val context: Context,
    private val appPref: Ie,
    private val navController: androidx.navigation.d
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    override fun invoke(composerScope: XH, changedFlags: Int) {
        // Short-circuits only when the low two bits of changedFlags equal 2 and D() returns true:
        // for example 6 and 3 gives 2, so only T() runs; 7 and 3 gives 3, so the full body runs.
        if ((changedFlags and 3) == 2 && (composerScope as androidx.compose.runtime.d).D()) {
            (composerScope as androidx.compose.runtime.d).T()
        } else {
            this.contentTracker.value = Unit
            // The count is read before p() and before any element is emitted, so the comparison at
            // the end sees every change the body makes to scope.b.
            val initialHelperCount = this.scope.b
            this.scope.p()
            val composer = composerScope as androidx.compose.runtime.d
            composer.Z(-775309907)
            // All seven references come from the same scope value, in order: image, three
            // paragraphs, the link text, then the allow and decline elements.
            val refScope = this.scope.n().b as vK
            val constraintRef1 = refScope.m()
            val constraintRef2 = refScope.m()
            val constraintRef3 = refScope.m()
            val constraintRef4 = refScope.m()
            val constraintRef5 = refScope.m()
            val constraintRef6 = refScope.m()
            val constraintRef7 = refScope.m()
            val painter = dm2.c(R.drawable.v2_ic_contact_upload_consent, 0, composer)
            composer.Z(-994835563)
            // The image constraints have no inputs, so the lambda is stored once, the first time N
            // returns the WH.a sentinel, and reused on every later pass.
            var imageConstraints = composer.N()
            val empty = WH.a
            if (imageConstraints === empty) {
                imageConstraints = LJ.g_3
                composer.k0(imageConstraints)
            }
            androidx.compose.foundation.d.b(
                painter,
                null,
                ComposeHelpersKt.constrain(composer, false, constraintRef1, imageConstraints as Function1<*, *>),
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                120
            )
            val stringResource1 = Uf2.c(R.string.contact_upload_consent_paragraph_1, composer)
            composer.Z(-994825568)
            // Paragraph 1 is placed against the image's reference. Its lambda is rebuilt when h
            // reports constraintRef1 as changed, or on the first pass when N still returns the
            // sentinel.
            val changedConstraintRef1 = composer.h(constraintRef1)
            var paragraph1Constraints = composer.N()
            if (changedConstraintRef1 || paragraph1Constraints === empty) {
                // The integer passed to MJ differs per element, 12 through 17, so each cached
                // lambda is distinct even where the reference types match.
                paragraph1Constraints = MJ(constraintRef1, 12)
                composer.k0(paragraph1Constraints)
            }
            Vk2.a(
                ComposeHelpersKt.constrain(composer, false, constraintRef2, paragraph1Constraints as Function1<*, *>),
                0L,
                null,
                null,
                0,
                0L,
                null,
                stringResource1,
                composer,
                0,
                126
            )
            val stringResource2 = Uf2.c(R.string.contact_upload_consent_paragraph_2, composer)
            composer.Z(-994812255)
            // Same caching rule as paragraph 1, but chained to paragraph 1's reference.
            val changedConstraintRef2 = composer.h(constraintRef2)
            var paragraph2Constraints = composer.N()
            if (changedConstraintRef2 || paragraph2Constraints === empty) {
                paragraph2Constraints = MJ(constraintRef2, 13)
                composer.k0(paragraph2Constraints)
            }
            Vk2.a(
                ComposeHelpersKt.constrain(composer, false, constraintRef3, paragraph2Constraints as Function1<*, *>),
                0L,
                null,
                null,
                0,
                0L,
                null,
                stringResource2,
                composer,
                0,
                126
            )
            val stringResource3 = Uf2.c(R.string.contact_upload_consent_paragraph_3, composer)
            composer.Z(-994798911)
            // Same caching rule again, chained to paragraph 2's reference.
            val changedConstraintRef3 = composer.h(constraintRef3)
            var paragraph3Constraints = composer.N()
            if (changedConstraintRef3 || paragraph3Constraints === empty) {
                paragraph3Constraints = MJ(constraintRef3, 14)
                composer.k0(paragraph3Constraints)
            }
            Vk2.a(
                ComposeHelpersKt.constrain(composer, false, constraintRef4, paragraph3Constraints as Function1<*, *>),
                0L,
                null,
                null,
                0,
                0L,
                null,
                stringResource3,
                composer,
                0,
                126
            )
            // The resource text must be a SpannedString holding at least one Annotation span. The
            // cast throws otherwise, and first() throws on an empty span array. Only the first
            // annotation is used.
            val charSequence = getResourceText(R.string.learn_more_about_our_privacy_policy, composer) as SpannedString
            val annotation = charSequence.getSpans(0, charSequence.length, Annotation::class.java).first()
            val spanStart = charSequence.getSpanStart(annotation)
            val spanEnd = charSequence.getSpanEnd(annotation)
            val builder = xe.c(composer, -994772774)
            // The plain string of the same CharSequence is appended, so the span offsets from
            // charSequence apply unchanged to the builder's text.
            builder.b(Xb(charSequence.toString()))
            // Style the annotated part of the text as a link
            val textDecoration = Ix1.c
            val linkColor = (composer.l(m.a) as qC).f()
            // The style covers only the characters from spanStart up to spanEnd; the rest of the
            // text keeps the base style.
            builder.a(
                xr1(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, textDecoration, null, 61438),
                spanStart,
                spanEnd
            )
            val annotatedString = builder.j()
            composer.q(false)
            composer.Z(-994757744)
            // Enlarge the text slightly when the font scale is above 1, then divide the scale back out
            val fontScale = (composer.l(androidx.compose.ui.platform.m.h) as dY).J()
            val textSize: Float
            if (fontScale > 1.0) {
                composer.Z(-178242654)
                textSize = Py1.c((composer.l(b0.b) as sF1).i.a.b) + 2.0f
                composer.q(false)
            } else {
                composer.Z(-178139641)
                textSize = Py1.c((composer.l(b0.b) as sF1).i.a.b)
                composer.q(false)
            }
            // Worked example with a base size of 14: at font scale 1.3 the result is (14 + 2) /
            // 1.3, about 12.31, and at scale 1.0 it is 14 / 1.0 = 14.
            val fontSize = Xg2.f(textSize / fontScale, 4294967296L)
            composer.q(false)
            // Copies the style read from b0.b, replacing only the font size computed above.
            val textStyle = My1.a(
                (composer.l(b0.b) as sF1).i,
                0L,
                fontSize,
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213
            )
            composer.Z(-994729919)
            val changedConstraintRef4 = composer.h(constraintRef4)
            var learnMoreConstraints = composer.N()
            if (changedConstraintRef4 || learnMoreConstraints === empty) {
                learnMoreConstraints = MJ(constraintRef4, 15)
                composer.k0(learnMoreConstraints)
            }
            // The link text is placed against paragraph 3's reference and takes constraintRef5 as
            // its own.
            val learnMoreModifier = ComposeHelpersKt.constrainAndStartGroup(
                composer,
                false,
                constraintRef5,
                learnMoreConstraints as Function1<*, *>,
                -994739452
            )
            // The non-short-circuit or makes all three change checks run on every pass. The click
            // lambda is rebuilt if either span bound or the context changes.
            val changedLearnMore = composer.f(spanStart) or composer.f(spanEnd) or composer.j(this.context)
            var onTextClick = composer.N()
            if (changedLearnMore || onTextClick === empty) {
                // The click lambda receives the span bounds, so it can relate a clicked offset to
                // the annotated range.
                onTextClick = jL(this.context, spanStart, spanEnd, 0)
                composer.k0(onTextClick)
            }
            val learnMoreAction = onTextClick as Function1<*, *>
            composer.q(false)
            androidx.compose.foundation.text.f.e(
                annotatedString,
                learnMoreModifier,
                textStyle,
                false,
                0,
                0,
                null,
                learnMoreAction,
                composer,
                0,
                120
            )
            val stringResource4 = Uf2.c(R.string.action_allow, composer)
            composer.Z(-994706876)
            val changedConstraintRef5 = composer.h(constraintRef5)
            var allowConstraints = composer.N()
            if (changedConstraintRef5 || allowConstraints === empty) {
                allowConstraints = MJ(constraintRef5, 16)
                composer.k0(allowConstraints)
            }
            val transitionAllow = ComposeHelpersKt.constrainAndStartGroup(
                composer,
                false,
                constraintRef6,
                allowConstraints as Function1<*, *>,
                -994716806
            )
            // Both checks always run. The action is rebuilt when appPref or navController changes
            // identity.
            val changedAllow = composer.j(this.appPref) or composer.j(this.navController)
            var nextAllow = composer.N()
            if (changedAllow || nextAllow === empty) {
                // The allow and decline actions share appPref and navController and differ only in
                // the tag: 2 here, 1 for decline.
                nextAllow = P5(this.appPref, this.navController, 2)
                composer.k0(nextAllow)
            }
            val allowAction = nextAllow as Function0<*>
            composer.q(false)
            Zr.c(transitionAllow, true, stringResource4, 0.0f, null, null, 0L, allowAction, composer, 48, 120)
            val stringResource5 = Uf2.c(R.string.action_decline, composer)
            composer.Z(-994687173)
            val changedConstraintRef6 = composer.h(constraintRef6)
            var declineConstraints = composer.N()
            if (changedConstraintRef6 || declineConstraints === empty) {
                // Decline is chained to the allow element's reference, making it the last element
                // in the chain.
                declineConstraints = MJ(constraintRef6, 17)
                composer.k0(declineConstraints)
            }
            val transitionDecline = ComposeHelpersKt.constrainAndStartGroup(
                composer,
                false,
                constraintRef7,
                declineConstraints as Function1<*, *>,
                -994693500
            )
            val changedDecline = composer.j(this.appPref) or composer.j(this.navController)
            var nextDecline = composer.N()
            if (changedDecline || nextDecline === empty) {
                nextDecline = P5(this.appPref, this.navController, 1)
                composer.k0(nextDecline)
            }
            val declineAction = nextDecline as Function0<*>
            composer.q(false)
            Zr.e(transitionDecline, true, stringResource5, null, 0L, null, null, 0.0f, declineAction, composer, 48, 248)
            composer.q(false)
            // Notify when the scope's helper count changed during this composition
            if (this.scope.b != initialHelperCount) {
                Q02.g(this.onHelpersChanged, composer)
            }
        }
    }
}
