/*
 * Composes a constraint-layout body: a title, a subtitle, five check icons each followed by a
 * text, and a full-width button. Thirteen references come from dslInner.m(). The constraint block
 * for each element after the title is built from the reference of the element placed just before
 * it. Each block is kept between passes and rebuilt only when that earlier reference reports a
 * change through composer.h, or when the stored value is empty. scope.b is sampled before and
 * after the body so that onHelpersChanged is scheduled only when it moved.
 */
package com.telreZo.android.views

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.SheetConstraintBlock as Pp
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.SheetConstraintBlock
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.ActionHandler5 as bq
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

/**
 * Содержимое ConstraintLayout в UkUserAccountCreateSuccessBottomSheetContent:
 * заголовок, подзаголовок, пять пунктов с галочками и кнопка got_it, связанные ссылками из [scope].
 */
class BottomSheetScreenUkUserAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val onViewAccountClicked: () -> Unit,
) : Function2<Any?, Int, Unit> {
    /**
     * Skipping happens only when the low two bits equal 2 and D() is true. Any other mask, such as
     * 0 or 3, recomposes the whole body.
     */
    override fun invoke(scopeRaw: Any?, changedRaw: Int) {
        val composerScope = scopeRaw as XH
        if ((changedRaw and 3) == 2 && (composerScope as androidx.compose.runtime.d).D()) {
            (composerScope as androidx.compose.runtime.d).T()
        } else {
            // This assignment runs on every pass that does not take the T branch, before any child
            // is emitted.
            contentTracker.value = Unit
            // helpersBefore is read before scope.p(), so the comparison at the end covers p() and
            // every child emitted below.
            val helpersBefore: Int = scope.b
            scope.p()
            val composer = composerScope as androidx.compose.runtime.d
            composer.Z(631224009)
            // Throws ClassCastException if scope.n().b is not a vK.
            val dslInner = scope.n().b as vK
            val title = dslInner.m()
            val subtitle = dslInner.m()
            val wallet1 = dslInner.m()
            val walletText1 = dslInner.m()
            val wallet2 = dslInner.m()
            val walletText2 = dslInner.m()
            val wallet3 = dslInner.m()
            val walletText3 = dslInner.m()
            val wallet4 = dslInner.m()
            val walletText4 = dslInner.m()
            val wallet5 = dslInner.m()
            val walletText5 = dslInner.m()
            val gotIt = dslInner.m()
            val titleStr: String = Uf2.c(R.string.do_more_with_your_account, composer)
            // The title style copies field d of the sF1 read through composer.l(b0.b) and sets
            // Xg2.e(24) as its size.
            val baseTitleStyle = My1.a(
                (composer.l(b0.b) as sF1).d,
                0L,
                Xg2.e(24),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213,
            )
            // This local holds the same value as the property. Only the title uses it; the other
            // texts and icons start from eN0.a, and the button reaches the property again through
            // this.modifier.
            val modifier: hN0 = modifier
            composer.Z(1405842596)
            var titleConstraints: Any? = composer.N()
            val empty = WH.a
            // The title block depends on nothing, so SheetConstraintBlock.TOP is stored once and
            // reused as long as the stored value is not empty.
            if (titleConstraints === empty) {
                titleConstraints = SheetConstraintBlock.TOP
                composer.k0(titleConstraints)
            }
            composer.q(false)
            Vk2.a(vK.b(modifier, title, titleConstraints as Function1<*, *>), 0L, baseTitleStyle, null, 0, 0L, null, titleStr, composer, 0, 122)

            val subtitleStr: String = Uf2.c(R.string.do_more_with_your_account_subtitle, composer)
            val baseModifier = eN0.a
            composer.Z(1405854807)
            val titleChanged: Boolean = composer.h(title)
            var subtitleConstraints: Any? = composer.N()
            // Every later element repeats this test on its own predecessor. For example, if
            // composer.h(title) is true, subtitleConstraints becomes a new Pp(title, 28) and is
            // passed to k0.
            if (titleChanged || subtitleConstraints === empty) {
                // Pp is an import alias of SheetConstraintBlock, so this line builds the same
                // class that is imported under its full name.
                subtitleConstraints = Pp(title, 28)
                composer.k0(subtitleConstraints)
            }
            composer.q(false)
            Vk2.a(vK.b(baseModifier, subtitle, subtitleConstraints as Function1<*, *>), 0L, null, null, 0, 0L, null, subtitleStr, composer, 0, 126)

            // The same drawable is loaded five times, once for each check icon, and the icons are
            // laid out identically.
            val check1 = dm2.c(R.drawable.v2_green_circle_check, 0, composer)
            val contentScale = DL.b
            val iconSize = 12f
            // All five icons share iconSize through r.m, so changing it resizes every check at
            // once.
            val check1Modifier = r.m(baseModifier, iconSize)
            composer.Z(1405870379)
            val subtitleChanged: Boolean = composer.h(subtitle)
            var wallet1Constraints: Any? = composer.N()
            if (subtitleChanged || wallet1Constraints === empty) {
                wallet1Constraints = Pp(subtitle, 29)
                composer.k0(wallet1Constraints)
            }
            composer.q(false)
            // Each image gets contentScale DL.b and the same two flags, 24624 and 104.
            androidx.compose.foundation.d.b(check1, null, vK.b(check1Modifier, wallet1, wallet1Constraints as Function1<*, *>), null, contentScale, 0.0f, null, composer, 24624, 104)

            val wallet1Str: String = Uf2.c(R.string.wallet_success_item_1_prompt, composer)
            composer.Z(1405879473)
            val wallet1Changed: Boolean = composer.h(wallet1)
            var walletText1Constraints: Any? = composer.N()
            if (wallet1Changed || walletText1Constraints === empty) {
                // bq is an import alias of ActionHandler5. The six elements from walletText1 to
                // wallet4 use bq with 0 to 5, and the remaining anchored elements use Pp with 24
                // to 29.
                walletText1Constraints = bq(wallet1, 0)
                composer.k0(walletText1Constraints)
            }
            composer.q(false)
            Vk2.a(vK.b(baseModifier, walletText1, walletText1Constraints as Function1<*, *>), 0L, null, null, 0, 0L, null, wallet1Str, composer, 0, 126)

            val check2 = dm2.c(R.drawable.v2_green_circle_check, 0, composer)
            val check2Modifier = r.m(baseModifier, iconSize)
            composer.Z(1405894854)
            val walletText1Changed: Boolean = composer.h(walletText1)
            var wallet2Constraints: Any? = composer.N()
            if (walletText1Changed || wallet2Constraints === empty) {
                wallet2Constraints = bq(walletText1, 1)
                composer.k0(wallet2Constraints)
            }
            composer.q(false)
            androidx.compose.foundation.d.b(check2, null, vK.b(check2Modifier, wallet2, wallet2Constraints as Function1<*, *>), null, contentScale, 0.0f, null, composer, 24624, 104)

            val wallet2Str: String = Uf2.c(R.string.wallet_success_item_2_prompt, composer)
            composer.Z(1405903793)
            val wallet2Changed: Boolean = composer.h(wallet2)
            var walletText2Constraints: Any? = composer.N()
            if (wallet2Changed || walletText2Constraints === empty) {
                walletText2Constraints = bq(wallet2, 2)
                composer.k0(walletText2Constraints)
            }
            composer.q(false)
            Vk2.a(vK.b(baseModifier, walletText2, walletText2Constraints as Function1<*, *>), 0L, null, null, 0, 0L, null, wallet2Str, composer, 0, 126)

            val check3 = dm2.c(R.drawable.v2_green_circle_check, 0, composer)
            val check3Modifier = r.m(baseModifier, iconSize)
            composer.Z(1405919174)
            val walletText2Changed: Boolean = composer.h(walletText2)
            var wallet3Constraints: Any? = composer.N()
            if (walletText2Changed || wallet3Constraints === empty) {
                wallet3Constraints = bq(walletText2, 3)
                composer.k0(wallet3Constraints)
            }
            composer.q(false)
            androidx.compose.foundation.d.b(check3, null, vK.b(check3Modifier, wallet3, wallet3Constraints as Function1<*, *>), null, contentScale, 0.0f, null, composer, 24624, 104)

            val wallet3Str: String = Uf2.c(R.string.wallet_success_item_3_prompt, composer)
            composer.Z(1405928113)
            val wallet3Changed: Boolean = composer.h(wallet3)
            var walletText3Constraints: Any? = composer.N()
            if (wallet3Changed || walletText3Constraints === empty) {
                walletText3Constraints = bq(wallet3, 4)
                composer.k0(walletText3Constraints)
            }
            composer.q(false)
            Vk2.a(vK.b(baseModifier, walletText3, walletText3Constraints as Function1<*, *>), 0L, null, null, 0, 0L, null, wallet3Str, composer, 0, 126)

            val check4 = dm2.c(R.drawable.v2_green_circle_check, 0, composer)
            val check4Modifier = r.m(baseModifier, iconSize)
            composer.Z(1405943494)
            val walletText3Changed: Boolean = composer.h(walletText3)
            var wallet4Constraints: Any? = composer.N()
            if (walletText3Changed || wallet4Constraints === empty) {
                wallet4Constraints = bq(walletText3, 5)
                composer.k0(wallet4Constraints)
            }
            composer.q(false)
            androidx.compose.foundation.d.b(check4, null, vK.b(check4Modifier, wallet4, wallet4Constraints as Function1<*, *>), null, contentScale, 0.0f, null, composer, 24624, 104)

            val wallet4Str: String = Uf2.c(R.string.wallet_success_item_4_prompt, composer)
            composer.Z(1405952433)
            val wallet4Changed: Boolean = composer.h(wallet4)
            var walletText4Constraints: Any? = composer.N()
            if (wallet4Changed || walletText4Constraints === empty) {
                // From walletText4 on, the blocks switch back to Pp, each still anchored to the
                // element just before it.
                walletText4Constraints = Pp(wallet4, 24)
                composer.k0(walletText4Constraints)
            }
            composer.q(false)
            Vk2.a(vK.b(baseModifier, walletText4, walletText4Constraints as Function1<*, *>), 0L, null, null, 0, 0L, null, wallet4Str, composer, 0, 126)

            val check5 = dm2.c(R.drawable.v2_green_circle_check, 0, composer)
            val check5Modifier = r.m(baseModifier, iconSize)
            composer.Z(1405967814)
            val walletText4Changed: Boolean = composer.h(walletText4)
            var wallet5Constraints: Any? = composer.N()
            if (walletText4Changed || wallet5Constraints === empty) {
                wallet5Constraints = Pp(walletText4, 25)
                composer.k0(wallet5Constraints)
            }
            composer.q(false)
            androidx.compose.foundation.d.b(check5, null, vK.b(check5Modifier, wallet5, wallet5Constraints as Function1<*, *>), null, contentScale, 0.0f, null, composer, 24624, 104)

            val wallet5Str: String = Uf2.c(R.string.wallet_success_item_5_prompt, composer)
            composer.Z(1405976753)
            val wallet5Changed: Boolean = composer.h(wallet5)
            var walletText5Constraints: Any? = composer.N()
            if (wallet5Changed || walletText5Constraints === empty) {
                walletText5Constraints = Pp(wallet5, 26)
                composer.k0(walletText5Constraints)
            }
            composer.q(false)
            Vk2.a(vK.b(baseModifier, walletText5, walletText5Constraints as Function1<*, *>), 0L, null, null, 0, 0L, null, wallet5Str, composer, 0, 126)

            val gotItLabel: String = Uf2.c(R.string.got_it, composer)
            // The button modifier applies r.d with 1.0f to this.modifier, not to eN0.a as the
            // other texts do.
            val gotItModifier = r.d(this.modifier, 1.0f)
            composer.Z(1405991895)
            val walletText5Changed: Boolean = composer.h(walletText5)
            var gotItConstraints: Any? = composer.N()
            if (walletText5Changed || gotItConstraints === empty) {
                gotItConstraints = Pp(walletText5, 27)
                composer.k0(gotItConstraints)
            }
            composer.q(false)
            // onViewAccountClicked is the only outer callback handed to a child in this body.
            Zr.c(vK.b(gotItModifier, gotIt, gotItConstraints as Function1<*, *>), true, gotItLabel, 0.0f, null, null, 0L, onViewAccountClicked, composer, 48, 120)
            // This q(false) closes the group opened by composer.Z(631224009). The fourteen Z calls
            // and fourteen q(false) calls pair up, with each inner pair closed right after its
            // block.
            composer.q(false)
            // Хелперы раскладки изменились во время композиции — сообщаем после применения
            if (scope.b != helpersBefore) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
