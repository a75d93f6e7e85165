/*
 * Builds the saved-beneficiaries section as a callable that takes an XH and a changed mask. Unless
 * the skip check holds, it emits a title and then one of two layouts: an empty-state message box,
 * or a "see all" row followed by a list whose item content comes from k2 built over
 * savedBeneficiaries. The three references saved, container and seeAll, taken from the vK returned
 * by scope.n(), tie each piece to a constraint block from HL0.i or JM0. Each block or lambda is
 * stored through the composer and rebuilt only when a captured value is reported changed or
 * nothing is stored yet. Finally scope.b is compared with its value from before scope.p(), and
 * onHelpersChanged goes to Q02.g when the two differ.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.b0

import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.HL0
import com.fensatia.customerauthn.sdk.internal.JM0
import com.fensatia.customerauthn.sdk.internal.Jk0
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.k2
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK

import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.sendmoney.SavedBeneficiary

/**
 * contentTracker is written and scope is read on every invocation that is not skipped; the four
 * remaining constructor values feed only the non-empty branch.
 */
class MobileMoneyRecipientChooserScreenSavedBeneficiariesSectionInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val savedBeneficiaries: List<SavedBeneficiary>,
    private val onSeeAllClicked: () -> Unit,
    private val recipientCountryProvider: () -> Country,
    private val onBeneficiarySelected: (SavedBeneficiary) -> Unit
) : (XH, Int) -> Unit {

    override fun invoke(xh: XH, changed: Int) {
        // The body is skipped, with T called instead, only when the low two bits of changed equal
        // 2 and D() returns true; for example changed = 6 gives 6 and 3 = 2, so D() decides, while
        // changed = 0 always composes.
        if ((changed and 3) == 2 && (xh as androidx.compose.runtime.d).D()) {
            xh.T()
        } else {
            // Unit is assigned to contentTracker.value before any content is emitted, on every
            // invocation that is not skipped.
            contentTracker.value = Unit
            // scope.b is captured before p() so that the check at the end can tell whether
            // composing changed it.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composer = xh as androidx.compose.runtime.d
            composer.Z(2018975764)
            // The order of the three m() calls fixes which reference each name receives, so
            // reordering these lines would swap the constraint blocks between pieces.
            val refsScope = scope.n().b as vK
            val saved = refsScope.m()
            val container = refsScope.m()
            val seeAll = refsScope.m()
            val title = Uf2.c(R.string.beneficiaries, composer)
            val titleColor = bC.t
            val modifier = eN0.a
            composer.Z(757869531)
            // HL0.i captures nothing, so it is stored only when the read value is the WH.a
            // sentinel and is never rebuilt afterwards.
            var titleConstraints = composer.N()
            val empty = WH.a
            if (titleConstraints === empty) {
                titleConstraints = HL0.i
                composer.k0(titleConstraints)
            }
            val titleConstrainBlock = titleConstraints as Function1<*, *>
            composer.q(false)
            // The title is placed through vK.b with the saved reference and drawn in bC.t.
            Vk2.a(vK.b(modifier, saved, titleConstrainBlock), titleColor, null, null, 0, 0L, null, title, composer, 48, 124)
            // An empty list produces only the message box; a list with at least one item produces
            // the see-all row and the list.
            if (savedBeneficiaries.isEmpty()) {
                composer.Z(2019311803)
                val boxModifier = androidx.compose.foundation.layout.r.f(
                    androidx.compose.foundation.d.f(ck2.b(modifier, ug1.a(12f)), YB.d, s42.a),
                    83f
                )
                composer.Z(757882559)
                val savedChanged = composer.h(saved)
                var containerConstraints = composer.N()
                // JM0(saved, 17) captures saved, so it is rebuilt whenever h(saved) reports a
                // change, and not only when the slot still holds WH.a.
                if (savedChanged || containerConstraints === empty) {
                    containerConstraints = JM0(saved, 17)
                    composer.k0(containerConstraints)
                }
                val containerConstrainBlock = containerConstraints as Function1<*, *>
                composer.q(false)
                val paddedModifier = androidx.compose.foundation.layout.b.o(
                    vK.b(boxModifier, container, containerConstrainBlock),
                    30f,
                    12.5f
                )
                val measurePolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0)
                val compoundKeyHash = composer.P
                val localMap = composer.n()
                val materializedModifier = androidx.compose.ui.b.c(composer, paddedModifier)
                val nodeFactory = androidx.compose.ui.node.d.b
                // The d0 call, then m(nodeFactory) when O is true or n0 otherwise, comes before
                // the e.q updates below; the row in the other branch repeats the same sequence.
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g)
                androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f)
                val setCompositeKeyHash = androidx.compose.ui.node.d.j
                // The key hash is written only when O is true or when qr0.b finds that the stored
                // value differs from compoundKeyHash.
                if (composer.O || !qr0.b(composer.N(), compoundKeyHash)) {
                    unnamed.ComposeHelpersKt.z(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                }
                androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d)
                val emptyText = Uf2.c(
                    R.string.you_currently_do_not_have_any_saved_beneficiary_your_saved_beneficiaries_will_appear_here,
                    composer
                )
                // The message style starts from field i of the sF1 read through b0.b and overrides
                // it with bC.n0 and the values from Xg2.e(14), Xg2.e(20) and Xg2.d(0.02).
                val baseStyle = (composer.l(b0.b) as sF1).i
                val fontSize = Xg2.e(14)
                val lineHeight = Xg2.e(20)
                val letterSpacing = Xg2.d(0.02)
                val textStyle = My1.a(
                    baseStyle, bC.n0, fontSize, null, null, letterSpacing, null, null, 3, lineHeight, null, null,
                    16613244
                )
                Vk2.a(
                    androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier, 1.0f)),
                    0L, textStyle, null, 0, 0L, null, emptyText, composer, 6, 122
                )
                // These two q calls mirror d0 and Z(2019311803) in reverse order.
                composer.q(true)
                composer.q(false)
            } else {
                composer.Z(2020626761)
                val verticalAlignment = cN0.l
                val horizontalArrangement = androidx.compose.foundation.layout.a.b
                composer.Z(757923459)
                val savedChanged = composer.h(saved)
                var seeAllConstraints = composer.N()
                if (savedChanged || seeAllConstraints === empty) {
                    seeAllConstraints = JM0(saved, 18)
                    composer.k0(seeAllConstraints)
                }
                val seeAllConstrainBlock = seeAllConstraints as Function1<*, *>
                composer.q(false)
                // The row is attached to the seeAll reference through JM0(saved, 18), which is
                // rebuilt when saved changes.
                val seeAllModifier = vK.b(modifier, seeAll, seeAllConstrainBlock)
                composer.Z(757928968)
                val onSeeAllChanged = composer.h(onSeeAllClicked)
                var seeAllClick = composer.N()
                // Jk0 is rebuilt whenever onSeeAllClicked is reported changed, so a new callback
                // from the caller replaces the stored click handler.
                if (onSeeAllChanged || seeAllClick === empty) {
                    seeAllClick = Jk0(18, onSeeAllClicked)
                    composer.k0(seeAllClick)
                }
                val onClick = seeAllClick as Function0<*>
                composer.q(false)
                val clickableModifier = androidx.compose.foundation.d.i(seeAllModifier, false, null, null, onClick, 7)
                val measurePolicy = Eg1.a(horizontalArrangement, verticalAlignment, composer, 54)
                val compoundKeyHash = composer.P
                val localMap = composer.n()
                val materializedModifier = androidx.compose.ui.b.c(composer, clickableModifier)
                val nodeFactory = androidx.compose.ui.node.d.b
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g)
                androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f)
                val setCompositeKeyHash = androidx.compose.ui.node.d.j
                if (composer.O || !qr0.b(composer.N(), compoundKeyHash)) {
                    unnamed.ComposeHelpersKt.z(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                }
                androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d)
                val seeAllText = Uf2.c(R.string.see_all, composer)
                val colors = androidx.compose.material.m.a
                // The text and the chevron tint both read f() from the qC held under m.a, so they
                // share one color.
                Vk2.c(null, (composer.l(colors) as qC).f(), 0L, null, null, seeAllText, composer, 0, 29)
                Ue2.b(composer, androidx.compose.foundation.layout.r.q(modifier, 7f))
                val chevron = dm2.c(R.drawable.ic_chevron_right, 0, composer)
                val tintColor = (composer.l(colors) as qC).f()
                val tint = Mo(5, tintColor)
                val smallSpacing = 5f
                androidx.compose.foundation.d.b(
                    chevron, null,
                    androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.q(modifier, smallSpacing), 10f),
                    null, null, 0.0f, tint, composer, 432, 56
                )
                // q(true) ends the row's node here, so the list that follows is emitted after the
                // row.
                composer.q(true)
                val contentPadding = androidx.compose.foundation.layout.b.e(smallSpacing, 0.0f, 0.0f, 0.0f, 14)
                val itemSpacing = androidx.compose.foundation.layout.a.g(4f)
                composer.Z(757957905)
                val savedChangedForList = composer.h(saved)
                var listConstraints = composer.N()
                if (savedChangedForList || listConstraints === empty) {
                    listConstraints = JM0(saved, 19)
                    composer.k0(listConstraints)
                }
                val listConstrainBlock = listConstraints as Function1<*, *>
                composer.q(false)
                // The list takes the container reference, the same one the empty-state box uses;
                // only one branch runs per invocation, so container is attached to one piece at a
                // time.
                val listModifier = androidx.compose.foundation.layout.r.f(vK.b(modifier, container, listConstrainBlock), 94f)
                composer.Z(757967697)
                // Using `or` instead of `||` means j and both h checks run on every pass, even
                // after an earlier one reports a change; any single change rebuilds the item
                // content.
                val itemsChanged = composer.j(savedBeneficiaries) or composer.h(recipientCountryProvider) or
                    composer.h(onBeneficiarySelected)
                var listContent = composer.N()
                if (itemsChanged || listContent === empty) {
                    // k2 captures the list, the country provider and the selection callback, and
                    // becomes the content passed to lazy.a.c below.
                    listContent = k2(savedBeneficiaries, recipientCountryProvider, onBeneficiarySelected, 9)
                    composer.k0(listContent)
                }
                val content = listContent as Function1<*, *>
                composer.q(false)
                androidx.compose.foundation.lazy.a.c(
                    listModifier, null, contentPadding, false, itemSpacing, null, null, false, null, content, composer,
                    24960, 490
                )
                composer.q(false)
            }
            // This closes the group opened by Z(2018975764), whichever branch ran.
            composer.q(false)
            // Constraint helpers changed during composition, so notify the layout.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
