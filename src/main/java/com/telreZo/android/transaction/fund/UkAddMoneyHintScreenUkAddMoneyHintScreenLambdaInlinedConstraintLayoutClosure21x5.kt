/*
 * Emits the header of the add-money hint inside a constraint layout: a cross icon whose click runs
 * a NavControllerAction on navController, and the account setup success image. A pass that runs
 * records helpersHashCode, resets scope and creates two references. The cross is constrained by a
 * fixed StateStepLambda block, the image by a LayoutActionBlock built from the cross's reference,
 * and onHelpersChanged runs when the hash changed.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.LayoutActionBlock
import com.fensatia.customerauthn.sdk.internal.NavControllerAction
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StateStepLambda
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.telreZo.android.R

/**
 * Header of the hint: the dismiss cross and the success image.
 */
class UkAddMoneyHintScreenUkAddMoneyHintScreenLambdaInlinedConstraintLayoutClosure21x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d
) : Function2<ComposeRuntimeScope, Int, Unit> {

    override fun invoke(
        p1: ComposeRuntimeScope,
        p2: Int
    ): Unit {
        // Skip when the arguments are unchanged and the composer allows skipping.
        if (p2 and 3 == 2) {
            // With p2 and 3 equal to 2 and D() true, T() is called and the method returns before
            // contentTracker or scope is touched; other p2 values run the body without calling
            // D().
            if ((p1 as d).D()) {
                p1.T()
                return
            }
        }
        contentTracker.setValue(Unit)
        val scopeId = scope.helpersHashCode
        scope.reset()
        p1 as d
        p1.Z(1222507415)
        val helpers = scope.createRefs().scope as ConstraintLayoutScope
        // imageId is created first, but the cross is emitted first because the image's block needs
        // buttonId.
        val imageId = helpers.createRef()
        val buttonId = helpers.createRef()
        val closeIcon = PainterResourceResolver.painterResource(
            R.drawable.v2_ic_cross,
            0,
            p1
        )
        val closeText = StringResources.stringResource(
            R.string.dismiss,
            p1
        )
        val boxModifier = androidx.compose.foundation.layout.b.n(
            ModifierCompanion,
            3
        )
        p1.Z(1147823574)
        val navControllerChanged = p1.j(navController)
        val found = p1.N()
        val empty = ComposerEmpty.EMPTY
        var onClickRemembered = found
        if (navControllerChanged || onClickRemembered == empty) {
            // Rebuilt only when j(navController) is true or the slot was ComposerEmpty.EMPTY;
            // otherwise the action from N() is reused.
            onClickRemembered = NavControllerAction(navController, 3)
            p1.k0(onClickRemembered)
        }
        p1.q(false)
        val clickable = androidx.compose.foundation.d.i(boxModifier, false, null, null, onClickRemembered as kotlin.jvm.functions.Function0<kotlin.Unit>, 7)
        p1.Z(1147837200)
        var fineTuner = p1.N()
        // stepFifteen needs no key, so it is stored once and reused.
        if (fineTuner == empty) {
            fineTuner = StateStepLambda.stepFifteen
            p1.k0(fineTuner)
        }
        p1.q(false)
        // The cross passes closeText as its second argument, while the success image passes null.
        androidx.compose.foundation.d.b(
            closeIcon,
            closeText,
            ConstraintLayoutScope.constrainAs(
                clickable,
                buttonId,
                fineTuner as Function1<*, *>
            ),
            null,
            null,
            0.0f,
            null,
            p1,
            0,
            120
        )
        val successImage = PainterResourceResolver.painterResource(
            R.drawable.v2_account_setup_success_image,
            0,
            p1
        )
        p1.Z(1147848683)
        val buttonChanged = p1.h(buttonId)
        var imageRemembered = p1.N()
        if (buttonChanged || imageRemembered == empty) {
            // The image's block is built from buttonId and is rebuilt whenever h(buttonId) returns
            // true.
            imageRemembered = LayoutActionBlock(buttonId, 0)
            p1.k0(imageRemembered)
        }
        p1.q(false)
        androidx.compose.foundation.d.b(
            successImage,
            null,
            ConstraintLayoutScope.constrainAs(
                ModifierCompanion,
                imageId,
                imageRemembered as Function1<*, *>
            ),
            null,
            null,
            0.0f,
            null,
            p1,
            48,
            120
        )
        p1.q(false)
        // The references changed during this pass, so let the layout know.
        if (scope.helpersHashCode != scopeId) {
            ComposeRememberHelpers.runInComposition(
                onHelpersChanged,
                p1
            )
        }
    }
}
