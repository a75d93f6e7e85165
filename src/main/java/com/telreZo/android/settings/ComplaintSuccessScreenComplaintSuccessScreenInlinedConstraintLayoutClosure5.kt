/*
 * Draws a complaint success screen inside a constraint layout: a toolbar titled with the
 * message-sent string and a back action, a picture, a success title, a sub-message quoting the
 * signed-in user's email, and a home button. Five refs are taken from scope in a fixed order. Each
 * element's constraint lambda is built from the ref of the element before it, so the pieces hang
 * in one vertical chain under a guideline. scope.b is read before scope.p() and compared again at
 * the end, and onHelpersChanged is handed on only if it changed.
 */
package com.telreZo.android.settings

import androidx.compose.material.b0
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Jz
import com.fensatia.customerauthn.sdk.internal.My1
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.uy
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.NavigationClickAction3 as x
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import unnamed.ComposeHelpersKt
class ComplaintSuccessScreenComplaintSuccessScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: d,
    private val appPref: Ie,
) : (XH, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // With changed = 6, 6 and 3 is 2, so when D() also returns true the whole body is skipped
        // and only T() runs; any other low-bit pattern always redraws.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Writing contentTracker on every redraw ties this lambda to that state, so it runs
            // again whenever the state is written elsewhere.
            contentTracker.value = Unit
            // This is saved before scope.p() so the final check can tell whether this pass changed
            // scope.b.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1798673208)
            // The five m() calls must stay in this order, because each constraint below names the
            // ref made just before its own element.
            val refs = scope.n().b as vK
            val toolbarRef = refs.m()
            val imageRef = refs.m()
            val titleRef = refs.m()
            val messageRef = refs.m()
            val buttonRef = refs.m()
            val topGuideline = scope.i(0.0246F)
            val toolbarTitle = Uf2.c(R.string.message_sent, composerImpl)
            composerImpl.Z(-612202279)
            val guidelineChanged = composerImpl.h(topGuideline)
            var toolbarConstraints = composerImpl.N()
            val empty = WH.a
            // The same caching is used for each lambda below: the stored value is kept unless its
            // key reports a change or the slot still holds the WH.a marker, in which case a new
            // value is built and stored with k0.
            if (guidelineChanged || toolbarConstraints === empty) {
                toolbarConstraints = uy(topGuideline, 9)
                composerImpl.k0(toolbarConstraints)
            }
            val toolbarModifier = ComposeHelpersKt.constrainEndGroupAndStart(
                composerImpl, false, toolbarRef, toolbarConstraints as (Any?) -> Unit, -612205185
            )
            val backNavChanged = composerImpl.j(navController)
            var onBack = composerImpl.N()
            if (backNavChanged || onBack === empty) {
                // The same x class builds both navigation actions, with 28 here and 29 for the
                // home button. It is cached on navController, so a new controller gives a new
                // action.
                onBack = x(navController, 28)
                composerImpl.k0(onBack)
            }
            val onBackClick = onBack as () -> Unit
            composerImpl.q(false)
            pr0.a(toolbarModifier, null, toolbarTitle, onBackClick, composerImpl, 0, 2)
            val painter = dm2.c(2131233850, 0, composerImpl)
            composerImpl.Z(-612189951)
            val toolbarRefChanged = composerImpl.h(toolbarRef)
            var imageConstraints = composerImpl.N()
            if (toolbarRefChanged || imageConstraints === empty) {
                // The picture is placed from toolbarRef. The title, message and button follow from
                // imageRef, titleRef and messageRef, through Jz with 23, 24 and 25.
                imageConstraints = Jz(toolbarRef, 22)
                composerImpl.k0(imageConstraints)
            }
            androidx.compose.foundation.d.b(
                painter, null,
                ComposeHelpersKt.constrainAndEndGroup(composerImpl, false, imageRef, imageConstraints as (Any?) -> Unit),
                null, null, 0.0F, null, composerImpl, 48, 120
            )
            val successTitle = Uf2.c(R.string.ticket_creation_success, composerImpl)
            // The title style starts from the sF1 value read through b0.b, takes its g field and
            // adds Xg2.e(18). Every other argument is left as passed here.
            val titleStyle = My1.a(
                (composerImpl.l(b0.b) as sF1).g, 0L, Xg2.e(18), null, null, 0L, null, null, 0, 0L, null, null, 16777213
            )
            composerImpl.Z(-612177032)
            val imageRefChanged = composerImpl.h(imageRef)
            var titleConstraints = composerImpl.N()
            if (imageRefChanged || titleConstraints === empty) {
                titleConstraints = Jz(imageRef, 23)
                composerImpl.k0(titleConstraints)
            }
            Vk2.h(
                0, 0, 30, 0L, 0L, composerImpl,
                ComposeHelpersKt.constrainAndEndGroup(composerImpl, false, titleRef, titleConstraints as (Any?) -> Unit),
                null, titleStyle, successTitle
            )
            // appPref must really be an AppPreferences or the cast throws ClassCastException. If
            // getUser() returns null, the format argument is null.
            val subMessage = Uf2.d(
                R.string.ticket_success_sub_message,
                arrayOf<Any?>((appPref as AppPreferences).getUser()?.email),
                composerImpl
            )
            val textColor = bC.t
            composerImpl.Z(-612161497)
            val titleRefChanged = composerImpl.h(titleRef)
            var messageConstraints = composerImpl.N()
            if (titleRefChanged || messageConstraints === empty) {
                messageConstraints = Jz(titleRef, 24)
                composerImpl.k0(messageConstraints)
            }
            // The message is drawn with colour bC.t and wx1(3), and it is positioned by the
            // constraints cached on titleRef.
            Vk2.a(
                ComposeHelpersKt.constrainAndEndGroup(composerImpl, false, messageRef, messageConstraints as (Any?) -> Unit),
                textColor, null, wx1(3), 0, 0L, null, subMessage, composerImpl, 48, 116
            )
            val homeLabel = Uf2.c(R.string.home, composerImpl)
            composerImpl.Z(-612146389)
            val messageRefChanged = composerImpl.h(messageRef)
            var buttonConstraints = composerImpl.N()
            if (messageRefChanged || buttonConstraints === empty) {
                buttonConstraints = Jz(messageRef, 25)
                composerImpl.k0(buttonConstraints)
            }
            val buttonModifier = ComposeHelpersKt.constrainEndGroupAndStart(
                composerImpl, false, buttonRef, buttonConstraints as (Any?) -> Unit, -612150277
            )
            val homeNavChanged = composerImpl.j(navController)
            var onHome = composerImpl.N()
            if (homeNavChanged || onHome === empty) {
                onHome = x(navController, 29)
                composerImpl.k0(onHome)
            }
            val onHomeClick = onHome as () -> Unit
            composerImpl.q(false)
            // The home button gets true as its second argument and runs the cached onHome action.
            Zr.c(buttonModifier, true, homeLabel, 0.0F, null, null, 0L, onHomeClick, composerImpl, 48, 120)
            composerImpl.q(false)
            // This only fires when this pass changed scope.b. The callback is then given to Q02.g
            // rather than being called directly here.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
