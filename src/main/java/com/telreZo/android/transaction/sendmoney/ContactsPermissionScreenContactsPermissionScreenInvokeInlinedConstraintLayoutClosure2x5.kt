/*
 * Lays out a permission screen as a function object that takes a composer and a change mask. It
 * takes three references from scope and derives two fractional guidelines. It then emits a
 * clickable bar, an image and a surface holding the permission content, each placed through vK.b
 * with its own constraint function. Lambdas and constraint functions are stored in the composer
 * through N/k0 inside paired Z/q(false) groups, and are rebuilt only when their key changes. The
 * value of scope.b read before scope.p() is compared at the end to decide whether onHelpersChanged
 * is passed to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.LJ
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Op
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.VE
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.e21
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda17
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.uy
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

// Content of the outer ConstraintLayout: back bar, contact image and the permission card.
class ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val contactsPermissionClicked: PO0,
    private val contactsPermissionState: e21
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        // The else branch is bypassed only when the low two bits of changed equal 2 and D()
        // returns true; in that case only T() is called and nothing below runs.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // Captured before scope.p() so the final check can tell whether this pass changed
            // scope.b.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1587440492)
            val refs = scope.n().b as vK
            val appBarRef = refs.m()
            val imageRef = refs.m()
            val contentRef = refs.m()
            // The fractions 0.188 and 0.465 are passed to scope.i, and the results also serve as
            // keys for the image and content constraint caches below.
            val imageGuideline = scope.i(0.188f)
            val contentGuideline = scope.i(0.465f)
            val surfaceColor = YB.d
            val appBarShape = ug1.a
            val elevation = 0f
            val baseModifier = eN0.a
            val appBarModifier = androidx.compose.foundation.layout.r.m(baseModifier, 32f)
            composerImpl.Z(1436689890)
            val onBackPressedChanged = composerImpl.h(onBackPressed)
            var rememberedOnBack = composerImpl.N()
            val emptyValue = WH.a
            // The wrapper is rebuilt when h reports that onBackPressed differs from what was
            // stored, or when the slot still holds the WH.a marker; otherwise the stored instance
            // is reused.
            if (onBackPressedChanged || rememberedOnBack === emptyValue) {
                rememberedOnBack = Op(24, onBackPressed)
                composerImpl.k0(rememberedOnBack)
            }
            val onBack = rememberedOnBack as () -> Unit
            composerImpl.q(false)
            val clickableAppBarModifier =
                androidx.compose.foundation.d.i(appBarModifier, false, null, null, onBack, 7)
            composerImpl.Z(1436704500)
            var rememberedAppBarConstraints = composerImpl.N()
            // There is no input key here, so LJ.i is stored once and the same function is returned
            // on every later pass.
            if (rememberedAppBarConstraints === emptyValue) {
                rememberedAppBarConstraints = LJ.i
                composerImpl.k0(rememberedAppBarConstraints)
            }
            val appBarConstraints = rememberedAppBarConstraints as Function1<*, *>
            composerImpl.q(false)
            // The bar gets a 32 value through r.m, the shape ug1.a, the colour YB.d, an elevation
            // of 0 and VE.a as its body.
            Gi2.a(
                vK.b(clickableAppBarModifier, appBarRef, appBarConstraints), appBarShape, surfaceColor, 0L, null,
                elevation, VE.a, composerImpl, 1769856, 24
            )
            val contactImage = dm2.c(R.drawable.v2_contact_permission_image, 0, composerImpl)
            // The values 126 and 127 are applied through r.q and then r.f on the base modifier.
            val imageModifier = androidx.compose.foundation.layout.r.f(
                androidx.compose.foundation.layout.r.q(baseModifier, 126f), 127f
            )
            composerImpl.Z(1436729771)
            val imageGuidelineChanged = composerImpl.h(imageGuideline)
            var rememberedImageConstraints = composerImpl.N()
            // The same caching rule as the back handler, keyed on imageGuideline: a new uy is
            // built only when that value changes or nothing has been stored yet.
            if (imageGuidelineChanged || rememberedImageConstraints === emptyValue) {
                rememberedImageConstraints = uy(imageGuideline, 15)
                composerImpl.k0(rememberedImageConstraints)
            }
            val imageConstraints = rememberedImageConstraints as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                contactImage, null, vK.b(imageModifier, imageRef, imageConstraints), null, null, 0.0f, null,
                composerImpl, 48, 120
            )
            val contentShape = s42.a
            composerImpl.Z(1436742076)
            val contentGuidelineChanged = composerImpl.h(contentGuideline)
            var rememberedContentConstraints = composerImpl.N()
            // Keyed on contentGuideline, so moving that guideline rebuilds only this constraint
            // function and leaves the image one alone.
            if (contentGuidelineChanged || rememberedContentConstraints === emptyValue) {
                rememberedContentConstraints = uy(contentGuideline, 16)
                composerImpl.k0(rememberedContentConstraints)
            }
            val contentConstraints = rememberedContentConstraints as Function1<*, *>
            composerImpl.q(false)
            // The content surface shares its colour and elevation with the bar but uses the shape
            // s42.a. Its body is a ScreenContentLambda17 wrapped by lx1.i, which receives the
            // click tracker, the permission state and onBackPressed.
            Gi2.a(
                vK.b(baseModifier, contentRef, contentConstraints), contentShape, surfaceColor, 0L, null, elevation,
                lx1.i(
                    -1609520786,
                    ScreenContentLambda17(contactsPermissionClicked, contactsPermissionState, onBackPressed as Any, 12),
                    composerImpl
                ), composerImpl, 1769904, 24
            )
            // Closes the group opened by Z(1587440492). Each of the five Z calls in this method is
            // matched by one q(false).
            composerImpl.q(false)
            // onHelpersChanged reaches Q02.g only when scope.b differs from the value captured at
            // the start of the pass.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
