/*
 * Composes one row of the contacts list for items[index]. It first merges into the flags the
 * results of composer checks on the item scope and the index, then either renders or calls
 * composer.T(). A rendered row is a full-width clickable column whose row-level callback is built
 * from navController. The item view inside it gets a separate callback built from
 * sendMoneyViewModel and onNavigateToReview. Both callbacks are cached in the composer and rebuilt
 * only when their inputs change.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.E
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.NavigationClickAction2 as jq0
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.telreZo.android.data.p2p.LemonadeFriend
import unnamed.ComposeHelpersKt

/**
 * Content of one friend row in the P2P screen's contacts list.
 */
internal class P2pScreenP2pScreenInvokeInlinedItemsDefaultClosure5x1x11x1x4(
    private val items: List<LemonadeFriend>,
    private val navController: d,
    private val sendMoneyViewModel: SendMoneyViewModel2,
    private val onNavigateToReview: () -> Unit
) : Cg0<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val itemScope = p1 as androidx.compose.foundation.lazy.c
        val index = (p2 as Number).toInt()
        val composer = p3 as androidx.compose.runtime.d
        val bitMask = (p4 as Number).toInt()
        var bitMask1 = bitMask
        // When bits 2 and 4 of p4 are both clear, the item scope check fills them in:
        // composer.h(itemScope) true adds 4, false adds 2.
        if ((bitMask and 6) == 0) {
            bitMask1 = bitMask1 or if (composer.h(itemScope)) {
                4
            } else {
                2
            }
        }
        // The same is done for the index in bits 16 and 32: p4 = 0 with composer.f(index) false
        // adds 16.
        if ((bitMask and 48) == 0) {
            bitMask1 = bitMask1 or if (composer.f(index)) {
                32
            } else {
                16
            }
        }
        // (bitMask1 and 147) equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear.
        // For example, p4 = 128 with both checks false gives 146, so the second argument is false.
        // p4 = 0 with both checks true gives 36, which masks to 0, so the second argument is true.
        if (composer.Q(bitMask1 and 1, (bitMask1 and 147) != 146)) {
            // index must lie within items, because List.get throws for any index outside the list.
            val p2p = items[index]
            composer.Z(608533146)
            val fillWidthModifier = androidx.compose.foundation.layout.r.d(eN0.a, 1.0f)
            composer.Z(-396008124)
            val navControllerChanged = composer.j(navController)
            var onRowClick = composer.N()
            if (navControllerChanged || onRowClick == WH.a) {
                // The row-level click callback wraps navController as jq0(navController, 18) and
                // is recreated only when navController changes.
                onRowClick = jq0(navController, 18)
                composer.k0(onRowClick)
            }
            composer.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(fillWidthModifier, false, null, null, onRowClick as () -> Unit, 7)
            val columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0)
            val compositeKeyHash = composer.P
            val localMap = composer.n()
            val materializedModifier = androidx.compose.ui.b.c(composer, clickableModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composer.d0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f)
            val keyHashSetter = androidx.compose.ui.node.d.j
            // emitComposable runs when composer.O is true, or when qr0.b finds that the value from
            // composer.N() does not match compositeKeyHash.
            if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
                ComposeHelpersKt.emitComposable(compositeKeyHash, composer, compositeKeyHash, keyHashSetter)
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d)
            composer.Z(-1539519948)
            val itemClickChanged = composer.j(sendMoneyViewModel) or composer.h(onNavigateToReview)
            var onFriendClick = composer.N()
            if (itemClickChanged || onFriendClick == WH.a) {
                // The friend click callback captures sendMoneyViewModel and onNavigateToReview as
                // E(..., 21), and both change checks run because of the non-short-circuit or.
                onFriendClick = E(sendMoneyViewModel, onNavigateToReview, 21)
                composer.k0(onFriendClick)
            }
            composer.q(false)
            // P2pItemView gets no modifier, the friend at this index, and onFriendClick cast to a
            // callback taking that friend.
            SendMoneyScreens.P2pItemView(null, p2p, onFriendClick as (LemonadeFriend) -> Unit, composer, 0)
            composer.q(true)
            composer.q(false)
        } else {
            composer.T()
        }
        return Unit
    }
}
