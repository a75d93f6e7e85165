/*
 * Composes the content of a constrained layout for one currency: a surface whose inner content
 * comes from currencyData, a text showing currencyData.label and a chevron-right icon, each
 * attached to a reference taken from the scope. Each element gets its placement lambda through the
 * same cache-or-create step, so a new lambda is built only when its key reference changed. The
 * scope's b value is read before and after composing, and onHelpersChanged is passed on only when
 * it differs.
 */
package com.telreZo.android

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.l2
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wO
import com.telreZo.android.wallet.CurrencyData
import kotlin.jvm.internal.Lambda

/** Content lambda of the ConstraintLayout in WithoutAccountDetailView. */
class CreateWalletScreenWithoutAccountDetailViewLambdaInlinedConstraintLayoutClosure32x5(
    private val `$contentTracker`: PO0,
    private val `$scope`: vK,
    private val `$onHelpersChanged`: () -> Unit,
    private val currencyData: CurrencyData,
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    /**
     * p2 is a bitmask. The body is bypassed in favour of p1.T() only when its low two bits equal 2
     * and p1.D() returns true. For example, p2 = 6 gives 6 and 3 = 2, so skipping then rests on
     * D() alone.
     */
    override fun invoke(p1: XH, p2: Int) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if (p2.and(3) != 2 || !(p1 as androidx.compose.runtime.d).D()) {
            `$contentTracker`.value = Unit
            // This snapshot of the scope's b value is compared after all three elements are
            // composed.
            val count = `$scope`.b
            `$scope`.p()
            val composer = p1 as androidx.compose.runtime.d
            composer.Z(-564298072)
            val labelHost = `$scope`.n().b as vK
            // References are taken in a fixed order: inputField, caret, helpersRef. The surface
            // attaches to inputField, the text to caret and the icon to helpersRef.
            val inputField = labelHost.m()
            val caret = labelHost.m()
            val helpersRef = labelHost.m()
            val shape = ug1.a
            val labelValue = 0.0f
            val `modifier$default` = eN0.a
            val surfaceSemantics = r.m(`modifier$default`, 24f)
            composer.Z(-1403669425)
            val `$this$changed$iv` = composer.h(caret)
            var `it$iv` = composer.N()
            val empty = WH.a
            // A new wO is built and stored when h reports a change in caret or when the stored
            // value is the WH.a marker. Otherwise the stored instance is reused.
            if (`$this$changed$iv` || `it$iv` === empty) {
                val it = wO(caret, 13)
                composer.k0(it)
                `it$iv` = it
            }
            composer.q(false)
            // The surface's inner content is l2 wrapping currencyData, while its placement lambda
            // is keyed on caret.
            Gi2.a(vK.b(surfaceSemantics, inputField, `it$iv` as Function1<Any?, Unit>), shape, 0L, 0L, null, labelValue, lx1.i(738447525, l2(currencyData, 2), composer), composer, 1769472, 28)
            val labelValue2 = currencyData.label
            val colors = (composer.l(b0.b) as sF1).i
            // The text style starts from the theme colors read through b0.b, with Xg2.e(18) as its
            // third argument.
            val that = My1.a(colors, 0L, Xg2.e(18), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            val `timeSourceMarkFactory$iv` = Xg2.e(24)
            composer.Z(-1403649341)
            val `$this$changed$iv2` = composer.h(inputField)
            var `it$iv2` = composer.N()
            if (`$this$changed$iv2` || `it$iv2` === empty) {
                val it2 = wO(inputField, 14)
                composer.k0(it2)
                `it$iv2` = it2
            }
            composer.q(false)
            // The label text is attached to caret, but its placement lambda is keyed on
            // inputField.
            Vk2.a(vK.b(`modifier$default`, caret, `it$iv2` as Function1<Any?, Unit>), 0L, that, null, 0, `timeSourceMarkFactory$iv`, null, labelValue2, composer, 196608, 90)
            val resId = R.drawable.v2_ic_chevron_right
            val `viewLifecycleScope$iv` = 0
            val painter = dm2.c(resId, `viewLifecycleScope$iv`, composer)
            val tint = bC.n0
            val `ColorFilter$default$iv` = Mo(5, tint)
            composer.Z(-1403635765)
            val `$this$changed$iv3` = composer.h(caret)
            var `it$iv3` = composer.N()
            if (`$this$changed$iv3` || `it$iv3` === empty) {
                val it3 = wO(caret, 15)
                composer.k0(it3)
                `it$iv3` = it3
            }
            composer.q(false)
            // The icon is drawn with no content description and the Mo filter built from bC.n0.
            androidx.compose.foundation.d.b(painter, null, vK.b(`modifier$default`, helpersRef, `it$iv3` as Function1<Any?, Unit>), null, null, 0.0f, `ColorFilter$default$iv`, composer, 1572912, 56)
            composer.q(false)
            // onHelpersChanged reaches Q02.g only when composing the elements moved the scope's b
            // value away from the snapshot.
            if (`$scope`.b != count) Q02.g(`$onHelpersChanged`, composer)
            return
        }
        (p1 as androidx.compose.runtime.d).T()
    }
}
