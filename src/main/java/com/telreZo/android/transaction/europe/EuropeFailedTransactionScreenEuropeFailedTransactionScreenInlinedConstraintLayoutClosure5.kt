/*
 * Draws the failed-transaction screen content as a composable lambda that takes a composer and a
 * changed mask. Unless it takes the skip path, a run writes contentTracker, samples scope.b, calls
 * scope.p(), and builds three children, each paired in vK.b with an object from helpers.m() and a
 * cached block. The first is a Gi2.a call whose modifier chain takes the wrapped onBackClicked.
 * The second is a foundation.d.b call given the dm2.c result for the
 * v2_failed_identity_verification drawable. The third is a second Gi2.a call whose content comes
 * from V60. A scope.b change during the run sends onHelpersChanged to Q02.g.
 */
package com.telreZo.android.transaction.europe

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.DF
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.S60
import com.fensatia.customerauthn.sdk.internal.V60
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.dV
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.SpreadLambda as hV
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as zV

/**
 * Composable lambda responsible for rendering the default (failed) screen content.
 */
class EuropeFailedTransactionScreenEuropeFailedTransactionScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackClicked: () -> Unit,
    private val exchangeAmount: Double,
    private val exchangeCurrency: String,
    private val errorResponse: String,
) : (XH, Int) -> Unit {

    @Suppress("LongMethod")
    override fun invoke(composer: XH, changed: Int) {
        // Only the low two bits of changed matter here. A value of 2 or 6 gives 2, so D() decides
        // and T() runs when it returns true. A value of 3 gives 3, so the body always runs. The
        // cast throws ClassCastException for any XH that is not androidx.compose.runtime.d.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // scope.b is read before scope.p(), so the check at the end also catches a change made
            // by p() itself.
            val previousChanges = scope.b
            scope.p()
            val content = scope
            val currentComposer = composer as d
            // Matched by the q(false) just before the final scope.b check. Each inner Z below has
            // its own q(false), and the pairs must stay balanced when steps move.
            currentComposer.Z(-488742404)
            val helpers = content.n().b as vK
            val screenBackgroundContainer = helpers.m()
            val emptyImageContainer = helpers.m()
            val emptyBoxContainer = helpers.m()
            val listEndGuideline = content.i(0.5f)
            val screenBackgroundColor = YB.d
            val screenContentColor = ug1.a
            val backgroundTonalElevation = 0f
            val baseModifier = eN0.a
            val screenBackgroundContainerModifier = r.m(baseModifier, 32f)

            currentComposer.Z(-985591787)
            // A new zV, here the UnitCallbackWrapper alias, is built and stored with k0 only when
            // h returns true for onBackClicked or N() returns the WH.a instance itself (identity,
            // not equality). Otherwise the earlier wrapper is reused, and the cast below throws if
            // that object is not a zero-argument function.
            val navigateBackPressed = currentComposer.h(onBackClicked)
            var failedBackIconOnClick = currentComposer.N()
            val emptyValue = WH.a
            if (navigateBackPressed || failedBackIconOnClick === emptyValue) {
                failedBackIconOnClick = zV(6, onBackClicked)
                currentComposer.k0(failedBackIconOnClick)
            }
            val onBackIconClick = failedBackIconOnClick as () -> Unit
            currentComposer.q(false)

            val emptyBackgroundContainerModifier2 =
                androidx.compose.foundation.d.i(
                    screenBackgroundContainerModifier,
                    false,
                    null,
                    null,
                    onBackIconClick,
                    7,
                )
            currentComposer.Z(-985579720)
            // dV.B captures nothing, so there is no h check and it is stored only when N() returns
            // WH.a.
            var backgroundContainerConstrainBlock2 = currentComposer.N()
            if (backgroundContainerConstrainBlock2 === emptyValue) {
                backgroundContainerConstrainBlock2 = dV.B
                currentComposer.k0(backgroundContainerConstrainBlock2)
            }
            val emptyBackgroundContainerConstrainBlock2 =
                backgroundContainerConstrainBlock2 as (Any?) -> Unit
            currentComposer.q(false)
            val emptyContentMainBoxModifier2 =
                vK.b(
                    emptyBackgroundContainerModifier2,
                    screenBackgroundContainer,
                    emptyBackgroundContainerConstrainBlock2,
                )

            Gi2.a(
                emptyContentMainBoxModifier2,
                screenContentColor,
                screenBackgroundColor,
                0L,
                null,
                backgroundTonalElevation,
                DF.a,
                currentComposer,
                1769856,
                24,
            )

            val FailedImage = com.telreZo.android.R.drawable.v2_failed_identity_verification

            val painter =
                dm2.c(
                    FailedImage,
                    0,
                    currentComposer,
                )

            currentComposer.Z(-985561204)
            // The image block is S60 built with screenBackgroundContainer and 1, so h on that
            // object decides whether it is rebuilt. The details lambda builds its own S60 blocks
            // with 2 to 5.
            val emptyImageContainerConstrainBlock =
                currentComposer.h(
                    screenBackgroundContainer,
                )
            var emptyImageContainerConstrainBlock2 = currentComposer.N()
            if (emptyImageContainerConstrainBlock ||
                emptyImageContainerConstrainBlock2 === emptyValue
            ) {
                emptyImageContainerConstrainBlock2 =
                    S60(
                        screenBackgroundContainer,
                        1,
                    )

                currentComposer.k0(emptyImageContainerConstrainBlock2)
            }
            currentComposer.q(false)

            androidx.compose.foundation.d.b(
                painter,
                null,
                vK.b(
                    baseModifier,
                    emptyImageContainer,
                    emptyImageContainerConstrainBlock2 as (Any?) -> Unit,
                ),
                null,
                null,
                0.0f,
                null,
                currentComposer,
                48,
                120,
            )

            val listSurfaceShape = s42.a
            currentComposer.Z(-985551328)
            // The second Gi2.a call's block is the SpreadLambda alias built with listEndGuideline
            // and 11. listEndGuideline reaches that child only through this block, while
            // emptyBoxContainer goes straight to vK.b.
            val emptyBoxConstraintBlock3 = currentComposer.h(listEndGuideline)
            var emptyBoxConstraintBlock4 = currentComposer.N()
            if (emptyBoxConstraintBlock3 || emptyBoxConstraintBlock4 === emptyValue) {
                emptyBoxConstraintBlock4 =
                    hV(
                        listEndGuideline,
                        11,
                    )
                currentComposer.k0(emptyBoxConstraintBlock4)
            }
            currentComposer.q(false)
            val emptyTransferListModifier =
                vK.b(
                    baseModifier,
                    emptyBoxContainer,
                    emptyBoxConstraintBlock4 as (Any?) -> Unit,
                )

            // Unlike the blocks above, V60 is created anew on every run and is not cached. It
            // takes the amount, currency, error text and onBackClicked in the same order as the
            // last four constructor values of the details lambda.
            Gi2.a(
                emptyTransferListModifier,
                listSurfaceShape,
                screenBackgroundColor,
                0L,
                null,
                backgroundTonalElevation,
                lx1.i(
                    263580177,
                    V60(
                        exchangeAmount,
                        exchangeCurrency,
                        errorResponse,
                        onBackClicked,
                    ),
                    currentComposer,
                ),
                currentComposer,
                1769904,
                24,
            )
            currentComposer.q(false)
            // Compared with != against the value sampled before p(); when they are equal, Q02.g is
            // not called on this run.
            if (content.b != previousChanges) {
                Q02.g(onHelpersChanged, currentComposer)
            }
        }
    }
}
