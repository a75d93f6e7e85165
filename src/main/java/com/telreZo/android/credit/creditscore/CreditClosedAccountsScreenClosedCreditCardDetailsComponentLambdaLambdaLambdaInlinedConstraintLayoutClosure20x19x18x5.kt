/*
 * Composes three items inside a constraint layout scope: an image loaded from a drawable resource,
 * a text showing $serviceTitle, and a second text. Each item's modifier comes from vK.b, which
 * pairs a base modifier with a reference taken from the scope and a lambda kept in the composer's
 * slots. Both text lambdas are built from the icon reference.
 */
package com.telreZo.android.credit.creditscore

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.OO
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.zO
import com.telreZo.android.R

/**
 * Content of the inlined ConstraintLayout: the card icon, the service title and the balance.
 * Requests a helper update when the scope's helpers changed while composing.
 */
class CreditClosedAccountsScreenClosedCreditCardDetailsComponentLambdaLambdaLambdaInlinedConstraintLayoutClosure20x19x18x5(
    internal val `$contentTracker`: PO0,
    internal val `$scope`: vK,
    internal val `$onHelpersChanged`: () -> Unit,
    internal val `$serviceTitle`: String
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        // With changed = 6, the low two bits are 2, so if D() is true then T() runs and nothing
        // below is emitted. With changed = 7, the bits are 3, and the body runs.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
            return
        }
        `$contentTracker`.value = Unit
        // Read before p(), so any change to b made by p() or by the later calls is caught by the
        // final comparison. For example, 5 before and 6 after runs Q02.g.
        val revision = `$scope`.b
        `$scope`.p()
        val composerImpl = composer as d
        composerImpl.Z(-1216726748)
        // icon, title and amount come from successive m() calls on the same object, with refs.s()
        // between the second and third. Keep that order when adding items.
        val refs = `$scope`.n()
        val cs = refs.b as vK
        val icon = cs.m()
        val title = cs.m()
        refs.s()
        val amount = cs.m()
        val painter = dm2.c(R.drawable.mastercard_icon, 0, composerImpl)
        val shape = DL.b
        val modifier = eN0.a
        val sizeModifier = r.m(modifier, 40)
        composerImpl.Z(1069140351)
        var parcelable =
            composerImpl.N()
        // On the first pass N() returns the WH.a marker, so zO.z is stored with k0. Later passes
        // reuse the stored object.
        if (parcelable === WH.a) {
            parcelable = zO.z
            composerImpl.k0(parcelable)
        }
        val mEmptyCardCallback =
            parcelable as Function1<*, Unit>
        composerImpl.q(false)
        androidx.compose.foundation.d.b(
            painter,
            null,
            vK.b(sizeModifier, icon, mEmptyCardCallback),
            null,
            shape,
            0.0f,
            null,
            composerImpl,
            24624,
            104
        )
        // The two text styles share every argument except the fourth: Ve0.d here and Ve0.f for the
        // amount. The last argument is 16777208 in both.
        val typography = tE1.c
        val titleTextStyle = My1.a(
            typography.i,
            bC.f0,
            Xg2.e(16),
            Ve0.d,
            null,
            0L,
            null,
            null,
            0,
            0L,
            null,
            null,
            16777208
        )
        composerImpl.Z(1069153076)
        val changed1 =
            composerImpl.h(icon)
        var endTagsReference =
            composerImpl.N()
        // A new OO is built only when h(icon) is true or the slot still holds WH.a. Otherwise the
        // stored one is reused. The amount text follows the same rule, with 27 in place of 26.
        if (changed1 || endTagsReference === WH.a) {
            endTagsReference = OO(icon, 26)
            composerImpl.k0(endTagsReference)
        }
        val mIconStartAnchor =
            endTagsReference as Function1<*, Unit>
        composerImpl.q(false)
        Vk2.a(
            vK.b(modifier, title, mIconStartAnchor), 0L,
            titleTextStyle,
            null,
            0,
            0L,
            null,
            `$serviceTitle`,
            composerImpl,
            0, 122
        )
        val amountTextStyle = My1.a(
            typography.i,
            bC.f0,
            Xg2.e(16),
            Ve0.f,
            null,
            0L,
            null,
            null,
            0,
            0L,
            null,
            null,
            16777208
        )
        composerImpl.Z(1069165242)
        val changed2 =
            composerImpl.h(icon)
        var equalsOperator =
            composerImpl.N()
        if (changed2 || equalsOperator === WH.a) {
            equalsOperator = OO(icon, 27)
            composerImpl.k0(equalsOperator)
        }
        val mIconBottomAnchor =
            equalsOperator as Function1<*, Unit>
        composerImpl.q(false)
        Vk2.a(
            vK.b(modifier, amount, mIconBottomAnchor), 0L,
            amountTextStyle,
            null,
            0,
            0L,
            null,
            "£0",
            composerImpl,
            12582912, 122
        )
        composerImpl.q(false)
        if (`$scope`.b != revision) {
            Q02.g(
                `$onHelpersChanged`,
                composerImpl
            )
        }
    }
}
