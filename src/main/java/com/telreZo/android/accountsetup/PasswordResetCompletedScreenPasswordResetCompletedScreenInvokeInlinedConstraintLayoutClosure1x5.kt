/*
 * Emits the outer content of the password-reset-completed screen: a success image in a Box node,
 * and a nested layout holding the texts and the action button. Both are constrained against
 * centerGuide. The nested layout keeps its own measurer, scope, requester state, constraint set,
 * content tracker, measure policy, helpers callback and semantics lambda across passes. It then
 * gives the tracker, scope and callback, plus the untouched passwordTypeProvider and
 * onActionBtnClicked, to ConstraintContentLambda8. As in that class, scope.b is sampled before
 * scope.p() and checked at the end before onHelpersChanged is passed to Q02.g.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy6 as VX0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.SwitchLambda as oD0
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt

class PasswordResetCompletedScreenPasswordResetCompletedScreenInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val passwordTypeProvider: Function0<*>,
    private val onActionBtnClicked: Function0<Unit>
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    override operator fun invoke(
        composer: XH,
        composer2: Int
    ) {
        // Nothing changed and the composer may skip this group
        if ((composer2 and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Written before any element is emitted, as in the inner content lambda.
            contentTracker.value = Unit
            val previousHelpersHash = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(508615020)
            // centerGuide keys both constraint blocks below. oD0 is built with 14 for the image
            // and 15 for the content, so the two blocks share the guide but differ by that int.
            val centerGuide = scope.i(0.5f)
            val refs = scope.n().b as vK
            val imageRef = refs.m()
            val contentRef = refs.m()
            val modifier = eN0.a
            composerImpl.Z(-1091969623)
            // When h(centerGuide) returns true, the block is rebuilt, so the image never stays
            // constrained against an earlier guide value.
            val guideChanged = composerImpl.h(centerGuide)
            var imageConstraints = composerImpl.N()
            val empty = WH.a
            if (guideChanged || imageConstraints === empty) {
                imageConstraints = oD0(centerGuide, 14)
                composerImpl.k0(imageConstraints)
            }
            val imageConstrainBlock = imageConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            // imageModifier stacks imageRef and its block on eN0.a. It becomes the materialized
            // modifier of the Box node below.
            val imageModifier = vK.b(modifier, imageRef, imageConstrainBlock)
            // Box node holding the success image
            val boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false)
            // keyHash is read before the node starts. The same value is later compared with N() to
            // decide whether the key-hash setter must run.
            val keyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materialized = androidx.compose.ui.b.c(composerImpl, imageModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            // The setters below run on both branches. Only the choice between m(nodeFactory) and
            // n0() depends on O.
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, boxPolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
            val setKeyHash = androidx.compose.ui.node.d.j
            // The composite key hash is written when O holds or when N() no longer equals keyHash.
            // Otherwise the call is skipped.
            if (composerImpl.O || composerImpl.N() != keyHash) {
                ComposeHelpersKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
            }
            // materialized, built from imageModifier, is set last among the node setters.
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d)
            val boxScope = androidx.compose.foundation.layout.g.a
            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.success_cone, 0, composerImpl),
                Uf2.c(R.string.success, composerImpl),
                boxScope.a(modifier, cN0.f),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120
            )
            // q(true) follows the Box content. Every other q call in this closure passes false.
            composerImpl.q(true)
            composerImpl.Z(-1091948248)
            val contentGuideChanged = composerImpl.h(centerGuide)
            var contentConstraints = composerImpl.N()
            if (contentGuideChanged || contentConstraints === empty) {
                contentConstraints = oD0(centerGuide, 15)
                composerImpl.k0(contentConstraints)
            }
            val contentConstrainBlock = contentConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            // contentModifier puts contentRef's constraints on eN0.a, then passes the result
            // through foundation.d.f with YB.d and s42.a. Xk1.a later adds the semantics lambda to
            // it.
            val contentModifier = androidx.compose.foundation.d.f(
                vK.b(modifier, contentRef, contentConstrainBlock),
                YB.d,
                s42.a
            )
            // Nested constraint layout with the texts and the action button
            ComposeHelpersKt.endThenStartGroups(-1003410150, 212064437, composerImpl, false)
            // density is used only when no measurer is found in N() yet.
            val density = composerImpl.l(androidx.compose.ui.platform.m.h) as dY
            val rememberedMeasurer = composerImpl.N()
            // measurer, innerScope and constraintSet are taken from N() when present. The helpers
            // run only on the WH.a marker, and no k0 call follows them here.
            val measurer = (if (rememberedMeasurer === empty)
                ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer) as c
            val rememberedScope = composerImpl.N()
            val innerScope = (if (rememberedScope === empty)
                ComposeHelpersKt.rememberLayoutScope(composerImpl) else rememberedScope) as vK
            var rememberedRequester = composerImpl.N()
            if (rememberedRequester === empty) {
                // Starts as false. The same state is shared by the measure policy and
                // ConstraintRemeasureAction8.
                rememberedRequester = androidx.compose.runtime.e.m(false)
                composerImpl.k0(rememberedRequester)
            }
            val remeasureRequesterState = rememberedRequester as androidx.compose.runtime.MutableState<Boolean>
            val rememberedSet = composerImpl.N()
            val constraintSet = (if (rememberedSet === empty)
                ComposeHelpersKt.rememberConstraintSet(innerScope, composerImpl) else rememberedSet) as b
            var rememberedTracker = composerImpl.N()
            if (rememberedTracker === empty) {
                // Created once with hl2.j. It goes to both the measure policy and
                // ConstraintContentLambda8, which writes Unit into it on each pass.
                rememberedTracker = androidx.compose.runtime.e.l(Unit, hl2.j)
                composerImpl.k0(rememberedTracker)
            }
            val innerContentTracker = rememberedTracker as androidx.compose.runtime.MutableState<Unit>
            // The non-short-circuit or makes j(measurer) and f(257) both run. Either returning
            // true rebuilds the policy, so it follows the current measurer.
            val measurerChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var rememberedPolicy = composerImpl.N()
            if (measurerChanged || rememberedPolicy === empty) {
                val policy = VX0(innerContentTracker, measurer, constraintSet, remeasureRequesterState, 10)
                composerImpl.k0(policy)
                rememberedPolicy = policy
            }
            val measurePolicy = rememberedPolicy as iK0
            var rememberedOnHelpersChanged = composerImpl.N()
            if (rememberedOnHelpersChanged === empty) {
                // Built once from the requester state and constraintSet. The inner content passes
                // it to Q02.g when innerScope.b changes during its pass.
                rememberedOnHelpersChanged = ConstraintRemeasureAction8(remeasureRequesterState, constraintSet)
                composerImpl.k0(rememberedOnHelpersChanged)
            }
            val innerOnHelpersChanged = rememberedOnHelpersChanged as Function0<Unit>
            val measurerInstanceChanged = composerImpl.j(measurer)
            var rememberedSemantics = composerImpl.N()
            if (measurerInstanceChanged || rememberedSemantics === empty) {
                // Rebuilt whenever j(measurer) returns true, so the semantics lambda never holds a
                // replaced measurer.
                rememberedSemantics = ConstraintDispatchLambda8(measurer)
                composerImpl.k0(rememberedSemantics)
            }
            // The content lambda gets innerContentTracker, innerScope and innerOnHelpersChanged
            // from this closure. It also gets passwordTypeProvider and onActionBtnClicked straight
            // from this class's fields, and measurePolicy lays it out.
            androidx.compose.ui.layout.d.a(
                Xk1.a(contentModifier, false, rememberedSemantics as Function1<Any?, Unit>),
                lx1.i(
                    1200550679,
                    ConstraintContentLambda8(
                        innerContentTracker,
                        innerScope,
                        innerOnHelpersChanged,
                        passwordTypeProvider,
                        onActionBtnClicked
                    ),
                    composerImpl
                ),
                measurePolicy,
                composerImpl,
                48,
                0
            )
            composerImpl.q(false)
            composerImpl.q(false)
            // This compares the outer scope.b, sampled before scope.p(), only after the whole
            // nested layout has been emitted. onHelpersChanged reaches Q02.g only on a difference.
            if (scope.b != previousHelpersHash) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
