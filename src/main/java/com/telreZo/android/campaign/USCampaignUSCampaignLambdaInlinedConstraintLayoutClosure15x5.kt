/*
 * Composes a campaign view inside a constraint layout: a close icon, a title box holding a nested
 * constraint layout and a highlighted headline, a thunder icon, a details text with two
 * highlighted ranges, a skip text and a see-how-it-works button. Six references come from the vK
 * at constraintScope.n().b. Close and skip take fixed vC1 constraint lambdas, while title, icon
 * and details each take a zC1 lambda built on the reference of the element just before it.
 * See-how-it-works takes a zC1 lambda built on skip's reference. The nested layout ties
 * NestedCampaignContentLambda, NestedRemeasureToggleAction, NestedDesignInfoApplyLambda and an rC1
 * policy together through slot-held values.
 */
package com.telreZo.android.campaign

import android.text.Annotation
import android.text.SpannedString
import androidx.compose.foundation.layout.e
import androidx.compose.foundation.layout.r
import androidx.compose.material.a0
import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.ui.b
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.Bk1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vb
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Xb
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper as qG1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vC1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.xr1
import com.fensatia.customerauthn.sdk.internal.zC1
import com.telreZo.android.R
import com.telreZo.android.util.ResourceUtils
import unnamed.ComposeRuntimeHelpers

/**
 * Content lambda for constraintlayout with constraintlayout helpers
 */
