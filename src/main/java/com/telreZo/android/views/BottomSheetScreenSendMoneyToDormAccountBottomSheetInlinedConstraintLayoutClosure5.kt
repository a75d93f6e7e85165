/*
 * Lays out a confirmation sheet with a dismiss image, a header, an icon, a body text and a
 * continue button. Each element gets a ref from helperScope.m and a constraint block. The body
 * runs unless the low two bits of changed equal 2 and composer.D returns true. scope.b is read
 * before scope.p and compared again at the end, and onHelpersChanged reaches Q02.g only when the
 * two values differ. The blocks form a chain, because each one is built from the ref of the
 * element placed before it.
 */
package com.telreZo.android.views

import androidx.compose.material.b0
import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Op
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
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * showLoader is called on every pass that runs the body, so the loading flag is read fresh each
 * time. onClosed and onContinueClicked are the two actions wired into the sheet.
 */
class BottomSheetScreenSendMoneyToDormAccountBottomSheetInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val onClosed: () -> Unit,
    private val showLoader: () -> Boolean,
    private val onContinueClicked: () -> Unit
) : (XH, Int) -> Unit {
    override fun invoke(rawComposer: XH, changed: Int) {
        val composer = rawComposer as androidx.compose.runtime.d
        // Example: changed = 2 with D returning true goes straight to T. changed = 0 or 1 runs the
        // body whatever D returns.
        if ((changed and 3) != 2 || !composer.D()) {
            // contentTracker is written on every pass that runs the body, before scope is touched.
            contentTracker.value = Unit
            // revision is taken before p, so the final check sees any change to b made during this
            // pass, including one made by p itself.
            val revision: Int = scope.b
            scope.p()
            composer.Z(-2125500640)
            // The cast throws ClassCastException if scope.n().b is not a vK. The five refs are
            // taken in a fixed order, and reordering them changes which element each block is
            // built from.
            val helperScope = scope.n().b as vK
            val dismissRef: gK = helperScope.m()
            val titleRef: gK = helperScope.m()
            val bodyRef: gK = helperScope.m()
            val actionRef: gK = helperScope.m()
            val continueRef: gK = helperScope.m()
            val dormIcon = dm2.c(R.drawable.v2_ic_cross, 0, composer)
            val dormDismissTxt = Uf2.c(R.string.dismiss, composer)
            val msgDismissModifier = androidx.compose.foundation.layout.b.n(modifier, 3f)
            composer.Z(-207103902)
            val closeChanged = composer.h(onClosed)
            var closeCallback = composer.N()
            val empty: uo2 = WH.a
            // The close callback is rebuilt when h reports that onClosed changed or when N returns
            // the WH.a sentinel. Otherwise the earlier Op is reused.
            if (closeChanged || closeCallback === empty) {
                closeCallback = Op(3, onClosed)
                composer.k0(closeCallback)
            }
            val onCloseClick = closeCallback as () -> Unit
            composer.q(false)
            val msgDismissModifierWithCallBack = androidx.compose.foundation.d.i(msgDismissModifier, false, null, null, onCloseClick, 7)
            composer.Z(-207101010)
            var dismissConstraints = composer.N()
            // This block has no input to compare, so SheetConstraintBlock.CLOSE is stored only
            // when N returns the sentinel and is reused on every later pass.
            if (dismissConstraints === empty) {
                dismissConstraints = SheetConstraintBlock.CLOSE
                composer.k0(dismissConstraints)
            }
            val dismissConstrain = dismissConstraints as (Any?) -> Unit
            composer.q(false)
            val fold = vK.b(msgDismissModifierWithCallBack, dismissRef, dismissConstrain)
            androidx.compose.foundation.d.b(dormIcon, dormDismissTxt, fold, null, null, 0f, null, composer, 0, 120)
            val transferHeaderTxt = Uf2.c(R.string.confirm_transfer_to_dorm, composer)
            val typography = b0.b
            val headerStyle: My1 = (composer.l(typography) as sF1).f
            composer.Z(-207090298)
            val dismissRefChanged = composer.h(dismissRef)
            var titleConstraints = composer.N()
            if (dismissRefChanged || titleConstraints === empty) {
                // Pp gets dismissRef with tag 19. The following blocks use tags 20, 21 and 22 with
                // titleRef, bodyRef and actionRef, and each is rebuilt only when h reports its ref
                // changed or the sentinel comes back.
                titleConstraints = Pp(dismissRef, 19)
                composer.k0(titleConstraints)
            }
            val titleConstrain = titleConstraints as (Any?) -> Unit
            composer.q(false)
            Vk2.a(
                vK.b(modifier, titleRef, titleConstrain), 0L, headerStyle, wx1(3),
                0, 0L, null, transferHeaderTxt, composer, 0, 114
            )
            val transferdrawable = dm2.c(R.drawable.ic_dollar_circle, 0, composer)
            composer.Z(-207077133)
            val titleRefChanged = composer.h(titleRef)
            var iconConstraints = composer.N()
            if (titleRefChanged || iconConstraints === empty) {
                iconConstraints = Pp(titleRef, 20)
                composer.k0(iconConstraints)
            }
            // Z(-207077133) has no q(false) of its own. The false flag goes to
            // endGroupAndConstrain together with bodyRef and the icon block, so the icon is the
            // element labelled bodyRef.
            val fold2 = ComposeHelpersKt.endGroupAndConstrain(composer, false, bodyRef, iconConstraints as (Any?) -> Unit)
            androidx.compose.foundation.d.b(transferdrawable, null, fold2, null, null, 0f, null, composer, 48, 120)
            val bodyTxt = Uf2.c(R.string.are_you_sure_you_want_to_send_to_dorm_account, composer)
            val bodyStyle: My1 = (composer.l(typography) as sF1).i
            val bodyTextSize = Xg2.e(25)
            val fullWidth = r.d(modifier, 1f)
            val padding10w = 12f
            val padding0w = 0f
            // The full-width modifier gets 12f in the first and third of the four values and 0f in
            // the other two.
            val fillMaxWidth = androidx.compose.foundation.layout.b.q(
                fullWidth,
                padding10w, padding0w, padding10w, padding0w
            )
            composer.Z(-207056943)
            val bodyRefChanged = composer.h(bodyRef)
            var bodyConstraints = composer.N()
            if (bodyRefChanged || bodyConstraints === empty) {
                bodyConstraints = Pp(bodyRef, 21)
                composer.k0(bodyConstraints)
            }
            val bodyConstrain = bodyConstraints as (Any?) -> Unit
            composer.q(false)
            // The body text is labelled actionRef and constrained through the block built from
            // bodyRef. bodyTextSize 25 goes in as the sixth argument.
            Vk2.a(
                vK.b(fillMaxWidth, actionRef, bodyConstrain), 0L, bodyStyle, wx1(3),
                0, bodyTextSize, null, bodyTxt, composer, 196608, 82
            )
            val continueTxt = Uf2.c(R.string.yes_continue, composer)
            val loading = showLoader()
            val fillMaxWidth2 = r.d(modifier, 1f)
            composer.Z(-207039494)
            val actionRefChanged = composer.h(actionRef)
            var continueConstraints = composer.N()
            if (actionRefChanged || continueConstraints === empty) {
                continueConstraints = Pp(actionRef, 22)
                composer.k0(continueConstraints)
            }
            val continueConstrain = continueConstraints as (Any?) -> Unit
            composer.q(false)
            val composeModifier2 = vK.b(fillMaxWidth2, continueRef, continueConstrain)
            // onContinueClicked is passed to Zr.g directly, with no stored wrapper, while onClosed
            // goes through the stored Op.
            Zr.g(composeModifier2, loading, true, continueTxt, onContinueClicked, composer, 384, 0)
            // Closes the section opened by Z(-2125500640), before the revision check runs.
            composer.q(false)
            // Helpers changed while composing, so notify after this pass
            if (scope.b != revision) {
                // When b is unchanged, Q02.g is not called on this pass at all.
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            composer.T()
        }
    }
}
