/*
 * Builds the bottom sheet content shown when there are no transactions: an image from imageRes, a
 * title and a description, placed in a constraint layout through the references img, ttl and desc.
 * It follows the same sequence as the no-card sheet: skip check, state write, helper-count
 * snapshot and reset, reference creation, the children, then a count comparison. The image's block
 * is stored once and reused. The title's block is built from img and the description's from ttl.
 * Each of these two is rebuilt only when h reports true for its reference or nothing is stored
 * yet.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlockLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentLambdas
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt as LayoutModifiers

/**
 * imageRes is the resource id passed to painterResource on every full run, so the caller decides
 * which image appears.
 */
class VirtualCardDashboardNoTransactionsBottomSheetContentInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val imageRes: Int,
) : Lambda<Unit>(2), (ComposeRuntimeScope, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // changed = 10 has low bits 2 and may skip, while changed = 1 has low bits 1 and always
        // runs the body.
        if (changed and 3 == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
            return
        }
        contentTracker.value = Unit
        // The snapshot is taken before reset so a change made while building the children can be
        // detected at the end.
        val helperCount = scope.helperCount
        scope.reset()

        val d2 = composer as androidx.compose.runtime.d
        d2.Z(1327275933)
        val cl = scope.parentScope().scope as ConstraintLayoutScope

        val img = cl.createRef()
        val ttl = cl.createRef()
        val desc = cl.createRef()

        // image
        val p3 = imageRes
        val bgPainter = PainterResourceResolver.painterResource(p3, 0, d2)
        val contentScale = ShapeHolder.rounded
        d2.Z(1566843643)
        var uxMod = d2.N()
        val empty = ComposerEmpty.EMPTY
        // emptyImageTransform is created and passed to k0 only on the EMPTY sentinel; later runs
        // use whatever N returned.
        if (uxMod === empty) {
            uxMod = ContentLambdas.emptyImageTransform
            d2.k0(uxMod)
        }

        val imgMod = LayoutModifiers.createTransition(d2, false, img, uxMod as (Any?) -> Unit)

        androidx.compose.foundation.d.b(
            bgPainter, null, imgMod, null, contentScale, 0.0f, null, d2, 24624, 104
        )

        // title
        val s3 = StringResources.stringResource(
            com.telreZo.android.R.string.no_transaction,
            d2
        )

        val th = b0.b
        val localTheme = d2.l(th) as ThemeHolder

        val styleTh = localTheme.titleStyle
        val themeTxSty = TextStyle.copyWith(styleTh, 0L, Dimens.sp(24), null, null, 0L, null, null, 3, Dimens.sp(20), null, null, 16613373)

        d2.Z(1566859429)
        val reqState6 = d2.h(img)
        val blt = d2.N()

        var lamb = blt
        // lamb starts as the value N returned and is replaced by a new block keyed to img only
        // when h(img) is true or nothing is stored.
        if (reqState6 || blt === empty) {
            lamb = ConstraintBlockLambda(img, 9)
            d2.k0(lamb)
        }

        val tMod = LayoutModifiers.createTransition(d2, false, ttl, lamb as (Any?) -> Unit)
        TextFieldHelpers.AppStyledText(tMod, 0L, 0L, themeTxSty, null, s3, d2, 0, 22)

        // description
        val s4 = StringResources.stringResource(
            com.telreZo.android.R.string.your_transactions_will_appear_here,
            d2
        )

        // The theme is looked up again with the same key; the description uses bodyStyle with
        // ColorPalette.textSecondary and sizes sp(14) and sp(22), not the title style.
        val themeHold2 = d2.l(th) as ThemeHolder
        val textStyle2 = themeHold2.bodyStyle
        val f2 = Dimens.sp(14)
        val f3 = Dimens.sp(22)
        val txStyle3 = TextStyle.copyWith(textStyle2, ColorPalette.textSecondary, f2, null, null, 0L, null, null, 3, f3, null, null, 16613372)

        d2.Z(1566878404)
        val reqState7 = d2.h(ttl)
        val blt2 = d2.N()
        var lamb2 = blt2

        // Same rebuild rule, keyed on ttl.
        if (reqState7 || blt2 === empty) {
            lamb2 = ConstraintBlockLambda(ttl, 10)
            d2.k0(lamb2)
        }

        val txm2 = LayoutModifiers.createTransition(d2, false, desc, lamb2 as (Any?) -> Unit)
        // The description text s4 goes through AppTextField, not AppStyledText as the title does.
        TextFieldHelpers.AppTextField(txm2, 0L, txStyle3, null, 0, 0L, null, s4, d2, 0, 122)

        d2.q(false)
        // onHelpersChanged runs through runInComposition only when the helper count differs from
        // the snapshot.
        if (scope.helperCount != helperCount) {
            ComposeRememberHelpers.runInComposition(onHelpersChanged, d2)
        }
    }
}
