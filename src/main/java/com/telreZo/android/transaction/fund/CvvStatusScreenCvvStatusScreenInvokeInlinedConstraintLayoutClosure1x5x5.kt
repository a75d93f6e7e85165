/*
 * Builds a title, a message and a button, each bound to a reference from a child scope of scope,
 * with the message's constraints derived from the title reference. The title text comes from a
 * string resource and the message text is errorMessage. The button is labelled from another
 * resource and gets a click lambda built from onBackPressed. Each constraint or click lambda is
 * taken from composer.N unless a key check or the WH.a sentinel calls for a new one, which then
 * goes to composer.k0. scope.b is compared before and after the body, so onHelpersChanged reaches
 * Q02.g only when the pass changed it.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.OP
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.mO
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.vT
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

class CvvStatusScreenCvvStatusScreenInvokeInlinedConstraintLayoutClosure1x5x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val errorMessage: String,
    private val onBackPressed: () -> Unit
) : (XH, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // The cast throws ClassCastException for a non-d composer. With changed 2, 2 and 3 = 2, so
        // the body runs only if composer.D() is false; with changed 0, 0 is not 2, so the body
        // runs regardless.
        composer as d
        // Composes the content unless nothing changed and the composer may skip
        if (changed and 0b11 != 0b10 || !composer.D()) {
            // Written with Unit on each pass that runs the body, before anything is built.
            contentTracker.value = Unit
            // Captured before scope.p() so the comparison at the end sees only changes made during
            // this pass.
            val originalGeneration = scope.b
            scope.p()
            composer.Z(124141504)
            // The refs are created in this order; only titleRef keys another constraint, the
            // message's, while buttonRef and messageRef are used only by their own elements.
            val childScope = scope.n().b as vK
            val titleRef = childScope.m()
            val messageRef = childScope.m()
            val buttonRef = childScope.m()
            val string = Uf2.c(
                R.string.we_could_not_verify_cvv,
                composer
            )
            // The cast to sF1 throws if composer.l(b0.b) yields another type; its g field is the
            // base for My1.a, which gets Xg2.e(21) third and 16777213 last.
            val typography = (composer.l(b0.b) as sF1).g
            val textStyle = My1.a(
                typography,
                0L,
                Xg2.e(21),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213
            )
            composer.Z(-1658553457)
            var rememberedValue = composer.N()
            // There is no key here, so OP.v is stored only when composer.N returns WH.a.
            if (rememberedValue === WH.a) {
                rememberedValue =
                    OP.v

                composer.k0(rememberedValue)
            }
            val titleConstraints = rememberedValue as (Any?) -> Unit
            // textModifier is a var: it serves the title first and is reassigned for the message
            // after the title is built.
            var textModifier =
                ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    titleRef,
                    titleConstraints
                )
            Vk2.h(
                0,
                0,
                26,
                0L,
                0L,
                composer,
                textModifier,
                wx1(3),
                textStyle,
                string
            )
            val sp = Xg2.e(22)
            composer.Z(-1658541627)
            // Keyed on titleRef, vT(titleRef, 1) is rebuilt whenever titleRef changes, which ties
            // the message constraints to the title.
            val invalid2 =
                composer.h(titleRef)
            var rememberedValue2 = composer.N()
            if (invalid2 || rememberedValue2 === WH.a) {
                rememberedValue2 = vT(
                    titleRef,
                    1
                )
                composer.k0(rememberedValue2)
            }
            val messageConstraints = rememberedValue2 as (Any?) -> Unit
            textModifier =
                ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    messageRef,
                    messageConstraints
                )
            // errorMessage is used only here, as the message text, with sp in the sixth argument.
            Vk2.a(
                textModifier,
                0L,
                null,
                wx1(3),
                0,
                sp,
                null,
                errorMessage,
                composer,
                196608,
                86
            )
            val string2 =
                Uf2.c(R.string.try_again, composer)
            composer.Z(-1658513250)
            var rememberedValue3 = composer.N()
            if (rememberedValue3 === WH.a) {
                rememberedValue3 =
                    OP.w

                composer.k0(rememberedValue3)
            }
            val buttonConstraints = rememberedValue3 as (Any?) -> Unit
            // Unlike the title and message, the button modifier goes through createTransitionAt,
            // which also receives -1658527377.
            val buttonModifier =
                ComposeHelpersKt.createTransitionAt(
                    composer,
                    false,
                    buttonRef,
                    buttonConstraints,
                    -1658527377
                )
            // The button's click lambda is mO(25, onBackPressed), rebuilt when composer.h reports
            // that onBackPressed changed or nothing is stored.
            val invalid4 =
                composer.h(onBackPressed)
            var rememberedValue4 = composer.N()
            if (invalid4 || rememberedValue4 === WH.a) {
                rememberedValue4 = mO(25, onBackPressed)
                composer.k0(rememberedValue4)
            }
            val onTryAgainClick = rememberedValue4 as () -> Unit
            composer.q(false)
            Zr.c(
                buttonModifier,
                true,
                string2,
                0f,
                null,
                null,
                0L,
                onTryAgainClick,
                composer,
                48,
                120
            )
            composer.q(false)
            // This runs only after the button is built, and onHelpersChanged goes to Q02.g only if
            // scope.b differs from the captured value.
            if (scope.b != originalGeneration) {
                Q02.g(
                    onHelpersChanged,
                    composer
                )
            }
        } else {
            // On this path nothing is built, and contentTracker and scope are left as they were.
            composer.T()
        }
    }
}
