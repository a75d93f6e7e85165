/*
 * Draws one profile row inside a constraint scope by making three calls: the result of dm2.c for
 * item.iconRes, the text from Uf2.c for item.labelRes, and item.value. A fourth call, under the
 * divider reference, is added unless isLastItem is true. Each child's constraint block is stored
 * in the composer and reused until the reference it is built from changes. After drawing, scope.b
 * is compared with its earlier value to decide whether onHelpersChanged is handed to Q02.g.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.UiActionHandler
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.p61
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1

class ProfileScreenProfileItemViewInlinedConstraintLayoutClosure5(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: () -> Unit,
    internal val item: ProfileScreenItem,
    internal val isLastItem: Boolean,
) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composer: Any?,
        changed: Any?,
    ) {
        // Skips the content when nothing changed and the composer allows skipping
        if (((changed as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // scope.b is read before p() runs and compared again at the end; only a different
            // value leads to the Q02.g call.
            val changedMarkerBefore = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-2021825429)
            val content = scope.n().b as vK
            // The four m() results are taken in a fixed order, so reordering these lines changes
            // which reference each drawing call is constrained as and which stored block is keyed
            // on it.
            val itemIcon = content.m()
            val itemValue = content.m()
            val itemTitle = content.m()
            val divider = content.m()
            val icon = dm2.c(item.iconRes, 0, composerImpl)
            val contentScale = DL.b
            val modifier = eN0.a
            composerImpl.Z(-896496788)
            var iconBlock = composerImpl.N()
            val empty = WH.a
            // The value from N() is reused on later calls. Only when it is the WH.a sentinel is
            // spreadNarrowHandler put in its place and handed to k0, so this block has no key and
            // is set once.
            if (iconBlock == empty) {
                iconBlock = UiActionHandler.spreadNarrowHandler /* GZ0.t kind 18 */
                composerImpl.k0(iconBlock)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                icon,
                null,
                vK.b(modifier, itemIcon, iconBlock as (Any?) -> Unit),
                null,
                contentScale,
                0.0f,
                null,
                composerImpl,
                24624,
                104,
            )
            val title = Uf2.c(item.labelRes, composerImpl)
            composerImpl.Z(-896488975)
            // When h(itemIcon) returns true, or nothing is stored yet, p61(itemIcon, 5) is built
            // and stored; otherwise the stored block is reused. The next two blocks follow the
            // same pattern with itemValue and tag 6, and with itemTitle and tag 7.
            var changedRef = composerImpl.h(itemIcon)
            var title2 = composerImpl.N()
            if (changedRef || title2 == empty) {
                title2 = p61(itemIcon, 5)
                composerImpl.k0(title2)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, itemValue, title2 as (Any?) -> Unit),
                0L, null, null, 0, 0L, null,
                title,
                composerImpl,
                0, 126,
            )
            val title3 = item.value
            composerImpl.Z(-896480306)
            changedRef = composerImpl.h(itemValue)
            var subtitle = composerImpl.N()
            if (changedRef || subtitle == empty) {
                subtitle = p61(itemValue, 6)
                composerImpl.k0(subtitle)
            }
            composerImpl.q(false)
            Vk2.c(
                vK.b(modifier, itemTitle, subtitle as (Any?) -> Unit),
                0L, 0L, null, wx1(6),
                title3,
                composerImpl,
                0, 14,
            )
            composerImpl.Z(-896472951)
            // The last row gets no divider. r.q(modifier, 1) and the block keyed on itemTitle are
            // built only in this branch, so they cost nothing for the final item.
            if (!isLastItem) {
                val color = bC.m
                val dividerModifier = r.q(modifier, 1)
                composerImpl.Z(-896467147)
                changedRef = composerImpl.h(itemTitle)
                var vertical = composerImpl.N()
                if (changedRef || vertical == empty) {
                    vertical = p61(itemTitle, 7)
                    composerImpl.k0(vertical)
                }
                composerImpl.q(false)
                androidx.compose.material.b.b(
                    vK.b(dividerModifier, divider, vertical as (Any?) -> Unit), color,
                    0.0f, 0.0f, composerImpl, 48, 12,
                )
            }
            // Every Z call in this method is matched by one q(false) on the same path, including
            // the pair inside the divider branch. These two match the Z before the divider check
            // and the one at the start, so adding a Z needs a matching q(false).
            composerImpl.q(false)
            composerImpl.q(false)
            if (scope.b != changedMarkerBefore) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
