/*
 * Renders a suggestion row in a constraint layout from the captured AddressSuggestionData. Four
 * refs come from the layout scope, and each child gets a constraints lambda that is kept in the
 * composer and rebuilt only when composer.h flags a ref it reads, or when the stored slot still
 * equals WH.a. The vK field's b value is recorded before composing and checked again afterwards.
 */
package com.telreZo.android.credit.application.address

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XF
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import androidx.constraintlayout.compose.ConstrainScope
import com.telreZo.android.R
import com.telreZo.android.data.AddressSuggestionData

class CreditAddressSearchSetupScreenAddressSuggestionItemInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val addressSuggestion: AddressSuggestionData,
    private val modifier: hN0,
) : (XH, Int) -> Unit {
    // Composes one suggestion row: title, description, trailing arrow and a bottom divider
    override fun invoke(scope: XH, changed: Int) {
        // The parameter named scope shadows the field, so the vK field is reached as this.scope
        // throughout.
        val composer = scope as androidx.compose.runtime.d
        // When the low two bits of changed equal 2 and composer.D() returns true, composer.T()
        // runs instead and nothing below is composed.
        if ((changed and 0x3) == 0x2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // content is read before p() runs, so it holds b as it stood before the row was
            // composed.
            val content = this.scope.b
            this.scope.p()
            // Every Z call is closed by a q(false). This outer group ends at the last q(false),
            // after the divider, and the inner pairs must stay balanced.
            composer.Z(1652667197)
            val layoutScp = this.scope.n().b as vK
            // Four refs are taken in this order, and each child below is tied to one of them
            // through vK.b.
            val titleRef = layoutScp.m()
            val descriptionRef = layoutScp.m()
            val arrowRef = layoutScp.m()
            val dividerRef = layoutScp.m()
            // A null text shows as an empty string rather than dropping the title, and description
            // does the same.
            val text = addressSuggestion.text ?: ""
            val typography = b0.b
            // The title and description styles both copy typography field l and differ only in the
            // Xg2.e value, 17 here versus 14.
            val titleStyle = My1.a(
                (composer.l(typography) as sF1).l, 0L, Xg2.e(17), null, null, 0L, null, null, 0, 0L, null, null,
                16777213
            )
            composer.Z(1161697163)
            // Using or evaluates both h calls every time. The lambda is rebuilt and stored with k0
            // when either call reports a change or the slot is still WH.a.
            val titleInvalid = composer.h(titleRef) or composer.h(arrowRef)
            var titleConstraints = composer.N()
            val empty = WH.a
            if (titleInvalid || titleConstraints == empty) {
                // Across the three calls, the last XF argument (20, 21 or 22) is all that tells
                // the title, description and arrow lambdas apart.
                titleConstraints = XF(titleRef, arrowRef, 20)
                composer.k0(titleConstraints)
            }
            composer.q(false)
            @Suppress("UNCHECKED_CAST")
            Vk2.a(
                vK.b(modifier, titleRef, titleConstraints as (Any?) -> Unit), 0L, titleStyle, null, 0, 0L, null, text,
                composer, 0, 122
            )
            val description = addressSuggestion.description ?: ""
            val descriptionStyle = My1.a(
                (composer.l(typography) as sF1).l, 0L, Xg2.e(14), null, null, 0L, null, null, 0, 0L, null, null,
                16777213
            )
            val descriptionColor = bC.w
            composer.Z(1161711382)
            val descriptionInvalid = composer.h(titleRef) or composer.h(arrowRef)
            var descriptionConstraints = composer.N()
            if (descriptionInvalid || descriptionConstraints == empty) {
                descriptionConstraints = XF(titleRef, arrowRef, 21)
                composer.k0(descriptionConstraints)
            }
            composer.q(false)
            @Suppress("UNCHECKED_CAST")
            Vk2.d(
                0, 48, 52, descriptionColor, 0L, composer,
                vK.b(modifier, descriptionRef, descriptionConstraints as (Any?) -> Unit), null, descriptionStyle,
                description
            )
            val painter = dm2.c(R.drawable.ic_arrow_right, 0, composer)
            composer.Z(1161723764)
            // The arrow's lambda is built from the title and description refs, so those are the
            // ones checked here.
            val arrowInvalid = composer.h(titleRef) or composer.h(descriptionRef)
            var arrowConstraints = composer.N()
            if (arrowInvalid || arrowConstraints == empty) {
                arrowConstraints = XF(titleRef, descriptionRef, 22)
                composer.k0(arrowConstraints)
            }
            composer.q(false)
            @Suppress("UNCHECKED_CAST")
            androidx.compose.foundation.d.b(
                painter, null, vK.b(modifier, arrowRef, arrowConstraints as (Any?) -> Unit), null, null, 0.0f, null,
                composer, 0x30, 0x78
            )
            val dividerColor = bC.C
            val thickness = 1f
            // Only the divider is built from its own dividerModifier instead of the passed-in
            // modifier.
            val dividerModifier = r.d(eN0.a, 1.0f)
            composer.Z(1161734326)
            // Only descriptionRef is checked, because the divider lambda reads no other ref.
            val dividerInvalid = composer.h(descriptionRef)
            var dividerConstraints = composer.N()
            if (dividerInvalid || dividerConstraints == empty) {
                dividerConstraints = { c: ConstrainScope -> c.top.linkTo(descriptionRef.bottom, 12f); c.start.linkTo(c.parent.start); c.end.linkTo(c.parent.end) } // wO 17 (no class). GUESS: under the description, full width
                composer.k0(dividerConstraints)
            }
            composer.q(false)
            @Suppress("UNCHECKED_CAST")
            androidx.compose.material.b.b(
                vK.b(dividerModifier, dividerRef, dividerConstraints as (Any?) -> Unit), dividerColor, thickness, 0.0f,
                composer, 0x1b0, 0x8
            )
            composer.q(false)
            // If b differs from the value saved before p(), onHelpersChanged is passed to Q02.g
            // together with the composer.
            if (this.scope.b != content) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
