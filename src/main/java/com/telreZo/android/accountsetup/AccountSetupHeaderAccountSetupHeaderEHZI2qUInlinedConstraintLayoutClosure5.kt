/*
 * Builds the header's children in one composition pass. After an optional skip it resets the
 * shared ConstraintSetState, creates four refs and constrains each child to one ref through
 * ConstraintSetState.constrainAs. The child using helpModifier and the back image are emitted on
 * every pass, while the title and the progress child depend on showTitle and showProgress. Every
 * constraint lambda and click handler reuses the object returned by composerImpl.N(). It is
 * rebuilt and passed to k0 only when the change check reports true or N() returned
 * ComposerCompanion.Empty. The helpersHashCode read at the start is compared at the end to decide
 * whether onHelpersChanged runs.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.H
import androidx.compose.material.m
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.ActionHandler3
import com.fensatia.customerauthn.sdk.internal.ButtonDefaults
import com.fensatia.customerauthn.sdk.internal.jE as ButtonShapeDefaults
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
import com.fensatia.customerauthn.sdk.internal.NavigationClickAction3 as ResponseHandler
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.SpreadTransitionFunction
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StateUpdateLambda
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.wx1 as TextFieldShape
import com.telreZo.android.R

/**
 * contentTracker, scope and onHelpersChanged tie this pass to the enclosing layout. The remaining
 * parameters only shape the emitted children, and navController is captured by both click
 * handlers.
 */
