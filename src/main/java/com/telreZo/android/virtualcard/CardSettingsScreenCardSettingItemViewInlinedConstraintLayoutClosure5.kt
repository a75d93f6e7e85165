/*
 * Builds one settings row from a CardSettingsItem out of an icon, a title, a description, a
 * chevron and a divider, each tied to its own ref from scope and given a constraint lambda. The
 * title's constraints are built from iconRef and chevronRef, the description's from titleRef, the
 * chevron's from iconRef and the divider's from descriptionRef. The icon's constraints use no ref.
 * scope.b is read before the content is built and checked again afterwards. onHelpersChanged is
 * handed to Q02.g only when that value has moved.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Up
import com.fensatia.customerauthn.sdk.internal.Us
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.SpreadTransitionFunction as u
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

class CardSettingsScreenCardSettingItemViewInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Any?>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val itemData: CardSettingsItem
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.d
        // The body runs unless the low two bits of changed equal 2 and D() is true. For example,
        // changed 0 masks to 0, so the body runs. Changed 2 masks to 2, so the body runs only when
        // D() is false, and otherwise T() is called.
        if ((changed and 3) != 2 || !composerImpl.D()) {
            contentTracker.value = Unit
            // This value is read before p() so that it can be compared after every element has
            // been added.
            val previousHelpersHashCode = scope.b
            scope.p()
            val constraintScope = scope
            composerImpl.Z(-73477812)
            val refs = constraintScope.n().b as vK
            val iconRef = refs.m()
            val titleRef = refs.m()
            val descriptionRef = refs.m()
            val chevronRef = refs.m()
            val dividerRef = refs.m()
            val iconPainter = dm2.c(itemData.iconRes, 0, composerImpl)
            val modifier = eN0.a
            val iconModifier = r.m(modifier, 38)
            composerImpl.Z(-972194128)
            // Every element uses the same pattern: the value from N is reused unless it equals
            // WH.a or a ref it was built from reports a change through h, and in those cases a new
            // lambda is built and handed to k0. The icon lambda Up.B depends on no ref, so only
            // the WH.a case replaces it.
            var iconConstraints = composerImpl.N()
            val empty = WH.a
            if (iconConstraints == empty) {
                iconConstraints = Up.B
                composerImpl.k0(iconConstraints)
            }
            val iconConstrain = iconConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(iconPainter, null, vK.b(iconModifier, iconRef, iconConstrain), null, null, 0.0f, null, composerImpl, 48, 120)
            val title = Uf2.c(itemData.titleRes, composerImpl)
            val titleColor = (composerImpl.l(m.a) as qC).c()
            composerImpl.Z(-972183610)
            // `or` evaluates both h calls even when the first returns true, so iconRef and
            // chevronRef are both checked on every pass.
            val titleRefsChanged = composerImpl.h(iconRef) or composerImpl.h(chevronRef)
            var titleConstraints = composerImpl.N()
            if (titleRefsChanged || titleConstraints == empty) {
                titleConstraints = u(iconRef, chevronRef, 20)
                composerImpl.k0(titleConstraints)
            }
            val titleConstrain = titleConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.c(vK.b(modifier, titleRef, titleConstrain), titleColor, 0L, null, null, title, composerImpl, 0, 28)
            val description = Uf2.c(itemData.subtitleRes, composerImpl)
            val secondaryColor = bC.t
            composerImpl.Z(-972171075)
            val titleRefChanged = composerImpl.h(titleRef)
            var descriptionConstraints = composerImpl.N()
            if (titleRefChanged || descriptionConstraints == empty) {
                // The description lambda depends only on titleRef, so a change reported for
                // iconRef or chevronRef alone keeps the value from N.
                descriptionConstraints = Us(titleRef, 16)
                composerImpl.k0(descriptionConstraints)
            }
            val descriptionConstrain = descriptionConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, descriptionRef, descriptionConstrain), secondaryColor, null, null, 0, 0L, null, description, composerImpl, 48, 124)
            val chevronPainter = dm2.c(R.drawable.v2_ic_chevron_right, 0, composerImpl)
            val chevronColorFilter = Mo(5, secondaryColor)
            val contentScale = DL.a
            val chevronModifier = r.f(r.q(modifier, 5), 10)
            composerImpl.Z(-972151669)
            val iconRefChanged = composerImpl.h(iconRef)
            var chevronConstraints = composerImpl.N()
            // The chevron's constraints come from iconRef rather than titleRef, so only a change
            // reported for iconRef rebuilds them.
            if (iconRefChanged || chevronConstraints == empty) {
                chevronConstraints = Us(iconRef, 17)
                composerImpl.k0(chevronConstraints)
            }
            val chevronConstrain = chevronConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            // The chevron is tinted through Mo with the same secondaryColor used for the
            // description text, and is drawn with contentScale DL.a.
            androidx.compose.foundation.d.b(chevronPainter, null, vK.b(chevronModifier, chevronRef, chevronConstrain), null, contentScale, 0.0f, chevronColorFilter, composerImpl, 1597488, 40)
            val dividerModifier = androidx.compose.foundation.d.f(r.f(modifier, 1), bC.t0, s42.a)
            composerImpl.Z(-972142315)
            val descriptionRefChanged = composerImpl.h(descriptionRef)
            var dividerConstraints = composerImpl.N()
            if (descriptionRefChanged || dividerConstraints == empty) {
                dividerConstraints = Us(descriptionRef, 18)
                composerImpl.k0(dividerConstraints)
            }
            val dividerConstrain = dividerConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            lv.w(dividerModifier, dividerRef, dividerConstrain, composerImpl, false)
            // The comparison is against the value read before p(). When the two are equal,
            // onHelpersChanged is not passed to Q02.g on this pass.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        } else {
            composerImpl.T()
        }
    }
}
