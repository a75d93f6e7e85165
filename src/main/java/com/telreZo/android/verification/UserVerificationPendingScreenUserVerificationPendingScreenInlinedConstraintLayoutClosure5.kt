/*
 * Emits a verification-pending layout from a two-argument function: it casts the first argument to
 * a composer, returns early when the change flags and composer allow a skip, then takes five
 * references from one scope and emits a back arrow image, a title, an illustration, a message and
 * a close button. Each element's constraint lambda is cached in the composer and rebuilt only when
 * its key reference changes. The two click actions are GC1 instances cached against navController.
 * The counter scope.b is read before the layout work and checked again at the end.
 */
package com.telreZo.android.verification

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.NavigationAction2 as GC1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.ZH1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hI1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R

/**
 * contentTracker is written on every pass that isn't skipped, scope supplies both the reference
 * scope and the counter compared at the end, and navController is the key for both cached click
 * actions.
 */
class UserVerificationPendingScreenUserVerificationPendingScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d
) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        // A first argument that isn't an XH, or a second that isn't a Number, fails here with
        // ClassCastException before anything is emitted.
        val composerScope = p1 as XH
        // Nothing changed and the composer may skip: jump over this group.
        if (((p2 as Number).toInt() and 3) == 2 && (composerScope as androidx.compose.runtime.d).D()) {
            (composerScope as androidx.compose.runtime.d).T()
            return
        }
        // Reached only when the skip check above did not return, so a skipped pass leaves the
        // tracker untouched.
        contentTracker.value = Unit
        // Snapshot taken before scope.p() and all layout calls; any change to scope.b during this
        // pass shows up in the comparison at the end.
        val previousId: Int = scope.b
        scope.p()
        val composer = composerScope as androidx.compose.runtime.d
        composer.Z(-875657474)
        // All five references come from this one refScope, obtained after scope.p(); the order of
        // the m() calls decides which element gets which reference: back arrow, title,
        // illustration, message, button.
        val refScope = scope.n().b as vK
        val createRef = refScope.m()
        val createRef2 = refScope.m()
        val createRef3 = refScope.m()
        val createRef4 = refScope.m()
        val createRef5 = refScope.m()
        val backPainter = dm2.c(R.drawable.v2_back_nav_arrow, 0, composer)
        val backDescription = Uf2.c(R.string.go_back, composer)
        val modifierCompanion = eN0.a
        composer.Z(387401926)
        // The back action is rebuilt only when composer.j(navController) returns true or the
        // cached slot still holds the WH.a sentinel; otherwise the stored GC1 is reused.
        val changed: Boolean = composer.j(navController)
        var rememberedValue: Any? = composer.N()
        val composerEmpty = WH.a
        if (changed || rememberedValue === composerEmpty) {
            rememberedValue = GC1(navController, 6)
            composer.k0(rememberedValue)
        }
        val onBack = rememberedValue as Function0<*>
        composer.q(false)
        val modifier = androidx.compose.foundation.d.i(modifierCompanion, false, null, null, onBack, 7)
        composer.Z(387414636)
        // The back arrow's constraints are keyed on createRef2, the title's reference, not on its
        // own createRef, which is only passed to vK.b alongside them.
        val changed2: Boolean = composer.h(createRef2)
        var rememberedValue2: Any? = composer.N()
        if (changed2 || rememberedValue2 === composerEmpty) {
            rememberedValue2 = hI1(createRef2, 6)
            composer.k0(rememberedValue2)
        }
        val backConstraints = rememberedValue2 as Function1<*, *>
        composer.q(false)
        androidx.compose.foundation.d.b(
            backPainter,
            backDescription,
            vK.b(modifier, createRef, backConstraints),
            null,
            null,
            0.0f,
            null,
            composer,
            0,
            120
        )
        val title = Uf2.c(R.string.kyc_pending_title, composer)
        composer.Z(387423460)
        // With no key check, ZH1.j is stored once, while the slot still holds the sentinel, and is
        // never replaced afterwards.
        var rememberedValue3: Any? = composer.N()
        if (rememberedValue3 === composerEmpty) {
            rememberedValue3 = ZH1.j
            composer.k0(rememberedValue3)
        }
        val titleConstraints = rememberedValue3 as Function1<*, *>
        composer.q(false)
        Vk2.h(
            0,
            0,
            58,
            0L,
            0L,
            composer,
            vK.b(modifierCompanion, createRef2, titleConstraints),
            wx1(3),
            null,
            title
        )
        val illustration = dm2.c(2131233656, 0, composer)
        val contentScale = DL.b
        val illustrationModifier = r.f(r.q(modifierCompanion, 105), 248)
        composer.Z(387442031)
        // Each later element repeats this pattern: its lambda is keyed on the previous element's
        // reference and built with the next hI1 variant (7, then 8, then 9), so a new createRef3
        // rebuilds only the message's lambda.
        val changed3: Boolean = composer.h(createRef2)
        var rememberedValue4: Any? = composer.N()
        if (changed3 || rememberedValue4 === composerEmpty) {
            rememberedValue4 = hI1(createRef2, 7)
            composer.k0(rememberedValue4)
        }
        val illustrationConstraints = rememberedValue4 as Function1<*, *>
        composer.q(false)
        androidx.compose.foundation.d.b(
            illustration,
            null,
            vK.b(illustrationModifier, createRef3, illustrationConstraints),
            null,
            contentScale,
            0.0f,
            null,
            composer,
            24624,
            104
        )
        val message = Uf2.c(R.string.user_pending_verification_message, composer)
        val lineHeight = Xg2.e(24)
        composer.Z(387456769)
        val changed4: Boolean = composer.h(createRef3)
        var rememberedValue5: Any? = composer.N()
        if (changed4 || rememberedValue5 === composerEmpty) {
            rememberedValue5 = hI1(createRef3, 8)
            composer.k0(rememberedValue5)
        }
        val messageConstraints = rememberedValue5 as Function1<*, *>
        composer.q(false)
        Vk2.a(
            vK.b(modifierCompanion, createRef4, messageConstraints),
            0L,
            null,
            wx1(3),
            0,
            lineHeight,
            null,
            message,
            composer,
            196608,
            86
        )
        val closeLabel = Uf2.c(R.string.action_close, composer)
        composer.Z(387470564)
        val changed5: Boolean = composer.h(createRef4)
        var rememberedValue6: Any? = composer.N()
        if (changed5 || rememberedValue6 === composerEmpty) {
            rememberedValue6 = hI1(createRef4, 9)
            composer.k0(rememberedValue6)
        }
        val buttonConstraints = rememberedValue6 as Function1<*, *>
        composer.q(false)
        val buttonModifier = vK.b(modifierCompanion, createRef5, buttonConstraints)
        composer.Z(387477989)
        // Same caching as the back action but with GC1 variant 7, so back and close keep separate
        // action objects under the same navController key.
        val changed6: Boolean = composer.j(navController)
        var rememberedValue7: Any? = composer.N()
        if (changed6 || rememberedValue7 === composerEmpty) {
            rememberedValue7 = GC1(navController, 7)
            composer.k0(rememberedValue7)
        }
        val onClose = rememberedValue7 as Function0<*>
        composer.q(false)
        Zr.g(buttonModifier, false, true, closeLabel, onClose, composer, 432, 0)
        // Pairs with composer.Z(-875657474); every inner Z call above has already been matched by
        // its own q(false).
        composer.q(false)
        // Helper layout changed: request a remeasure once composition is applied.
        if (scope.b != previousId) {
            // Runs only on a mismatch: for example, scope.b read as 3 before and 4 now passes
            // onHelpersChanged to Q02.g, while equal values skip the call.
            Q02.g(onHelpersChanged, composer)
        }
    }
}
