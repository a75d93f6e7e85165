/*
 * Renders one list row for the entry at a given index, and hands that entry to onContinueClicked
 * when the row's callback fires. invoke first combines the change state of itemScope and index
 * into a dirty mask, then either builds the row or only calls composer.T. The row is an outer
 * column that carries the callback. Inside it is a row holding an image, a 12f spacer and a text
 * column with the title and body. Entries whose a equals SupportID.WECHAT_HELP add two hint rows
 * under the body. A divider follows unless the entry's position in modalSupportItems equals what
 * OB.d returns for that list.
 */
package com.telreZo.android.views

import androidx.compose.foundation.layout.i
import androidx.compose.foundation.layout.q
import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Jn
import com.fensatia.customerauthn.sdk.internal.Kn
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.OB
import com.fensatia.customerauthn.sdk.internal.So2
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.Vu1
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X0
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.np2
import com.fensatia.customerauthn.sdk.internal.o21
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.xe
import com.telreZo.android.R
import com.telreZo.android.accountsetup.SupportID
import unnamed.ComposeHelpersKt

/**
 * items supplies the entry for each index, and onContinueClicked receives that entry rather than
 * the index. modalSupportItems is only used for the divider check, which looks up the entry taken
 * from items by equality.
 */
class BottomSheetScreenReportTransactionModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x13x12x11x10x4(
    private val items: List<Vu1>,
    private val onContinueClicked: (Vu1) -> Unit,
    private val modalSupportItems: List<Vu1>
) : Cg0<androidx.compose.foundation.lazy.c, Int, XH, Int, Unit> {
    override fun invoke(itemScope: androidx.compose.foundation.lazy.c, index: Int, rawComposer: XH, changed: Int) {
        // Bits 0x6 record the state of itemScope. If changed leaves them clear, 4 is added when
        // composer.h(itemScope) is true and 2 otherwise. Bits already set in changed are kept
        // unchanged.
        var dirty = if ((changed and 6) == 0) {
            (if ((rawComposer as androidx.compose.runtime.d).h(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            // Bits 0x30 do the same for index through composer.f, adding 32 when it is true and 16
            // when it is false.
            dirty = dirty or if ((rawComposer as androidx.compose.runtime.d).f(index)) 32 else 16
        }
        // Only the pattern 0x92 under mask 0x93 makes shouldCompose false. Example: changed = 130
        // (0x82) keeps dirty at 130, and a false f adds 16, giving 146, so shouldCompose is false.
        // With changed = 0 and both checks false, dirty = 18, and 18 and 0x93 = 18, so
        // shouldCompose is true.
        val shouldCompose = (dirty and 0x93) != 146
        val composer = rawComposer as androidx.compose.runtime.d
        // When Q returns false the whole body is skipped and only composer.T runs, so items is not
        // read in that case.
        if (composer.Q(dirty and 1, shouldCompose)) {
            // Throws IndexOutOfBoundsException if index lies outside items.
            val item = items[index]
            composer.Z(-1341775579)
            val modifier: hN0 = eN0.a
            composer.Z(1342186174)
            // Both h calls always run, because Kotlin's or on Booleans does not short-circuit. The
            // callback is rebuilt when either call reports true or when N returns the WH.a
            // sentinel. Otherwise the object N returned is reused.
            val callbackInvalid = composer.h(onContinueClicked) or composer.h(item)
            var clickCallback = composer.N()
            if (callbackInvalid || clickCallback === WH.a) {
                // X0 captures onContinueClicked and item, so a reused callback still refers to the
                // item it was built with until h reports a change.
                clickCallback = X0(onContinueClicked, item, 4)
                composer.k0(clickCallback)
            }
            val onClick = clickCallback as () -> Unit
            composer.q(false)
            // Only the outer column receives onClick. The nested row and columns use the plain
            // modifier or paddings, so the callback is attached to the outermost layout alone.
            val clickableModifier = androidx.compose.foundation.d.i(modifier, false, null, null, onClick, 7)
            val columnArrangement: np2 = androidx.compose.foundation.layout.a.c
            val startAlignment: Jn = cN0.n
            // Each nested layout below repeats one sequence: build the policy, read P and n,
            // combine the modifier, call d0, then call m(nodeFactory) when O is true or n0 when it
            // is false. After that, policy, locals, hash and modifier are applied in that order.
            val outerColumnPolicy: i = rC.a(columnArrangement, startAlignment, composer, 0)
            val outerColumnHash = composer.P
            val outerColumnLocals: o21 = composer.n()
            val outerColumnModifier = androidx.compose.ui.b.c(composer, clickableModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            androidx.compose.runtime.e.q(composer, outerColumnPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.f
            androidx.compose.runtime.e.q(composer, outerColumnLocals, setLocals)
            val setHash = androidx.compose.ui.node.d.j
            // The hash goes through applyCompositeKeyHash only when O is true or qr0.b returns
            // false for N's value and the hash. The same test guards every nested layout below.
            if (composer.O || !qr0.b(composer.N(), outerColumnHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(outerColumnHash, composer, outerColumnHash, setHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            androidx.compose.runtime.e.q(composer, outerColumnModifier, setModifier)
            val centerVertically: Kn = cN0.l
            val rowArrangement: So2 = androidx.compose.foundation.layout.a.a
            val rowPolicy: q = Eg1.a(rowArrangement, centerVertically, composer, 48)
            val rowHash = composer.P
            val rowLocals: o21 = composer.n()
            val rowModifier = androidx.compose.ui.b.c(composer, modifier)
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, rowLocals, setLocals)
            if (composer.O || !qr0.b(composer.N(), rowHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(rowHash, composer, rowHash, setHash)
            }
            androidx.compose.runtime.e.q(composer, rowModifier, setModifier)
            // The image comes from dm2.c applied to item.d and is given r.m(modifier, 24f).
            androidx.compose.foundation.d.b(dm2.c(item.d, 0, composer), null, r.m(modifier, 24f), null, null, 0.0f, null, composer, 432, 120)
            // The same 12f is used for the spacer, the text column padding and the first and third
            // divider paddings, so changing it moves all three together.
            val spacing = 12f
            Ue2.b(composer, r.q(modifier, spacing))
            val textColumnPadding = androidx.compose.foundation.layout.b.r(modifier, 0.0f, spacing, 0.0f, 0.0f, 13)
            val textColumnPolicy: i = rC.a(columnArrangement, startAlignment, composer, 0)
            val textColumnHash = composer.P
            val textColumnLocals: o21 = composer.n()
            val textColumnModifier = androidx.compose.ui.b.c(composer, textColumnPadding)
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, textColumnPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, textColumnLocals, setLocals)
            if (composer.O || !qr0.b(composer.N(), textColumnHash)) {
                ComposeHelpersKt.applyCompositeKeyHash(textColumnHash, composer, textColumnHash, setHash)
            }
            androidx.compose.runtime.e.q(composer, textColumnModifier, setModifier)
            // The title comes from item.b and the body from item.c, both through Uf2.c. The title
            // uses size 20 with bC.f0 and Ve0.e; the body uses size 16 with bC.t and Ve0.c. Both
            // styles are derived from typography.i.
            val title = Uf2.c(item.b, composer)
            val typography: sF1 = tE1.c
            Vk2.a(
                null, 0L, My1.a(typography.i, bC.f0, Xg2.e(20), Ve0.e, null, 0L, null, null, 0, 0L, null, null, 16777208),
                null, 0, 0L, null, title, composer, 0, 123
            )
            val body = Uf2.c(item.c, composer)
            val bodyColor = bC.t
            val bodySize = Xg2.e(16)
            val normalWeight: Ve0 = Ve0.c
            Vk2.h(
                0, 0, 31, 0L, 0L, composer, null, null,
                My1.a(typography.i, bodyColor, bodySize, normalWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), body
            )
            // This group is opened for every entry, so the q(false) after the if closes it whether
            // or not the hint rows were emitted.
            composer.Z(-950860085)
            val weChatHelp = SupportID.WECHAT_HELP
            // WeChat help entries carry two extra availability hints
            if (item.a == weChatHelp) {
                // Builds a hint column holding two rows. Each row has an info_icon tinted through
                // Mo(5, hintColor) and size-12 text in bC.M0. Only the first row gets
                // b.p(modifier, 0.0f, 6f, 1).
                val hintColumnPolicy: i = rC.a(columnArrangement, startAlignment, composer, 0)
                val hintColumnHash = composer.P
                val hintColumnLocals: o21 = composer.n()
                val hintColumnModifier = androidx.compose.ui.b.c(composer, modifier)
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                androidx.compose.runtime.e.q(composer, hintColumnPolicy, setMeasurePolicy)
                androidx.compose.runtime.e.q(composer, hintColumnLocals, setLocals)
                if (composer.O || !qr0.b(composer.N(), hintColumnHash)) {
                    ComposeHelpersKt.applyCompositeKeyHash(hintColumnHash, composer, hintColumnHash, setHash)
                }
                androidx.compose.runtime.e.q(composer, hintColumnModifier, setModifier)
                val weChatRowPadding = androidx.compose.foundation.layout.b.p(modifier, 0.0f, 6f, 1)
                val weChatRowPolicy: q = Eg1.a(rowArrangement, centerVertically, composer, 48)
                val weChatRowHash = composer.P
                val weChatRowLocals: o21 = composer.n()
                val weChatRowModifier = androidx.compose.ui.b.c(composer, weChatRowPadding)
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                androidx.compose.runtime.e.q(composer, weChatRowPolicy, setMeasurePolicy)
                androidx.compose.runtime.e.q(composer, weChatRowLocals, setLocals)
                if (composer.O || !qr0.b(composer.N(), weChatRowHash)) {
                    ComposeHelpersKt.applyCompositeKeyHash(weChatRowHash, composer, weChatRowHash, setHash)
                }
                androidx.compose.runtime.e.q(composer, weChatRowModifier, setModifier)
                val infoIcon: androidx.compose.ui.graphics.painter.a = dm2.c(R.drawable.info_icon, 0, composer)
                val hintColor = bC.M0
                androidx.compose.foundation.d.b(infoIcon, null, null, null, null, 0.0f, Mo(5, hintColor), composer, 1572912, 60)
                val iconGap = 5f
                // CL0.k receives the base modifier and the 5f gap together with the string
                // resource, and returns the text that Vk2.h draws.
                val weChatText = CL0.k(modifier, iconGap, composer, R.string.only_available_for_wechat_users, composer)
                val weChatTextSize = Xg2.e(12)
                Vk2.h(
                    0, 0, 31, 0L, 0L, composer, null, null,
                    My1.a(typography.i, hintColor, weChatTextSize, normalWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), weChatText
                )
                // These q(true) calls, together with the two at 220 and 221, match the three d0
                // calls in this branch: the first row, then the second row, then the hint column.
                composer.q(true)
                val mandarinRowPolicy: q = Eg1.a(rowArrangement, centerVertically, composer, 48)
                val mandarinRowHash = composer.P
                val mandarinRowLocals: o21 = composer.n()
                val mandarinRowModifier = androidx.compose.ui.b.c(composer, modifier)
                composer.d0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.n0()
                }
                androidx.compose.runtime.e.q(composer, mandarinRowPolicy, setMeasurePolicy)
                androidx.compose.runtime.e.q(composer, mandarinRowLocals, setLocals)
                if (composer.O || !qr0.b(composer.N(), mandarinRowHash)) {
                    ComposeHelpersKt.applyCompositeKeyHash(mandarinRowHash, composer, mandarinRowHash, setHash)
                }
                androidx.compose.runtime.e.q(composer, mandarinRowModifier, setModifier)
                androidx.compose.foundation.d.b(
                    dm2.c(R.drawable.info_icon, 0, composer), null,
                    null, null, null, 0.0f, Mo(5, hintColor), composer, 1572912, 60
                )
                val mandarinText = CL0.k(modifier, iconGap, composer, R.string.only_available_in_mandarin, composer)
                val mandarinTextSize = Xg2.e(12)
                Vk2.h(
                    0, 0, 31, 0L, 0L, composer, null, null,
                    My1.a(typography.i, hintColor, mandarinTextSize, normalWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), mandarinText
                )
                composer.q(true)
                composer.q(true)
            }
            // q(false) closes Z(-950860085), and the two q(true) calls close the text column and
            // the row, in that order.
            composer.q(false)
            composer.q(true)
            composer.q(true)
            // indexOf returns the first equal entry, so duplicates all share one position. For an
            // item absent from modalSupportItems it returns -1, so that item gets a divider unless
            // OB.d also returns -1.
            composer.Z(1071049015)
            // Divider between entries, skipped after the last one
            if (modalSupportItems.indexOf(item) != OB.d(modalSupportItems)) {
                androidx.compose.material.b.b(
                    androidx.compose.foundation.layout.b.q(modifier, spacing, 18f, spacing, 8f), 0L, 0.0f, 0.0f,
                    composer, 0, 14
                )
            }
            // After the divider, three opened sections remain: Z(1071049015), the outer column's
            // d0 and Z(-1341775579). xe.w is called with false, true, false in that order.
            xe.w(composer, false, true, false)
        } else {
            composer.T()
        }
    }
}
