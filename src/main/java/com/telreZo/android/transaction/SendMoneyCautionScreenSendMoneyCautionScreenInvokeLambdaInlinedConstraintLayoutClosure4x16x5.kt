/*
 * Supplies the composable content of a constraint layout with two constrained parts: an
 * AppTextField showing the i_have_read_and_understood string, and an l.a call tagged
 * "caution_check" that receives the Boolean from checkedDelegate. The constraint blocks and the
 * ToggleCallback are built on the first pass and reused after that. The scope's generation, read
 * before reset(), decides at the end whether onHelpersChanged is passed on.
 */
package com.telreZo.android.transaction

import androidx.compose.material.l
import androidx.compose.ui.platform.u
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainedModifier
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ConstraintSetBuilder
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ToggleCallback
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

class SendMoneyCautionScreenSendMoneyCautionScreenInvokeLambdaInlinedConstraintLayoutClosure4x16x5(internal val contentTracker: State<Any?>, internal val scope: ConstraintLayoutScope, internal val onHelpersChanged: Function0<Unit>, internal val checkedDelegate: State<Any?>) : Function2<ComposeRuntimeScope, Int, Unit> {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // The body is skipped, with only T() called, when the two low bits of changed are 2 and
        // D() is true; e.g. changed = 6 gives 6 and 3 = 2.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T();
        }
        else {
            contentTracker.value = Unit
            // Read before reset() so the final comparison covers reset and everything emitted
            // after it.
            val generation = scope.generation;
            scope.reset();
            val composerImpl = composer as androidx.compose.runtime.d;
            composerImpl.Z(-1297662630);
            // The cast throws ClassCastException if the helper scope's contentProvider is not a
            // ConstraintLayoutScope.
            val refsScope = scope.helperScope().contentProvider as ConstraintLayoutScope;
            val textRef = refsScope.createRef();
            val checkRef = refsScope.createRef();
            val text = StringResources.stringResource(R.string.i_have_read_and_understood, composerImpl);
            composerImpl.Z(2036356260);
            var textConstraints = composerImpl.N();
            val empty = ComposerEmpty.empty;
            // bottomBiasCenter captures no per-pass value, so it is stored only when N() yields
            // ComposerEmpty.empty and needs no change check.
            if (textConstraints == empty) {
                textConstraints = ConstraintSetBuilder.bottomBiasCenter;
                composerImpl.k0(textConstraints);
            }
            TextFieldHelpers.AppTextField(ComposeHelpersKt.endGroupAndConstrain(composerImpl, false, textRef, textConstraints as Function1<*, *>), 0L, null, null, 0, 0L, null, text, composerImpl, 0, 126);
            // Read on every pass, so the l.a call below always gets the current value; the cast
            // throws if the state holds null.
            val checked = checkedDelegate.getValue() as Boolean;
            composerImpl.Z(2036365852);
            var checkConstraints = composerImpl.N();
            if (checkConstraints == empty) {
                checkConstraints = ConstraintSetBuilder.bottomStartEnd;
                composerImpl.k0(checkConstraints);
            }
            val checkConstrainBlock = checkConstraints as Function1<*, *>;
            composerImpl.q(false);
            val checkModifier = u.a(ConstrainedModifier(checkRef, checkConstrainBlock), "caution_check");
            composerImpl.Z(2036372319);
            var onCheckedChange = composerImpl.N();
            if (onCheckedChange == empty) {
                onCheckedChange = ToggleCallback(5, checkedDelegate);
                composerImpl.k0(onCheckedChange);
            }
            val onCheckedChangeCallback = onCheckedChange as Function1<*, *>;
            composerImpl.q(false);
            l.a(checked, onCheckedChangeCallback, checkModifier, false, null, null, composerImpl, 48, 56);
            composerImpl.q(false);
            // E.g. with generation 4 before and 5 now, onHelpersChanged goes to Q02.g; equal
            // values skip it.
            if (scope.generation != generation) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composerImpl);
            }
        }
    }
}
