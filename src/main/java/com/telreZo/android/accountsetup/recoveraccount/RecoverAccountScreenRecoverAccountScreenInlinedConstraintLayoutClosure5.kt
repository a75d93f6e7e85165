/*
 * Builds the recover-account screen content inside a constraint-layout scope. It takes nine
 * references, then places a search bar titled with recover_account, a forgot-password group and a
 * change-phone group, where each group is an icon, two texts and a button. Each child's constraint
 * lambda is built from the references of earlier children, so the children form a chain. That
 * lambda is rebuilt only when composerImpl.h reports a change for the references it uses or N
 * returns WH.a; otherwise the value from N is reused. scope.b is read before and after the
 * content, and onHelpersChanged is handed to Q02.g only when the two reads differ.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Ha1
import com.fensatia.customerauthn.sdk.internal.I71
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.y31
import com.telreZo.android.R

/**
 * Holds the state, the scope and four callbacks. onBackPressed, onForgotPasswordClicked and
 * onChangePhoneClicked go to the search bar and the two buttons, while onHelpersChanged is used
 * only when scope.b changes during a pass.
 */
class RecoverAccountScreenRecoverAccountScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val onForgotPasswordClicked: () -> Unit,
    private val onChangePhoneClicked: () -> Unit,
) : Function2<XH, Int, Unit> {
    /**
     * Only the low two bits of changed feed the skip test. For changed = 6, 6 and 3 = 2, so D() is
     * consulted; for changed = 1, the result is 1, so the content always runs. The && keeps D()
     * from being called in the second case.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            // Written on every pass that is not skipped, before scope.p() runs and before any
            // child is emitted.
            contentTracker.value = Unit

            // Hash of the helpers before the content runs, compared again at the end
            val layoutId = scope.b
            scope.p()

            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1363536500)
            // Nine references are taken from refs.m() in a fixed order. Each one becomes one
            // child's id in vK.b, and several also serve as anchors in the constraint lambdas of
            // later children.
            val refs = scope.n().b as vK
            val searchbar = refs.m()
            val forgotPasswordIcon = refs.m()
            val forgotPassword = refs.m()
            val forgotPasswordField = refs.m()
            val changePasswordLabel = refs.m()
            val changePhoneIcon = refs.m()
            val changePhone = refs.m()
            val lostAccessHead = refs.m()
            val changePhoneLabel = refs.m()
            // weight015 is the only key of the search bar's Ha1 lambda, so a new value from
            // scope.i(0.0246f) rebuilds that lambda.
            val weight015 = scope.i(0.0246f)
            /*Sections*/

            val title = Uf2.c(R.string.recover_account, composerImpl)
            val modifier = eN0.a
            composerImpl.Z(-1341477852)
            val searchbarChanged = composerImpl.h(weight015)
            var searchbarRemembered = composerImpl.N()
            val empty = WH.a
            // Every child follows the same pattern: a new lambda is built and passed to k0 when h
            // reports a change for its keys or N returns the WH.a object; otherwise the value from
            // N is reused.
            if (searchbarChanged || searchbarRemembered === empty) {
                searchbarRemembered = Ha1(weight015, 0)
                composerImpl.k0(searchbarRemembered)
            }
            val searchbarConstraints = searchbarRemembered as Function1<Any?, Unit>
            composerImpl.q(false)
            // The search bar is placed at searchbar with the recover_account title and wires
            // onBackPressed.
            pr0.a(vK.b(modifier, searchbar, searchbarConstraints), null, title, onBackPressed, composerImpl, 0, 2)

            /*Forgot password section*/
            val painter1 = dm2.c(R.drawable.forgotpasswordicon, 0, composerImpl)
            val contentDescription1 = Uf2.c(R.string.forgot_password_icon, composerImpl)
            val iconPadding = 32f
            // Both icons apply r.m with the shared iconPadding of 32f to the base modifier.
            val modifier1 = r.m(modifier, iconPadding)
            composerImpl.Z(-1341462463)
            val iconChanged1 = composerImpl.h(searchbar)
            var iconRemembered1 = composerImpl.N()
            if (iconChanged1 || iconRemembered1 === empty) {
                // The first icon depends only on searchbar, so its lambda is rebuilt only when
                // that reference changes.
                iconRemembered1 = I71(searchbar, 15)
                composerImpl.k0(iconRemembered1)
            }
            val iconConstraints1 = iconRemembered1 as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painter1, contentDescription1, vK.b(modifier1, forgotPasswordIcon, iconConstraints1),
                null, null, 0.0f, null, composerImpl, 0, 120
            )

            // stringOf gives the same result as the Uf2.c calls used for the other texts.
            val it1 = stringOf(R.string.forgot_your_password, composerImpl)
            val typography = b0.b
            // This is the heading style: the typography's i style with Xg2.e(18), Ve0.f and
            // Xg2.e(22). textStyle2 repeats these exact arguments, while the two button styles
            // swap in Xg2.e(17) and Ve0.e.
            val textStyle = My1.a(
                (composerImpl.l(typography) as sF1).i, 0L, Xg2.e(18), Ve0.f, null, 0L, null, null, 0,
                Xg2.e(22), null, null, 16646137
            )
            composerImpl.Z(-1341447354)
            // Using or instead of || evaluates both h calls on every pass, even when the first
            // already returned true.
            val textChanged1 = composerImpl.h(forgotPasswordIcon) or composerImpl.h(searchbar)
            var textRemembered1 = composerImpl.N()
            if (textChanged1 || textRemembered1 === empty) {
                textRemembered1 = y31(forgotPasswordIcon, searchbar, 2)
                composerImpl.k0(textRemembered1)
            }
            val AppTextField1 = textRemembered1 as Function1<Any?, Unit>
            composerImpl.q(false)
            // The heading text sits at forgotPassword and is constrained by the icon and the
            // search bar.
            Vk2.a(vK.b(modifier, forgotPassword, AppTextField1), 0L, textStyle, null, 0, 0L, null, it1, composerImpl, 0, 122)

            val it2 = Uf2.c(R.string.change_your_password, composerImpl)
            composerImpl.Z(-1341437998)
            val textChanged2 = composerImpl.h(forgotPasswordIcon) or composerImpl.h(forgotPassword)
            var textRemembered2 = composerImpl.N()
            if (textChanged2 || textRemembered2 === empty) {
                textRemembered2 = y31(forgotPasswordIcon, forgotPassword, 3)
                composerImpl.k0(textRemembered2)
            }
            val AppTextField2 = textRemembered2 as Function1<Any?, Unit>
            composerImpl.q(false)
            // Unlike the heading, the subtitle passes null for the style; it is keyed on the icon
            // and the heading.
            Vk2.a(vK.b(modifier, forgotPasswordField, AppTextField2), 0L, null, null, 0, 0L, null, it2, composerImpl, 0, 126)

            // Shared by both buttons.
            val buttonCornerRadius = 4f
            val textStyle3 = My1.a(
                (composerImpl.l(typography) as sF1).i, 0L, Xg2.e(17), Ve0.e, null, 0L, null, null, 0,
                Xg2.e(22), null, null, 16646137
            )
            val text3 = Uf2.c(R.string.change_password, composerImpl)
            composerImpl.Z(-1341419263)
            val buttonChanged1 = composerImpl.h(forgotPasswordIcon) or composerImpl.h(forgotPasswordField)
            var buttonRemembered1 = composerImpl.N()
            if (buttonChanged1 || buttonRemembered1 === empty) {
                buttonRemembered1 = y31(forgotPasswordIcon, forgotPasswordField, 4)
                composerImpl.k0(buttonRemembered1)
            }
            val buttonConstraints1 = buttonRemembered1 as Function1<Any?, Unit>
            composerImpl.q(false)
            // The change-password button is placed at changePasswordLabel, gets 164f through r.q
            // and calls onForgotPasswordClicked; the second button gets 199f instead.
            Zr.c(
                r.q(vK.b(modifier, changePasswordLabel, buttonConstraints1), 164f), true, text3, buttonCornerRadius,
                textStyle3, null, 0L, onForgotPasswordClicked, composerImpl, 3120, 96
            )

            /*Change Phone Section*/
            val painter2 = dm2.c(R.drawable.change_phone_icon, 0, composerImpl)
            val contentDescription2 = Uf2.c(R.string.change_phone_icon, composerImpl)
            val modifier2 = r.m(modifier, iconPadding)
            composerImpl.Z(-1341402868)
            // The change-phone icon is keyed on changePasswordLabel, the first button's reference,
            // and this links the second group to the first.
            val iconChanged2 = composerImpl.h(changePasswordLabel)
            var iconRemembered2 = composerImpl.N()
            if (iconChanged2 || iconRemembered2 === empty) {
                iconRemembered2 = I71(changePasswordLabel, 16)
                composerImpl.k0(iconRemembered2)
            }
            val iconConstraints2 = iconRemembered2 as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painter2, contentDescription2, vK.b(modifier2, changePhoneIcon, iconConstraints2),
                null, null, 0.0f, null, composerImpl, 0, 120
            )

            val it3 = Uf2.c(R.string.change_your_phone, composerImpl)
            val textStyle2 = My1.a(
                (composerImpl.l(typography) as sF1).i, 0L, Xg2.e(18), Ve0.f, null, 0L, null, null, 0,
                Xg2.e(22), null, null, 16646137
            )
            composerImpl.Z(-1341387608)
            val textChanged3 = composerImpl.h(changePhoneIcon) or composerImpl.h(changePasswordLabel)
            var textRemembered3 = composerImpl.N()
            if (textChanged3 || textRemembered3 === empty) {
                textRemembered3 = y31(changePhoneIcon, changePasswordLabel, 5)
                composerImpl.k0(textRemembered3)
            }
            val AppTextField3 = textRemembered3 as Function1<Any?, Unit>
            composerImpl.q(false)
            // Mirrors the forgot-password heading: it uses the same style arguments and is
            // anchored to changePhoneIcon and the first button.
            Vk2.a(vK.b(modifier, changePhone, AppTextField3), 0L, textStyle2, null, 0, 0L, null, it3, composerImpl, 0, 122)

            val it4 = Uf2.c(R.string.lost_access_to_your_phone, composerImpl)
            composerImpl.Z(-1341378138)
            val textChanged4 = composerImpl.h(changePhoneIcon) or composerImpl.h(changePhone)
            var textRemembered4 = composerImpl.N()
            if (textChanged4 || textRemembered4 === empty) {
                textRemembered4 = y31(changePhoneIcon, changePhone, 6)
                composerImpl.k0(textRemembered4)
            }
            val AppTextField4 = textRemembered4 as Function1<Any?, Unit>
            composerImpl.q(false)
            // Like the first subtitle, it passes a null style; it is keyed on changePhoneIcon and
            // changePhone.
            Vk2.a(vK.b(modifier, lostAccessHead, AppTextField4), 0L, null, null, 0, 0L, null, it4, composerImpl, 0, 126)

            val textStyle4 = My1.a(
                (composerImpl.l(typography) as sF1).i, 0L, Xg2.e(17), Ve0.e, null, 0L, null, null, 0,
                Xg2.e(22), null, null, 16646137
            )
            val text4 = Uf2.c(R.string.change_phone_number, composerImpl)
            composerImpl.Z(-1341360311)
            val buttonChanged2 = composerImpl.h(changePhoneIcon) or composerImpl.h(lostAccessHead)
            var buttonRemembered2 = composerImpl.N()
            if (buttonChanged2 || buttonRemembered2 === empty) {
                buttonRemembered2 = y31(changePhoneIcon, lostAccessHead, 7)
                composerImpl.k0(buttonRemembered2)
            }
            val buttonConstraints2 = buttonRemembered2 as Function1<Any?, Unit>
            composerImpl.q(false)
            // This is the last child, and changePhoneLabel anchors nothing else. Its click goes to
            // onChangePhoneClicked.
            Zr.c(
                r.q(vK.b(modifier, changePhoneLabel, buttonConstraints2), 199f), true, text4, buttonCornerRadius,
                textStyle4, null, 0L, onChangePhoneClicked, composerImpl, 3120, 96
            )
            /*Sections end*/
            composerImpl.q(false)

            // Helpers changed during this composition: request a remeasure
            if (scope.b != layoutId) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }

    /**
     * A thin wrapper over Uf2.c, used only for it1.
     */
    private fun stringOf(id: Int, composerImpl: androidx.compose.runtime.d) = Uf2.c(id, composerImpl)
}