class AccountSetupHeaderAccountSetupHeaderEHZI2qUInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val startPadding: Float,
    private val endPadding: Float,
    private val navController: d,
    private val showTitle: Boolean,
    private val title: String,
    private val showProgress: Boolean,
    private val progressLevel: Float,
) : Function2<Composer, Int, Unit> {
    /**
     * Worked example: changed = 6 gives 6 and 3 = 2, so the body is skipped if D() also returns
     * true. changed = 7 gives 3 and changed = 0 gives 0, so in those cases the whole body runs.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: jump to the group end
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
            return
        }
        contentTracker.value = Unit
        // This is read before scope.reset() and before any ref is created, so the check at the end
        // compares against the value present when this pass began.
        val previousHelpersHashCode = scope.helpersHashCode
        scope.reset()
        val composerImpl = composer as androidx.compose.runtime.d
        composerImpl.Z(1515753330)
        // Refs come from the object at createRefs().b rather than from scope itself. The cast
        // throws ClassCastException if that object is not a ConstraintSetState.
        val constraintSet = scope.createRefs().b as ConstraintSetState
        // The four refs are created in this order on every pass. emptyMargin anchors the child
        // using helpModifier, emptyMargin1 the back image, emptyMargin2 the title and emptyMargin3
        // the progress child.
        val emptyMargin = constraintSet.createRef()
        val emptyMargin1 = constraintSet.createRef()
        val emptyMargin2 = constraintSet.createRef()
        val emptyMargin3 = constraintSet.createRef()
        // marginStart is used only by the back image's constraints, and marginEnd only by the help
        // constraints.
        val marginStart = scope.h(startPadding)
        val marginEnd = scope.f(endPadding)
        val shape = ug1.a(50)
        val buttonColors = ButtonDefaults.buttonColors(
            ColorConstants.buttonBackground,
            (composerImpl.l(m.a) as ColorProvider).f(),
            0L,
            0L,
            composerImpl,
            6,
            12
        )
        val companion = ModifierCompanion
        val modifierBackgroundPadding = r.u(companion, 3)
        composerImpl.Z(464555218)
        // The help constraint lambda depends on marginEnd alone. It is rebuilt when h(marginEnd)
        // reports true or N() returned ComposerCompanion.Empty; otherwise the object read back is
        // reused.
        val inv = composerImpl.h(marginEnd)

        var helpConstraints: Any? = composerImpl.N()
        val empty = ComposerCompanion.Empty
        if (inv || helpConstraints == empty) {
            helpConstraints = StateUpdateLambda(
                marginEnd,
                0
            )
            composerImpl.k0(helpConstraints)
        }
        composerImpl.q(false)
        // helpModifier is built from the sized modifier and is the only modifier handed to b.a
        // below.
        val helpModifier = ConstraintSetState.constrainAs(
            modifierBackgroundPadding,
            emptyMargin,
            helpConstraints as (Any?) -> Unit
        )

        composerImpl.Z(464542509)
        // Both click handlers are keyed on navController through j(), whereas the constraint
        // lambdas use h(). ResponseHandler is built with 4 here and with 5 for the back handler.
        val navChanged = composerImpl.j(navController)
        var helpClick: Any? = composerImpl.N()
        if (navChanged || helpClick == empty) {
            helpClick = ResponseHandler(navController, 4)
            composerImpl.k0(helpClick)
        }
        composerImpl.q(false)
        // helpClick, helpModifier, shape and buttonColors are passed to b.a on every pass; no flag
        // gates this child.
        androidx.compose.material.b.a(
            helpClick as () -> Unit,
            helpModifier,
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
        // This group wraps the title branch and is closed after the if, so the Z/q nesting stays
        // balanced whether or not showTitle is set.
        composerImpl.Z(464564798)
        if (showTitle) {
            composerImpl.Z(464568820)
            // The title constraints reference both emptyMargin1 and emptyMargin, so a change
            // reported for either ref rebuilds them.
            val titleInv = composerImpl.h(emptyMargin1) or composerImpl.h(emptyMargin)
            var titleConstraints: Any? = composerImpl.N()
            if (titleInv || titleConstraints == empty) {
                titleConstraints = SpreadTransitionFunction(
                    emptyMargin1,
                    emptyMargin,
                    4
                )
                composerImpl.k0(titleConstraints)
            }
            composerImpl.q(false)
            // title and the emptyMargin2 constraint reach Vk2.h here. When showTitle is false,
            // emptyMargin2 is still created but no child uses it.
            Vk2.h(
                0,
                0,
                58,
                0L,
                0L,
                composerImpl,
                ConstraintSetState.constrainAs(
                    companion,
                    emptyMargin2,
                    titleConstraints as (Any?) -> Unit
                ),
                TextFieldShape(3),
                null,
                title
            )
        }
        composerImpl.q(false)
        // The arrow drawable and the go_back string are resolved on every pass, whatever showTitle
        // and showProgress are.
        val painter = PainterResourceResolver.painterResource(R.drawable.v2_back_nav_arrow, 0, composerImpl)
        val stringResource = StringResources.stringResource(R.string.go_back, composerImpl)

        composerImpl.Z(464585455)
        // When navController is not reported changed, the handler from N() is kept along with the
        // navController it captured earlier.
        val navChangedBack = composerImpl.j(navController)
        var backClick: Any? = composerImpl.N()
        if (navChangedBack || backClick == empty) {
            backClick = ResponseHandler(navController, 5)
            composerImpl.k0(backClick)
        }
        composerImpl.q(false)
        // backClickModifier, not companion, is the base passed to constrainAs below, so the
        // handler attached through d.i stays on the back image's chain.
        val backClickModifier =
            androidx.compose.foundation.d.i(
                companion,
                false,
                null,
                null,
                (backClick as () -> Unit),
                7
            )
        composerImpl.Z(464588975)
        // The back constraints depend on the top of emptyMargin and on marginStart, and a change
        // reported for either rebuilds the LayoutBinder.
        val inv3 = composerImpl.h(emptyMargin) or composerImpl.h(marginStart)
        var backConstraints: Any? = composerImpl.N()
        if (inv3 || backConstraints == empty) {
            backConstraints = LayoutBinder(emptyMargin.top, marginStart, 0)
            composerImpl.k0(backConstraints)
        }

        composerImpl.q(false)
        val backModifier = ConstraintSetState.constrainAs(
            backClickModifier,
            emptyMargin1,
            backConstraints as (Any?) -> Unit
        )

        androidx.compose.foundation.d.b(
            painter,
            stringResource,
            backModifier,
            null,
            null,
            0.0f,
            null,
            composerImpl,
            0,
            120
        )
        // Like the title group, this one encloses the if and is closed after it.
        composerImpl.Z(464595111)
        if (showProgress) {
            val progressColor = ColorPalette.progressIndicator
            val progressModifier = r.f(r.d(companion, 1f), 3)
            composerImpl.Z(464604511)
            // The progress constraints depend only on emptyMargin.
            val progressInv = composerImpl.h(emptyMargin)
            var progressConstraints: Any? = composerImpl.N()
            if (progressInv || progressConstraints == empty) {
                progressConstraints = ActionHandler3(emptyMargin, 13)
                composerImpl.k0(progressConstraints)
            }
            composerImpl.q(false)
            val progressBarModifier =
                ConstraintSetState.constrainAs(
                    progressModifier,
                    emptyMargin3,
                    progressConstraints as (Any?) -> Unit
                )
            // progressLevel is passed through as given, with no range check at this point.
            H.b(progressLevel, 0, 3072, 20, 0L, progressColor, composerImpl, progressBarModifier)
        }
        composerImpl.q(false)
        // This closes the outer group opened with key 1515753330 right after scope.reset().
        composerImpl.q(false)
        // If helpersHashCode is unchanged since the start of the pass, onHelpersChanged is not
        // run. Any difference runs it through ComposeRememberHelpers.runInComposition.
        if (scope.helpersHashCode != previousHelpersHashCode) {
            ComposeRememberHelpers.runInComposition(onHelpersChanged, composerImpl)
        }
    }
}
