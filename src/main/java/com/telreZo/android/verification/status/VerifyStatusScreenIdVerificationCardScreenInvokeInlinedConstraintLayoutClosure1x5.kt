/*
 * Lays out a title and two icon-and-text rows, each placed through vK.b with a reference from the
 * vK reached through scope.n().b and a block. Each block comes from the same pattern: the value
 * N() returns is reused unless it is WH.a or h() returns true for the block's input reference, and
 * only then is a fresh block built and passed to k0. The blocks chain, with the first row's built
 * from the title reference and the second row's from the first row reference. Before the body
 * runs, scope.b is read and scope.p() called; afterwards a changed scope.b sends onHelpersChanged
 * to Q02.g.
 */
package com.telreZo.android.verification.status

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.b
import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Gg1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cL1
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.fL1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import unnamed.ComposeHelpersKt

/**
 * Content of the ID verification card: a title followed by two rows of icon and text.
 */
class VerifyStatusScreenIdVerificationCardScreenInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val titleRes: Int,
    private val iconOneRes: Int,
    private val firstTextRes: Int,
    private val iconTwoRes: Int,
    private val secondTextRes: Int,
) : (XH, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and D() returns true.
        // For example, changed = 6 gives 6 and 3 = 2 and may skip, while changed = 7 gives 3 and
        // always runs the body. On the skip path only T() is called, so contentTracker is not
        // written.
        if ((changed and 3) == 2 && (composer as d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Sampled before scope.p() so the final comparison can tell whether scope.b changed
            // while this body ran; for example 3 before and 4 after triggers Q02.g, while 3 and 3
            // does nothing.
            val helpersHashCode = scope.b
            scope.p()
            val layoutScope = scope
            val composerImpl = composer as d
            composerImpl.Z(-389345836)
            // All three references come from this child vK, not from scope itself, and are created
            // in the same order on every full run: title, first row, second row.
            val childScope = layoutScope.n().b as vK
            val titleRef = childScope.m()
            val firstRowRef = childScope.m()
            val secondRowRef = childScope.m()
            val title = Uf2.c(titleRes, composerImpl)
            val typographyLocal = b0.b
            val titleBase = (composerImpl.l(typographyLocal) as sF1).d
            val titleWeight = Ve0.e
            val titleStyle = My1.a(
                titleBase, 0L, Xg2.e(18), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209,
            )
            val modifier = eN0.a
            composerImpl.Z(-1952212282)
            // The title block has no input reference to check, so cL1.m is stored only when N()
            // returns WH.a, and otherwise the returned value is reused.
            var titleConstraints = composerImpl.N()
            val empty = WH.a
            if (titleConstraints === empty) {
                titleConstraints = cL1.m
                composerImpl.k0(titleConstraints)
            }
            val titleConstrainBlock = titleConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.i(
                0, 0, 42, 0L, 0L, composerImpl,
                vK.b(modifier, titleRef, titleConstrainBlock), wx1(5), titleStyle, title,
            )

            // First row: icon and text
            val firstArrangement = androidx.compose.foundation.layout.a.e
            composerImpl.Z(-1952205299)
            // h(titleRef) is evaluated before N(), and fL1 with 27 is rebuilt and passed to k0
            // when either that call returns true or N() returns WH.a.
            val titleRefChanged = composerImpl.h(titleRef)
            var firstRowConstraints = composerImpl.N()
            if (titleRefChanged || firstRowConstraints === empty) {
                firstRowConstraints = fL1(titleRef, 27)
                composerImpl.k0(firstRowConstraints)
            }
            val firstRowConstrainBlock = firstRowConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val firstRowModifier = vK.b(modifier, firstRowRef, firstRowConstrainBlock)
            val verticalAlignment = cN0.k
            // Apart from their resources and blocks, the two rows differ only in the arrangement
            // constant, a.e here and a.a below, and they share cN0.k and the trailing 6.
            val firstRowPolicy = Eg1.a(firstArrangement, verticalAlignment, composerImpl, 6)
            val firstKeyHash = composerImpl.P
            val firstLocalMap = composerImpl.n()
            val firstMaterialized = b.c(composerImpl, firstRowModifier)
            // nodeConstructor and the setters fetched below are reused unchanged by the second
            // row, as are verticalAlignment, typographyLocal, rowScope, iconTopPadding,
            // spacerWidth and textColor, so they must stay declared before it.
            val nodeConstructor = androidx.compose.ui.node.d.b
            composerImpl.d0()
            // m(nodeConstructor) runs when O is true, n0() otherwise; then e.q applies the Eg1.a
            // result, the n() value and the b.c modifier, with the key hash updated in between
            // only when O is true or N() differs from firstKeyHash.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor)
            } else {
                composerImpl.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            e.q(composerImpl, firstRowPolicy, setMeasurePolicy)
            val setLocalMap = androidx.compose.ui.node.d.f
            e.q(composerImpl, firstLocalMap, setLocalMap)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            if (composerImpl.O || composerImpl.N() != firstKeyHash) {
                ComposeHelpersKt.updateCompositeKeyHash(firstKeyHash, composerImpl, firstKeyHash, setCompositeKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            e.q(composerImpl, firstMaterialized, setModifier)
            val rowScope = Gg1.a
            // The icon's second argument and the row's text both come from firstTextRes through
            // separate Uf2.c calls, so changing that id changes both.
            val firstIcon = dm2.c(iconOneRes, 0, composerImpl)
            val firstDescription = Uf2.c(firstTextRes, composerImpl)
            val iconTopPadding = 4f
            androidx.compose.foundation.d.b(
                firstIcon,
                firstDescription,
                androidx.compose.foundation.layout.b.r(modifier, 0.0f, iconTopPadding, 0.0f, 0.0f, 13),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                384,
                120,
            )
            val spacerWidth = 8f
            Ue2.b(composerImpl, r.q(modifier, spacerWidth))
            val firstText = Uf2.c(firstTextRes, composerImpl)
            val firstBase = (composerImpl.l(typographyLocal) as sF1).i
            val fontSize = Xg2.e(16)
            val textColor = bC.t
            val firstStyle = My1.a(
                firstBase, textColor, fontSize, null, null, 0L, null, null, 0, 0L, null, null, 16777212,
            )
            Vk2.a(CL0.z(rowScope, modifier, 1.0f), 0L, firstStyle, null, 0, 0L, null, firstText, composerImpl, 0, 122)
            // This q(true) closes the d0() opened for this row; in this method each Z is closed by
            // a later q(false) and each d0() by q(true), with the last q(false) matching the Z at
            // the top.
            composerImpl.q(true)

            // Second row: icon and text
            val secondArrangement = androidx.compose.foundation.layout.a.a
            composerImpl.Z(-1952174674)
            // The second row's block depends on firstRowRef, so fL1 with 28 is rebuilt only when
            // h(firstRowRef) returns true or N() returns WH.a.
            val firstRowRefChanged = composerImpl.h(firstRowRef)
            var secondRowConstraints = composerImpl.N()
            if (firstRowRefChanged || secondRowConstraints === empty) {
                secondRowConstraints = fL1(firstRowRef, 28)
                composerImpl.k0(secondRowConstraints)
            }
            val secondRowConstrainBlock = secondRowConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val secondRowModifier = vK.b(modifier, secondRowRef, secondRowConstrainBlock)
            val secondRowPolicy = Eg1.a(secondArrangement, verticalAlignment, composerImpl, 6)
            val secondKeyHash = composerImpl.P
            val secondLocalMap = composerImpl.n()
            val secondMaterialized = b.c(composerImpl, secondRowModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor)
            } else {
                composerImpl.n0()
            }
            e.q(composerImpl, secondRowPolicy, setMeasurePolicy)
            e.q(composerImpl, secondLocalMap, setLocalMap)
            if (composerImpl.O || composerImpl.N() != secondKeyHash) {
                ComposeHelpersKt.updateCompositeKeyHash(secondKeyHash, composerImpl, secondKeyHash, setCompositeKeyHash)
            }
            e.q(composerImpl, secondMaterialized, setModifier)
            androidx.compose.foundation.d.b(
                dm2.c(iconTwoRes, 0, composerImpl),
                Uf2.c(secondTextRes, composerImpl),
                androidx.compose.foundation.layout.b.r(modifier, 0.0f, iconTopPadding, 0.0f, 0.0f, 13),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                384,
                120,
            )
            Ue2.b(composerImpl, r.q(modifier, spacerWidth))
            val secondText = Uf2.c(secondTextRes, composerImpl)
            val secondStyle = My1.a(
                (composerImpl.l(typographyLocal) as sF1).i, textColor, Xg2.e(16),
                null, null, 0L, null, null, 0, 0L, null, null, 16777212,
            )
            Vk2.a(CL0.z(rowScope, modifier, 1.0f), 0L, secondStyle, null, 0, 0L, null, secondText, composerImpl, 0, 122)
            composerImpl.q(true)
            composerImpl.q(false)
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
