/*
 * Builds one constrained layout body from four caller-given resource ids. imageRes feeds dm2.c for
 * the first element. titleRes and subTitleRes are resolved with Uf2.c and passed to Vk2.a, and
 * buttonTextRes goes with onButtonClicked to Zr.e. Each element gets its own reference from the
 * helper scope. Every constraint lambda after the first is built by gs1 from the previous
 * element's reference, so the elements chain as image, title, subtitle, button. The method shares
 * scope with its caller: scope.b is read before scope.p() and checked again at the end, and a
 * difference sends onHelpersChanged through Q02.g.
 */
package com.telreZo.android.referrals.europe

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xs1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.gs1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.uK
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wA1
import com.fensatia.customerauthn.sdk.internal.wx1
import unnamed.ComposeHelpersKt
/**
 * Receives all its inputs as constructor values. contentTracker and scope are written or read on
 * each composing pass, and onHelpersChanged is used only when scope.b has moved. The four Int
 * fields are resource ids, handed to dm2.c or Uf2.c on every call that is not skipped.
 */
class TrackInvitesScreenInviteEmptyStateInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val imageRes: Int,
    private val titleRes: Int,
    private val subTitleRes: Int,
    private val buttonTextRes: Int,
    private val onButtonClicked: Function0<Unit>
) : Function2<XH, Int, Unit> {
    /**
     * The skip test looks only at the low two bits of itemIndex. For 6, 6 and 3 is 2, so D() is
     * consulted and T() runs instead of the body if D() is true. For 7 (giving 3) or 4 (giving 0),
     * the body always runs.
     */
    override fun invoke(composer: XH, itemIndex: Int) {
        // Nothing changed since the last composition: skip
        if ((itemIndex and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // contentTracker is written first. scope.b is captured before scope.p(), so the final
            // comparison counts any change made by p() itself or by the element calls below.
            contentTracker.value = Unit
            val oldChangeCount = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(2138902937)
            // The references come from scope.n().b, not from scope directly. They are drawn in the
            // order image, title, subtitle, button, and each m() result is used by exactly one
            // element.
            val helpersScope = scope.n().b as vK
            val imageRef: gK = helpersScope.m()
            val titleRef: gK = helpersScope.m()
            val subTitleRef: gK = helpersScope.m()
            val buttonRef: gK = helpersScope.m()
            val painter = dm2.c(imageRes, 0, composerImpl)
            val imageDescription = Uf2.c(com.telreZo.android.R.string.key_image, composerImpl)
            composerImpl.Z(1315930021)
            var imageConstraints = composerImpl.N()
            val empty: uo2 = WH.a
            // The check is by identity (===) against WH.a. Only then is wA1.d taken and passed to
            // k0; any other value from N is used as it stands, so the image's lambda has no key
            // that could force a rebuild.
            if (imageConstraints === empty) {
                imageConstraints = wA1.d
                composerImpl.k0(imageConstraints)
            }
            androidx.compose.foundation.d.b(
                painter,
                imageDescription,
                ComposeHelpersKt.constrainAs(
                    composerImpl, false, imageRef, imageConstraints as Function1<Any?, Unit>
                ),
                null, null, 0.0f, null, composerImpl, 0, 120
            )
            val title = Uf2.c(titleRes, composerImpl)
            composerImpl.Z(1315938572)
            val imageRefChanged = composerImpl.h(imageRef)
            var titleConstraints = composerImpl.N()
            // The title's lambda is built from imageRef, so it is rebuilt whenever h reports
            // imageRef as changed, not only when N returns WH.a. Otherwise a lambda built from an
            // earlier imageRef would keep being used.
            if (imageRefChanged || titleConstraints === empty) {
                titleConstraints = gs1(imageRef, 21)
                composerImpl.k0(titleConstraints)
            }
            val titleModifier: uK = ComposeHelpersKt.constrainAs(
                composerImpl, false, titleRef, titleConstraints as Function1<Any?, Unit>
            )
            val typographyLocal: Xs1 = b0.b
            val titleStyle: My1 = (composerImpl.l(typographyLocal) as sF1).i
            val titleWeight: Ve0 = Ve0.f
            // The title and subtitle calls share one shape. They differ only in modifier,
            // typography field (i vs j), colour (bC.g0 vs bC.t), weight (Ve0.f vs Ve0.d) and text,
            // so edits to one usually belong in the other.
            Vk2.a(
                titleModifier,
                0L,
                My1.a(titleStyle, bC.g0, 0L, titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777210),
                wx1(3),
                0,
                0L,
                null,
                title,
                composerImpl,
                0,
                114
            )
            val subTitle = Uf2.c(subTitleRes, composerImpl)
            composerImpl.Z(1315954443)
            val titleRefChanged = composerImpl.h(titleRef)
            var subTitleConstraints = composerImpl.N()
            if (titleRefChanged || subTitleConstraints === empty) {
                subTitleConstraints = gs1(titleRef, 22)
                composerImpl.k0(subTitleConstraints)
            }
            val subTitleModifier: uK = ComposeHelpersKt.constrainAs(
                composerImpl, false, subTitleRef, subTitleConstraints as Function1<Any?, Unit>
            )
            val subTitleStyle: My1 = (composerImpl.l(typographyLocal) as sF1).j
            val subTitleWeight: Ve0 = Ve0.d
            Vk2.a(
                subTitleModifier,
                0L,
                My1.a(subTitleStyle, bC.t, 0L, subTitleWeight, null, 0L, null, null, 0, 0L, null, null, 16777210),
                wx1(3),
                0,
                0L,
                null,
                subTitle,
                composerImpl,
                0,
                114
            )
            val buttonText = Uf2.c(buttonTextRes, composerImpl)
            composerImpl.Z(1315973591)
            val subTitleRefChanged = composerImpl.h(subTitleRef)
            var buttonConstraints = composerImpl.N()
            // This is the same keyed rule one step further down the chain: the button's lambda is
            // built from subTitleRef, just as the subtitle's is built from titleRef.
            if (subTitleRefChanged || buttonConstraints === empty) {
                buttonConstraints = gs1(subTitleRef, 23)
                composerImpl.k0(buttonConstraints)
            }
            // onButtonClicked is passed straight to Zr.e, so this closure adds no handling of its
            // own around the click.
            Zr.e(
                ComposeHelpersKt.constrainAs(
                    composerImpl, false, buttonRef, buttonConstraints as Function1<Any?, Unit>
                ),
                true, buttonText, null, 0L, null, null, 0.0f, onButtonClicked, composerImpl, 48, 248
            )
            composerImpl.q(false)
            // Helpers changed while composing: notify the layout
            val currentChangeCount = scope.b
            // The comparison is by value, so e.g. b read as 3 before and 4 now triggers Q02.g,
            // while any equal pair does nothing.
            if (currentChangeCount != oldChangeCount) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
