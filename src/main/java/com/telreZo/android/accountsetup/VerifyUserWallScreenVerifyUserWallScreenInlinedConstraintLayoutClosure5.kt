/*
 * Draws three children for the verify-user wall in one composable pass: an element carrying
 * CLOSE_ICON_9 whose click runs GC1(navController, 25), the v2_ic_verify_account drawable sized
 * 156 by 124, and a second Gi2.a whose content captures appPref, openVerificationScreen and
 * navController. Each child gets its own handle from component1.m() and its own kL1 lambda, keyed
 * on one of three fractions, and vK.b joins the two. The composer caches these lambdas and
 * rebuilds one only when its key changes. The scope's b value is sampled before scope.p() and
 * compared at the end, so onHelpersChanged fires only when the pass changed it.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.D91
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.NavigationAction2 as GC1
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Ie
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.kL1
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.ComposeLambdaHolder
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK

class VerifyUserWallScreenVerifyUserWallScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val navController: androidx.navigation.d,
    private val appPref: Ie,
    private val openVerificationScreen: Function0<Unit>
) :
    Function2<XH, Int, Unit> {
    /**
     * Runs either a skip or a full pass. Each group opened with Z here is closed with q(false)
     * before the next one starts. The outer group from Z(34781122) closes just before the final
     * check, so adding a child means keeping those pairs balanced.
     */
    override fun invoke(composer: XH, changed: Int) {
        val optimizedCallsSafeName = composer as androidx.compose.runtime.d
        // Skips only when the low two bits of changed are exactly 2 and D() agrees. For example,
        // changed = 6 gives 6 and 3 = 2, while changed = 5 gives 1 and forces a full pass.
        if ((changed and 3) == 2 && optimizedCallsSafeName.D()) {
            // Nothing changed since the last composition
            optimizedCallsSafeName.T()
        } else {
            contentTracker.value = Unit
            val resetScope = scope
            // helper keeps scope.b from before p(), so the check at the end can tell whether this
            // pass moved it.
            val helper = resetScope.b
            resetScope.p()
            val constrainScope = scope
            optimizedCallsSafeName.Z(34781122)
            // The three m() calls hand out handles in order: component5 goes to the close element,
            // component6 to the image and component7 to the last Gi2.a. Reordering them swaps
            // which child gets which handle.
            val component1 = constrainScope.n().b as vK
            val component5 = component1.m()
            val component6 = component1.m()
            val component7 = component1.m()
            // Each fraction is passed to kL1 below with its own tag: 0.059 with 4, 0.194 with 5
            // and 0.465 with 6.
            val createHorizontalChain = constrainScope.i(0.059f)
            val createHorizontalChain2 = constrainScope.i(0.465f)
            val createHorizontalChain3 = constrainScope.i(0.194f)
            val textColor = YB.d
            val colors = ug1.a
            val elevation = 0f
            val textColor2 = eN0.a
            val mediumVerticleMargin = androidx.compose.foundation.layout.r.m(textColor2, 32f)
            optimizedCallsSafeName.Z(1525151786)
            var value = optimizedCallsSafeName.j(navController)
            var value2 = optimizedCallsSafeName.N()
            val composer1 = WH.a

            // value2 is rebuilt only when j reports a changed navController or N returns the WH.a
            // marker. Otherwise the stored GC1 is reused, so the click handler keeps its identity
            // across passes.
            if (value || value2 === composer1) {
                value2 = GC1(navController, 25)
                optimizedCallsSafeName.k0(value2)
            }
            val navController2 = value2 as Function0<Unit>
            optimizedCallsSafeName.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(mediumVerticleMargin, false, null, null, navController2, 7)
            optimizedCallsSafeName.Z(1525164161)
            value = optimizedCallsSafeName.h(createHorizontalChain)
            value2 = optimizedCallsSafeName.N()
            if (value || value2 === composer1) {
                value2 = kL1(createHorizontalChain, 4)
                optimizedCallsSafeName.k0(value2)
            }
            @Suppress("UNCHECKED_CAST")
            val lambda = value2 as Function1<Any, Unit>
            optimizedCallsSafeName.q(false)
            Gi2.a(
                vK.b(
                    clickableModifier,
                    component5,
                    lambda
                ),
                colors,
                textColor,
                0L,
                null,
                elevation,
                ComposeLambdaHolder.CLOSE_ICON_9,
                optimizedCallsSafeName,
                1769856,
                24
            )
            // The image is drawn with DL.b and a 156 by 124 size built on textColor2.
            val createHorizontalChain4 = dm2.c(com.telreZo.android.R.drawable.v2_ic_verify_account, 0, optimizedCallsSafeName)
            val circleShape = DL.b
            val withSecurityMessagesButton = androidx.compose.foundation.layout.r.f(
                androidx.compose.foundation.layout.r.q(textColor2, 156f),
                124f
            )
            optimizedCallsSafeName.Z(1525186234)
            value = optimizedCallsSafeName.h(createHorizontalChain3)
            value2 = optimizedCallsSafeName.N()
            if (value || value2 === composer1) {
                value2 = kL1(createHorizontalChain3, 5)
                optimizedCallsSafeName.k0(value2)
            }
            @Suppress("UNCHECKED_CAST")
            val lambda2 = value2 as Function1<Any, Unit>
            optimizedCallsSafeName.q(false)
            androidx.compose.foundation.d.b(
                createHorizontalChain4,
                null,
                vK.b(
                    withSecurityMessagesButton,
                    component6,
                    lambda2
                ),
                null,
                circleShape,
                0.0f,
                null,
                optimizedCallsSafeName,
                24624,
                104
            )
            val colors2 = s42.a
            optimizedCallsSafeName.Z(1525196203)
            value = optimizedCallsSafeName.h(createHorizontalChain2)
            value2 = optimizedCallsSafeName.N()
            if (value || value2 === composer1) {
                value2 = kL1(createHorizontalChain2, 6)
                optimizedCallsSafeName.k0(value2)
            }
            @Suppress("UNCHECKED_CAST")
            val lambda3 = value2 as Function1<Any, Unit>
            optimizedCallsSafeName.q(false)
            Gi2.a(
                vK.b(
                    textColor2,
                    component7,
                    lambda3
                ),
                colors2,
                textColor,
                0L,
                null,
                elevation,
                lx1.i(
                    -996654694,
                    D91(appPref, openVerificationScreen, navController, 19),
                    optimizedCallsSafeName
                ),
                optimizedCallsSafeName,
                1769904,
                24
            )
            optimizedCallsSafeName.q(false)
            if (scope.b != helper) {
                Q02.g(onHelpersChanged, optimizedCallsSafeName)
            }
        }
    }
}
