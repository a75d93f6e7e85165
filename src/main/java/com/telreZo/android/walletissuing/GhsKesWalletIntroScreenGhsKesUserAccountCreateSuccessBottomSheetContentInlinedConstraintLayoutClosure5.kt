/*
 * Emits a title, a subtitle, four icon-and-text rows and a button, each bound to its own ref taken
 * from scope. invoke takes eleven refs in emit order, then builds each child's constraint value
 * from the ref of the child emitted just before it, so the children form one chain from title to
 * button. Each constraint value is kept from N unless it is the WH.a marker or h reports that its
 * ref changed. scope.b is sampled before the children and compared after them, and
 * onHelpersChanged is passed to Q02.g only when it moved.
 */
package com.telreZo.android.walletissuing

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Li0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.zh0
import com.telreZo.android.R

/**
 * contentTracker is written and scope.p() is called only on a full pass. modifier is the base only
 * for the title and button. onViewAccountClicked reaches only the button.
 */
class GhsKesWalletIntroScreenGhsKesUserAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val onViewAccountClicked: () -> Unit
) : Function2<XH, Int, Unit> {
    /**
     * Each cached constraint value is cast to the generic function type (Any?) -> Unit, which
     * Kotlin cannot check at run time; the annotation silences those warnings.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 3) == 2 && (composer as d).D()) {
            // Example: changed = 6 gives 6 and 3 = 2, so this path runs when D() is true; changed
            // = 1 gives 1 and always emits the content. Here contentTracker, scope and the
            // children are left untouched.
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() and before any child, so the check at the end sees whatever
            // emitting the children changed.
            val oldHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-930391148)
            // refs is a separate vK obtained from scope.n(); every ref except continueRef is read
            // by the constraints of the next child.
            val refs = scope.n().b as vK
            val titleRef = refs.m()
            val subtitleRef = refs.m()
            val buyRef = refs.m()
            val buyExplanationRef = refs.m()
            val sellRef = refs.m()
            val sellExplanationRef = refs.m()
            val payRef = refs.m()
            val payExplanationRef = refs.m()
            val contactRef = refs.m()
            val contactExplanationRef = refs.m()
            val continueRef = refs.m()

            val title = Uf2.c(R.string.do_more_with_your_account, composerImpl)
            // Only the title gets its own style: My1.a starts from the d field of the sF1 that
            // composerImpl.l(b0.b) returns and also receives Xg2.e(24), while every other text
            // passes null for style.
            val titleStyle = My1.a(
                (composerImpl.l(b0.b) as sF1).d, 0L, Xg2.e(24), null, null, 0L, null, null, 0, 0L, null, null,
                16777213
            )
            composerImpl.Z(801278694)
            // Pattern repeated for every child: the value from N is compared by identity with the
            // WH.a marker, and when it is the marker, or h reports a change in the ref it depends
            // on, a new value is made and handed to k0.
            var titleConstraints = composerImpl.N()
            val empty = WH.a
            // The title reads no ref, so h is not called here and zh0.r is stored only when N
            // yields the marker.
            if (titleConstraints === empty) {
                titleConstraints = zh0.r
                composerImpl.k0(titleConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, titleRef, titleConstraints as (Any?) -> Unit),
                0L, titleStyle, null, 0, 0L, null, title, composerImpl, 0, 122
            )

            val subtitle = Uf2.c(R.string.do_more_with_your_account_subtitle, composerImpl)
            // eN0.a, not the caller's modifier, is the base for the subtitle, the icons and the
            // explanations, so the outer modifier reaches only the title and the button.
            val modifierCompanion = eN0.a
            composerImpl.Z(801290905)
            val titleChanged = composerImpl.h(titleRef)
            var subtitleConstraints = composerImpl.N()
            // Chain example: the subtitle reads titleRef, the buy icon reads subtitleRef, and so
            // on down to the button, which reads contactExplanationRef; a change to titleRef
            // remakes only this Li0, and each later child checks its own ref.
            if (titleChanged || subtitleConstraints === empty) {
                subtitleConstraints = Li0(titleRef, 14)
                composerImpl.k0(subtitleConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifierCompanion, subtitleRef, subtitleConstraints as (Any?) -> Unit),
                0L, null, null, 0, 0L, null, subtitle, composerImpl, 0, 126
            )

            val buyIcon = dm2.c(R.drawable.v2_green_circle_check, 0, composerImpl)
            // DL.b and the 12f value are shared by all four icon rows, and all four load the same
            // drawable, v2_green_circle_check.
            val iconScale = DL.b
            val iconPadding = 12f
            val buyIconModifier = r.m(modifierCompanion, iconPadding)
            composerImpl.Z(801306477)
            val subtitleChanged = composerImpl.h(subtitleRef)
            var buyConstraints = composerImpl.N()
            if (subtitleChanged || buyConstraints === empty) {
                buyConstraints = Li0(subtitleRef, 15)
                composerImpl.k0(buyConstraints)
            }
            composerImpl.q(false)
            // Icons pass null as the second argument, while the texts beside them carry the
            // strings; the same call shape repeats for the sell, pay and contact rows.
            androidx.compose.foundation.d.b(
                buyIcon, null, vK.b(buyIconModifier, buyRef, buyConstraints as (Any?) -> Unit),
                null, iconScale, 0.0f, null, composerImpl, 24624, 104
            )

            val buyExplanation = Uf2.c(R.string.receive_ghs_or_kes_into_your_account, composerImpl)
            composerImpl.Z(801315827)
            val buyChanged = composerImpl.h(buyRef)
            var buyExplanationConstraints = composerImpl.N()
            if (buyChanged || buyExplanationConstraints === empty) {
                buyExplanationConstraints = Li0(buyRef, 16)
                composerImpl.k0(buyExplanationConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifierCompanion, buyExplanationRef, buyExplanationConstraints as (Any?) -> Unit),
                0L, null, null, 0, 0L, null, buyExplanation, composerImpl, 0, 126
            )

            val sellIcon = dm2.c(R.drawable.v2_green_circle_check, 0, composerImpl)
            val sellIconModifier = r.m(modifierCompanion, iconPadding)
            composerImpl.Z(801331208)
            val buyExplanationChanged = composerImpl.h(buyExplanationRef)
            var sellConstraints = composerImpl.N()
            if (buyExplanationChanged || sellConstraints === empty) {
                sellConstraints = Li0(buyExplanationRef, 17)
                composerImpl.k0(sellConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                sellIcon, null, vK.b(sellIconModifier, sellRef, sellConstraints as (Any?) -> Unit),
                null, iconScale, 0.0f, null, composerImpl, 24624, 104
            )

            val sellExplanation = Uf2.c(R.string.store_your_money_to_manage_rate_fluctuation_risk, composerImpl)
            composerImpl.Z(801340787)
            val sellChanged = composerImpl.h(sellRef)
            var sellExplanationConstraints = composerImpl.N()
            if (sellChanged || sellExplanationConstraints === empty) {
                sellExplanationConstraints = Li0(sellRef, 18)
                composerImpl.k0(sellExplanationConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifierCompanion, sellExplanationRef, sellExplanationConstraints as (Any?) -> Unit),
                0L, null, null, 0, 0L, null, sellExplanation, composerImpl, 0, 126
            )

            val payIcon = dm2.c(R.drawable.v2_green_circle_check, 0, composerImpl)
            val payIconModifier = r.m(modifierCompanion, iconPadding)
            composerImpl.Z(801356168)
            val sellExplanationChanged = composerImpl.h(sellExplanationRef)
            var payConstraints = composerImpl.N()
            if (sellExplanationChanged || payConstraints === empty) {
                payConstraints = Li0(sellExplanationRef, 19)
                composerImpl.k0(payConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                payIcon, null, vK.b(payIconModifier, payRef, payConstraints as (Any?) -> Unit),
                null, iconScale, 0.0f, null, composerImpl, 24624, 104
            )

            val payExplanation = Uf2.c(R.string.wallet_success_item_4_prompt, composerImpl)
            composerImpl.Z(801365107)
            val payChanged = composerImpl.h(payRef)
            var payExplanationConstraints = composerImpl.N()
            if (payChanged || payExplanationConstraints === empty) {
                payExplanationConstraints = Li0(payRef, 20)
                composerImpl.k0(payExplanationConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifierCompanion, payExplanationRef, payExplanationConstraints as (Any?) -> Unit),
                0L, null, null, 0, 0L, null, payExplanation, composerImpl, 0, 126
            )

            val contactIcon = dm2.c(R.drawable.v2_green_circle_check, 0, composerImpl)
            val contactIconModifier = r.m(modifierCompanion, iconPadding)
            composerImpl.Z(801380488)
            val payExplanationChanged = composerImpl.h(payExplanationRef)
            var contactConstraints = composerImpl.N()
            if (payExplanationChanged || contactConstraints === empty) {
                contactConstraints = Li0(payExplanationRef, 21)
                composerImpl.k0(contactConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                contactIcon, null, vK.b(contactIconModifier, contactRef, contactConstraints as (Any?) -> Unit),
                null, iconScale, 0.0f, null, composerImpl, 24624, 104
            )

            val contactExplanation = Uf2.c(
                R.string.pay_and_receive_money_for_goods_or_services_from_ghana_or_kenya,
                composerImpl
            )
            composerImpl.Z(801391507)
            val contactChanged = composerImpl.h(contactRef)
            var contactExplanationConstraints = composerImpl.N()
            if (contactChanged || contactExplanationConstraints === empty) {
                contactExplanationConstraints = Li0(contactRef, 12)
                composerImpl.k0(contactExplanationConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifierCompanion, contactExplanationRef, contactExplanationConstraints as (Any?) -> Unit),
                0L, null, null, 0, 0L, null, contactExplanation, composerImpl, 0, 126
            )

            val buttonText = Uf2.c(R.string.got_it, composerImpl)
            // Built from the caller's modifier, like the title, with 1.0f passed to r.d.
            val buttonModifier = r.d(modifier, 1.0f)
            composerImpl.Z(801406649)
            val contactExplanationChanged = composerImpl.h(contactExplanationRef)
            var continueConstraints = composerImpl.N()
            if (contactExplanationChanged || continueConstraints === empty) {
                continueConstraints = Li0(contactExplanationRef, 13)
                composerImpl.k0(continueConstraints)
            }
            composerImpl.q(false)
            // onViewAccountClicked is the only callback wired in this content, and true is passed
            // as the second argument.
            Zr.c(
                vK.b(buttonModifier, continueRef, continueConstraints as (Any?) -> Unit),
                true, buttonText, 0.0f, null, null, 0L, onViewAccountClicked, composerImpl, 48, 120
            )

            // Pairs with Z(-930391148); each of the eleven inner Z calls is already closed by its
            // own q(false) before its child is emitted.
            composerImpl.q(false)
            // Compares against the value saved before scope.p(), so onHelpersChanged reaches Q02.g
            // only on a pass where emitting the children changed scope.b.
            if (scope.b != oldHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
