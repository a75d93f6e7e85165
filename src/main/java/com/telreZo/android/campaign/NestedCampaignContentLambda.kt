/*
 * Composes the nested layout's content: one image of R.drawable.yellow_circle, tied to a reference
 * from constraintScope.m() and a vC1.l constraint lambda that is built only when the slot is
 * empty. It first writes Unit to contentTracker, which is the same tracker the outer campaign
 * content hands to rC1. It then calls p() on the scope. If the scope's b differs from its value
 * before p(), it passes onHelpersChanged, which is the outer NestedRemeasureToggleAction, to
 * Q02.g.
 */
package com.telreZo.android.campaign

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.vC1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

/**
 * Content lambda for constraintlayout with constraintlayout helpers.
 */
class NestedCampaignContentLambda(
    private val contentTracker: PO0,
    private val constraintScope: vK,
    private val onHelpersChanged: () -> Unit,
) : (Any, Any) -> Unit {
    override fun invoke(
        runtime: Any,
        changed: Any,
    ) {
        val composer = runtime as d
        // With changed 6, 6 and 3 is 2, so if D() is also true the run ends after T() and no image
        // is emitted.
        if ((changed as Int and 0x3) == 0x2 && composer.D()) {
            composer.T()
            return
        }
        contentTracker.value = Unit
        val helpersHashCode = constraintScope.b
        constraintScope.p()
        composer.Z(1163766378)
        val circleRef = constraintScope.m()
        val painter = dm2.c(R.drawable.yellow_circle, 0, composer)
        val contentDescription = Uf2.c(R.string.yellow_background, composer)
        val circleModifier = r.f(r.q(eN0.a, 124), 51)
        composer.Z(-1902109576)
        val next = composer.N()
        val circleConstraints =
            if (next === WH.a) {
                vC1.l.also {
                    composer.k0(it)
                }
            } else {
                next
            }
        composer.q(false)
        androidx.compose.foundation.d.b(
            painter,
            contentDescription,
            vK.b(circleModifier, circleRef, circleConstraints as (Any?) -> Unit),
            null,
            null,
            0.0f,
            null,
            composer,
            0,
            120,
        )
        // Ends the outer Z(1163766378) group; the inner group is closed before the image.
        composer.q(false)
        // Helpers changed while composing: notify
        if (constraintScope.b != helpersHashCode) {
            Q02.g(onHelpersChanged, composer)
        }
    }
}
