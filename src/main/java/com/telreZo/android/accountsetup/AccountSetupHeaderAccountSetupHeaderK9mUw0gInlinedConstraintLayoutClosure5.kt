/*
 * Builds the header's children in one composition pass. After an optional skip it resets the
 * shared ConstraintSetState, creates four refs and constrains each child to one ref. The child
 * using onGetHelpClicked appears only when showHelp is set, the title only when showTitle is set
 * and the progress child only when showProgress is set; the back image is always emitted. Click
 * actions come from the caller: onGetHelpClicked is passed straight through, while onBackPressed
 * is wrapped in ClickHandler. Each constraint lambda and the back handler reuses the object from
 * composerImpl.N() unless the change check reports true or N() returned ComposerCompanion.Empty. A
 * changed helpersHashCode at the end triggers onHelpersChanged.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.H
import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.ActionHandler3
import com.fensatia.customerauthn.sdk.internal.ButtonDefaults
import com.fensatia.customerauthn.sdk.internal.jE as ButtonShapeDefaults
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as ClickHandler
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.qC as ColorProvider
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.XH as Composer
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.LayoutBinder
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.SpreadTransitionFunction
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StateUpdateLambda
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.wx1 as TextFieldShape
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * contentTracker, scope and onHelpersChanged tie this pass to the enclosing layout. The rest
 * select and configure the children, and both callbacks are supplied by the caller.
 */
