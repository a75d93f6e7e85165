/*
 * Lays out one settings row inside a constraint layout: a lock icon, a change-password text field,
 * a chevron icon and a divider. Each element gets a ref from the scope and a handler, and is
 * placed through constrainAs. A handler read back from the composer is reused unless it is the
 * EMPTY sentinel. The text field and divider also rebuild their handler when the check on the ref
 * they attach to returns true. The scope's helpersHashCode is captured before reset and compared
 * afterwards, and onHelpersChanged is passed to sideEffect only when the two values differ.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.ClickHandlerConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.SemanticsCallback
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.R
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * contentTracker is written on every pass that is not skipped. onHelpersChanged is called only
 * through the hash comparison at the end.
 */
class LoginSecurityScreenLoginSecurityScreenInvokeLambdaInlinedConstraintLayoutClosure1x4x30x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>
) : Lambda<Unit>(2), (ComposeRuntimeScope, Int) -> Unit {
    /**
     * With p2 = 6, p2 and 3 is 2, so the skip path is taken if D() also returns true. With p2 = 7
     * the masked value is 3, and the row is always rebuilt.
     */
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        val it = p1 as androidx.compose.runtime.d
        // Nothing changed: let the composer skip this group
        if ((p2 and 3) == 2 && it.D()) {
            it.T()
            return
        }
        contentTracker.setValue(Unit)
        // The hash is read before reset so that the comparison at the end can detect a change made
        // during this pass.
        val intercepted = scope.helpersHashCode
        scope.reset()
        it.Z(-1766690415)
        // All four refs come from the same scope returned by createRefs, in the order icon, label,
        // chevron, divider.
        val sentinel = scope.createRefs().scope as ConstraintLayoutScope
        val iconRef = sentinel.createRef()
        val labelRef = sentinel.createRef()
        val chevronRef = sentinel.createRef()
        val dividerRef = sentinel.createRef()
        val painter = PainterResourceResolver.painterResource(R.drawable.v2_ic_lock, 0, it)
        val shape = ShapeHolder.iconScale
        val modifier = ModifierCompanion
        it.Z(-611170204)
        var lockClick = it.N()
        val empty = ComposerCompanion.EMPTY
        // The fixed lockIconConstraints handler is stored only when the read value is EMPTY, so
        // later passes reuse the stored one.
        if (lockClick === empty) {
            lockClick = ClickHandlerConstants.lockIconConstraints
            it.k0(lockClick)
        }
        val lockHandler = lockClick as Function1<Any, Unit>
        it.q(false)
        androidx.compose.foundation.d.b(painter, null, ConstraintLayoutScope.constrainAs(modifier, iconRef, lockHandler), null, shape, 0.0f, null, it, 24624, 104)
        val changeLabel = StringResources.stringResource(R.string.change_password, it)
        it.Z(-611159289)
        val arg = it.h(iconRef)
        var labelClick = it.N()
        // The text field's SemanticsCallback is tied to iconRef with 1, and it is rebuilt when
        // h(iconRef) returns true or nothing is stored yet.
        if (arg || labelClick === empty) {
            labelClick = SemanticsCallback(iconRef, 1)
            it.k0(labelClick)
        }
        val labelHandler = labelClick as Function1<Any, Unit>
        it.q(false)
        TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(modifier, labelRef, labelHandler), 0L, null, null, 0, 0L, null, changeLabel, it, 0, 126)
        val chevronPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_chevron_right, 0, it)
        val shape2 = ShapeHolder.chevronScale
        val chevronSize: ComposeModifier = r.f(r.q(modifier, 5), 10)
        it.Z(-611140851)
        var chevronClick = it.N()
        // As with the lock icon, the chevron handler is a fixed constant and is stored only on the
        // EMPTY case.
        if (chevronClick === empty) {
            chevronClick = ClickHandlerConstants.chevronConstraints
            it.k0(chevronClick)
        }
        val chevronHandler = chevronClick as Function1<Any, Unit>
        it.q(false)
        androidx.compose.foundation.d.b(chevronPainter, null, ConstraintLayoutScope.constrainAs(chevronSize, chevronRef, chevronHandler), null, shape2, 0.0f, null, it, 24624, 104)
        val dividerColor = ColorPalette.divider
        val dividerSize2: ComposeModifier = r.f(modifier, 1)
        it.Z(-611128369)
        val arg3 = it.h(labelRef)
        var dividerClick = it.N()
        // The divider's callback is tied to labelRef with 2, following the same rebuild rule as
        // the text field.
        if (arg3 || dividerClick === empty) {
            dividerClick = SemanticsCallback(labelRef, 2)
            it.k0(dividerClick)
        }
        val dividerHandler = dividerClick as Function1<Any, Unit>
        it.q(false)
        androidx.compose.material.b.b(ConstraintLayoutScope.constrainAs(dividerSize2, dividerRef, dividerHandler), dividerColor, 0.0f, 0.0f, it, 48, 12)
        it.q(false)
        // sideEffect is called only when the hash differs from the one captured before reset. An
        // unchanged hash schedules nothing.
        if (scope.helpersHashCode != intercepted) {
            ComposeRememberHelpers.sideEffect(onHelpersChanged, it)
        }
    }
}
