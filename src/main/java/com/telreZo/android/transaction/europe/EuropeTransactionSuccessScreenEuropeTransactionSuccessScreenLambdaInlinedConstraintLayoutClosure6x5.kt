/*
 * Composes two images, a close icon and a success picture, placed with references taken from the
 * vK object returned by scope.n(). Three values are kept in the composer across passes: the close
 * constraint block, the close action built over navController, and the success image's constraint
 * block keyed on closeButton. Each value is read back and replaced only when the stored value is
 * `empty` or its input is reported as changed. scope.b is compared before and after the content to
 * decide whether onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.transaction.europe

import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction as fJ
import com.fensatia.customerauthn.sdk.internal.g70
import com.fensatia.customerauthn.sdk.internal.u70
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import kotlin.Unit
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt as ConstrainedModifiers

/**
 * Arity-2 lambda that takes the composer and a changed bitmask, and reads the four captured
 * constructor values on every pass that is not skipped.
 */
class EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenLambdaInlinedConstraintLayoutClosure6x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: d
) : Lambda<Unit>(2),
    Function2<XH, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerInstance: XH, changed: Int) {
        // The unchecked cast throws ClassCastException if the composer handed in is not
        // androidx.compose.runtime.d.
        val composer = composerInstance as androidx.compose.runtime.d
        // Nothing changed and the composer may skip this group
        if ((changed and 3) == 2 && composer.D()) {
            // Only the low two bits of changed are tested. With changed = 6, 6 and 3 = 2, so this
            // branch runs if composer.D() is also true. With changed = 7, the result is 3, so the
            // content is always composed.
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() so that any change that p() or the content below makes to
            // scope.b shows up in the check at the end.
            val startHelperCount = scope.b
            scope.p()
            composer.Z(666766922)
            // Throws ClassCastException if scope.n().b is not a vK. Both references come from this
            // object, closeButton first and then successImage.
            val refs = scope.n().b as vK
            val closeButton = refs.m()
            val successImage = refs.m()

            val closePainter = dm2.c(R.drawable.ic_close_white, 0, composer)
            val closeDescription = Uf2.c(R.string.close, composer)
            composer.Z(-1363956699)
            var closeConstraints = composer.N()
            val empty = WH.a
            // Only `empty` is checked here and no input is compared, so g70.r is stored on the
            // first pass and reused on every later one.
            if (closeConstraints === empty) {
                closeConstraints = g70.r
                composer.k0(closeConstraints)
            }
            val closeModifier = ConstrainedModifiers.createTransitionAt(
                composer,
                false,
                closeButton,
                closeConstraints as Function1<Any?, Unit>,
                -1363951059
            )
            val navChanged = composer.j(navController)
            var closeAction = composer.N()
            // A new DashboardNavigationAction over navController (with 17) is stored when
            // composer.j flags navController or the slot is `empty`. Otherwise the stored action,
            // with the navController it was built with, is reused.
            if (navChanged || closeAction === empty) {
                closeAction = fJ(navController, 17)
                composer.k0(closeAction)
            }
            val onCloseClicked = closeAction as Function0<Unit>
            // With the q(false) after the success image, this method makes one q(false) call for
            // each of its two Z calls.
            composer.q(false)
            // onCloseClicked reaches the close image only as the fifth argument of d.i, which
            // wraps closeModifier.
            androidx.compose.foundation.d.b(
                closePainter,
                closeDescription,
                androidx.compose.foundation.d.i(closeModifier, false, null, null, onCloseClicked, 7),
                null,
                null,
                0.0f,
                null,
                composer,
                0,
                120
            )

            val successPainter = dm2.c(R.drawable.kite_1_1, 0, composer)
            val successDescription = Uf2.c(R.string.success_image, composer)
            composer.Z(-1363929447)
            val closeButtonChanged = composer.h(closeButton)
            var successConstraints = composer.N()
            // u70 is rebuilt with the current closeButton whenever composer.h flags closeButton,
            // so the success image is constrained against that reference.
            if (closeButtonChanged || successConstraints === empty) {
                successConstraints = u70(closeButton, 6)
                composer.k0(successConstraints)
            }
            androidx.compose.foundation.d.b(
                successPainter,
                successDescription,
                ConstrainedModifiers.constrainedModifier(
                    composer,
                    false,
                    successImage,
                    successConstraints as Function1<Any?, Unit>
                ),
                null,
                null,
                0.0f,
                null,
                composer,
                0,
                120
            )
            composer.q(false)
            // The layout is re-measured when the helper scope changed during composition
            if (scope.b != startHelperCount) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }

}
