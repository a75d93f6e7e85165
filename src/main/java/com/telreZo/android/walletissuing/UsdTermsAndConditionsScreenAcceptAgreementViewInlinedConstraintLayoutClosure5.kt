/*
 * Composes one pass of a constraint layout with two elements: a terms text bound to textRef, and a
 * second element built by Hz0 from scope, checkboxRef, accepted and onChecked. The terms resource
 * is read as a SpannedString. The bounds of its Annotation span drive both the styled range of the
 * annotated string and the click handler PH1, which also receives externalAppLauncher and link.
 * Values kept between passes come from N(), and are rebuilt and passed to k0 only when an input
 * check returns true or the WH.a marker is found. A change to scope.b during the pass hands
 * onHelpersChanged to Q02.g.
 */
package com.telreZo.android.walletissuing

import android.text.Annotation
import android.text.SpannedString
import androidx.compose.foundation.text.f
import androidx.compose.material.A
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.Hz0
import com.fensatia.customerauthn.sdk.internal.Ix1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutBlock as NG1
import com.fensatia.customerauthn.sdk.internal.PH1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Py1
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xb
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.h90
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.xe
import com.fensatia.customerauthn.sdk.internal.xr1
import com.telreZo.android.util.ComposeUtilsKt
import unnamed.ComposeHelpersKt

class UsdTermsAndConditionsScreenAcceptAgreementViewInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val termsRes: Int,
    private val externalAppLauncher: h90,
    private val link: String,
    private val accepted: Boolean,
    private val onChecked: Function1<Boolean, Unit>
) : Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composerScope: XH,
        integer: Int
    ) {
        val composer = composerScope as d
        // The body is skipped, calling only T(), when (integer and 3) equals 2 and D() returns
        // true. Infix and binds tighter than !=, so integer 6 gives 2 and defers to D(), while 0,
        // 1 or 4 always run the body.
        if (integer and 3 != 2 || !composer.D()) {
            contentTracker.value = Unit
            // scope.b is read before p() and the rest of the body, so the check at the end sees
            // any change made to it during this pass.
            val helpersHashCode = scope.b
            scope.p()
            composer.Z(1855904336)
            val refsScope = scope.n().b as vK
            val textRef = refsScope.m()
            val checkboxRef = refsScope.m()
            // The cast throws ClassCastException unless termsRes resolves to a SpannedString. Its
            // Annotation span supplies the fStart and fEnd bounds used for both styling and
            // clicks.
            val spanned = ComposeUtilsKt.textResource(termsRes, composer) as SpannedString
            val termsUrlSpan =
                kotlin.collections.d.p(spanned.getSpans(0, spanned.length, Annotation::class.java)) as Annotation
            val fStart = spanned.getSpanStart(termsUrlSpan)
            val fEnd = spanned.getSpanEnd(termsUrlSpan)
            // The annotated part of the terms text gets its own span style
            val annotatedString = xe.c(composer, 1445351635).also {
                it.b(Xb(spanned.toString()))
                val decoration = Ix1.c
                it.a(
                    xr1(
                        (composer.l(m.a) as qC).f(),
                        0L,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        decoration,
                        null,
                        61438
                    ), fStart, fEnd
                )
            }.j()
            composer.q(false)
            composer.Z(1445364115)
            // Font size is divided by the font scale, with 2 extra units when the system font is scaled up
            val fontScale = (composer.l(androidx.compose.ui.platform.m.h) as dY).J()
            // With a style value of 14: fontScale 1.3 gives 16, which is divided below to about
            // 12.3. Fontscale 1.0 keeps 14, and 0.85 gives about 16.5. Each branch brackets its
            // work with its own Z key and a q(false).
            val scaledFontSize = if (fontScale > 1.0f) {
                composer.Z(1506268515)
                val f2 = Py1.c((composer.l(b0.b) as sF1).i.a.b) + 2.0f
                composer.q(false)
                f2
            } else {
                composer.Z(1506363592)
                val f3 = Py1.c((composer.l(b0.b) as sF1).i.a.b)
                composer.q(false)
                f3
            }
            val fontSize = Xg2.f(scaledFontSize / fontScale, 4294967296L)
            composer.q(false)
            val textStyle = My1.a(
                (composer.l(b0.b) as sF1).i,
                0L,
                fontSize,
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
            composer.Z(1445381552)
            val checkboxRefChanged = composer.h(checkboxRef)
            var textConstraints = composer.N()
            val emptyMarker = WH.a
            // textConstraints is built from checkboxRef, so it is rebuilt only when the h check on
            // checkboxRef returns true or nothing is stored yet.
            if (checkboxRefChanged || textConstraints === emptyMarker) {
                textConstraints = NG1(checkboxRef, 28)
                composer.k0(textConstraints)
            }
            val textModifier = ComposeHelpersKt.createTransitionAt(
                composer,
                false,
                textRef,
                textConstraints as Function1<Any?, Unit>,
                1445388741
            )
            // Kotlin's or does not short-circuit, so all four checks run on every pass.
            // onTextClick is rebuilt if any of them is true, which keeps the click range and link
            // target in step with the current text.
            val clickInputsChanged = composer.f(fStart) or
                composer.f(fEnd) or
                composer.j(externalAppLauncher) or
                composer.h(link)
            var onTextClick = composer.N()
            if (clickInputsChanged || onTextClick === emptyMarker) {
                onTextClick = PH1(fStart, fEnd, externalAppLauncher, link)
                composer.k0(onTextClick)
            }
            composer.q(false)
            f.e(
                annotatedString,
                textModifier,
                textStyle,
                false,
                0,
                0,
                null,
                onTextClick as Function1<Any?, Unit>,
                composer,
                0,
                120
            )
            // The checked value comes from the caller's accepted flag, and onChecked is passed
            // through unchanged to Hz0 together with scope and checkboxRef.
            e.a(
                A.b.a(false),
                lx1.i(
                    -1011718186, Hz0(scope, checkboxRef, accepted, onChecked, 4),
                    composer
                ),
                composer,
                56
            )
            composer.q(false)
            // onHelpersChanged reaches Q02.g only when scope.b differs from the value captured at
            // the start of the pass.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            composer.T()
        }
    }
}
