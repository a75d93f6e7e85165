/*
 * Builds the rewards banner inside a constraint scope from resource strings and drawables. It
 * shows a dismiss icon, a what_s_new title, a row of two words, a description and a box holding a
 * background image under a continue button. Five refs come from the scope. Every element after the
 * dismiss icon gets a constraint block built from the ref of the element above it, so the five
 * elements form one chain. onDismissRequest and onContinue are wrapped as click actions.
 * onHelpersChanged goes to Q02.g only when scope.b changes during the pass.
 */
package com.telreZo.android.rewards.custom

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.b

import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.KindedAction as hb1
import com.fensatia.customerauthn.sdk.internal.nf1
import com.fensatia.customerauthn.sdk.internal.of1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

import unnamed.ComposeHelpersKt

import kotlin.jvm.internal.Lambda

class RewardViewsRewardsBannerInvokeInlinedConstraintLayoutClosure2x1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onDismissRequest: () -> Unit,
    private val onContinue: () -> Unit,
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // The body is skipped, leaving only T(), just when the low two bits of changed equal 2 and
        // D() returns true. For example changed = 6 gives 6 and 3 = 2 and defers to D(), while
        // changed = 3 gives 3 and always runs the body.
        if (((changed and 3) == 2) && (composer as d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // scope.b is read before scope.p() so the check at the end can tell whether it moved
            // while the body ran.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            // Each Z call here is closed by a later q(false), and the row and box nodes opened
            // with d0() are each closed by q(true). This outer group ends with the last q(false),
            // so added steps must keep that nesting.
            composerImpl.Z(-355715498)
            val refsScope = scope.n().b as vK
            val dismissRef = refsScope.m()
            val titleRef = refsScope.m()
            val brandRef = refsScope.m()
            val descriptionRef = refsScope.m()
            val bannerRef = refsScope.m()

            // Dismiss icon
            val dismissPainter = dm2.c(R.drawable.v2_ic_cross, 0, composerImpl)
            val dismissDescription = Uf2.c(R.string.dismiss, composerImpl)
            val modifier = eN0.a
            composerImpl.Z(-1535488840)
            var dismissConstraints = composerImpl.N()
            val empty = WH.a
            // The dismiss block takes no ref, so it is built from nf1.j only when N() returns
            // WH.a, and the returned value is reused on later passes.
            if (dismissConstraints === empty) {
                dismissConstraints = nf1.j
                composerImpl.k0(dismissConstraints)
            }
            val dismissConstrainBlock = dismissConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val dismissModifier = vK.b(modifier, dismissRef, dismissConstrainBlock)
            composerImpl.Z(-1535483181)
            // The KindedAction of kind 16 is rebuilt when h(onDismissRequest) is true or N()
            // returned WH.a; otherwise the object from N() is reused.
            val dismissChanged = composerImpl.h(onDismissRequest)
            var onDismissClick = composerImpl.N()
            if (dismissChanged || onDismissClick === empty) {
                onDismissClick = hb1(16, onDismissRequest)
                composerImpl.k0(onDismissClick)
            }
            val onDismissAction = onDismissClick as () -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                dismissPainter, dismissDescription,
                androidx.compose.foundation.d.i(dismissModifier, false, null, null, onDismissAction, 7),
                null, null, 0.0f, null, composerImpl, 0, 120
            )

            // "What's new" title
            val whatsNew = Uf2.c(R.string.what_s_new, composerImpl)
            val typography = AppTypography.defaultTextStyles
            val baseStyle = typography.i
            val weight = Ve0.d
            val titleSize = Xg2.e(36)
            val textColor = YB.b
            // The title and both brand-row words share typography.i, weight Ve0.d and size
            // Xg2.e(36). Only the color differs: YB.b here, bC.b for the reward word.
            val titleStyle = My1.a(baseStyle, textColor, titleSize, weight, null, 0L, null, null, 0, 0L, null, null, 16777208)
            composerImpl.Z(-1535468698)
            // Chain of constraint blocks: the title is built from dismissRef (of1 kind 26), the
            // row from titleRef (27), the description from brandRef (28) and the box from
            // descriptionRef (29). Each block is rebuilt only when h() reports its ref or N()
            // returns WH.a.
            val dismissRefChanged = composerImpl.h(dismissRef)
            var titleConstraints = composerImpl.N()
            if (dismissRefChanged || titleConstraints === empty) {
                titleConstraints = of1(dismissRef, 26)
                composerImpl.k0(titleConstraints)
            }
            val titleConstrainBlock = titleConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, titleRef, titleConstrainBlock), 0L, titleStyle, null, 0, 0L, null, whatsNew, composerImpl, 0, 122)

            // Brand row
            composerImpl.Z(-1535457875)
            val titleRefChanged = composerImpl.h(titleRef)
            var brandConstraints = composerImpl.N()
            if (titleRefChanged || brandConstraints === empty) {
                brandConstraints = of1(titleRef, 27)
                composerImpl.k0(brandConstraints)
            }
            val brandConstrainBlock = brandConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val brandModifier = vK.b(modifier, brandRef, brandConstrainBlock)
            // The row node is emitted by hand. d0() opens it, then m(constructor) runs when O is
            // true and n0() otherwise. Measure policy, locals, key hash and modifier are then set
            // in that order, before the two words.
            val rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, composerImpl, 0)
            val rowKeyHash = composerImpl.P
            val rowLocals = composerImpl.n()
            val rowModifier = b.c(composerImpl, brandModifier)
            val constructor = androidx.compose.ui.node.d.b
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(constructor)
            } else {
                composerImpl.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            e.q(composerImpl, rowPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.f
            e.q(composerImpl, rowLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.d.j
            // The key hash is written only when O is true or qr0.b(N(), rowKeyHash) is false, so
            // an unchanged hash on a later pass skips the write.
            if (composerImpl.O || !qr0.b(composerImpl.N(), rowKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            e.q(composerImpl, rowModifier, setModifier)
            val brandName = Uf2.c(R.string.lemfi, composerImpl)
            val brandSize = Xg2.e(36)
            Vk2.a(
                null, 0L, My1.a(typography.i, textColor, brandSize, weight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L,
                null, brandName, composerImpl, 0, 123
            )
            val spacing = 8f
            // CL0.k gets the modifier, the 8f spacing and the reward resource, and its result is
            // the second word's text. The same spacing later becomes the button's last padding
            // value.
            val rewardWord = CL0.k(modifier, spacing, composerImpl, R.string.reward, composerImpl)
            val rewardSize = Xg2.e(36)
            val accentColor = bC.b
            Vk2.a(
                null, 0L, My1.a(typography.i, accentColor, rewardSize, weight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L,
                null, rewardWord, composerImpl, 0, 123
            )
            // Closes the row node, so the description below is emitted outside it.
            composerImpl.q(true)

            // Description
            val description = Uf2.c(
                R.string.earn_points_when_you_send_qualifying_transactions_use_your_accumulated_points_to_save_on_future_transactions,
                composerImpl
            )
            val descriptionWeight = Ve0.h
            val descriptionSize = Xg2.e(16)
            // Same base and color as the title, but weight Ve0.h and size Xg2.e(16).
            val descriptionStyle = My1.a(typography.i, textColor, descriptionSize, descriptionWeight, null, 0L, null, null, 0, 0L, null, null, 16777208)
            composerImpl.Z(-1535412182)
            val brandRefChanged = composerImpl.h(brandRef)
            var descriptionConstraints = composerImpl.N()
            if (brandRefChanged || descriptionConstraints === empty) {
                descriptionConstraints = of1(brandRef, 28)
                composerImpl.k0(descriptionConstraints)
            }
            val descriptionConstrainBlock = descriptionConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, descriptionRef, descriptionConstrainBlock), 0L, descriptionStyle, null, 0, 0L, null, description, composerImpl, 0, 122)

            // Banner box with the continue button
            composerImpl.Z(-1535400816)
            val descriptionRefChanged = composerImpl.h(descriptionRef)
            var bannerConstraints = composerImpl.N()
            if (descriptionRefChanged || bannerConstraints === empty) {
                bannerConstraints = of1(descriptionRef, 29)
                composerImpl.k0(bannerConstraints)
            }
            val bannerConstrainBlock = bannerConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val bannerModifier = vK.b(modifier, bannerRef, bannerConstrainBlock)
            // The box node repeats the row's open-and-set sequence, reusing constructor and the
            // setter references taken for the row.
            val boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false)
            val boxKeyHash = composerImpl.P
            val boxLocals = composerImpl.n()
            val boxModifier = b.c(composerImpl, bannerModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(constructor)
            } else {
                composerImpl.n0()
            }
            e.q(composerImpl, boxPolicy, setMeasurePolicy)
            e.q(composerImpl, boxLocals, setLocals)
            if (composerImpl.O || !qr0.b(composerImpl.N(), boxKeyHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            e.q(composerImpl, boxModifier, setModifier)
            val boxScope = androidx.compose.foundation.layout.g.a
            val bannerPainter = dm2.c(R.drawable.rewards_banner_background, 0, composerImpl)
            val bannerDescription = Uf2.c(R.string.rewards_action, composerImpl)
            val contentScale = DL.g
            // The image is emitted first and the button second inside the box. The image goes
            // through boxScope.a with cN0.f, the button with cN0.i.
            androidx.compose.foundation.d.b(
                bannerPainter, bannerDescription, boxScope.a(r.b(r.d(modifier, 1.0f), 1.0f), cN0.f), null, contentScale, 0.0f, null, composerImpl,
                24576, 104
            )
            val buttonTextColor = YB.d
            // Unlike the other styles, this one passes 0L for size, uses YB.d as color and has a
            // different trailing argument.
            val buttonStyle = My1.a(typography.i, buttonTextColor, 0L, weight, null, 0L, null, null, 0, 0L, null, null, 16777210)
            val horizontalPadding = 16f
            val buttonModifier = androidx.compose.foundation.layout.b.r(
                boxScope.a(modifier, cN0.i), horizontalPadding, 0.0f, horizontalPadding, spacing, 2
            )
            val continueText = Uf2.c(R.string.continue_prompt, composerImpl)
            composerImpl.Z(-323594076)
            val continueChanged = composerImpl.h(onContinue)
            var onContinueClick = composerImpl.N()
            if (continueChanged || onContinueClick === empty) {
                onContinueClick = hb1(17, onContinue)
                composerImpl.k0(onContinueClick)
            }
            val onContinueAction = onContinueClick as () -> Unit
            composerImpl.q(false)
            // The button gets accentColor, the same bC.b as the reward word. Its action is
            // KindedAction kind 17, rebuilt only when h(onContinue) is true or N() returned WH.a.
            Zr.a(buttonModifier, true, continueText, 0.0f, accentColor, false, buttonStyle, onContinueAction, composerImpl, 24624, 40)
            composerImpl.q(true)
            composerImpl.q(false)
            // Q02.g receives onHelpersChanged only when scope.b now differs from the value read
            // before scope.p().
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
