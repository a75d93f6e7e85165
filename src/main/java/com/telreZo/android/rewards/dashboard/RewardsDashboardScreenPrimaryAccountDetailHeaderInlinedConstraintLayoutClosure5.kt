/*
 * Composes the primary account header in a constraint layout unless the content group may be
 * skipped. A full run writes contentTracker, snapshots scope.b, calls scope.p() and takes five
 * references. It emits the balance headline, a points label, the amountEquivalent text and a
 * wallet icon, the last three constrained from the headline's reference. It then attaches
 * onHelpScreen through d.i to a modifier anchored on the amount text's reference. Finally it emits
 * a nested layout whose measure policy, remeasure lambda and content closure draw on the same
 * remembered measurer, layout scope, constraint set and states.
 */
package com.telreZo.android.rewards.dashboard

import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.KindedAction as hb1
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.ln
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.nf1
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.sf1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.ItemStyleAction as vf1
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt
/**
 * balance and amountEquivalent are passed verbatim as Text content. onHelpScreen is wrapped in hb1
 * and cached. contentTracker, scope and onHelpersChanged play the same roles as in the
 * friends-reward closure.
 */
class RewardsDashboardScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val balance: String,
    private val amountEquivalent: String,
    private val onHelpScreen: Function0<Unit>
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {

    /**
     * changed = 2 gives 2 and 3 = 2, so D() decides whether to skip. changed = 1 gives 1, so the
     * content always composes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerScope: XH, changed: Int) {
        // Nothing changed: skip the content group
        if ((changed and 3) == 2 && (composerScope as d).D()) {
            composerScope.T()
        } else {
            contentTracker.value = Unit
            // The snapshot is taken before p(), so the comparison at the end sees any change made
            // from this point on.
            val savedScopeId = scope.b
            scope.p()
            val composer = composerScope as d
            composer.Z(607880849)
            val constraintScope = scope.n().b as vK
            // headline1Ref anchors the points label, the amount text and the icon.
            // callToActionRef, the amount text's reference, anchors the help box built from
            // anchorView0Ref.
            val headline1Ref = constraintScope.m()
            val repeatInterval0Ref = constraintScope.m()
            val imageRef = constraintScope.m()
            val callToActionRef = constraintScope.m()
            val anchorView0Ref = constraintScope.m()
            val typographyLocal = b0.b
            // The headline style starts from the sF1 value's d field with Xg2.e(32). Separately,
            // Xg2.e(43) is passed as Vk2.i's fifth argument.
            val secondaryText = My1.a(
                (composer.l(typographyLocal) as sF1).d,
                0L,
                Xg2.e(32),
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
            val headlineConstraints = Xg2.e(43)
            val headlineCompanion = eN0.a
            composer.Z(-1642953327)
            var headlineCallback = composer.N()
            val empty = WH.a
            // nf1.m is the only constraint lambda here with no reference key, so it is stored once
            // and reused.
            if (headlineCallback == empty) {
                headlineCallback = nf1.m
                composer.k0(headlineCallback)
            }
            val headlineRole = headlineCallback as Function1<Any?, Unit>
            composer.q(false)
            Vk2.i(
                0,
                3072,
                50,
                0L,
                headlineConstraints,
                composer,
                vK.b(headlineCompanion, headline1Ref, headlineRole),
                null,
                secondaryText,
                balance
            )
            val ptsText = Uf2.d(R.string.pts, arrayOf<Any>(""), composer)
            val imageText3Spacing = (composer.l(typographyLocal) as sF1).g
            val ptsFontSize = Xg2.e(18)
            val secondaryColor = bC.n0
            // The same bC.n0 value is also passed to the amountEquivalent Text below, so the
            // points label and the amount line share it.
            val headline2ModifierRef2 = My1.a(
                imageText3Spacing,
                secondaryColor,
                ptsFontSize,
                null,
                null,
                0L,
                ln(0.5f),
                null,
                0,
                0L,
                null,
                null,
                16776956
            )
            composer.Z(-1642937240)
            // Three consecutive blocks key on headline1Ref with vf1 kinds 6, 7 and 8. Each calls
            // composer.h itself, so any one block can be moved or removed alone.
            val headlineChanged = composer.h(headline1Ref)
            var textRole = composer.N()
            if (headlineChanged || textRole == empty) {
                textRole = vf1(headline1Ref, 6)
                composer.k0(textRole)
            }
            val textRoleRef = textRole as Function1<Any?, Unit>
            composer.q(false)
            Vk2.h(
                0,
                0,
                30,
                0L,
                0L,
                composer,
                vK.b(headlineCompanion, repeatInterval0Ref, textRoleRef),
                null,
                headline2ModifierRef2,
                ptsText
            )
            val contentMaxWidth = Xg2.e(27)
            composer.Z(-1642927511)
            val headlineChanged1 = composer.h(headline1Ref)
            var textRole1 = composer.N()
            if (headlineChanged1 || textRole1 == empty) {
                textRole1 = vf1(headline1Ref, 7)
                composer.k0(textRole1)
            }
            val fontWeight = textRole1 as Function1<Any?, Unit>
            composer.q(false)
            Vk2.a(
                vK.b(headlineCompanion, callToActionRef, fontWeight),
                secondaryColor,
                null,
                null,
                0,
                contentMaxWidth,
                null,
                amountEquivalent,
                composer,
                196656,
                92
            )
            val content = dm2.c(R.drawable.ic_rewards_wallet, 0, composer)
            // The icon's base modifier is r.m(headlineCompanion, 35), not eN0.a directly as for
            // the texts.
            val iconModifier = r.m(headlineCompanion, 35)
            composer.Z(-1642916308)
            val headlineChanged2 = composer.h(headline1Ref)
            var contentRole = composer.N()
            if (headlineChanged2 || contentRole == empty) {
                contentRole = vf1(headline1Ref, 8)
                composer.k0(contentRole)
            }
            val contentRole2 = contentRole as Function1<Any?, Unit>
            composer.q(false)
            androidx.compose.foundation.d.b(
                content,
                null,
                vK.b(iconModifier, imageRef, contentRole2),
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                120
            )
            composer.Z(-1642909057)
            // callToActionRef belongs to the amountEquivalent Text. This cache therefore rebuilds
            // the box's vf1(callToActionRef, 9) only when that text's reference changes.
            val amountChanged = composer.h(callToActionRef)
            var roleRef = composer.N()
            if (amountChanged || roleRef == empty) {
                roleRef = vf1(callToActionRef, 9)
                composer.k0(roleRef)
            }
            val roleRefCallback = roleRef as Function1<Any?, Unit>
            composer.q(false)
            // The chain runs from the inside out: vK.b with anchorView0Ref, then ck2.b with
            // ug1.a(12), then d.f with bC.a0 and s42.a, then b.n with 16. Compose applies
            // modifiers in chain order, so moving one call changes which calls it wraps.
            val foreground = b.n(
                androidx.compose.foundation.d.f(
                    ck2.b(vK.b(headlineCompanion, anchorView0Ref, roleRefCallback), ug1.a(12)),
                    bC.a0,
                    s42.a
                ),
                16
            )
            composer.Z(-1642897135)
            // hb1(20, onHelpScreen) is rebuilt when composer.h(onHelpScreen) returns true or
            // nothing is stored. The result is handed to d.i together with foreground to produce
            // colorKey.
            val onHelpScreenChanged = composer.h(onHelpScreen)
            var onHelpScreenRef = composer.N()
            if (onHelpScreenChanged || onHelpScreenRef == empty) {
                onHelpScreenRef = hb1(20, onHelpScreen)
                composer.k0(onHelpScreenRef)
            }
            val onClickRoleRef = onHelpScreenRef as Function0<Unit>
            composer.q(false)
            val colorKey = androidx.compose.foundation.d.i(foreground, false, null, null, onClickRoleRef, 7)
            // From here the nested layout's state is obtained: measurer (held in density), layout
            // scope, Boolean state, constraint set and Unit state. Each is reused from
            // composer.N() when it is not WH.a.
            ComposeHelpersKt.startLayoutGroups(-1003410150, 212064437, composer, false)
            val localDensity = composer.l(m.h) as dY
            val measurerValue = composer.N()
            val density = (if (measurerValue == empty) ComposeHelpersKt.rememberMeasurer(localDensity, composer)
            else measurerValue) as c
            val textScopeValue = composer.N()
            val textScope = (if (textScopeValue == empty) ComposeHelpersKt.rememberLayoutScope(composer)
            else textScopeValue) as vK
            var stateValue = composer.N()
            if (stateValue == empty) {
                // The Boolean starts false, so the first call of the remeasure lambda turns it
                // true.
                stateValue = e.m(false)
                composer.k0(stateValue)
            }
            val stateScope = stateValue as androidx.compose.runtime.MutableState<Boolean>
            val constraintSetValue = composer.N()
            val originalStateScope = (if (constraintSetValue == empty)
                ComposeHelpersKt.rememberConstraintSet(textScope, composer)
            else constraintSetValue) as androidx.constraintlayout.compose.b
            var unitStateValue = composer.N()
            if (unitStateValue == empty) {
                unitStateValue = e.l(Unit, hl2.j)
                composer.k0(unitStateValue)
            }
            val unitState = unitStateValue as androidx.compose.runtime.MutableState<Unit>
            // `or`, unlike `||`, always evaluates both composer.j(density) and composer.f(257), so
            // both calls happen on every run whatever the first returns.
            val orbRow1 = composer.j(density) or composer.f(257)
            var eventCallback = composer.N()
            if (orbRow1 || eventCallback == empty) {
                // sf1 receives the same unitState, measurer, constraint set and Boolean state that
                // the remeasure lambda and the 38x5 content also use.
                eventCallback = sf1(unitState, density, originalStateScope, stateScope, 8)
                composer.k0(eventCallback)
            }
            val modifier11Ref = eventCallback as iK0
            var actionRef = composer.N()
            // Built only when nothing is stored, with no key check. It keeps the stateScope and
            // originalStateScope present when it was first created.
            if (actionRef == empty) {
                actionRef = PrimaryAccountDetailHeaderLambda38RemeasureLambda(stateScope, originalStateScope)
                composer.k0(actionRef)
            }
            val modifierAction = actionRef as Function0<Unit>
            val densityChanged = composer.j(density)
            var orCallback = composer.N()
            // 38x4 captures the measurer and is rebuilt when composer.j(density) reports a change.
            // It is combined with colorKey through Xk1.a to form the nested layout's modifier.
            if (densityChanged || orCallback == empty) {
                orCallback = RewardsDashboardScreenPrimaryAccountDetailHeaderLambdaInlinedConstraintLayoutClosure38x4(
                    density
                )
                composer.k0(orCallback)
            }
            // lx1.i wraps 38x5 under key 1200550679. 38x5 receives unitState, textScope and the
            // remeasure lambda, the same unitState the sf1 policy passed here as modifier11Ref
            // holds.
            androidx.compose.ui.layout.d.a(
                Xk1.a(colorKey, false, orCallback as Function1<Any?, Unit>),
                lx1.i(
                    1200550679,
                    RewardsDashboardScreenPrimaryAccountDetailHeaderLambdaInlinedConstraintLayoutClosure38x5(
                        unitState,
                        textScope,
                        modifierAction
                    ),
                    composer
                ),
                modifier11Ref,
                composer,
                48,
                0
            )
            composer.q(false)
            composer.q(false)
            // Helpers were added or removed during composition
            if (scope.b != savedScopeId) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
