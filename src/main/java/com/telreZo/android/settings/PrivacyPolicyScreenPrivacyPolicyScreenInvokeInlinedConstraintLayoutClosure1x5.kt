/*
 * Two-argument composable body that emits, in order: a clickable back surface, a title, an image,
 * a clickable "show me what changed" text, an agree button whose content lambda captures
 * showProgressDelegate, and a footer. It follows the nested body's shape: change-bit check,
 * contentTracker write, snapshot of scope.b, p(), references from the inner scope, then a
 * helper-change check at the end. Each click handler and constraint lambda is cached through N and
 * k0. It is rebuilt only on the WH.a sentinel or when composer.h or composer.j returns true for a
 * value it captures.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Cr
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.UiActionHandler
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Jk0
import com.fensatia.customerauthn.sdk.internal.My1
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.ZJ
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.SwitchLambda as oD0
import com.fensatia.customerauthn.sdk.internal.p61
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.qG
import com.fensatia.customerauthn.sdk.internal.qR
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.y31
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda

/**
 * Content of the privacy policy constraint layout: back button, title, image,
 * "show me what changed" link, agree button and footer.
 */
class PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val openUpdatedPrivacyScreen: () -> Unit,
    private val modifier: hN0,
    private val viewModel: ZJ,
    private val showProgressDelegate: MutableState<Boolean>
) : Lambda<Unit>(2), (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        // p1 must be both XH and d, and p2 a Number; otherwise the casts throw ClassCastException.
        val composerImpl = p1 as XH
        // Skips the group when nothing changed and the composer allows skipping.
        if (((p2 as Number).toInt() and 3) != 2 || !(composerImpl as d).D()) {
            // Written only on the emitting path; the skip branch leaves contentTracker untouched.
            contentTracker.value = Unit
            val constraintLayoutScope = this.scope
            // Snapshot taken before p() and compared with scope.b after every child has been
            // emitted.
            val num = constraintLayoutScope.b
            constraintLayoutScope.p()
            val constraintLayoutScope2 = this.scope
            val composer = composerImpl as d
            composer.Z(-1418643256)
            // Each reference is the constraint target of exactly one child. The constraint lambdas
            // capture neighbouring references: the title's captures topMargin, the image's
            // captures insetEndMargin and startMargin, the link's captures bottomMargin, and the
            // button's captures endMargin. Reordering these m() calls changes which child each
            // reference targets.
            val constraintLayoutScope3 = constraintLayoutScope2.n().b as vK
            val topMargin = constraintLayoutScope3.m()
            val insetEndMargin = constraintLayoutScope3.m()
            val centerVerticallyParent2 = constraintLayoutScope3.m()
            val startMargin = constraintLayoutScope3.m()
            val bottomMargin = constraintLayoutScope3.m()
            val endMargin = constraintLayoutScope3.m()
            // Only the footer's constraint lambda captures this value from the outer scope's
            // d(0.048f).
            val vertical = constraintLayoutScope2.d(0.048f)
            val backButtonColor = YB.d
            val backButtonShape = ug1.a
            val zero = 0f
            val baseModifier = eN0.a
            // The click modifier is layered on this 32-valued modifier, and the result is then
            // constrained by topMargin.
            val backButtonModifier = r.m(baseModifier, 32)

            composer.Z(785528446)
            val backPressedChanged = composer.h(onBackPressed)
            var objNext = composer.N()
            val emptyValue = WH.a
            // The handler is rebuilt when composer.h(onBackPressed) is true, so a new callback
            // from the caller replaces the cached Jk0(26, ...). Otherwise the stored handler is
            // reused.
            if (backPressedChanged || objNext === emptyValue) {
                objNext = Jk0(26, onBackPressed)
                composer.k0(objNext)
            }
            val onBackClick = objNext as () -> Unit
            composer.q(false)
            val clickableBackModifier = androidx.compose.foundation.d.i(backButtonModifier, false, null, null, onBackClick, 7)

            composer.Z(785542575)
            var objNext2 = composer.N()
            // This handler captures nothing, so it is created only when N() returns the WH.a
            // sentinel.
            if (objNext2 === emptyValue) {
                objNext2 = UiActionHandler.spreadSmallHandler /* GZ0.q kind 15 */
                composer.k0(objNext2)
            }
            val backButtonConstrain = objNext2 as (Any?) -> Unit
            composer.q(false)
            // Back surface: constrained by topMargin through backButtonConstrain, drawn with
            // backButtonShape and backButtonColor, and given qG.a as its content.
            Gi2.a(vK.b(clickableBackModifier, topMargin, backButtonConstrain), backButtonShape, backButtonColor, 0L, null, zero, qG.a, composer, 1769856, 24)

            val stringResource2 = Uf2.c(R.string.updated_privacy_policy_title, composer)
            val themeHolder = b0.b
            // Title style built by My1.a from field d of the sF1 read through composer.l(b0.b),
            // with Xg2.e(28) as the third argument. The link text below uses field i and 18 the
            // same way.
            val titleStyle = My1.a((composer.l(themeHolder) as sF1).d, 0L, Xg2.e(28), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            composer.Z(785565202)
            val topMarginChanged = composer.h(topMargin)
            var objNext3 = composer.N()
            // p61(topMargin, 2) captures the back surface's reference, so it is rebuilt when
            // composer.h(topMargin) is true.
            if (topMarginChanged || objNext3 === emptyValue) {
                objNext3 = p61(topMargin, 2)
                composer.k0(objNext3)
            }
            val titleConstrain = objNext3 as (Any?) -> Unit
            composer.q(false)
            // Title text constrained by insetEndMargin, using titleStyle and wx1(3).
            Vk2.i(0, 0, 42, 0L, 0L, composer, vK.b(baseModifier, insetEndMargin, titleConstrain), wx1(3), titleStyle, stringResource2)

            val imageResource = dm2.c(2131233854, 0, composer)
            val contentScale = DL.a
            composer.Z(785581374)
            // Uses or rather than ||, so both h calls always run. A true result for either
            // reference rebuilds y31.
            val imageRefsChanged = composer.h(insetEndMargin) or composer.h(startMargin)
            var objNext4 = composer.N()
            if (imageRefsChanged || objNext4 === emptyValue) {
                objNext4 = y31(insetEndMargin, startMargin, 1)
                composer.k0(objNext4)
            }
            val imageConstrain = objNext4 as (Any?) -> Unit
            composer.q(false)
            // Image constrained by centerVerticallyParent2, with DL.a as its content scale.
            androidx.compose.foundation.d.b(imageResource, null, vK.b(baseModifier, centerVerticallyParent2, imageConstrain), null, contentScale, 0.0f, null, composer, 24624, 104)

            val stringResource3 = Uf2.c(R.string.show_me_what_changed, composer)
            val showChangesStyle = My1.a((composer.l(themeHolder) as sF1).i, 0L, Xg2.e(18), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            // The link color comes from the value at m.a, read separately from the text style
            // above.
            val linkColor = (composer.l(m.a) as qC).f()
            composer.Z(785601862)
            val openScreenChanged = composer.h(openUpdatedPrivacyScreen)
            var objNext5 = composer.N()
            // Jk0(27, ...) wraps openUpdatedPrivacyScreen and is rebuilt when composer.h reports
            // true for it.
            if (openScreenChanged || objNext5 === emptyValue) {
                objNext5 = Jk0(27, openUpdatedPrivacyScreen)
                composer.k0(objNext5)
            }
            val onShowChangesClick = objNext5 as () -> Unit
            composer.q(false)
            // Clickable is applied before vK.b, so the constraint wraps the clickable modifier.
            val modifier2 = androidx.compose.foundation.d.i(baseModifier, false, null, null, onShowChangesClick, 7)
            composer.Z(785604623)
            val bottomMarginChanged = composer.h(bottomMargin)
            var objNext6 = composer.N()
            if (bottomMarginChanged || objNext6 === emptyValue) {
                objNext6 = p61(bottomMargin, 3)
                composer.k0(objNext6)
            }
            val showChangesConstrain = objNext6 as (Any?) -> Unit
            composer.q(false)
            // Link text constrained by startMargin, using linkColor and showChangesStyle.
            Vk2.a(vK.b(modifier2, startMargin, showChangesConstrain), linkColor, showChangesStyle, null, 0, 0L, null, stringResource3, composer, 0, 120)

            val buttonShape = ug1.a(100)
            val paddingValue = zero
            // All four padding values equal zero, so the button content gets no padding from this
            // argument.
            val contentPadding = VZ0(paddingValue, paddingValue, paddingValue, paddingValue)
            val defaultPadding = Cr.a
            // Button colors come from Cr.a with bC.m and bC.X; the two leading arguments are 0L.
            val buttonColors = Cr.a(0L, 0L, bC.m, bC.X, composer, 3456, 3)
            // The button starts from the caller's modifier instead of eN0.a, so it is the only
            // child affected by what the caller passes in.
            val buttonModifier = r.f(modifier, 46)
            composer.Z(785636779)
            val endMarginChanged = composer.h(endMargin)
            var objNext7 = composer.N()
            if (endMarginChanged || objNext7 === emptyValue) {
                objNext7 = p61(endMargin, 4)
                composer.k0(objNext7)
            }
            val agreeButtonConstrain = objNext7 as (Any?) -> Unit
            composer.q(false)
            val constrainedButtonModifier = vK.b(buttonModifier, bottomMargin, agreeButtonConstrain)
            composer.Z(785611156)
            // composer.j is used for viewModel where the other handlers use h. A true result or
            // the sentinel rebuilds ViewModelAction(viewModel, 1) as the agree click handler.
            val viewModelChanged = composer.j(viewModel)
            var objNext8 = composer.N()
            if (viewModelChanged || objNext8 === emptyValue) {
                objNext8 = ViewModelAction(viewModel, 1)
                composer.k0(objNext8)
            }
            val onAgreeClick = objNext8 as () -> Unit
            composer.q(false)
            // Agree button: constrained by bottomMargin, with its content lambda from lx1.i
            // wrapping qR(2, showProgressDelegate).
            androidx.compose.material.b.a(
                onAgreeClick,
                constrainedButtonModifier,
                false,
                null,
                null,
                buttonShape,
                null,
                buttonColors,
                contentPadding,
                lx1.i(884035016, qR(2, showProgressDelegate), composer),
                composer,
                905969664,
                92
            )

            val stringResource4 = Uf2.c(R.string.updated_tnc_agreement_footer, composer)
            val footerColor = bC.t
            composer.Z(785697962)
            val verticalChanged = composer.h(vertical)
            var objNext9 = composer.N()
            if (verticalChanged || objNext9 === emptyValue) {
                // oD0(vertical, 26) captures the value from d(0.048f) and is rebuilt when
                // composer.h(vertical) is true.
                objNext9 = oD0(vertical, 26)
                composer.k0(objNext9)
            }
            val footerConstrain = objNext9 as (Any?) -> Unit
            composer.q(false)
            // Footer text in color bC.t, constrained by endMargin and footerConstrain.
            Vk2.d(0, 48, 44, footerColor, 0L, composer, vK.b(baseModifier, endMargin, footerConstrain), wx1(3), null, stringResource4)
            // Every Z call in this body is followed by exactly one q(false). This one follows
            // Z(-1418643256), keeping the counts equal.
            composer.q(false)
            // onHelpersChanged goes to Q02.g only when emitting the children changed scope.b from
            // the snapshot.
            if (this.scope.b != num) {
                Q02.g(this.onHelpersChanged, composer)
            }
        } else {
            // Skip branch: no child is emitted and none of the cached handlers is read or rebuilt.
            composerImpl.T()
        }
    }
}
