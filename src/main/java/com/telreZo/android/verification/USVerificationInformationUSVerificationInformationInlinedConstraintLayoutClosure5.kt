/*
 * Draws the US verification notice inside a constraint layout: an image, a title string, a body
 * string, a yi2.e element labelled i_have_read_and_understand, and a Zr.g button labelled
 * continue_prompt. Five refs come from refScope.m(), one per element. Each constraint lambda after
 * the image captures the ref of the element before it, so the elements are linked in order from
 * image to button. Each lambda and the state is stored through composer.k0 and reused on later
 * passes. It is rebuilt only when nothing is stored yet, or when its key ref or navController
 * reports a change. acknowledgedState links the yi2.e content to the button call.
 */
package com.telreZo.android.verification

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.GC1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.n4
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vC1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yi2
import com.fensatia.customerauthn.sdk.internal.zC1
import com.telreZo.android.R

class USVerificationInformationUSVerificationInformationInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d
) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        // p1 must be an XH that is also an androidx.compose.runtime.d. Only the low two bits of p2
        // decide the skip: 2 or 6 (low bits 10) may skip when D() is true, while 0 or 3 always run
        // the body.
        val composerScope = p1 as XH
        // Nothing changed and the composer may skip: jump over this group.
        if (((p2 as Number).toInt() and 3) == 2 && (composerScope as androidx.compose.runtime.d).D()) {
            (composerScope as androidx.compose.runtime.d).T()
            return
        }
        // Written on every pass that is not skipped, before any ref is taken.
        contentTracker.value = Unit
        // Read before scope.p() so that the check at the end compares against the value from entry
        // and sees a change made anywhere in this body.
        val previousId: Int = scope.b
        scope.p()
        val composer = composerScope as androidx.compose.runtime.d
        composer.Z(1395108777)
        // Ref mapping: createRef goes to the image, createRef2 to the title, createRef3 to the
        // body text, createRef4 to the yi2.e element and createRef5 to the button.
        val refScope = scope.n().b as vK
        val createRef = refScope.m()
        val createRef2 = refScope.m()
        val createRef3 = refScope.m()
        val createRef4 = refScope.m()
        val createRef5 = refScope.m()
        val painter = dm2.c(R.drawable.v2_key_info, 0, composer)
        val modifierCompanion = eN0.a
        val imageModifier = r.f(r.q(modifierCompanion, 75), 92)
        composer.Z(1291937572)
        var rememberedValue: Any? = composer.N()
        val composerEmpty = WH.a
        // vC1.n captures no ref, so unlike the later lambdas it has no h() key; it is built once
        // and reused for as long as the stored value is not WH.a.
        if (rememberedValue === composerEmpty) {
            rememberedValue = vC1.n
            composer.k0(rememberedValue)
        }
        val imageConstraints = rememberedValue as Function1<*, *>
        composer.q(false)
        androidx.compose.foundation.d.b(
            painter,
            null,
            vK.b(imageModifier, createRef, imageConstraints),
            null,
            null,
            0.0f,
            null,
            composer,
            48,
            120
        )
        val title = Uf2.c(R.string.important_verification_info_for_us_customer_title, composer)
        val typography = b0.b
        // The title style starts from the d style of the sF1 read through b0.b and sets bC.p,
        // Xg2.e(32), Ve0.f and Xg2.e(36) through My1.a.
        val textStyle = (composer.l(typography) as sF1).d
        val fontSize = Xg2.e(32)
        val fontWeight = Ve0.f
        val lineHeight = Xg2.e(36)
        val titleStyle = My1.a(
            textStyle,
            bC.p,
            fontSize,
            fontWeight,
            null,
            0L,
            null,
            null,
            0,
            lineHeight,
            null,
            null,
            16646136
        )
        composer.Z(1291954553)
        // Keyed on createRef: when composer.h(createRef) is true, a new zC1 is built even though
        // one is stored, so the title lambda never keeps an older image ref.
        val changed: Boolean = composer.h(createRef)
        var rememberedValue2: Any? = composer.N()
        if (changed || rememberedValue2 === composerEmpty) {
            rememberedValue2 = zC1(createRef, 26)
            composer.k0(rememberedValue2)
        }
        val titleConstraints = rememberedValue2 as Function1<*, *>
        composer.q(false)
        Vk2.i(
            0,
            0,
            58,
            0L,
            0L,
            composer,
            vK.b(modifierCompanion, createRef2, titleConstraints),
            null,
            titleStyle,
            title
        )
        val content = Uf2.c(R.string.important_verification_info_for_us_customer_content, composer)
        composer.Z(1291966968)
        // Same keying as for the title, but on createRef2, so the body text's lambda follows the
        // title's ref.
        val changed2: Boolean = composer.h(createRef2)
        var rememberedValue3: Any? = composer.N()
        if (changed2 || rememberedValue3 === composerEmpty) {
            rememberedValue3 = zC1(createRef2, 27)
            composer.k0(rememberedValue3)
        }
        val contentConstraints = rememberedValue3 as Function1<*, *>
        composer.q(false)
        val contentModifier = vK.b(modifierCompanion, createRef3, contentConstraints)
        // The body style starts from the i style of the same sF1, with Xg2.e(14), Xg2.d(0.16) and
        // Xg2.e(20) set through My1.a; 0.16 goes through d, while the two sizes go through e.
        val bodyStyle = (composer.l(typography) as sF1).i
        val contentFontSize = Xg2.e(14)
        val contentLineHeight = Xg2.e(20)
        Vk2.a(
            contentModifier,
            0L,
            My1.a(
                bodyStyle,
                0L,
                contentFontSize,
                null,
                null,
                Xg2.d(0.16),
                null,
                null,
                0,
                contentLineHeight,
                null,
                null,
                16646013
            ),
            null,
            0,
            0L,
            null,
            content,
            composer,
            0,
            122
        )
        composer.Z(1291980228)
        var rememberedValue4: Any? = composer.N()
        if (rememberedValue4 === composerEmpty) {
            // Created once with false and never re-keyed, so the flag persists across passes. This
            // body never writes it; it only hands it to n4(7, acknowledgedState) inside the lx1.i
            // content.
            rememberedValue4 = androidx.compose.runtime.e.m(false)
            composer.k0(rememberedValue4)
        }
        val acknowledgedState = rememberedValue4 as PO0
        composer.q(false)
        val checkboxLabel = Uf2.c(R.string.i_have_read_and_understand, composer)
        val primaryColor = YB.b
        composer.Z(1291998703)
        // Keyed on createRef3, so the yi2.e element's lambda follows the body text's ref.
        val changed3: Boolean = composer.h(createRef3)
        var rememberedValue5: Any? = composer.N()
        if (changed3 || rememberedValue5 === composerEmpty) {
            rememberedValue5 = zC1(createRef3, 28)
            composer.k0(rememberedValue5)
        }
        val checkboxConstraints = rememberedValue5 as Function1<*, *>
        composer.q(false)
        val checkboxModifier = vK.b(modifierCompanion, createRef4, checkboxConstraints)
        composer.Z(1291986192)
        var rememberedValue6: Any? = composer.N()
        if (rememberedValue6 === composerEmpty) {
            // vC1.o is built once with no key, like the image lambda, and becomes the fourth
            // argument of yi2.e.
            rememberedValue6 = vC1.o
            composer.k0(rememberedValue6)
        }
        val onValueChange = rememberedValue6 as Function1<*, *>
        composer.q(false)
        // yi2.e sees acknowledgedState only through the lx1.i wrapper; its own third argument
        // stays the constant false on every pass.
        yi2.e(
            checkboxModifier,
            checkboxLabel,
            false,
            onValueChange,
            null,
            lx1.i(-2006902699, n4(7, acknowledgedState), composer),
            false,
            0.0f,
            0,
            0L,
            0L,
            false,
            primaryColor,
            null,
            null,
            null,
            null,
            null,
            null,
            composer,
            200064,
            432,
            518096
        )
        // Read after yi2.e is emitted and passed as the third argument of Zr.g, a slot the pending
        // screen fills with a constant true. Example: on the first pass the stored value is false,
        // so Zr.g gets false until the state changes.
        val consumedValue: Boolean = acknowledgedState.value as Boolean
        composer.Z(1292006082)
        // Keyed on createRef4, so the button's lambda follows the yi2.e element's ref.
        val changed4: Boolean = composer.h(createRef4)
        var rememberedValue7: Any? = composer.N()
        if (changed4 || rememberedValue7 === composerEmpty) {
            rememberedValue7 = zC1(createRef4, 29)
            composer.k0(rememberedValue7)
        }
        val buttonConstraints = rememberedValue7 as Function1<*, *>
        composer.q(false)
        val buttonModifier = vK.b(modifierCompanion, createRef5, buttonConstraints)
        val buttonLabel = Uf2.c(R.string.continue_prompt, composer)
        composer.Z(1292013415)
        // navController is checked with composer.j, whereas the refs use composer.h; a reported
        // change rebuilds GC1(navController, 2).
        val changed5: Boolean = composer.j(navController)
        var rememberedValue8: Any? = composer.N()
        if (changed5 || rememberedValue8 === composerEmpty) {
            rememberedValue8 = GC1(navController, 2)
            composer.k0(rememberedValue8)
        }
        val onContinue = rememberedValue8 as Function0<*>
        composer.q(false)
        Zr.g(buttonModifier, false, consumedValue, buttonLabel, onContinue, composer, 48, 0)
        // Matches composer.Z(1395108777); each of the other eight Z calls is already closed by its
        // own q(false).
        composer.q(false)
        // Helper layout changed: request a remeasure once composition is applied.
        if (scope.b != previousId) {
            // Example: if b is 4 on entry and 5 here, onHelpersChanged is handed to Q02.g; if the
            // values are equal, nothing is scheduled.
            Q02.g(onHelpersChanged, composer)
        }
    }
}
