package com.telreZo.android.transaction.sendmoney

import android.content.Context
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.LJ
import com.fensatia.customerauthn.sdk.internal.MJ
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Op
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.lL
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda

/**
 * Constraint layout content of the permission-denied bottom sheet: dismiss icon, error title,
 * warning icon, prompt text and a button that opens the settings.
 */
class ContactsPermissionScreenPermissionDeniedBottomSheetContentInlinedConstraintLayoutClosure5(
    internal val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    internal val scope: vK,
    internal val onHelpersChanged: () -> Unit,
    internal val modifier: hN0,
    internal val onDismiss: () -> Unit,
    internal val context: Context,
) : Lambda<Unit>(2), (XH, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // Bits 0-1 of changed equal to 2 mean nothing changed; in that case the body is skipped
        // only when the composer reports it may skip, otherwise it recomposes.
        if ((changed and 3) != 2 || !(composer as androidx.compose.runtime.d).D()) {
            contentTracker.value = Unit
            // Captured before the helper scope is reset so a change during this pass can be
            // detected at the end.
            val tracked = scope.b
            scope.p()
            val runtimeComposer = composer as androidx.compose.runtime.d
            runtimeComposer.Z(464634521)
            // Five references are created in one fixed order, one per child; the order must stay
            // stable across recompositions so each child keeps its reference.
            val helperScope = scope.n().b as vK
            val ref1 = helperScope.m()
            val ref2 = helperScope.m()
            val ref3 = helperScope.m()
            val ref4 = helperScope.m()
            val ref5 = helperScope.m()

            val painterResource = dm2.c(
                R.drawable.v2_ic_cross,
                0,
                runtimeComposer
            )


            val resources = Uf2.c(R.string.dismiss, runtimeComposer)

            // Dismiss icon
            var crossModifier = androidx.compose.foundation.layout.b.n(modifier, 3)
            // Each Z/q(false) pair brackets a remembered slot; the group keys must stay unique and
            // the pairs balanced or remembered values shift between slots.
            runtimeComposer.Z(-262098446)
            // The dismiss lambda is rebuilt only when onDismiss changes or the slot is still
            // empty.
            var withScope = runtimeComposer.h(onDismiss)
            var dismissAction = runtimeComposer.N()
            if (withScope || dismissAction == WH.a) {
                dismissAction = Op(26, onDismiss)
                runtimeComposer.k0(dismissAction)
            }
            runtimeComposer.q(false)

            crossModifier = androidx.compose.foundation.d.i(
                crossModifier,
                false,
                null,
                null,
                dismissAction as () -> Unit,
                7
            )
            runtimeComposer.Z(-262096639)
            var crossConstraints = runtimeComposer.N()
            // Constant constraints are cached once on first composition because they capture
            // nothing.
            if (crossConstraints == WH.a) {
                crossConstraints = LJ.k_2
                runtimeComposer.k0(crossConstraints)
            }
            runtimeComposer.q(false)

            androidx.compose.foundation.d.b(
                painterResource,
                resources,
                vK.b(crossModifier, ref1, crossConstraints as (Any?) -> Unit),
                null,
                null,
                0f,
                null,
                runtimeComposer,
                0,
                120
            )


            // Error title
            val text1 = Uf2.c(R.string.error, runtimeComposer)
            // Read from the ambient theme, so this text follows theme changes.
            val bodyTextStyle = (runtimeComposer.l(b0.b) as sF1).f


            runtimeComposer.Z(-262086541)
            var errorConstraints = runtimeComposer.N()
            if (errorConstraints == WH.a) {
                errorConstraints = LJ.l
                runtimeComposer.k0(errorConstraints)
            }
            runtimeComposer.q(false)

            Vk2.a(

                vK.b(modifier, ref2, errorConstraints as (Any?) -> Unit),
                0L,
                bodyTextStyle,
                wx1(3),
                0,
                0L,
                null,
                text1,
                runtimeComposer,
                0,
                114
            )


            // Warning icon
            val painterResourceWarning = dm2.c(
                R.drawable.v2_ic_warning,
                0,
                runtimeComposer
            )
            runtimeComposer.Z(-262073658)
            // The warning icon is placed relative to the error title, so its constraint lambda is
            // rebuilt whenever ref2 changes.
            withScope = runtimeComposer.h(ref2)
            var warningConstraints = runtimeComposer.N()
            if (withScope || warningConstraints == WH.a) {
                warningConstraints = MJ(ref2, 20)
                runtimeComposer.k0(warningConstraints)
            }

            // Unlike the other groups, this one is not closed with q(false) here; createTransition
            // is handed the composer and ref3 to apply the constraints.
            androidx.compose.foundation.d.b(
                painterResourceWarning,
                null,
                unnamed.ComposeHelpersKt.createTransition(
                    runtimeComposer,
                    false,
                    ref3,
                    warningConstraints as (Any?) -> Unit
                ),
                null,
                null,
                0f,
                null,
                runtimeComposer,
                48,
                120
            )


            // Permission denied prompt
            val permissionChecked = Uf2.c(R.string.permission_denied_prompt, runtimeComposer)
            val bodyTextStyle2 = (runtimeComposer.l(b0.b) as sF1).i
            // Passed in the fifth parameter slot with 196608 in the changed mask, marking that
            // argument as given.
            val promptFontSize = Xg2.e(25)
            // Full width, then 12 dp horizontal padding on each side.
            val updatedModifier = androidx.compose.foundation.layout.r.d(modifier, 1f)
            var paddedModifier = androidx.compose.foundation.layout.b.q(
                updatedModifier,
                12f,
                0f,
                12f,
                0f
            )
            runtimeComposer.Z(-262054300)
            // The prompt sits below the warning icon, so it depends on ref3.
            withScope = runtimeComposer.h(ref3)
            var promptConstraints = runtimeComposer.N()
            if (withScope || promptConstraints == WH.a) {
                promptConstraints = MJ(ref3, 21)
                runtimeComposer.k0(promptConstraints)
            }
            runtimeComposer.q(false)


            Vk2.a(
                vK.b(
                    paddedModifier,
                    ref4,
                    promptConstraints as (Any?) -> Unit
                ),
                0L,
                bodyTextStyle2,
                wx1(3),
                0,
                promptFontSize,
                null,
                permissionChecked,
                runtimeComposer,
                196608,
                82
            )


            // Go-to-settings button
            val optionSettings = Uf2.c(R.string.go_to_settings, runtimeComposer)
            val buttonContent = androidx.compose.foundation.layout.r.d(modifier, 1f)
            runtimeComposer.Z(-262036435)
            // The button is constrained against the prompt through ref4.
            withScope = runtimeComposer.h(ref4)
            var buttonConstraints = runtimeComposer.N()
            if (withScope || buttonConstraints == WH.a) {
                buttonConstraints = MJ(ref4, 22)
                runtimeComposer.k0(buttonConstraints)
            }
            runtimeComposer.q(false)

            val constrainedModifier = vK.b(
                buttonContent,
                ref5,
                buttonConstraints as (Any?) -> Unit
            )
            runtimeComposer.Z(-262043286)
            // Compared with j rather than h, so the settings action is rebuilt only when a
            // different context instance arrives.
            withScope = runtimeComposer.j(context)
            var openSettingsAction = runtimeComposer.N()
            if (withScope || openSettingsAction == WH.a) {
                openSettingsAction = lL(context, 0)
                runtimeComposer.k0(openSettingsAction)
            }
            runtimeComposer.q(false)


            Zr.c(
                constrainedModifier,
                true,
                optionSettings,
                0f,
                null,
                null,
                0L,
                openSettingsAction as () -> Unit,
                runtimeComposer,
                48,
                120
            )

            // Closes the group opened before the references were created.
            runtimeComposer.q(false)
            // If the helper scope changed during this pass, onHelpersChanged is scheduled so
            // layout runs again with the new helpers.
            if (scope.b != tracked) {
                Q02.g(onHelpersChanged, runtimeComposer)
            }
            return
        }
        (composer as androidx.compose.runtime.d).T()
    }
}
