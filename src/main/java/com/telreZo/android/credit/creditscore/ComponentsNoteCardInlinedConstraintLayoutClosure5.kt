/*
 * Composes three stacked texts inside a constraint layout scope: the constructor's title, then its
 * description, then an action whose label comes from the action_learn_more resource and which
 * receives onClicked. Each element gets a constraint lambda read from c.N(). That lambda is
 * replaced through c.k0 only when c.h on its anchor ref is true or the value read is the very
 * object WH.a. The lambdas chain downward, placing each element below the previous ref with linkTo
 * margins of 0, 4 and 8. scope.b is sampled before scope.p() and compared at the end to decide
 * whether onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.credit.creditscore

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import androidx.constraintlayout.compose.ConstrainScope
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/** Content of the note card's constraint layout: a title, a description and a "learn more" action. */
class ComponentsNoteCardInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val title: String,
    private val description: String,
    private val onClicked: () -> Unit,
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        val c = composer as d
        // Kotlin's infix and binds tighter than !=, so this reads (changed and 3) != 2. For
        // example, changed = 6 gives 2 and leaves the choice to c.D(), while changed = 5 gives 1
        // and the body runs regardless.
        if ((changed and 3 != 2 || !c.D())) {
            contentTracker.value = Unit
            // Sampled before scope.p() so the check at the end of the body can tell whether
            // scope.b moved during this pass.
            val previousHelperGeneration = scope.b
            scope.p()
            c.Z(-722020185)
            // Four refs come from successive refs.m() calls. The lambdas below use three of them
            // as anchors, and endGroupAndConstrain gets three as targets, shifted by one:
            // description, action and badge refs.
            val refs = scope.n().b as vK
            val titleRef = refs.m()
            val descriptionRef = refs.m()
            val actionRef = refs.m()
            val badgeRef = refs.m()
            val defaultStyles = AppTypography.defaultTextStyles // tE1.c: the app typography's default set
            // Title style: defaultStyles.i with YB.b, 16 through Xg2.e and Ve0.k; the description
            // and action styles below vary these same leading slots.
            val titleStyle = My1.a(
                defaultStyles.i,
                YB.b,
                Xg2.e(16),
                Ve0.k,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208,
            )
            c.Z(1916379452)
            val titleChanged = c.h(titleRef)
            // If c.h(titleRef) is false and the value read is not WH.a, the earlier lambda is
            // reused, so the titleRef it captured stays the one from its build.
            var titleConstraints = c.N()
            val empty = WH.a
            if (titleChanged || titleConstraints === empty) {
                // Inside the lambda, c is the ConstrainScope parameter and shadows the composer,
                // so c.top and c.parent refer to the constrained element.
                titleConstraints = { c: ConstrainScope -> c.top.linkTo(titleRef.bottom, 0f); c.start.linkTo(c.parent.start) } // XD 11 (no class). GUESS: under the one before
                c.k0(titleConstraints)
            }
            // The title text is attached to descriptionRef, and its lambda hangs it under
            // titleRef.bottom with no margin.
            Vk2.a(
                ComposeHelpersKt.endGroupAndConstrain(c, false, descriptionRef, titleConstraints as Function1<Any?, Unit>),
                0L,
                titleStyle,
                null,
                0,
                0L,
                null,
                title,
                c,
                0,
                122,
            )
            // Description style uses bC.t and 12, leaves the Ve0 slot null and passes a different
            // trailing int than the title style.
            val descriptionStyle = My1.a(
                defaultStyles.i,
                bC.t,
                Xg2.e(12),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777212,
            )
            c.Z(1916388624)
            val descriptionChanged = c.h(descriptionRef)
            var descriptionConstraints = c.N()
            // Same rebuild rule, keyed on descriptionRef; the description text goes to actionRef
            // and sits 4 below descriptionRef.bottom.
            if (descriptionChanged || descriptionConstraints === empty) {
                descriptionConstraints = { c: ConstrainScope -> c.top.linkTo(descriptionRef.bottom, 4f); c.start.linkTo(c.parent.start) } // XD 12 (no class). GUESS: under the one before
                c.k0(descriptionConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.endGroupAndConstrain(c, false, actionRef, descriptionConstraints as Function1<Any?, Unit>),
                0L,
                descriptionStyle,
                null,
                0,
                0L,
                null,
                description,
                c,
                0,
                122,
            )
            val label = Uf2.c(R.string.action_learn_more, c)
            // The same bC.b() value feeds the text style and, wrapped as YB(color), Zr.e, so both
            // stay one colour only while they share this variable.
            val color = bC.b()
            val style = My1.a(
                defaultStyles.i,
                color,
                Xg2.e(14),
                Ve0.e,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777208,
            )
            c.Z(1916409548)
            val actionChanged = c.h(actionRef)
            var actionConstraints = c.N()
            // Keyed on actionRef; the action is attached to badgeRef, 8 below actionRef.bottom.
            if (actionChanged || actionConstraints === empty) {
                actionConstraints = { c: ConstrainScope -> c.top.linkTo(actionRef.bottom, 8f); c.start.linkTo(c.parent.start) } // XD 13 (no class). GUESS: under the one before
                c.k0(actionConstraints)
            }
            // The badgeRef modifier passes through r.f with 44f; onClicked is only handed to Zr.e
            // here and is never called by this method.
            Zr.e(
                r.f(ComposeHelpersKt.endGroupAndConstrain(c, false, badgeRef, actionConstraints as Function1<Any?, Unit>), 44f),
                true,
                label,
                YB(color),
                0L,
                style,
                null,
                0.0f,
                onClicked,
                c,
                3120,
                208,
            )
            c.q(false)
            // If scope.b still equals the value taken before scope.p(), onHelpersChanged is not
            // passed on.
            if (scope.b != previousHelperGeneration) Q02.g(onHelpersChanged, c)
        } else {
            // When the body is skipped, only c.T() runs: no texts, no constraints and no helper
            // check.
            c.T()
        }
    }
}