class USCampaignUSCampaignLambdaInlinedConstraintLayoutClosure15x5(
    private val contentTracker: PO0,
    private val constraintScope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onClose: () -> Unit,
    private val onSkip: () -> Unit,
    private val onSeeHowItWorksClick: () -> Unit,
) : (Any, Any) -> Unit {
    /**
     * runtime must be a d and changed an Int; any other type makes the casts below throw
     * ClassCastException before anything is emitted.
     */
    override fun invoke(
        runtime: Any,
        changed: Any,
    ) {
        val composer = runtime as d
        // Only the low two bits of changed are tested: 2 or 6 match (6 and 3 is 2), while 1 or 3
        // do not; on a match with D() true the run stops right after T().
        if ((changed as Int and 0x3) == 0x2 && composer.D()) {
            composer.T()
            return
        }
        contentTracker.value = Unit
        // Read before p() and all content calls, so the comparison at the end sees a change made
        // by any of them.
        val helpersHashCode = constraintScope.b
        constraintScope.p()
        composer.Z(-648124880)
        // All six references below come from this nested vK, not from constraintScope itself; the
        // cast fails if n().b holds anything else.
        val constraintRef = constraintScope.n().b as vK
        val closeRef = constraintRef.m()
        val titleRef = constraintRef.m()
        val iconRef = constraintRef.m()
        val detailRef = constraintRef.m()
        val seeHowItWorksRef = constraintRef.m()
        val skipRef = constraintRef.m()

        // Close icon
        val closePainter = dm2.c(R.drawable.v2_ic_close, 0, composer)
        val closeDescription = Uf2.c(R.string.close, composer)
        val companionModifier = eN0.a
        composer.Z(1364570674)
        val closeChanged = composer.h(onClose)
        val next = composer.N()
        // Every slot read below is compared by identity with this one marker; only on a match is a
        // fresh value built, and otherwise the returned value is reused as is.
        val empty = WH.a
        // Besides the empty-slot case, a true h(onClose) also forces a new Bk1 around the current
        // onClose.
        val closeClick =
            if (closeChanged || next === empty) {
                Bk1(29, onClose).also {
                    composer.k0(it)
                }
            } else {
                next
            }
        composer.q(false)
        val closeModifier =
            androidx.compose.foundation.d.i(companionModifier, false, null, null, closeClick as () -> Unit, 7)
        composer.Z(1364573883)
        val next1 = composer.N()
        // vC1.k takes no inputs, so only the empty-slot case builds it.
        val closeConstraints =
            if (next1 === empty) {
                vC1.k.also {
                    composer.k0(it)
                }
            } else {
                next1
            }
        composer.q(false)
        androidx.compose.foundation.d.b(
            closePainter,
            closeDescription,
            vK.b(closeModifier, closeRef, closeConstraints as (Any?) -> Unit),
            null,
            null,
            0.0f,
            null,
            composer,
            0,
            120,
        )

        // Title box holding the nested constraint layout and the headline
        composer.Z(1364581014)
        val closeRefChanged = composer.h(closeRef)
        val next2 = composer.N()
        // The title's zC1 lambda is built on closeRef, so the title depends on the close icon's
        // reference; h(closeRef) being true rebuilds it.
        val titleConstraints =
            if (closeRefChanged || next2 === empty) {
                zC1(closeRef, 22).also {
                    composer.k0(it)
                }
            } else {
                next2
            }
        composer.q(false)
        val constrainBlock = vK.b(companionModifier, titleRef, titleConstraints as (Any?) -> Unit)
        val columnAlignmentCompat = e.d(cN0.b, false)
        // The hash is read before d0() begins the box, and it is written into the node further
        // down only when needed.
        val compositeKeyHash = composer.P
        val compositionContext = composer.n()
        val columnModifier = b.c(composer, constrainBlock)
        val constructor = androidx.compose.ui.node.d.b
        composer.d0()
        // When O is true the box node is created through m with the constructor; otherwise n0() is
        // called instead.
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.n0()
        }
        // The setters run in a fixed order: the alignment value, then the composition context,
        // then the key hash if needed, then columnModifier.
        androidx.compose.runtime.e.q(composer, columnAlignmentCompat, androidx.compose.ui.node.d.g)
        androidx.compose.runtime.e.q(composer, compositionContext, androidx.compose.ui.node.d.f)
        val function2 = androidx.compose.ui.node.d.j
        // The hash is emitted when O is true or when qr0.b of N() and compositeKeyHash is false.
        if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
            ComposeRuntimeHelpers.emitComposable(compositeKeyHash, composer, compositeKeyHash, function2)
        }
        androidx.compose.runtime.e.q(composer, columnModifier, androidx.compose.ui.node.d.d)
        val modifier =
            androidx.compose.foundation.layout.g.a.a(r.d(companionModifier, 1.0f), cN0.i)
        ComposeRuntimeHelpers.setKeysAndFlag(-1003410150, 212064437, composer, false)
        // local is used only when the measurer slot is empty; later runs keep the first measurer
        // even if m.h then yields another dY.
        val local = composer.l(m.h) as dY
        val next3 = composer.N()
        val measurer =
            (
                if (next3 === empty) {
                    ComposeRuntimeHelpers.rememberMeasurer(local, composer)
                } else {
                    next3
                }
            ) as c
        // Each N() result is cast straight to the type its branch creates, so these reads rely on
        // coming back in the order the values were first made; reordering them would hand one
        // slot's value to another cast.
        val next4 = composer.N()
        val layoutScope =
            (
                if (next4 === empty) {
                    ComposeRuntimeHelpers.rememberLayoutScope(composer)
                } else {
                    next4
                }
            ) as vK
        // Starts false; NestedRemeasureToggleAction flips it on each call, false to true and back
        // again, and the same instance goes to rC1.
        val next5 = composer.N()
        val remeasureRequester =
            (
                if (next5 === empty) {
                    androidx.compose.runtime.e.m(false).also {
                        composer.k0(it)
                    }
                } else {
                    next5
                }
            ) as PO0
        val next6 = composer.N()
        val constraintSet =
            (
                if (next6 === empty) {
                    ComposeRuntimeHelpers.rememberConstraintSet(layoutScope, composer)
                } else {
                    next6
                }
            ) as androidx.constraintlayout.compose.b
        val next7 = composer.N()
        // Seeded with Unit and hl2.j; NestedCampaignContentLambda writes Unit into it on each full
        // run, and rC1 holds the same instance.
        val nestedContentTracker =
            (
                if (next7 === empty) {
                    androidx.compose.runtime.e.l(Unit, hl2.j).also {
                        composer.k0(it)
                    }
                } else {
                    next7
                }
            ) as PO0
        // Kotlin's or on Booleans evaluates both sides, so j(measurer) and f(257) are both called
        // on every run, unlike with ||.
        val dirty = composer.j(measurer) or composer.f(257)
        val next8 = composer.N()
        val constraintMeasurePolicy =
            (
                if (dirty || next8 === empty) {
                    // The policy is built from the same tracker, measurer, constraint set and
                    // requester that the content and the toggle action use.
                    rC1(nestedContentTracker, measurer, constraintSet, remeasureRequester, 20).also {
                        composer.k0(it)
                    }
                } else {
                    next8
                }
            ) as iK0
        val next9 = composer.N()
        // Built only for an empty slot, with no h() check, so it keeps the requester and
        // constraint set it was made with; it becomes the nested content's onHelpersChanged.
        val nestedRemeasureToggleAction =
            (
                if (next9 === empty) {
                    NestedRemeasureToggleAction(remeasureRequester, constraintSet).also {
                        composer.k0(it)
                    }
                } else {
                    next9
                }
            ) as () -> Unit
        val measurerChanged = composer.j(measurer)
        val next10 = composer.N()
        // Rebuilt when j(measurer) is true, then passed to Xk1.a with false on the full-width
        // modifier.
        val nestedDesignInfoApplyLambda =
            if (measurerChanged || next10 === empty) {
                NestedDesignInfoApplyLambda(measurer).also {
                    composer.k0(it)
                }
            } else {
                next10
            }
        // NestedCampaignContentLambda is constructed anew on each run and wrapped by lx1.i under
        // its fixed key. It shares nestedContentTracker with the policy and layoutScope with the
        // constraint set.
        androidx.compose.ui.layout.d.a(
            Xk1.a(modifier, false, nestedDesignInfoApplyLambda as (Any?) -> Unit),
            lx1.i(
                1200550679,
                NestedCampaignContentLambda(nestedContentTracker, layoutScope, nestedRemeasureToggleAction),
                composer,
            ),
            constraintMeasurePolicy,
            composer,
            48,
            0,
        )
        composer.q(false)

        // Headline with the annotated part highlighted
        val resourceText =
            ResourceUtils.getResourceText(R.string.convert_naira_to_us_dollars, composer) as SpannedString
        // Only the Annotation picked by d.p is used; its start and end bound the single
        // highlighted range in the headline.
        val nairaSpan =
            kotlin.collections.d.p(
                resourceText.getSpans(0, resourceText.length, Annotation::class.java),
            ) as Annotation
        val nairaSpanStart = resourceText.getSpanStart(nairaSpan)
        val nairaSpanEnd = resourceText.getSpanEnd(nairaSpan)
        // toString() keeps every character, so the span offsets still index the plain copy: a span
        // from 8 to 13 styles exactly those five characters.
        val nairaText = Vb()
        nairaText.b(Xb(resourceText.toString()))
        val highlightColor = bC.b
        nairaText.a(
            xr1(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
            nairaSpanStart,
            nairaSpanEnd,
        )
        val nairaText3 = nairaText.j()
        val typographyLocal = b0.b
        val typography = (composer.l(typographyLocal) as sF1).i
        // The line height of 46 is set just below the 48 font size.
        val titleFontSize = Xg2.e(48)
        val titleLineHeight = Xg2.e(46)
        val titleWeight = Ve0.e
        // The headline gets a null modifier and no constraint reference, so it sits in the title
        // box after the nested layout rather than being placed by the outer scope.
        Vk2.b(
            null,
            0L,
            My1.a(typography, bC.f0, titleFontSize, titleWeight, null, 0L, null, null, 0, titleLineHeight, null, null, 16646136),
            null,
            0L,
            0,
            nairaText3,
            null,
            composer,
            0,
            187,
        )
        // Unlike the q(false) group endings around it, this q(true) follows the box's children,
        // which are the nested layout and the headline.
        composer.q(true)

        // Thunder icon
        val thunderPainter = dm2.c(R.drawable.thunder_icon_new, 0, composer)
        val thunderDescription = Uf2.c(R.string.thunder_icon, composer)
        composer.Z(1364650453)
        val titleRefChanged = composer.h(titleRef)
        val next11 = composer.N()
        // Built on titleRef, so the icon depends on the title box's reference; h(titleRef) being
        // true rebuilds it.
        val iconConstraints =
            if (titleRefChanged || next11 === empty) {
                zC1(titleRef, 23).also {
                    composer.k0(it)
                }
            } else {
                next11
            }
        composer.q(false)
        androidx.compose.foundation.d.b(
            thunderPainter,
            thunderDescription,
            vK.b(companionModifier, iconRef, iconConstraints as (Any?) -> Unit),
            null,
            null,
            0.0f,
            null,
            composer,
            0,
            120,
        )

        // Details with the first and last annotated parts highlighted
        val resourceText2 =
            ResourceUtils.getResourceText(R.string.convert_naira_to_us_dollars_details, composer) as SpannedString
        // One spans array feeds both picks: d.p for the first range and d.z for the second.
        val spans = resourceText2.getSpans(0, resourceText2.length, Annotation::class.java)
        val firstAnnotation = kotlin.collections.d.p(spans) as Annotation
        val lastAnnotation = kotlin.collections.d.z(spans) as Annotation
        val spanStart = resourceText2.getSpanStart(firstAnnotation)
        val spanEnd = resourceText2.getSpanEnd(firstAnnotation)
        val spanStart2 = resourceText2.getSpanStart(lastAnnotation)
        val spanEnd2 = resourceText2.getSpanEnd(lastAnnotation)
        val detailsBuilder = Vb()
        detailsBuilder.b(Xb(resourceText2.toString()))
        // Both ranges get an identical xr1 style with the same highlightColor as the headline.
        detailsBuilder.a(
            xr1(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
            spanStart,
            spanEnd,
        )
        detailsBuilder.a(
            xr1(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
            spanStart2,
            spanEnd2,
        )
        val nairaText2 = detailsBuilder.j()
        val typography2 = (composer.l(typographyLocal) as sF1).i
        val detailsFontSize = Xg2.e(14)
        val detailsLineHeight = Xg2.e(20)
        val detailsColor = bC.t
        // Letter spacing comes from Xg2.d with a fraction, while the sizes use Xg2.e with whole
        // numbers.
        val detailsLetterSpacing = Xg2.d(0.14)
        val detailsStyle =
            My1.a(
                typography2,
                detailsColor,
                detailsFontSize,
                Ve0.d,
                null,
                detailsLetterSpacing,
                null,
                null,
                0,
                detailsLineHeight,
                null,
                null,
                16646008,
            )
        composer.Z(1364695869)
        val iconRefChanged = composer.h(iconRef)
        val next12 = composer.N()
        // Built on iconRef, so the details depend on the thunder icon's reference.
        val detailConstraints =
            if (iconRefChanged || next12 === empty) {
                zC1(iconRef, 24).also {
                    composer.k0(it)
                }
            } else {
                next12
            }
        composer.q(false)
        Vk2.b(
            vK.b(companionModifier, detailRef, detailConstraints as (Any?) -> Unit),
            0L,
            detailsStyle,
            null,
            0L,
            0,
            nairaText2,
            null,
            composer,
            0,
            186,
        )

        // Skip
        val skipText = Uf2.c(R.string.skip, composer)
        composer.Z(1364708256)
        val next13 = composer.N()
        // Like the close icon's vC1.k, this vC1.m lambda has no inputs and is built only for an
        // empty slot.
        val skipConstraints =
            if (next13 === empty) {
                vC1.m.also {
                    composer.k0(it)
                }
            } else {
                next13
            }
        composer.q(false)
        val skipModifier = vK.b(companionModifier, skipRef, skipConstraints as (Any?) -> Unit)
        composer.Z(1364713425)
        val skipChanged = composer.h(onSkip)
        val next14 = composer.N()
        // qG1 is ClickActionWrapper under an import alias; this one takes 1 with onSkip, while
        // see-how-it-works takes 0 with its own callback.
        val skipClick =
            if (skipChanged || next14 === empty) {
                qG1(1, onSkip).also {
                    composer.k0(it)
                }
            } else {
                next14
            }
        composer.q(false)
        // The click handler goes on the already constrained modifier, with the same false, null,
        // null and trailing 7 arguments as the close icon.
        val skipClickModifier =
            androidx.compose.foundation.d.i(skipModifier, false, null, null, skipClick as () -> Unit, 7)
        val typography3 = (composer.l(typographyLocal) as sF1).i
        val skipColor = YB.d
        val skipWeight = Ve0.f
        a0.b(
            skipText,
            skipClickModifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            My1.a(typography3, skipColor, Xg2.e(14), skipWeight, null, 0L, null, null, 0, 0L, null, null, 16777208),
            composer,
            0,
            0,
            65532,
        )

        // See how it works
        val text = Uf2.c(R.string.see_how_it_works, composer)
        composer.Z(1364728351)
        val skipRefChanged = composer.h(skipRef)
        val next15 = composer.N()
        // Built on skipRef rather than detailRef, so this button depends on the skip text, not on
        // the details.
        val seeHowItWorksConstraints =
            if (skipRefChanged || next15 === empty) {
                zC1(skipRef, 25).also {
                    composer.k0(it)
                }
            } else {
                next15
            }
        composer.q(false)
        val seeHowItWorksModifier =
            vK.b(companionModifier, seeHowItWorksRef, seeHowItWorksConstraints as (Any?) -> Unit)
        composer.Z(1364735885)
        val seeHowItWorksChanged = composer.h(onSeeHowItWorksClick)
        val next16 = composer.N()
        val seeHowItWorksClick =
            if (seeHowItWorksChanged || next16 === empty) {
                qG1(0, onSeeHowItWorksClick).also {
                    composer.k0(it)
                }
            } else {
                next16
            }
        composer.q(false)
        Zr.c(
            seeHowItWorksModifier,
            true,
            text,
            0.0f,
            null,
            null,
            0L,
            seeHowItWorksClick as () -> Unit,
            composer,
            48,
            120,
        )
        // Ends the outer group opened with Z(-648124880), before the helpers check.
        composer.q(false)
        // Helpers changed while composing: notify
        if (constraintScope.b != helpersHashCode) {
            Q02.g(onHelpersChanged, composer)
        }
    }
}