class AccountSetupHeaderAccountSetupHeaderK9mUw0gInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val startPadding: Float,
    private val endPadding: Float,
    private val showHelp: Boolean,
    private val onGetHelpClicked: () -> Unit,
    private val showTitle: Boolean,
    private val title: String,
    private val onBackPressed: () -> Unit,
    private val showProgress: Boolean,
    private val progressLevel: Float,
) : Function2<Composer, Int, Unit> {
    /**
     * Worked example: changed = 6 gives 6 and 3 = 2, so the body is skipped when D() also returns
     * true. changed = 5 gives 1, so the body always runs.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: jump to the group end
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
            return
        }
        contentTracker.value = Unit
        // This is read before scope.reset() and before ref creation, so the final comparison uses
        // the value present when this pass began.
        val previousHelpersHashCode = scope.helpersHashCode
        scope.reset()
        val composerImpl = composer as androidx.compose.runtime.d
        composerImpl.Z(1523165709)
        // The refs come from the object at createRefs().b. The cast throws ClassCastException if
        // that object is not a ConstraintSetState.
        val constraintSet = scope.createRefs().b as ConstraintSetState
        // The refs are created on every pass in this order: emptyMargin for the help child,
        // emptyMargin1 for the back image, emptyMargin2 for the title and emptyMargin3 for the
        // progress child. When showHelp is false, no child is constrained to emptyMargin, yet the
        // title, back and progress constraints still reference it.
        val emptyMargin = constraintSet.createRef()
        val emptyMargin1 = constraintSet.createRef()
        val emptyMargin2 = constraintSet.createRef()
        val emptyMargin3 = constraintSet.createRef()
        // marginStart is used only by the back constraints, and marginEnd only by the help
        // constraints.
        val marginStart = scope.h(startPadding)
        val marginEnd = scope.f(endPadding)
        // This group encloses the showHelp branch and is closed after the if, so both outcomes
        // leave the nesting balanced.
        composerImpl.Z(464781248)
        val companion = ModifierCompanion
        val empty = ComposerCompanion.Empty
        if (showHelp) {
            val shape = ug1.a(60)
            val buttonColors = ButtonDefaults.buttonColors(
                ColorConstants.buttonBackground,
                (composerImpl.l(m.a) as ColorProvider).f(),
                0L,
                0L,
                composerImpl,
                6,
                12
            )
            val modifierBackgroundPadding = r.u(companion, 3)
            composerImpl.Z(464793106)
            // The help constraint lambda is rebuilt only when h(marginEnd) reports true or N()
            // returned ComposerCompanion.Empty.
            val inv = composerImpl.h(marginEnd)
            var helpConstraints: Any? = composerImpl.N()
            if (inv || helpConstraints == empty) {
                helpConstraints = StateUpdateLambda(
                    marginEnd,
                    2
                )
                composerImpl.k0(helpConstraints)
            }
            composerImpl.q(false)
            // onGetHelpClicked is passed directly, without a remembered wrapper, together with the
            // constrained modifier, shape and buttonColors.
            androidx.compose.material.b.a(
                onGetHelpClicked,
                ConstraintSetState.constrainAs(
                    modifierBackgroundPadding,
                    emptyMargin,
                    helpConstraints as (Any?) -> Unit
                ),
                false,
                null,
                null,
                shape,
                null,
                buttonColors,
                null,
                ButtonShapeDefaults.b,
                composerImpl,
                805306368,
                348
            )
        }
        composerImpl.q(false)
        composerImpl.Z(464804478)
        // The group opened inside this branch is not followed by its own q(false). Instead,
        // composerImpl and false go to endGroupAndConstrain, so count that call when adding or
        // removing Z/q pairs here.
        if (showTitle) {
            composerImpl.Z(464808500)
            // The title constraints reference emptyMargin1 and emptyMargin, so a change reported
            // for either ref rebuilds them.
            val inv = composerImpl.h(emptyMargin1) or composerImpl.h(emptyMargin)
            var titleConstraints: Any? = composerImpl.N()
            if (inv || titleConstraints == empty) {
                titleConstraints = SpreadTransitionFunction(
                    emptyMargin1,
                    emptyMargin,
                    6
                )
                composerImpl.k0(titleConstraints)
            }
            // title and the emptyMargin2 constraint reach Vk2.h. When showTitle is false,
            // emptyMargin2 is created but left unused.
            Vk2.h(
                0,
                0,
                58,
                0L,
                0L,
                composerImpl,
                ComposeHelpersKt.endGroupAndConstrain(
                    composerImpl,
                    false,
                    emptyMargin2,
                    titleConstraints as (Any?) -> Unit
                ),
                TextFieldShape(3),
                null,
                title
            )
        }
        composerImpl.q(false)
        val painter = PainterResourceResolver.painterResource(R.drawable.v2_back_nav_arrow, 0, composerImpl)
        val stringResource = StringResources.stringResource(R.string.go_back, composerImpl)
        composerImpl.Z(464825122)
        // The back handler is keyed on the onBackPressed instance. Passing a new lambda on each
        // recomposition makes h report true and rebuilds the ClickHandler every time.
        val inv2 = composerImpl.h(onBackPressed)
        var backClick: Any? = composerImpl.N()
        if (inv2 || backClick == empty) {
            backClick = ClickHandler(2, onBackPressed)
            composerImpl.k0(backClick)
        }
        composerImpl.q(false)
        // The back handler is attached to companion here, and that modifier then becomes the base
        // that constrainAs wraps below.
        val backClickModifier = androidx.compose.foundation.d.i(
            companion,
            false,
            null,
            null,
            backClick as () -> Unit,
            7
        )
        composerImpl.Z(464828239)
        // The back constraints depend on the top of emptyMargin and on marginStart, and a change
        // reported for either rebuilds the LayoutBinder.
        val inv3 = composerImpl.h(emptyMargin) or composerImpl.h(marginStart)
        var backConstraints: Any? = composerImpl.N()
        if (inv3 || backConstraints == empty) {
            backConstraints = LayoutBinder(emptyMargin.top, marginStart, 2)
            composerImpl.k0(backConstraints)
        }
        composerImpl.q(false)
        androidx.compose.foundation.d.b(
            painter,
            stringResource,
            ConstraintSetState.constrainAs(
                backClickModifier,
                emptyMargin1,
                backConstraints as (Any?) -> Unit
            ),
            null,
            null,
            0.0f,
            null,
            composerImpl,
            0,
            120
        )
        // This group encloses the showProgress branch and is closed after the if.
        composerImpl.Z(464834375)
        if (showProgress) {
            val progressColor = ColorPalette.progressIndicator
            val progressModifier = r.f(r.d(companion, 1f), 3)
            composerImpl.Z(464843775)
            // The progress constraints depend only on emptyMargin.
            val inv5 = composerImpl.h(emptyMargin)
            var progressConstraints: Any? = composerImpl.N()
            if (inv5 || progressConstraints == empty) {
                progressConstraints = ActionHandler3(emptyMargin, 15)
                composerImpl.k0(progressConstraints)
            }
            composerImpl.q(false)
            // progressLevel is forwarded as given, with no range check here.
            H.b(
                progressLevel,
                0,
                3072,
                20,
                0L,
                progressColor,
                composerImpl,
                ConstraintSetState.constrainAs(
                    progressModifier,
                    emptyMargin3,
                    progressConstraints as (Any?) -> Unit
                )
            )
        }
        composerImpl.q(false)
        // This closes the outer group opened with key 1523165709 right after scope.reset().
        composerImpl.q(false)
        // If helpersHashCode matches the value captured at the start, nothing more happens.
        // Otherwise onHelpersChanged runs through ComposeRememberHelpers.runInComposition.
        if (scope.helpersHashCode != previousHelpersHashCode) {
            ComposeRememberHelpers.runInComposition(onHelpersChanged, composerImpl)
        }
    }

}
