/*
 * Builds the FAQ screen's constrained content each time it runs. It takes three refs from the
 * scope, then emits a back icon, a heading text and a lazy list, each with a position block tied
 * to one of those refs. Each block and callback built here is cached through composer.N() and
 * composer.k0(). It is rebuilt only when the input checked with h or j changes, or when N()
 * returns the WH.a marker. The scope's b value is read before scope.p() and compared at the end,
 * so onHelpersChanged goes to Q02.g only when building this content changed it.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.E
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Op
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Us
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.CardFaqItem
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.w
import com.telreZo.android.R

/** ConstraintLayout content of the card FAQ list screen: back arrow, heading and the FAQ list. */
class CardFaqListScreenCardFaqListScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val viewModel: CardFaqItem,
    private val onFaqClicked: (Any?) -> Unit,
) : (XH?, Int) -> Unit {
    override fun invoke(composerArg: XH?, changed: Int) {
        val rawComposer = composerArg
        // The body is skipped, after composer.T(), only when the low two bits of changed equal 2
        // and composer.D() is true.
        if ((changed and 3) == 2 && (rawComposer as androidx.compose.runtime.d).D()) { rawComposer.T(); return }
        contentTracker.value = Unit
        val previousHelpersHashCode = scope.b
        scope.p()
        val composer = rawComposer as androidx.compose.runtime.d
        composer.Z(-1260511430)
        // The refs come from refs.m() in this order. The back icon's createTransitionAt call gets
        // refAbout, the heading's createTransition gets refBack, and the list's call gets refList.
        val refs = scope.n().b as vK
        val refBack = refs.m()
        val refAbout = refs.m()
        val refList = refs.m()

        val backWidth = scope.i(0.0628f)

        val backPainter = dm2.c(R.drawable.v2_back_nav_arrow, 0, composer)
        val backCd = Uf2.c(R.string.go_back, composer)
        composer.Z(97895832)
        // Only backWidth is checked, so w(backWidth, 22) is reused across runs until that value
        // changes.
        val backWidthChanged = composer.h(backWidth)
        var backBoundsBlock = composer.N()
        val emptyValue = WH.a
        if (backWidthChanged == true || backBoundsBlock == emptyValue) {
            backBoundsBlock = w(backWidth, 22)
            composer.k0(backBoundsBlock)
        }
        val backBounds = unnamed.ComposeHelpersKt.createTransitionAt(
            composer, false, refAbout, backBoundsBlock as (Any?) -> Unit, 97900064,
        )
        // This wrapper is keyed on onBackPressed alone, so a new callback from the caller yields a
        // new Op stored over the old one.
        val onBackChanged = composer.h(onBackPressed)
        var backClick = composer.N()
        if (onBackChanged == true || backClick == emptyValue) {
            backClick = Op(11, onBackPressed)
            composer.k0(backClick)
        }
        val onBack = backClick as () -> Unit
        composer.q(false) // restore 97900064
        androidx.compose.foundation.d.b(
            backPainter, backCd,
            androidx.compose.foundation.d.i(backBounds, false, null, null, onBack, 7),
            null, null, 0.0f, null, composer, 0, 120,
        )

        val aboutText = Uf2.c(R.string.information_about_lemonade_finance_card, composer)
        // The heading style is the sF1 field d, read through composer.l(b0.b) and copied by My1.a
        // with Xg2.e(28).
        val typography = (composer.l(b0.b) as sF1).d
        val aboutStyle = My1.a(typography, 0L, Xg2.e(28), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
        composer.Z(97908596)
        // The heading's block captures refAbout, the ref given with the back icon.
        val aboutRefChanged = composer.h(refAbout)
        var aboutBoundsBlock = composer.N()
        if (aboutRefChanged == true || aboutBoundsBlock == emptyValue) {
            aboutBoundsBlock = Us(refAbout, 9)
            composer.k0(aboutBoundsBlock)
        }
        val aboutBounds = unnamed.ComposeHelpersKt.createTransition(
            composer, false, refBack, aboutBoundsBlock as (Any?) -> Unit,
        )
        Vk2.i(
            0, 0, 58, 0L, 0L, composer, aboutBounds, null, aboutStyle, aboutText,
        )

        val listPadding = androidx.compose.foundation.layout.b.e(0.0f, 20f, 0.0f, 0.0f, 13)
        composer.Z(97919729)
        val backRefChanged = composer.h(refBack)
        var listBoundsBlock = composer.N()
        // Likewise, the list's block captures refBack, the ref given with the heading.
        if (backRefChanged == true || listBoundsBlock == emptyValue) {
            listBoundsBlock = Us(refBack, 10)
            composer.k0(listBoundsBlock)
        }
        val listBounds = unnamed.ComposeHelpersKt.createTransitionAt(
            composer, false, refList, listBoundsBlock as (Any?) -> Unit, 97929476,
        )
        // The or operator evaluates both sides, so j(viewModel) and h(onFaqClicked) both run on
        // every pass; with || the h call would be skipped whenever j returns true.
        val listInputsChanged = composer.j(viewModel) or composer.h(onFaqClicked)
        var listContent = composer.N()
        if (listInputsChanged == true || listContent == emptyValue) {
            listContent = E(viewModel, onFaqClicked, 3)
            composer.k0(listContent)
        }
        val indexedFaqs = listContent as (Any?) -> Unit
        composer.q(false) // restore 97929476

        androidx.compose.foundation.lazy.a.a(
            listBounds, null, listPadding, false, null, null, null, false, null,
            indexedFaqs, composer, 384, 506,
        )
        composer.q(false)

        if (scope.b != previousHelpersHashCode) Q02.g(onHelpersChanged, composer)
    }
}
